/*
 * Starts or answers a conference through the AVEngineKit singleton, then swaps fragments in
 * containerFrameLayout to match the stage: the incoming screen for a received invitation, and the
 * audio or video screen once the user is in the call. The fragments call back into package-private
 * methods here: showConference after accepting, pickParticipants for inviting, and the static
 * showParticipants and showParticipant helpers, which draw user tiles for both in-call screens and
 * the incoming list. Invitations chosen in AllUserActivity return as UserBean events on EventBus,
 * so the activity stays registered from afterViews until onDestroy.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.ui.activity.AllUserActivity;
import cn.brimetec.chat.kit.ui.bean.UserBean;
import cn.wildfirechat.avenginekit.AVEngineKit;
import cn.wildfirechat.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A conference. Started as a new one that invites EXTRA_PARTICIPANTS (user ids, may be absent), or,
 * with EXTRA_INVITER, for a received invitation from that user to a conference that
 * EXTRA_PARTICIPANTS are in, which ConferenceIncomingFragment offers first. EXTRA_AUDIO_ONLY makes
 * it a voice conference (ConferenceAudioFragment instead of ConferenceVideoFragment).
 */
public class ConferenceActivity extends WfcBaseActivity {
    public static final String EXTRA_PARTICIPANTS = "participants";
    public static final String EXTRA_INVITER = "inviter";
    public static final String EXTRA_AUDIO_ONLY = "audioOnly";

    @Override
    protected int contentLayout() {
        return R.layout.av_call_activity;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, true);
        Intent intent = getIntent();
        ArrayList<String> participants = intent.getStringArrayListExtra(EXTRA_PARTICIPANTS);
        // A missing extra becomes an empty list, so startCall and receiveCall never receive null.
        if (participants == null) {
            participants = new ArrayList<>();
        }
        boolean audioOnly = intent.getBooleanExtra(EXTRA_AUDIO_ONLY, false);
        String inviter = intent.getStringExtra(EXTRA_INVITER);
        // The inviter extra sets the direction. When it is null, a new call starts and goes
        // straight to the in-call screen. Otherwise the session is taken as received, and the user
        // has to accept first.
        if (inviter == null) {
            // This runs before showConference, which reads getCurrentSession() to choose the
            // screen.
            AVEngineKit.Instance().startCall(participants, audioOnly, true);
            showConference();
        } else {
            AVEngineKit.Instance().receiveCall(inviter, participants, audioOnly);
            show(new ConferenceIncomingFragment());
        }
        // Registration comes after the first fragment is committed. onUserPicked ignores events
        // when no session exists.
        EventBus.getDefault().register(this);
    }

    void showConference() {
        // The mode comes from the session rather than from the intent extra.
        show(AVEngineKit.Instance().getCurrentSession().isAudioOnly() ? new ConferenceAudioFragment() : new ConferenceVideoFragment());
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment is showing, so accepting swaps the incoming screen for
        // the call screen. commit is scheduled, not run at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();
    }

    /**
     * Picks friends to invite; those already in the conference come checked.
     */
    void pickParticipants() {
        Intent intent = new Intent(this, AllUserActivity.class);
        // The ids are copied into an ArrayList so they can go into the intent as a Serializable
        // extra.
        intent.putExtra(AllUserActivity.USER_INFO, new ArrayList<>(AVEngineKit.Instance().getCurrentSession().getParticipantIds()));
        startActivity(intent);
    }

    @Subscribe
    public void onUserPicked(UserBean userBean) {
        AVEngineKit.CallSession session = AVEngineKit.Instance().getCurrentSession();
        // Events without data, or arriving when no session is current, are ignored. An empty
        // selection still sends an empty list to inviteParticipants.
        if (userBean.getData() != null && session != null) {
            List<String> ids = new ArrayList<>();
            for (UIUserInfo user : userBean.getData()) {
                ids.add(user.getUserInfo().uid);
            }
            session.inviteParticipants(ids);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    static void showParticipants(GridLayout grid, AVEngineKit.CallSession session) {
        // The grid is cleared first, so each refresh rebuilds it from the current participant list
        // instead of adding duplicates.
        grid.removeAllViews();
        // Tiles are square, and their side is the full display width divided by the column count.
        // For example, 1080 px across 3 columns gives 360 px tiles; the grid's own width is not
        // used.
        int size = grid.getResources().getDisplayMetrics().widthPixels / grid.getColumnCount();
        for (String userId : session.getParticipantIds()) {
            ConferenceItem item = new ConferenceItem(grid.getContext());
            showParticipant(item, userId, session);
            grid.addView(item, new ViewGroup.LayoutParams(size, size));
        }
    }

    static void showParticipant(ConferenceItem item, String userId, AVEngineKit.CallSession session) {
        UserInfo user = ChatManagerHolder.gChatManager.getUserInfo(userId, false);
        GlideApp.with(item).load(user.portrait).placeholder(R.mipmap.avatar_def).into(item.getPortraitImageView());
        // A joined participant shows the name alone; anyone not yet joined gets a calling suffix
        // after the name.
        item.getStatusTextView().setText(session.isJoined(userId) ? user.displayName : user.displayName + " 呼叫中");
    }
}
