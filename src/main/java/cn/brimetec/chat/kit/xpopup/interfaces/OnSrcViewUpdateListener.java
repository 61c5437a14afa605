package cn.brimetec.chat.kit.xpopup.interfaces;

import cn.brimetec.chat.kit.xpopup.core.ImageViewerPopupView;

/**
 * Told the new page when the viewer's pager moves, so the caller can name the image it came from.
 */
public interface OnSrcViewUpdateListener {
    /**
     * position is the newly selected page index. The opening page is never reported.
     */
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
