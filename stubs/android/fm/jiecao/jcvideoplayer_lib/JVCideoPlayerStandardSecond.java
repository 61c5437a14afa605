package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Stand-in for the JieCao video player (not served by a registry): a plain video view; the
 * project sets no source on it.
 */
public class JVCideoPlayerStandardSecond extends VideoView {
    public JVCideoPlayerStandardSecond(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
