/*
 * Shows the current one-to-one call: the other side's name and portrait, the video feeds, and the
 * controls for the present state. It registers itself as the session callback, and onCallChanged
 * then redraws everything from the session's state on every change. Idle finishes the activity.
 * The control methods only pass requests to the session and let the next onCallChanged update the
 * screen. The callback is removed again in onDestroyView.
 */
package cn.brimetec.chat.kit.voip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.wildfirechat.avenginekit.AVEngineKit;
import cn.wildfirechat.avenginekit.AVEngineKit.CallState;
import cn.wildfirechat.model.UserInfo;

import com.shehuan.niv.NiceImageView;

/**
 * The one-to-one call screen: the other side's and the own feed, and the controls of the current
 * call state (outgoing, incoming or connected).
 */
public class SingleVideoFragment extends Fragment implements AVEngineKit.CallSessionCallback {
    FrameLayout pipRenderer;
    FrameLayout fullscreenRenderer;
    ViewGroup outgoingActionContainer;
    ViewGroup incomingActionContainer;
    ViewGroup connectedActionContainer;
    ViewGroup inviteeInfoContainer;
    NiceImageView portraitImageView;
    TextView nameTextView;
    TextView descTextView;
    TextView durationTextView;
    TextView shareScreenTextView;

    /**
     * Taken from the engine when the view is created and used by every control method.
     */
    private AVEngineKit.CallSession session;
    private Unbinder unbinder;
    /**
     * A direct reference, so it still points at the same label after setSwappedFeeds moves it into
     * the fullscreen container.
     */
    private TextView localFeed;
    /**
     * Starts true and is flipped only while connected; it hides the connected controls without
     * changing the call.
     */
    private boolean callControlVisible = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.av_p2p_video_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        localFeed = (TextView) pipRenderer.getChildAt(0);
        session = AVEngineKit.Instance().getCurrentSession();
        // The other side is taken as the first participant id.
        UserInfo user = ChatManagerHolder.gChatManager.getUserInfo(session.getParticipantIds().get(0), false);
        nameTextView.setText(user.displayName);
        portraitImageView.isCircle(true);
        GlideApp.with(this).load(user.portrait).placeholder(R.mipmap.avatar_def).into(portraitImageView);
        // The callback is set before the direct call below, so later changes redraw the same
        // views; the direct call draws the state the session already has.
        session.setCallback(this);
        onCallChanged(session);
        return view;
    }

    @Override
    public void onCallChanged(AVEngineKit.CallSession session) {
        CallState state = session.getState();
        // Idle means the call is over: the activity closes and no view is touched.
        if (state == CallState.Idle) {
            getActivity().finish();
            return;
        }
        boolean connected = state == CallState.Connected;
        boolean video = !session.isAudioOnly();
        outgoingActionContainer.setVisibility(state == CallState.Outgoing ? View.VISIBLE : View.GONE);
        incomingActionContainer.setVisibility(state == CallState.Incoming ? View.VISIBLE : View.GONE);
        // For example, a connected voice call shows the duration and invitee info and hides both
        // feed containers. The connected controls also depend on callControlVisible.
        connectedActionContainer.setVisibility(connected && callControlVisible ? View.VISIBLE : View.GONE);
        inviteeInfoContainer.setVisibility(connected && video ? View.GONE : View.VISIBLE);
        durationTextView.setVisibility(connected ? View.VISIBLE : View.GONE);
        fullscreenRenderer.setVisibility(video ? View.VISIBLE : View.GONE);
        pipRenderer.setVisibility(video && connected ? View.VISIBLE : View.GONE);
        if (state == CallState.Outgoing) {
            descTextView.setText("正在等待对方接受邀请");
        } else if (state == CallState.Incoming) {
            descTextView.setText(video ? "邀请你视频通话" : "邀请你语音通话");
        } else {
            descTextView.setText(video ? "视频通话中" : "语音通话中");
        }
        shareScreenTextView.setText(session.isScreenSharing() ? "结束共享" : "共享屏幕");
        localFeed.setText(SingleCallActivity.localFeedText(session));
        // showDuration first cancels any pending tick for this view, so calling it on every change
        // never stacks timers; outside Connected it just stops ticking.
        SingleCallActivity.showDuration(durationTextView, session);
    }

    void setSwappedFeeds() {
        // Swaps the first children of the two containers; the removals must come before the adds,
        // because a view can have only one parent.
        View pip = pipRenderer.getChildAt(0);
        View fullscreen = fullscreenRenderer.getChildAt(0);
        pipRenderer.removeAllViews();
        fullscreenRenderer.removeAllViews();
        pipRenderer.addView(fullscreen);
        fullscreenRenderer.addView(pip);
    }

    void toggleCallControlVisibility() {
        // Outside Connected the connected controls are hidden anyway, so the toggle is ignored
        // there.
        if (session.getState() == CallState.Connected) {
            callControlVisible = !callControlVisible;
            onCallChanged(session);
        }
    }

    void accept() {
        // accept() and audioAccept() differ only in the flag passed to answerCall: false here,
        // true there.
        session.answerCall(false);
    }

    void audioAccept() {
        session.answerCall(true);
    }

    void audioCall() {
        session.setAudioOnly(true);
    }

    void hangUp() {
        session.endCall();
    }

    void switchCamera() {
        session.switchCamera();
    }

    void shareScreen() {
        // Toggles between the two states; the button text follows on the next onCallChanged.
        session.setScreenSharing(!session.isScreenSharing());
    }

    void minimize() {
        // Sends the whole task to the background without finishing the activity.
        getActivity().moveTaskToBack(true);
    }

    @Override
    public void onDestroyView() {
        // Cleared before unbinding, so no later state change reaches views that are being
        // released.
        session.setCallback(null);
        unbinder.unbind();
        super.onDestroyView();
    }
}
