/*
 * Hosts three feed fragments in one container and switches between them by hiding and showing, not
 * replacing, so each feed keeps its views and state. onViewClicked switches tabs, toggles the
 * publish overlay, or opens the publish and message screens. The other entry methods open the
 * conference screen, the channel list, a cookbook web page, or a chat-room or robot conversation.
 * switchTab reads and updates the shared fragments array and currentFragment.
 */
package com.talbezo.zhiliao.app.main;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.WfcWebViewActivity;
import cn.brimetec.chat.kit.channel.ChannelListActivity;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.voip.conference.ConferenceActivity;
import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.model.Conversation;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.activity.DiscoverMsgActivity;
import com.talbezo.zhiliao.app.ui.activity.IssueActivity;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverFriendFragment;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverNewFragment;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverRecommendFragment;

/**
 * The discovery tab: the recommended, newest and neighbours' feeds under three title tabs, the
 * publish menu, and entries to moments, conference, chat room, robot, channels and cookbook.
 */
public class DiscoveryFragment extends Fragment {
    /**
     * Target of the robot conversation; MeFragment reuses it for customer service.
     */
    static final String ROBOT_ID = "robot01";
    static final String CHAT_ROOM_ID = "room001";

    OptionItemView momentOptionItemView;
    OptionItemView conferenceOptionItemView;
    OptionItemView chatRoomOptionItemView;
    OptionItemView robotOptionItemView;
    OptionItemView channelOptionItemView;
    OptionItemView cookbookOptionItemView;
    TextView tuijianTv;
    View tuijianLine;
    LinearLayout tuijianLl;
    TextView zuixinTv;
    View zuixinLine;
    LinearLayout zuixinLl;
    TextView haoyouTv;
    View haoyouLine;
    LinearLayout haoyouLl;
    LinearLayout titleLl;
    FrameLayout mainContent;
    RelativeLayout titleBar;
    ImageView issue;
    TextView issueVideo;
    TextView issueImage;
    TextView issueCancel;
    RelativeLayout issueRl;

    /**
     * Created once per fragment instance, in the order of the three title tabs; switchTab indexes
     * this array directly, so an index outside 0 to 2 throws.
     */
    private final Fragment[] fragments = {new DiscoverRecommendFragment(), new DiscoverNewFragment(), new DiscoverFriendFragment()};
    /**
     * Null until the first switchTab, so the first transaction hides nothing.
     */
    private Fragment currentFragment;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discovery, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Shows the first feed as soon as the view exists, so the container starts with content.
        switchTab(0);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tuijian_ll:
                switchTab(0);
                break;
            case R.id.zuixin_ll:
                switchTab(1);
                break;
            case R.id.haoyou_ll:
                switchTab(2);
                break;
            case R.id.issue:
                // The publish overlay appears only here; picking image or video, cancelling, or
                // tapping the overlay itself hides it again.
                issueRl.setVisibility(View.VISIBLE);
                break;
            case R.id.issue_image:
            case R.id.issue_video:
                issueRl.setVisibility(View.GONE);
                // Image and video both open the same publish screen, with no extra to tell them
                // apart.
                startActivity(new Intent(getActivity(), IssueActivity.class));
                break;
            case R.id.issue_cancel:
            case R.id.issue_rl:
                issueRl.setVisibility(View.GONE);
                break;
            case R.id.msg:
                startActivity(new Intent(getActivity(), DiscoverMsgActivity.class));
                break;
        }
    }

    void moment() {
        // The moments entry switches to the newest feed tab instead of opening a separate screen.
        switchTab(1);
    }

    void conference() {
        startActivity(new Intent(getActivity(), ConferenceActivity.class));
    }

    void chatRoom() {
        // The join result is checked first, so a failed join shows a toast and opens no
        // conversation.
        if (ChatManagerHolder.gChatManager.joinChatRoom(CHAT_ROOM_ID)) {
            openConversation(new Conversation(Conversation.ConversationType.ChatRoom, CHAT_ROOM_ID));
        } else {
            Toast.makeText(getActivity(), "加入聊天室失败", Toast.LENGTH_SHORT).show();
        }
    }

    void robot() {
        openConversation(new Conversation(Conversation.ConversationType.Single, ROBOT_ID));
    }

    void channel() {
        startActivity(new Intent(getActivity(), ChannelListActivity.class));
    }

    void cookbook() {
        WfcWebViewActivity.loadUrl(getActivity(), "食谱", getString(R.string.cookbook_url));
    }

    private void openConversation(Conversation conversation) {
        // The conversation is passed in the extra named conversation, the same key MeFragment
        // uses.
        startActivity(new Intent(getActivity(), ConversationActivity.class).putExtra("conversation", conversation));
    }

    /**
     * The chosen tab's title turns bold with its underline shown; its feed is shown, the others
     * are hidden, each added once.
     */
    private void switchTab(int index) {
        TextView[] titles = {tuijianTv, zuixinTv, haoyouTv};
        View[] lines = {tuijianLine, zuixinLine, haoyouLine};
        for (int i = 0; i < titles.length; i++) {
            // For example, index 1 makes the middle title bold with its line visible, and leaves
            // the other two titles normal with INVISIBLE lines, which keep their space so the
            // titles do not shift.
            titles[i].setTypeface(Typeface.defaultFromStyle(i == index ? Typeface.BOLD : Typeface.NORMAL));
            lines[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
        Fragment fragment = fragments[index];
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (currentFragment != null) {
            // Hiding instead of removing keeps the old feed alive for when its tab comes back.
            transaction.hide(currentFragment);
        }
        // The isAdded check keeps the same fragment from being added twice, which would throw.
        if (!fragment.isAdded()) {
            transaction.add(R.id.main_content, fragment);
        } else {
            transaction.show(fragment);
        }
        // commit schedules the transaction instead of running it at once; currentFragment is
        // updated straight away, so the next call hides the right feed.
        transaction.commit();
        currentFragment = fragment;
    }
}
