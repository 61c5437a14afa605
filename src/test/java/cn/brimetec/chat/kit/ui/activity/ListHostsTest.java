/*
 * Checks that FindGroupActivity and GreetSbActivity each show five rows, that the last row has the
 * expected text, and that back finishes the screen. Both tests share check, which builds the
 * screen and inspects the RecyclerView children.
 */
package cn.brimetec.chat.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.kit.R;

@RunWith(RobolectricTestRunner.class)
public class ListHostsTest {

    @Test
    public void findGroupListsRowsAndBackCloses() {
        check(FindGroupActivity.class, "附近的群聊");
    }

    @Test
    public void greetSbListsRowsAndBackCloses() {
        check(GreetSbActivity.class, "有人向你打招呼");
    }

    private void check(Class<? extends Activity> screen, String rowText) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // getChildCount counts laid-out child views, not adapter items, so this also needs all
        // five rows to fit in the Robolectric window.
        assertEquals(5, list.getChildCount());
        // The row view at index 4 is itself a TextView.
        assertEquals(rowText, ((TextView) list.getChildAt(4)).getText().toString());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
