/*
 * Checks that the friend picker posts the checked friends on the default EventBus when submit is
 * tapped. The test object registers itself, so onUserBean stores the posted UserBean in received,
 * and the After method takes it off the bus again. Registration has to happen before the submit
 * click. A plain @Subscribe method is called on the posting thread during post, so received is
 * already set when performClick returns.
 */
package cn.brimetec.chat.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ui.bean.UserBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllUserActivityTest {
    private UserBean received;

    @Subscribe
    public void onUserBean(UserBean userBean) {
        received = userBean;
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void submitPostsTheCheckedFriends() {
        EventBus.getDefault().register(this);
        // USER_INFO lists the ids to preselect; 10003 sits in row 1, so that row starts out
        // checked.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllUserActivity.class)
                .putStringArrayListExtra(AllUserActivity.USER_INFO, new ArrayList<>(Arrays.asList("10003")));
        AllUserActivity activity = Robolectric.buildActivity(AllUserActivity.class, intent).setup().get();
        RecyclerView friends = Rows.friends(activity);
        // The seed friend list has four rows.
        assertEquals(4, friends.getAdapter().getItemCount());
        assertTrue(((CheckBox) Rows.row(friends, 1).findViewById(R.id.checkbox)).isChecked());

        // 10003 came checked and may be unchecked here; 10002 and 10005 are picked.
        Rows.tap(friends, 0, 1, 3);
        activity.findViewById(R.id.submit).performClick();

        // Row 1 (10003) started checked and the tap unchecked it, so only rows 0 and 3 remain, in
        // row order: 10002, then 10005.
        assertEquals(2, received.getData().size());
        assertEquals("10002", received.getData().get(0).getUserInfo().uid);
        assertEquals("10005", received.getData().get(1).getUserInfo().uid);
        // The picker finishes itself after posting.
        assertTrue(activity.isFinishing());
    }
}
