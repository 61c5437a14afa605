/*
 * Tests the label screens: LabelActivity lists labels, AddLabelActivity picks friends, and
 * CompileLabelActivity edits a label's members. newLabelWith taps the given friend rows in a
 * type-0 picker, confirms, and builds the editor from the intent the picker starts. The editor
 * grid lists members first, then the add tile, and last the minus tile that toggles delete marks.
 * addTile taps the add tile and returns the for-result request of type 1. Tests build a picker
 * from that request and pass its result back with receiveResult, which is how the editor gets new
 * picks here.
 */
package cn.brimetec.chat.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LabelTest {

    @Test
    public void labelRowsOpenTheEditorAndNewLabelPicksMembers() {
        LabelActivity labels = Robolectric.buildActivity(LabelActivity.class).setup().get();
        RecyclerView list = labels.findViewById(R.id.recyclerView);
        // The seed holds three labels.
        assertEquals(3, list.getAdapter().getItemCount());

        Rows.tap(list, 1);
        assertEquals(CompileLabelActivity.class.getName(), shadowOf(labels).getNextStartedActivity().getComponent().getClassName());
        labels.findViewById(R.id.new_label).performClick();
        Intent pick = shadowOf(labels).getNextStartedActivity();
        assertEquals(AddLabelActivity.class.getName(), pick.getComponent().getClassName());
        // A new label opens the picker as type 0; the editor's add tile uses type 1.
        assertEquals(0, pick.getIntExtra("type", -1));
    }

    /** AddLabelActivity type 0 with two friends checked, then the editor: remove toggle and add tile. */
    @Test
    public void editorShowsPickedMembersAndAddsMore() {
        // Friend rows 0 and 2 are 10002 and 10004, so the grid has two members followed by the two
        // tiles.
        CompileLabelActivity editor = newLabelWith(0, 2);
        RecyclerView grid = editor.findViewById(R.id.recyclerView);
        assertEquals(4, grid.getAdapter().getItemCount());

        // Position 3 is the minus tile: the first tap shows the delete marks on members and the
        // second hides them.
        Rows.tapTile(grid, 3);
        assertEquals(View.VISIBLE, Rows.row(grid, 0).findViewById(R.id.delete).getVisibility());
        Rows.tapTile(grid, 3);
        assertEquals(View.GONE, Rows.row(grid, 1).findViewById(R.id.delete).getVisibility());

        // The add tile: members already on the label come checked and fixed; only the new pick returns.
        ShadowActivity.IntentForResult request = addTile(editor, grid);
        assertEquals(Arrays.asList("10002", "10004"), request.intent.getStringArrayListExtra(AddLabelActivity.USER_INFO));
        AddLabelActivity add = Robolectric.buildActivity(AddLabelActivity.class, request.intent).setup().get();
        RecyclerView friends = Rows.friends(add);
        // Row 0 is 10002, already on the label; the tap leaves it checked because the box is
        // disabled. Row 1, 10003, is the only new pick.
        Rows.tap(friends, 0, 1);
        CheckBox fixed = Rows.row(friends, 0).findViewById(R.id.checkbox);
        assertTrue(fixed.isChecked());
        assertFalse(fixed.isEnabled());
        add.findViewById(R.id.right_tv1).performClick();

        shadowOf(editor).receiveResult(request.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // Five tiles: the two earlier members, the returned 10003 appended after them at index 2,
        // and the two tiles.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals("10003", editor.data.get(2).getUserInfo().uid);
    }

    @Test
    public void addingWithNothingCheckedLeavesTheLabelAsItWas() {
        CompileLabelActivity editor = newLabelWith(0);
        RecyclerView grid = editor.findViewById(R.id.recyclerView);
        ShadowActivity.IntentForResult request = addTile(editor, grid);
        AddLabelActivity add = Robolectric.buildActivity(AddLabelActivity.class, request.intent).setup().get();
        // Confirming with nothing checked still finishes the picker.
        add.findViewById(R.id.right_tv1).performClick();
        assertTrue(add.isFinishing());

        shadowOf(editor).receiveResult(request.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // With no new picks, the editor keeps its one member and two tiles.
        assertEquals(3, grid.getAdapter().getItemCount());
    }

    @Test
    public void deleteMarkRemovesThatMemberAndAnEmptyPickOpensAnEmptyEditor() {
        CompileLabelActivity editor = newLabelWith(0, 2);
        RecyclerView grid = editor.findViewById(R.id.recyclerView);
        Rows.tapTile(grid, 3);
        // With delete marks on, removing member 0 (10002) shifts 10004 to index 0.
        Rows.row(grid, 0).findViewById(R.id.delete).performClick();
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("10004", editor.data.get(0).getUserInfo().uid);
        // The add and minus tiles, on holders that showed members, carry no delete mark.
        assertEquals(View.GONE, Rows.row(grid, 1).findViewById(R.id.delete).getVisibility());
        assertEquals(View.GONE, Rows.row(grid, 2).findViewById(R.id.delete).getVisibility());

        // An empty pick still opens the editor, with only the add and minus tiles.
        assertEquals(2, ((RecyclerView) newLabelWith().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    private static CompileLabelActivity newLabelWith(int... rows) {
        AddLabelActivity add = Robolectric.buildActivity(AddLabelActivity.class).setup().get();
        Rows.tap(Rows.friends(add), rows);
        add.findViewById(R.id.right_tv1).performClick();
        // The picker finishes once it has started the editor.
        assertTrue(add.isFinishing());
        Intent edit = shadowOf(add).getNextStartedActivity();
        return Robolectric.buildActivity(CompileLabelActivity.class, edit).setup().get();
    }

    private static ShadowActivity.IntentForResult addTile(CompileLabelActivity editor, RecyclerView grid) {
        // The add tile is second to last, because the minus tile always comes after it.
        Rows.tapTile(grid, grid.getAdapter().getItemCount() - 2);
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(1, request.intent.getIntExtra("type", -1));
        return request;
    }
}
