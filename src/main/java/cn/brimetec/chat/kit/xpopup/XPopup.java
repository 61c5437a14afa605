package cn.brimetec.chat.kit.xpopup;

import android.content.Context;
import android.widget.ImageView;

import cn.brimetec.chat.kit.xpopup.core.ImageViewerPopupView;
import cn.brimetec.chat.kit.xpopup.interfaces.OnSrcViewUpdateListener;
import cn.brimetec.chat.kit.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * Entry point of the kit's popups; only the image viewer is used.
 */
public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A full-screen pager over urls opened at position; srcView is the image that was tapped.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int position, List<Object> urls,
                                                  OnSrcViewUpdateListener listener, XPopupImageLoader loader) {
            // This only builds the viewer; the caller must call show(). position should be a valid
            // index into urls.
            return new ImageViewerPopupView(context, srcView, position, urls, listener, loader);
        }
    }
}
