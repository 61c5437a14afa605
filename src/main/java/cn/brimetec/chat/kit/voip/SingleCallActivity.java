package cn.brimetec.chat.kit.voip;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.avenginekit.AVEngineKit;

import java.util.Collections;
import java.util.Locale;

/**
 * A one-to-one call with the user EXTRA_TARGET_ID, shown by SingleVideoFragment: placed by the
 * current user, or received from that user when EXTRA_INCOMING is set; EXTRA_AUDIO_ONLY makes it
 * a voice call.
 */
public class SingleCallActivity extends WfcBaseActivity {
    public static final String EXTRA_TARGET_ID = "targetId";
    public static final String EXTRA_INCOMING = "incoming";
    public static final String EXTRA_AUDIO_ONLY = "audioOnly";
    /**
     * One main-thread handler for all calls. Each pending tick is keyed by its TextView so it can
     * be cancelled per view.
     */
    private static final Handler TICKER = new Handler(Looper.getMainLooper());

    @Override
    protected int contentLayout() {
        return R.layout.av_call_activity;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, true);
        Intent intent = getIntent();
        String targetId = intent.getStringExtra(EXTRA_TARGET_ID);
        boolean audioOnly = intent.getBooleanExtra(EXTRA_AUDIO_ONLY, false);
        // An incoming call is received from targetId. Otherwise a call to targetId alone is
        // started.
        if (intent.getBooleanExtra(EXTRA_INCOMING, false)) {
            AVEngineKit.Instance().receiveCall(targetId, Collections.emptyList(), audioOnly);
        } else {
            AVEngineKit.Instance().startCall(Collections.singletonList(targetId), audioOnly, false);
        }
        // The call is started or received before SingleVideoFragment is attached, because the
        // fragment reads the current session as it builds its view.
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, new SingleVideoFragment()).commit();
    }

    /**
     * Shows in view how long session has been connected, once a second until it is no longer.
     */
    public static void showDuration(TextView view, AVEngineKit.CallSession session) {
        // Drops any pending tick for this view first, so repeated calls never leave two timers
        // running.
        TICKER.removeCallbacksAndMessages(view);
        // Ticking stops once the session is no longer connected.
        if (session.getState() != AVEngineKit.CallState.Connected) {
            return;
        }
        long millis = SystemClock.elapsedRealtime() - session.getStartTime();
        long seconds = millis / 1000;
        // Minutes are not capped at 59: 3 725 s shows as "62:05".
        view.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
        // Aims the next tick at the next whole second of call time. At 12 345 ms it shows 00:12,
        // and the next tick comes 655 ms later.
        TICKER.postAtTime(() -> showDuration(view, session), view, SystemClock.uptimeMillis() + 1000 - millis % 1000);
    }

    public static String localFeedText(AVEngineKit.CallSession session) {
        // Screen sharing takes precedence over whichever camera is active.
        return session.isScreenSharing() ? "屏幕共享中" : session.isFrontCamera() ? "前置摄像头" : "后置摄像头";
    }
}
