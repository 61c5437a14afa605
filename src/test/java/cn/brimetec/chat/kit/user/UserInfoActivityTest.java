/*
 * Tests the user profile screen for a friend, a stranger and the signed-in user. open builds
 * UserInfoActivity, adding USER_ID only when it is given, and returns the UserInfoFragment hosted
 * in containerFrameLayout. Calling open again gives a new screen, which shows what was saved.
 * started taps a control and asserts which activity the tap started, then returns that intent so
 * its extras can be checked. desc returns an option's description, or null when the description is
 * hidden, so a hidden description is not mistaken for empty text.
 */
package cn.brimetec.chat.kit.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.qrcode.QRCodeActivity;
import cn.brimetec.chat.kit.voip.SingleCallActivity;
import cn.wildfirechat.model.Conversation;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.ui.activity.MyPhotoAlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    private static UserInfoFragment open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class);
        // Without the extra, the screen shows the signed-in user, 10001 in the seed.
        if (userId != null) {
            intent.putExtra(UserInfoActivity.USER_ID, userId);
        }
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        return (UserInfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    private static Intent started(UserInfoFragment fragment, View button, Class<?> screen) throws Exception {
        TestSession.tap(button);
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String desc(View option) {
        TextView desc = option.findViewById(R.id.descTextView);
        return desc.getVisibility() == View.VISIBLE ? desc.getText().toString() : null;
    }

    @Test
    public void friendShowsDetailsOpensScreensAndKeepsANewAlias() throws Exception {
        UserInfoFragment friend = open("10002");
        assertEquals("王芳", friend.nameTextView.getText().toString());
        assertEquals("账号：wangfang", friend.accountTextView.getText().toString());
        assertEquals(View.VISIBLE, friend.favContactTextView.getVisibility());
        assertEquals("芳芳", desc(friend.aliasOptionItemView));
        assertEquals(View.GONE, friend.inviteButton.getVisibility());

        // Chat opens a single-type conversation whose target is the profile's user.
        Conversation conversation = (Conversation) started(friend, friend.chatButton, ConversationActivity.class)
                .getSerializableExtra("conversation");
        assertEquals(Conversation.ConversationType.Single, conversation.type);
        assertEquals("10002", conversation.target);
        assertEquals("10002", started(friend, friend.voipChatButton, SingleCallActivity.class)
                .getStringExtra(SingleCallActivity.EXTRA_TARGET_ID));
        assertEquals("10002", started(friend, friend.qrCodeOptionItemView, QRCodeActivity.class)
                .getStringExtra(QRCodeActivity.USER_ID));
        assertEquals("10002", started(friend, friend.momentButton, MyPhotoAlbumActivity.class)
                .getStringExtra("userId"));

        TestSession.tap(friend.aliasOptionItemView);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The alias dialog's custom view is an EditText filled in with the current alias.
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals("芳芳", input.getText().toString());
        // The trailing space is there to show that the saved alias is trimmed to "小芳".
        input.setText("小芳 ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work posted after the positive button so the option's description
        // is up to date.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小芳", desc(friend.aliasOptionItemView));
        assertEquals("小芳", ChatManagerHolder.gChatManager.getFriendAlias("10002"));
        // A new screen reads the alias back from the chat manager, so the alias has been saved and
        // was not only shown.
        assertEquals("小芳", desc(open("10002").aliasOptionItemView));
    }

    @Test
    public void inviteSendsAFriendRequestThatStays() throws Exception {
        UserInfoFragment stranger = open("10006");
        assertEquals(View.GONE, stranger.aliasOptionItemView.getVisibility());
        assertEquals(View.GONE, stranger.favContactTextView.getVisibility());
        assertEquals(View.VISIBLE, stranger.inviteButton.getVisibility());
        // 10006 is not a friend and has no pending request before the invite.
        assertFalse(ChatManagerHolder.gChatManager.isFriendRequestPending("10006"));

        TestSession.tap(stranger.inviteButton);
        // The button is disabled as soon as it is tapped.
        assertFalse(stranger.inviteButton.isEnabled());
        // A new screen shows the request as pending: disabled, with the sent label.
        UserInfoFragment reopened = open("10006");
        assertFalse(reopened.inviteButton.isEnabled());
        assertEquals("已发送好友申请", reopened.inviteButton.getText().toString());
    }

    @Test
    public void currentUserByDefaultWithoutChatCallInviteOrAlias() throws Exception {
        UserInfoFragment self = open(null);
        assertEquals("李华", self.nameTextView.getText().toString());
        assertEquals(View.GONE, self.chatButton.getVisibility());
        assertEquals(View.GONE, self.voipChatButton.getVisibility());
        assertEquals(View.GONE, self.inviteButton.getVisibility());
        assertEquals(View.GONE, self.aliasOptionItemView.getVisibility());
        // The QR code for the signed-in user carries 10001.
        assertEquals("10001", started(self, self.qrCodeOptionItemView, QRCodeActivity.class)
                .getStringExtra(QRCodeActivity.USER_ID));
        TestSession.tap(self.portraitImageView);
        // Tapping your own portrait opens a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
