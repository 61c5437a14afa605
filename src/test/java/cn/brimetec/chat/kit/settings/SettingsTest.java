/*
 * Robolectric tests for the message-notification and privacy settings screens. The notification
 * test builds the screen twice; the second instance is new, so the switch states it shows must
 * have been saved by the first. The privacy test clicks entries, checks the intent each click
 * starts, and builds the blacklist screen from that intent. Clicks are enabled before every test
 * so that a tap left pending by an earlier test does not swallow the first click here.
 */
package cn.brimetec.chat.kit.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ui.activity.DiscoverAuthorityActivity;
import com.talbezo.zhiliao.app.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void enableClicks() throws ReflectiveOperationException {
        TestSession.enableClicks();
    }

    /** The seed has notifications and details on, read receipts off; flipped switches stay flipped on reopening. */
    @Test
    public void notifySwitchesAreSavedAndShownOnReopen() {
        MessageNotifySettingActivity first = Robolectric.buildActivity(MessageNotifySettingActivity.class).setup().get();
        assertTrue(first.switchMsgNotification.isChecked());
        assertTrue(first.switchShowMsgDetail.isChecked());
        assertFalse(first.switchUserReceipt.isChecked());
        first.switchMsgNotification.performClick();
        first.switchUserReceipt.performClick();
        // Finishing the first screen leaves nothing to carry over by instance, so the second
        // screen can only get the flipped switches from saved settings.
        first.finish();

        MessageNotifySettingActivity reopened = Robolectric.buildActivity(MessageNotifySettingActivity.class).setup().get();
        assertFalse(reopened.switchMsgNotification.isChecked());
        // The detail switch was not tapped, so it keeps its seed value; each click changes only
        // its own setting.
        assertTrue(reopened.switchShowMsgDetail.isChecked());
        assertTrue(reopened.switchUserReceipt.isChecked());
    }

    @Test
    public void privacyOpensMomentPermissionsAndTheBlacklist() {
        PrivacySettingActivity privacy = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        assertEquals("黑名单", ((TextView) privacy.findViewById(R.id.blacklistOptionItemView)
                .findViewById(R.id.titleTextView)).getText().toString());

        privacy.findViewById(R.id.quanxian).performClick();
        // Each getNextStartedActivity call takes one started intent off the shadow's record, so
        // the call after the blacklist click sees that intent and not this one.
        assertEquals(DiscoverAuthorityActivity.class.getName(),
                shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());

        // The debounced click listeners accept another tap only after the main loop has run;
        // without this the blacklist click would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
        privacy.findViewById(R.id.blacklistOptionItemView).performClick();
        Intent open = shadowOf(privacy).getNextStartedActivity();
        assertEquals(BlacklistActivity.class.getName(), open.getComponent().getClassName());
        // Building the blacklist screen from the intent that was actually started means any extras
        // the privacy screen adds reach it as they would in the app.
        ListView list = Robolectric.buildActivity(BlacklistActivity.class, open).setup().get().findViewById(R.id.listView);
        // The seed blacklist holds exactly one entry, and the adapter item is the display name
        // itself.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("赵磊", list.getAdapter().getItem(0));
    }
}
