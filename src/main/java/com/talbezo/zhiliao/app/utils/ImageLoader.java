/*
 * Adapts the image viewer's loader interface to Glide: each page's url, of any model type Glide
 * accepts, loads into its ImageView with avatar_def shown until the image arrives.
 */
package com.talbezo.zhiliao.app.utils;

import android.widget.ImageView;

import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.xpopup.interfaces.XPopupImageLoader;

import com.talbezo.zhiliao.R;

/**
 * Loads the image viewer's pages with Glide.
 */
public class ImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, Object url, ImageView imageView) {
        GlideApp.with(imageView).load(url).placeholder(R.mipmap.avatar_def).into(imageView);
    }
}
