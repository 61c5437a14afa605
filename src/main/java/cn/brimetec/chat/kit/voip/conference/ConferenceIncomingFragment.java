/*
 * Shows a pending invitation: the inviter's avatar and name at the top, and the other participants
 * in a four-column grid drawn with ConferenceActivity.showParticipant. It becomes the session
 * callback so the activity closes if the call turns Idle before it is answered. accept answers and
 * asks the activity to swap in the in-call screen; hangup ends the call.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.wildfirechat.avenginekit.AVEngineKit;
import cn.wildfirechat.model.UserInfo;

import java.util.List;

/**
 * A received conference invitation: who invites, who is in it already, accept or decline.
 */
public class ConferenceIncomingFragment extends Fragment implements AVEngineKit.CallSessionCallback {
    ImageView invitorImageView;
    TextView invitorTextView;
    RecyclerView participantRecyclerView;

    private AVEngineKit.CallSession session;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.av_conference_incoming, container, false);
        unbinder = ButterKnife.bind(this, view);
        session = AVEngineKit.Instance().getCurrentSession();
        session.setCallback(this);
        // The inviter is looked up by the id the session holds, not by the intent extra.
        UserInfo inviter = ChatManagerHolder.gChatManager.getUserInfo(session.getInviterId(), false);
        invitorTextView.setText(inviter.displayName + " 邀请你加入会议");
        GlideApp.with(this).load(inviter.portrait).placeholder(R.mipmap.avatar_def).into(invitorImageView);
        List<String> participants = session.getParticipantIds();
        // Removing the inviter keeps them to the header only. remove(Object) drops the first
        // matching id and changes nothing if the id is absent.
        participants.remove(session.getInviterId());
        // The list is read once here. The adapter is never notified, so people who join later do
        // not appear on this screen.
        participantRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        participantRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass; each holder wraps a
                // new ConferenceItem.
                return new RecyclerView.ViewHolder(new ConferenceItem(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Positions index the trimmed list, the same list getItemCount measures, so
                // binding never goes past its end.
                ConferenceActivity.showParticipant((ConferenceItem) holder.itemView, participants.get(position), session);
            }

            @Override
            public int getItemCount() {
                return participants.size();
            }
        });
        return view;
    }

    @Override
    public void onCallChanged(AVEngineKit.CallSession session) {
        // Only Idle is handled. Other state changes leave this screen as it is, since accept
        // itself switches screens.
        if (session.getState() == AVEngineKit.CallState.Idle) {
            getActivity().finish();
        }
    }

    void accept() {
        // The call is answered before showConference replaces this fragment. The new
        // ConferenceFragment then registers itself as the session callback in its onCreateView.
        session.answerCall(false);
        ((ConferenceActivity) getActivity()).showConference();
    }

    void hangup() {
        session.endCall();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
