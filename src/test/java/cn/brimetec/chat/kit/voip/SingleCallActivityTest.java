/*
 * Tests the one-to-one call screen against the AVEngineKit session, with time controlled through
 * the main looper. call builds the screen from a target id and an incoming flag. The helpers work
 * with it: click taps and then runs tasks that are already due, and advance moves the looper clock
 * so delayed work such as the answer and the duration ticks runs. shown and text read view state,
 * and feed reads the label of the video feed in a renderer container. Tests check the controls
 * shown after each step and the engine's current session at the end.
 */
package cn.brimetec.chat.kit.voip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talbezo.zhiliao.app.TestSession;

import cn.brimetec.chat.kit.R;
import cn.wildfirechat.avenginekit.AVEngineKit;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleCallActivityTest {

    public static SingleCallActivity call(String targetId, boolean incoming) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleCallActivity.class)
                .putExtra(SingleCallActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(SingleCallActivity.EXTRA_INCOMING, incoming);
        return Robolectric.buildActivity(SingleCallActivity.class, intent).setup().get();
    }

    /**
     * Butter Knife's click debouncing is one static switch that the main thread turns back on; a test
     * that ends right after a click leaves it off for the next one, whose looper starts empty.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSession.enableClicks();
    }

    /** Clicks as a user does: one tap, then the main thread runs on (the debouncing listeners re-enable). */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A zero advance runs tasks that are due now without moving the clock, so delayed work
        // like the answer is not set off.
        advance(0);
    }

    public static void advance(long millis) {
        // idleFor moves the looper clock forward by millis and runs every task that becomes due in
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String feed(Activity activity, int rendererId) {
        // The renderer's first child is the TextView that names its feed.
        return ((TextView) ((ViewGroup) activity.findViewById(rendererId)).getChildAt(0)).getText().toString();
    }

    /** 王芳 is online: she answers after ringing, the duration counts and the connected controls work. */
    @Test
    public void outgoingCallToAnOnlineCallee() {
        SingleCallActivity activity = call("10002", false);
        assertEquals("王芳", text(activity, R.id.nameTextView));
        assertEquals("正在等待对方接受邀请", text(activity, R.id.descTextView));
        assertTrue(shown(activity, R.id.outgoingActionContainer));
        assertFalse(shown(activity, R.id.incomingActionContainer));
        assertFalse(shown(activity, R.id.connectedActionContainer));

        // Advancing exactly ANSWER_DELAY_MS is enough for the online callee to answer.
        advance(AVEngineKit.ANSWER_DELAY_MS);
        assertTrue(shown(activity, R.id.connectedActionContainer));
        assertFalse(shown(activity, R.id.outgoingActionContainer));
        assertFalse(shown(activity, R.id.inviteeInfoContainer));
        assertTrue(shown(activity, R.id.pip_video_view));
        assertEquals("00:00", text(activity, R.id.durationTextView));
        advance(65_000);
        // 65,000 ms is 65 s, which the mm:ss display shows as 01:05.
        assertEquals("01:05", text(activity, R.id.durationTextView));

        // Tapping the full-screen video hides the connected controls, and a second tap shows them
        // again.
        click(activity, R.id.fullscreen_video_view);
        assertFalse(shown(activity, R.id.connectedActionContainer));
        click(activity, R.id.fullscreen_video_view);
        assertTrue(shown(activity, R.id.connectedActionContainer));

        click(activity, R.id.pip_video_view);
        // After tapping the small view, it shows the remote feed and the full-screen view shows
        // the front camera.
        assertEquals("对方画面", feed(activity, R.id.pip_video_view));
        assertEquals("前置摄像头", feed(activity, R.id.fullscreen_video_view));
        click(activity, R.id.switchCameraImageView);
        // Switching the camera changes the full-screen feed to the rear camera.
        assertEquals("后置摄像头", feed(activity, R.id.fullscreen_video_view));
        assertEquals("共享屏幕", text(activity, R.id.shareScreenTextView));
        click(activity, R.id.shareScreenImageView);
        // Sharing changes the button label to "end sharing" and replaces the full-screen feed with
        // the shared screen.
        assertEquals("结束共享", text(activity, R.id.shareScreenTextView));
        assertEquals("屏幕共享中", feed(activity, R.id.fullscreen_video_view));

        click(activity, R.id.minimizeImageView);
        // Minimizing does not finish the activity.
        assertFalse(activity.isFinishing());
        click(activity, R.id.connectedAudioOnlyImageView);
        // Audio-only shows the voice-call text and the invitee info and hides the video.
        assertEquals("语音通话中", text(activity, R.id.descTextView));
        assertTrue(shown(activity, R.id.inviteeInfoContainer));
        assertFalse(shown(activity, R.id.fullscreen_video_view));

        click(activity, R.id.connectedHangupImageView);
        assertTrue(activity.isFinishing());
        // Hanging up finishes the screen and leaves the engine with no current session.
        assertNull(AVEngineKit.Instance().getCurrentSession());
    }

    /** 刘洋 is offline: the call keeps ringing; it can turn to voice and be cancelled. */
    @Test
    public void outgoingCallToAnOfflineCallee() {
        SingleCallActivity activity = call("10004", false);
        click(activity, R.id.outgoingAudioOnlyImageView);
        // Turning to voice before the answer hides the video already.
        assertFalse(shown(activity, R.id.fullscreen_video_view));
        // Ten answer delays with no answer keeps the session in Outgoing, because the offline
        // callee never picks up.
        advance(10 * AVEngineKit.ANSWER_DELAY_MS);
        assertTrue(shown(activity, R.id.outgoingActionContainer));
        assertEquals(AVEngineKit.CallState.Outgoing, AVEngineKit.Instance().getCurrentSession().getState());
        // Hanging up while ringing cancels the call and finishes the screen.
        click(activity, R.id.outgoingHangupImageView);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void incomingCallIsAcceptedWithVideoOrVoiceOrDeclined() {
        SingleCallActivity video = call("10003", true);
        assertEquals("张伟", text(video, R.id.nameTextView));
        assertEquals("邀请你视频通话", text(video, R.id.descTextView));
        assertTrue(shown(video, R.id.incomingActionContainer));
        assertFalse(shown(video, R.id.outgoingActionContainer));
        // Accepting with video connects at once, so the duration starts at 00:00 without any
        // advance.
        click(video, R.id.acceptImageView);
        assertTrue(shown(video, R.id.connectedActionContainer));
        assertTrue(shown(video, R.id.fullscreen_video_view));
        assertEquals("00:00", text(video, R.id.durationTextView));

        SingleCallActivity voice = call("10003", true);
        // Accepting with voice connects without the video view and shows the voice-call text.
        click(voice, R.id.incomingAudioOnlyImageView);
        assertTrue(shown(voice, R.id.connectedActionContainer));
        assertFalse(shown(voice, R.id.fullscreen_video_view));
        assertEquals("语音通话中", text(voice, R.id.descTextView));

        SingleCallActivity declined = call("10003", true);
        // Declining an incoming call finishes the screen.
        click(declined, R.id.incomingHangupImageView);
        assertTrue(declined.isFinishing());
    }
}
