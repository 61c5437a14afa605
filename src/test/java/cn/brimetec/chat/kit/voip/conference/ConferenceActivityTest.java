/*
 * Robolectric tests that open ConferenceActivity through intents built by conference(), with an
 * inviter for an incoming call or none for an outgoing one. They read each participant cell's
 * status text with statuses() and check the current AVEngineKit session after button clicks. The
 * engine is a process-wide singleton, so every assertion reads the state the activity's clicks
 * just changed. Ringing participants show a calling suffix after their name, and advancing
 * ANSWER_DELAY_MS shows which participants have joined.
 */
package cn.brimetec.chat.kit.voip.conference;

import static cn.brimetec.chat.kit.voip.SingleCallActivityTest.advance;
import static cn.brimetec.chat.kit.voip.SingleCallActivityTest.click;
import static cn.brimetec.chat.kit.voip.SingleCallActivityTest.shown;
import static cn.brimetec.chat.kit.voip.SingleCallActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ui.activity.AllUserActivity;
import cn.brimetec.chat.kit.voip.SingleCallActivityTest;
import com.talbezo.zhiliao.app.TestSession;
import cn.wildfirechat.avenginekit.AVEngineKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConferenceActivityTest {

    /**
     * Each test re-enables the Butter Knife click flag through reflection, so the first click is
     * not swallowed by debouncing left over from an earlier test.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSession.enableClicks();
    }

    /**
     * The participants varargs is copied into an ArrayList because putStringArrayListExtra takes
     * only that type; passing no ids sends an empty list. setup() takes the activity through
     * create, start and resume, so its views exist as soon as this returns.
     */
    private static ActivityController<ConferenceActivity> conference(String inviter, boolean audioOnly, String... participants) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConferenceActivity.class)
                .putExtra(ConferenceActivity.EXTRA_INVITER, inviter)
                .putExtra(ConferenceActivity.EXTRA_AUDIO_ONLY, audioOnly)
                .putStringArrayListExtra(ConferenceActivity.EXTRA_PARTICIPANTS, new ArrayList<>(Arrays.asList(participants)));
        return Robolectric.buildActivity(ConferenceActivity.class, intent).setup();
    }

    /**
     * Every child must be a ConferenceItem or the cast throws. For a RecyclerView only the rows
     * attached at that moment are read, so the lists show the rows laid out so far.
     */
    private static List<String> statuses(ViewGroup cells) {
        List<String> statuses = new ArrayList<>();
        for (int i = 0; i < cells.getChildCount(); i++) {
            statuses.add(((ConferenceItem) cells.getChildAt(i)).getStatusTextView().getText().toString());
        }
        return statuses;
    }

    /**
     * Asserts read the engine singleton's current session, not state held by the activity.
     */
    private static AVEngineKit.CallSession session() {
        return AVEngineKit.Instance().getCurrentSession();
    }

    /** 王芳 is online and joins after ringing, 刘洋 is offline and stays called. */
    @Test
    public void videoConferenceShowsParticipantsAndTogglesTheSession() {
        // Outgoing video call with two participants: 10002 answers after the delay and 10004 keeps
        // ringing.
        ActivityController<ConferenceActivity> controller = conference(null, false, "10002", "10004");
        ConferenceActivity activity = controller.get();
        ViewGroup grid = activity.findViewById(R.id.videoContainerGridLayout);
        assertEquals(Arrays.asList("王芳 呼叫中", "刘洋 呼叫中"), statuses(grid));
        assertEquals("00:00", text(activity, R.id.durationTextView));
        // Once the answer delay passes, only 10002's cell drops the calling suffix, and the
        // duration reads 00:03.
        advance(AVEngineKit.ANSWER_DELAY_MS);
        assertEquals(Arrays.asList("王芳", "刘洋 呼叫中"), statuses(grid));
        assertEquals("00:03", text(activity, R.id.durationTextView));

        click(activity, R.id.muteImageView);
        assertTrue(session().isMuted());
        assertTrue(activity.findViewById(R.id.muteImageView).isSelected());
        // Muting video also hides the focus container, which screen sharing later fills.
        click(activity, R.id.videoImageView);
        assertTrue(session().isVideoMuted());
        assertFalse(shown(activity, R.id.focusVideoContainerFrameLayout));
        // Video is turned back on before switching the camera and sharing the screen.
        click(activity, R.id.videoImageView);
        click(activity, R.id.switchCameraImageView);
        click(activity, R.id.shareScreenImageView);
        assertTrue(session().isScreenSharing());
        // While sharing, the focus container's first child is a TextView holding the sharing
        // label.
        assertEquals("屏幕共享中", ((TextView) ((ViewGroup) activity.findViewById(R.id.focusVideoContainerFrameLayout)).getChildAt(0)).getText().toString());

        click(activity, R.id.hangupImageView);
        assertTrue(activity.isFinishing());
        // Destroying the controller ends the activity lifecycle before the next test reuses the
        // engine singleton.
        controller.destroy();
    }

    /** A voice conference without anyone: speaker, and friends picked with AllUserActivity are called. */
    @Test
    public void audioConferenceAddsPickedFriends() {
        // Audio-only with no participants, so the audio grid starts empty.
        ActivityController<ConferenceActivity> controller = conference(null, true);
        ConferenceActivity activity = controller.get();
        ViewGroup grid = activity.findViewById(R.id.audioContainerGridLayout);
        assertEquals(0, grid.getChildCount());
        click(activity, R.id.speakerImageView);
        assertTrue(session().isSpeakerOn());
        assertTrue(activity.findViewById(R.id.speakerImageView).isSelected());

        click(activity, R.id.addParticipantImageView);
        // The picker is built from the intent the add button started, so the result goes back
        // through the real picker screen.
        AllUserActivity pick = Robolectric.buildActivity(AllUserActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView friends = (RecyclerView) ((ViewGroup) pick.findViewById(R.id.containerFrameLayout)).getChildAt(0);
        // The looper runs before any rows are read, so the friends list can fill in.
        advance(0);
        friends.findViewHolderForAdapterPosition(1).itemView.performClick();
        friends.findViewHolderForAdapterPosition(3).itemView.performClick();
        pick.findViewById(R.id.submit).performClick();
        // The rows picked at positions 1 and 3 become the cells 10003 and 10005, in the order they
        // were picked, both ringing.
        assertEquals(Arrays.asList("张伟 呼叫中", "陈静 呼叫中"), statuses(grid));
        advance(AVEngineKit.ANSWER_DELAY_MS);
        assertEquals(Arrays.asList("张伟", "陈静 呼叫中"), statuses(grid));

        // A second add passes the ids already in the call, 10003 and 10005, so the picker can mark
        // them.
        click(activity, R.id.addParticipantImageView);
        assertEquals(Arrays.asList("10003", "10005"),
                shadowOf(activity).getNextStartedActivity().getStringArrayListExtra(AllUserActivity.USER_INFO));
        click(activity, R.id.hangupImageView);
        assertTrue(activity.isFinishing());
        controller.destroy();
    }

    @Test
    public void invitationShowsInviterAndParticipantsThenAcceptOrDecline() {
        // Incoming video invitation from 10002 that also lists 10003 and 10005.
        ActivityController<ConferenceActivity> controller = conference("10002", false, "10003", "10005");
        ConferenceActivity activity = controller.get();
        assertEquals("王芳 邀请你加入会议", text(activity, R.id.invitorTextView));
        RecyclerView participants = activity.findViewById(R.id.participantGridView);
        advance(0);
        // Invitation rows show plain names with no calling suffix.
        assertEquals(Arrays.asList("张伟", "陈静"), statuses(participants));
        click(activity, R.id.acceptImageView);
        assertEquals(AVEngineKit.CallState.Connected, session().getState());
        // After accepting, the video grid lists the inviter first, then the other participants in
        // intent order.
        assertEquals(Arrays.asList("王芳", "张伟", "陈静"), statuses(activity.findViewById(R.id.videoContainerGridLayout)));
        controller.destroy();

        // A second, audio-only invitation declined through the hang-up button just finishes the
        // activity.
        ActivityController<ConferenceActivity> declined = conference("10002", true, "10003");
        click(declined.get(), R.id.hangupImageView);
        assertTrue(declined.get().isFinishing());
        declined.destroy();
    }
}
