/*
 * Builds a full-screen black Dialog whose content is a ViewPager over urls. Each page is a new
 * ImageView that the caller's loader fills, and a tap on it dismisses the dialog. The pager starts
 * at the given position and reports each later page selection to the listener, which may call
 * updateSrcView to record the matching thumbnail. Nothing appears until show is called.
 */
package cn.brimetec.chat.kit.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.brimetec.chat.kit.xpopup.interfaces.OnSrcViewUpdateListener;
import cn.brimetec.chat.kit.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * Full-screen pager of images; a tap on a page closes it.
 */
public class ImageViewerPopupView {
    private final Dialog dialog;
    private final ViewPager pager;
    /**
     * This field is not final because updateSrcView replaces it as pages change.
     */
    private ImageView srcView;

    public ImageViewerPopupView(Context context, ImageView srcView, int position, List<Object> urls,
                                OnSrcViewUpdateListener listener, XPopupImageLoader loader) {
        this.srcView = srcView;
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count comes from urls as it is read. The adapter is never notified, so urls
                // should not change while the viewer is open.
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The key returned by instantiateItem is the page view itself, so an identity
                // check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                ImageView image = new ImageView(container.getContext());
                image.setOnClickListener(v -> dialog.dismiss());
                loader.loadImage(page, urls.get(page), image);
                // The page must be added to the container before it is returned, as PagerAdapter
                // requires.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
                // Removes pages that ViewPager drops once they scroll out of its kept range.
                container.removeView((View) object);
            }
        });
        // The starting page is set before the listener is added, so the initial position is never
        // reported to it.
        pager.setCurrentItem(position);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                // The popup is passed along with the new page index so the listener can call
                // updateSrcView on it.
                listener.onSrcViewUpdate(ImageViewerPopupView.this, page);
            }
        });
        dialog.setContentView(pager);
    }

    public ImageViewerPopupView show() {
        dialog.show();
        // Returns the popup so building and showing can be chained.
        return this;
    }

    /**
     * The thumbnail that the current page stands for.
     */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }
}
