/*
 * Tests the nearby-people screen: the greet button in a row starts CompileCallActivity, and a
 * sheet opened from the top-right icon sets a filter that shows in the title. JUnit builds a new
 * test object for each test method, so every test gets its own freshly set-up activity from the
 * field. The tap helper idles the main looper after each click so that the next click is accepted.
 */
package cn.brimetec.chat.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.brimetec.chat.kit.R;

@RunWith(RobolectricTestRunner.class)
public class PeopleNearbyActivityTest {

    private final PeopleNearbyActivity activity = Robolectric.buildActivity(PeopleNearbyActivity.class).setup().get();

    @Test
    public void rowsGreetOpensCompileCall() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(5, list.getChildCount());
        // Each row has its own greet button; the one in row 2 is used here.
        list.getChildAt(2).findViewById(R.id.greetSb).performClick();
        assertEquals(CompileCallActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sheetFiltersTitleAndCloses() {
        View sheet = activity.findViewById(R.id.more_rl);
        TextView title = activity.findViewById(R.id.title);
        assertEquals(View.GONE, sheet.getVisibility());
        // Each pair holds a view id name and the title expected after tapping it. look_all resets
        // the title before the last three entries, so those entries show only that they set no
        // filtered title.
        String[][] choices = {{"look_girl", "附近的人(只看女生)"}, {"look_boy", "附近的人(只看男生)"},
                {"look_all", "附近的人"}, {"cancel", "附近的人"}, {"more_rl", "附近的人"},
                {"clear_location", "附近的人"}};
        for (String[] choice : choices) {
            tap(R.id.right_iv1);
            assertEquals(View.VISIBLE, sheet.getVisibility());
            // The id is looked up by name at run time so the table can hold names instead of R
            // constants.
            tap(activity.getResources().getIdentifier(choice[0], "id", activity.getPackageName()));
            // The id name is the failure message, so a failing assertion shows which choice left
            // the sheet open.
            assertEquals(choice[0], View.GONE, sheet.getVisibility());
            assertEquals(choice[1], title.getText().toString());
        }
        // clear_location is the last choice, so its toast is the latest one.
        assertEquals("已清除位置信息", ShadowToast.getTextOfLatestToast());
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // the bindings' debounced listeners take the next tap only after the main loop runs
        shadowOf(Looper.getMainLooper()).idle();
    }
}
