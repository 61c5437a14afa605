package cn.brimetec.chat.kit.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;

/** Rows of the lists on the pick and label screens, laid out as the screen shows them. */
final class Rows {

    /**
     * Idles first so pending layout runs. The holder lookup returns null for a position that is
     * not laid out.
     */
    static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The friend list that AllUserActivity and AddLabelActivity host. */
    static RecyclerView friends(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // The friend list is the first child that the host puts into containerFrameLayout.
        return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.containerFrameLayout)).getChildAt(0);
    }

    /**
     * Taps in the given order, each after the main loop settles.
     */
    static void tap(RecyclerView list, int... positions) {
        for (int position : positions) {
            row(list, position).performClick();
        }
    }

    /** A portrait grid (label editor, moment permissions) reacts to taps on the portrait. */
    static void tapTile(RecyclerView grid, int position) {
        row(grid, position).findViewById(R.id.portraitImageView).performClick();
    }

    private Rows() {
    }
}
