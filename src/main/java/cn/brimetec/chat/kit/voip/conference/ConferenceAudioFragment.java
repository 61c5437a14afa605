package cn.brimetec.chat.kit.voip.conference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.SingleCallActivity;
import cn.wildfirechat.avenginekit.AVEngineKit;

/**
 * A voice conference: the participants in the grid, with mute and speaker.
 */
public class ConferenceAudioFragment extends Fragment implements AVEngineKit.CallSessionCallback {
    TextView durationTextView;
    GridLayout audioContainerGridLayout;
    ImageView speakerImageView;
    ImageView muteImageView;

    private AVEngineKit.CallSession session;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.av_conference_audio, container, false);
        unbinder = ButterKnife.bind(this, view);
        session = AVEngineKit.Instance().getCurrentSession();
        session.setCallback(this);
        onCallChanged(session);
        return view;
    }

    @Override
    public void onCallChanged(AVEngineKit.CallSession session) {
        if (session.getState() == AVEngineKit.CallState.Idle) {
            getActivity().finish();
            return;
        }
        speakerImageView.setSelected(session.isSpeakerOn());
        muteImageView.setSelected(session.isMuted());
        ConferenceActivity.showParticipants(audioContainerGridLayout, session);
        SingleCallActivity.showDuration(durationTextView, session);
    }

    void speaker() {
        session.setSpeakerOn(!session.isSpeakerOn());
    }

    void mute() {
        session.setMuted(!session.isMuted());
    }

    void minimize() {
        getActivity().moveTaskToBack(true);
    }

    void addParticipant() {
        ((ConferenceActivity) getActivity()).pickParticipants();
    }

    void hangup() {
        session.endCall();
    }

    @Override
    public void onDestroyView() {
        session.setCallback(null);
        unbinder.unbind();
        super.onDestroyView();
    }
}
