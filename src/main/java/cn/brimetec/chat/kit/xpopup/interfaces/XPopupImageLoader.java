package cn.brimetec.chat.kit.xpopup.interfaces;

import android.widget.ImageView;

/**
 * Loads one of the viewer's images into its page.
 */
public interface XPopupImageLoader {
    /**
     * url is the caller's list entry, passed on unchanged; position is its index.
     */
    void loadImage(int position, Object url, ImageView imageView);
}
