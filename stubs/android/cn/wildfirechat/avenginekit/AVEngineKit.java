// Stand-in for the audio/video call engine: there is no camera, microphone or media server here, so
// a call carries no media. A session keeps what the call screens show and change (its state, the
// participants and who has joined, the mute/speaker/video/screen-share/camera flags, the start
// time) and tells its callback of each change. An invited user answers after ANSWER_DELAY_MS of
// ringing when the IM stand-in's store has them online; one who is offline never answers.
package cn.wildfirechat.avenginekit;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AVEngineKit {
    public static final long ANSWER_DELAY_MS = 3000;
    private static AVEngineKit instance;
    private CallSession currentSession;

    public enum CallState {
        Idle, Outgoing, Incoming, Connected
    }

    public interface CallSessionCallback {
        void onCallChanged(CallSession session);
    }

    public static synchronized AVEngineKit Instance() {
        if (instance == null) {
            instance = new AVEngineKit();
        }
        return instance;
    }

    public CallSession getCurrentSession() {
        return currentSession;
    }

    /**
     * Calls targetIds: a one-to-one call rings until one of them answers, a conference is
     * connected at once and they join as they answer.
     */
    public CallSession startCall(List<String> targetIds, boolean audioOnly, boolean conference) {
        currentSession = new CallSession(conference ? CallState.Connected : CallState.Outgoing, audioOnly);
        currentSession.inviteParticipants(targetIds);
        return currentSession;
    }

    /**
     * A call that inviterId places to the current user; participantIds are already in it.
     */
    public CallSession receiveCall(String inviterId, List<String> participantIds, boolean audioOnly) {
        currentSession = new CallSession(CallState.Incoming, audioOnly);
        currentSession.inviterId = inviterId;
        currentSession.participants.put(inviterId, true);
        for (String userId : participantIds) {
            currentSession.participants.put(userId, true);
        }
        return currentSession;
    }

    public class CallSession {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Map<String, Boolean> participants = new LinkedHashMap<>();
        private CallSessionCallback callback;
        private CallState state;
        private String inviterId;
        private long startTime;
        private boolean audioOnly;
        private boolean muted;
        private boolean speakerOn;
        private boolean videoMuted;
        private boolean screenSharing;
        private boolean frontCamera = true;

        private CallSession(CallState state, boolean audioOnly) {
            this.state = state;
            this.audioOnly = audioOnly;
            if (state == CallState.Connected) {
                startTime = SystemClock.elapsedRealtime();
            }
        }

        public void setCallback(CallSessionCallback callback) {
            this.callback = callback;
        }

        public CallState getState() {
            return state;
        }

        public String getInviterId() {
            return inviterId;
        }

        public List<String> getParticipantIds() {
            return new ArrayList<>(participants.keySet());
        }

        public boolean isJoined(String userId) {
            return Boolean.TRUE.equals(participants.get(userId));
        }

        /**
         * Connection time on the SystemClock.elapsedRealtime() clock.
         */
        public long getStartTime() {
            return startTime;
        }

        public boolean isAudioOnly() {
            return audioOnly;
        }

        public boolean isMuted() {
            return muted;
        }

        public boolean isSpeakerOn() {
            return speakerOn;
        }

        public boolean isVideoMuted() {
            return videoMuted;
        }

        public boolean isScreenSharing() {
            return screenSharing;
        }

        public boolean isFrontCamera() {
            return frontCamera;
        }

        public void inviteParticipants(List<String> userIds) {
            for (String userId : userIds) {
                if (!participants.containsKey(userId)) {
                    participants.put(userId, false);
                    if (ChatManager.Instance().isOnline(userId)) {
                        handler.postDelayed(() -> join(userId), ANSWER_DELAY_MS);
                    }
                }
            }
            changed();
        }

        private void join(String userId) {
            participants.put(userId, true);
            if (state == CallState.Outgoing) {
                state = CallState.Connected;
                startTime = SystemClock.elapsedRealtime();
            }
            changed();
        }

        public void answerCall(boolean audioOnly) {
            this.audioOnly = this.audioOnly || audioOnly;
            state = CallState.Connected;
            startTime = SystemClock.elapsedRealtime();
            changed();
        }

        public void endCall() {
            handler.removeCallbacksAndMessages(null);
            state = CallState.Idle;
            if (currentSession == this) {
                currentSession = null;
            }
            changed();
        }

        public void setAudioOnly(boolean audioOnly) {
            this.audioOnly = audioOnly;
            changed();
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
            changed();
        }

        public void setSpeakerOn(boolean speakerOn) {
            this.speakerOn = speakerOn;
            changed();
        }

        public void setVideoMuted(boolean videoMuted) {
            this.videoMuted = videoMuted;
            changed();
        }

        public void setScreenSharing(boolean screenSharing) {
            this.screenSharing = screenSharing;
            changed();
        }

        public void switchCamera() {
            frontCamera = !frontCamera;
            changed();
        }

        private void changed() {
            if (callback != null) {
                callback.onCallChanged(this);
            }
        }
    }
}
