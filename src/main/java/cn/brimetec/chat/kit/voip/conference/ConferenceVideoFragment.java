/*
 * Video-call screen, filling the base class's show hook. The mute and camera icons mirror the
 * session, and the focus container is shown only while local video is on. Its first child's text
 * comes from SingleCallActivity.localFeedText, then the participant grid and duration are redrawn.
 * video, switchCamera and shareScreen each pass one action to the session.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.SingleCallActivity;
import cn.wildfirechat.avenginekit.AVEngineKit;

/**
 * A video conference: the own feed in the focus container, the participants in the grid.
 */
public class ConferenceVideoFragment extends ConferenceFragment {
    LinearLayout rootLinearLayout;
    TextView durationTextView;
    GridLayout participantGridView;
    FrameLayout focusVideoContainerFrameLayout;
    ImageView muteImageView;
    ImageView videoImageView;

    @Override
    int layout() {
        return R.layout.av_conference_video;
    }

    @Override
    void show(AVEngineKit.CallSession session) {
        muteImageView.setSelected(session.isMuted());
        videoImageView.setSelected(session.isVideoMuted());
        // While the camera is off, the focus container is set to GONE rather than left empty on
        // screen.
        focusVideoContainerFrameLayout.setVisibility(session.isVideoMuted() ? View.GONE : View.VISIBLE);
        ((TextView) focusVideoContainerFrameLayout.getChildAt(0)).setText(SingleCallActivity.localFeedText(session));
        ConferenceActivity.showParticipants(participantGridView, session);
        SingleCallActivity.showDuration(durationTextView, session);
    }

    void video() {
        // Toggles from the current state, so a second tap undoes the first.
        session.setVideoMuted(!session.isVideoMuted());
    }

    void switchCamera() {
        session.switchCamera();
    }

    void shareScreen() {
        // Screen sharing toggles the same way, from the session's current flag.
        session.setScreenSharing(!session.isScreenSharing());
    }
}
