/*
 * Tests the moment-permission screen. One test covers the range sheet, which opens, closes and
 * writes the chosen range label. The other follows the "hide from" entry across screens by hand:
 * each started intent is taken from the shadow and the next activity is built from it, so extras
 * flow as in the app. The path runs from DiscoverAuthorityActivity to OtherLookActivity, then to
 * AllUserActivity, whose submit adds the picked friends to the OtherLookActivity grid.
 */
package cn.brimetec.chat.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DiscoverAuthorityActivityTest {

    @Test
    public void rangeSheetSetsTheRangeText() {
        DiscoverAuthorityActivity activity = Robolectric.buildActivity(DiscoverAuthorityActivity.class).setup().get();
        View sheet = activity.findViewById(R.id.scope_rl);
        TextView range = activity.findViewById(R.id.fanwei_content);

        activity.findViewById(R.id.fanwei_rl).performClick();
        assertEquals(View.VISIBLE, sheet.getVisibility());
        activity.findViewById(R.id.one_month).performClick();
        assertEquals(View.GONE, sheet.getVisibility());
        assertEquals("一个月", range.getText().toString());

        // Reopening the sheet and cancelling hides it again and leaves the earlier choice in
        // place.
        activity.findViewById(R.id.fanwei_rl).performClick();
        activity.findViewById(R.id.cancel).performClick();
        assertEquals(View.GONE, sheet.getVisibility());
        assertEquals("一个月", range.getText().toString());
    }

    /** 不让他看 (type 2): the add entry picks friends through AllUserActivity, which hands them back on EventBus. */
    @Test
    public void addEntryPicksPeopleThroughTheFriendList() {
        DiscoverAuthorityActivity authority = Robolectric.buildActivity(DiscoverAuthorityActivity.class).setup().get();
        authority.findViewById(R.id.bukanta).performClick();
        // The bukanta entry starts a screen with type 1; that intent is taken here so the next
        // call returns the burangtakan intent.
        assertEquals(1, shadowOf(authority).getNextStartedActivity().getIntExtra("type", -1));
        authority.findViewById(R.id.burangtakanRl).performClick();
        Intent open = shadowOf(authority).getNextStartedActivity();
        assertEquals(OtherLookActivity.class.getName(), open.getComponent().getClassName());

        // The controller is kept, not just the activity, so the look screen can be destroyed at
        // the end of the test.
        ActivityController<OtherLookActivity> controller = Robolectric.buildActivity(OtherLookActivity.class, open).setup();
        OtherLookActivity look = controller.get();
        assertEquals("不让他（她）看我的动态", ((TextView) look.findViewById(R.id.title)).getText().toString());
        RecyclerView grid = look.findViewById(R.id.recyclerView);
        // Position 0 is the add tile; the grid has no members yet, so the picker opens with
        // nothing preselected.
        Rows.tapTile(grid, 0);
        AllUserActivity pick = Robolectric.buildActivity(AllUserActivity.class, shadowOf(look).getNextStartedActivity()).setup().get();
        // Rows 2 and 3 of the friend list are 10004 and 10005.
        Rows.tap(Rows.friends(pick), 2, 3);
        pick.findViewById(R.id.submit).performClick();

        // Three tiles: the add tile plus the two picked friends, at positions 1 and 2.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, Rows.row(grid, 2).findViewById(R.id.delete).getVisibility());
        Rows.tapTile(grid, 0);
        // The add tile passes the current members back as the preselection, in the order they were
        // picked.
        assertEquals(Arrays.asList("10004", "10005"),
                shadowOf(look).getNextStartedActivity().getStringArrayListExtra(AllUserActivity.USER_INFO));

        // Deleting the tile at position 1 removes 10004, leaving two tiles, and the next
        // preselection holds only 10005.
        Rows.row(grid, 1).findViewById(R.id.delete).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());
        Rows.tapTile(grid, 0);
        assertEquals(Arrays.asList("10005"), shadowOf(look).getNextStartedActivity().getStringArrayListExtra(AllUserActivity.USER_INFO));
        controller.destroy();
    }
}
