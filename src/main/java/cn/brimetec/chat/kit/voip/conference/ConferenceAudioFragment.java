/*
 * Voice-call screen. The base class calls show on each session change, and show redraws the
 * speaker and mute selected states, the participant grid and the call duration from the session.
 * speaker flips speaker output based on its current state.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.SingleCallActivity;
import cn.wildfirechat.avenginekit.AVEngineKit;

/**
 * A voice conference: the participants in the grid, with mute and speaker.
 */
public class ConferenceAudioFragment extends ConferenceFragment {
    TextView durationTextView;
    GridLayout audioContainerGridLayout;
    ImageView speakerImageView;
    ImageView muteImageView;

    @Override
    int layout() {
        return R.layout.av_conference_audio;
    }

    @Override
    void show(AVEngineKit.CallSession session) {
        // Selected states are copied from the session each time, so the icons match whatever
        // changed the session.
        speakerImageView.setSelected(session.isSpeakerOn());
        muteImageView.setSelected(session.isMuted());
        ConferenceActivity.showParticipants(audioContainerGridLayout, session);
        SingleCallActivity.showDuration(durationTextView, session);
    }

    void speaker() {
        session.setSpeakerOn(!session.isSpeakerOn());
    }
}
