package cn.brimetec.chat.kit.voip.conference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * A video conference: the own feed in the focus container, the participants in the grid.
 */
public class ConferenceVideoFragment extends Fragment implements AVEngineKit.CallSessionCallback {
    LinearLayout rootLinearLayout;
    TextView durationTextView;
    GridLayout participantGridView;
    FrameLayout focusVideoContainerFrameLayout;
    ImageView muteImageView;
    ImageView videoImageView;

    private AVEngineKit.CallSession session;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.av_conference_video, container, false);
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
        muteImageView.setSelected(session.isMuted());
        videoImageView.setSelected(session.isVideoMuted());
        focusVideoContainerFrameLayout.setVisibility(session.isVideoMuted() ? View.GONE : View.VISIBLE);
        ((TextView) focusVideoContainerFrameLayout.getChildAt(0)).setText(SingleCallActivity.localFeedText(session));
        ConferenceActivity.showParticipants(participantGridView, session);
        SingleCallActivity.showDuration(durationTextView, session);
    }

    void mute() {
        session.setMuted(!session.isMuted());
    }

    void video() {
        session.setVideoMuted(!session.isVideoMuted());
    }

    void switchCamera() {
        session.switchCamera();
    }

    void shareScreen() {
        session.setScreenSharing(!session.isScreenSharing());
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
