/*
 * Base of both in-call screens. onCreateView inflates the subclass layout, binds its views, takes
 * the current session, registers itself as that session's callback and draws once through
 * onCallChanged. Each later onCallChanged either finishes the activity when the state is Idle or
 * passes the session to the subclass's show. Subclasses share the session field for their toggles.
 * onDestroyView clears the callback before unbinding.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.wildfirechat.avenginekit.AVEngineKit;

/**
 * What the voice and the video conference share: the bound layout follows the current session,
 * with mute, minimize, invite and hang-up; the screen closes when the call ends.
 */
abstract class ConferenceFragment extends Fragment implements AVEngineKit.CallSessionCallback {
    AVEngineKit.CallSession session;
    private Unbinder unbinder;

    abstract int layout();

    abstract void show(AVEngineKit.CallSession session);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        // Binding has to happen before onCallChanged below, because show writes to the bound
        // views.
        unbinder = ButterKnife.bind(this, view);
        session = AVEngineKit.Instance().getCurrentSession();
        session.setCallback(this);
        // Draws once without waiting for a callback; if the session is already Idle, the activity
        // finishes at once.
        onCallChanged(session);
        return view;
    }

    @Override
    public void onCallChanged(AVEngineKit.CallSession session) {
        // The return keeps show from touching views after an ended call has closed the activity.
        if (session.getState() == AVEngineKit.CallState.Idle) {
            getActivity().finish();
            return;
        }
        show(session);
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
        // Clearing the callback stops the session from reporting to a fragment whose views are
        // about to be unbound.
        session.setCallback(null);
        unbinder.unbind();
        super.onDestroyView();
    }
}
