/*
 * Reads the user named by the USER_ID argument from the chat manager and sets up portrait, name,
 * account and favourite mark in onCreateView. Two flags decide what is visible: whether the user
 * is the current one and whether they are a friend. The click methods use the same userInfo to
 * open an image viewer, chat, call, QR code or album, to send a friend request, or to edit the
 * alias. Views are bound by ButterKnife on creation and unbound in onDestroyView().
 */
package cn.brimetec.chat.kit.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.qrcode.QRCodeActivity;
import cn.brimetec.chat.kit.voip.SingleCallActivity;
import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.brimetec.chat.kit.xpopup.XPopup;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talbezo.zhiliao.app.ui.activity.MyPhotoAlbumActivity;
import com.talbezo.zhiliao.app.utils.ImageLoader;

import java.util.Collections;

/**
 * A user's portrait, name, account and favourite mark, with chat, call, friend request, alias,
 * QR code and album; chat, call, request and alias are hidden for the current user.
 */
public class UserInfoFragment extends Fragment {
    /**
     * Filled by ButterKnife.bind in onCreateView and released by unbinder in onDestroyView.
     */
    RoundedImageView portraitImageView;
    TextView nameTextView;
    TextView accountTextView;
    View chatButton;
    View voipChatButton;
    Button inviteButton;
    OptionItemView aliasOptionItemView;
    OptionItemView qrCodeOptionItemView;
    View momentButton;
    TextView favContactTextView;

    private final ChatManager chatManager = ChatManagerHolder.gChatManager;
    /**
     * Loaded once per view creation; every action method reads the uid from it.
     */
    private UserInfo userInfo;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_info, container, false);
        // Binding must come before the view calls below, because until then every view field is
        // null.
        unbinder = ButterKnife.bind(this, view);
        // The argument is read without a check, so callers are expected to pass USER_ID the way
        // UserInfoActivity does.
        userInfo = chatManager.getUserInfo(getArguments().getString(UserInfoActivity.USER_ID), false);
        // self hides chat, call and invite; friend decides between invite and alias. For a
        // stranger, self and friend are both false, so chat, call and invite show and alias is
        // hidden.
        boolean self = userInfo.uid.equals(chatManager.getUserId());
        boolean friend = chatManager.isMyFriend(userInfo.uid);
        GlideApp.with(this).load(userInfo.portrait).placeholder(R.mipmap.avatar_def).into(portraitImageView);
        nameTextView.setText(userInfo.displayName);
        accountTextView.setText("账号：" + userInfo.name);
        favContactTextView.setVisibility(chatManager.isFavUser(userInfo.uid) ? View.VISIBLE : View.GONE);
        chatButton.setVisibility(self ? View.GONE : View.VISIBLE);
        voipChatButton.setVisibility(self ? View.GONE : View.VISIBLE);
        inviteButton.setVisibility(self || friend ? View.GONE : View.VISIBLE);
        // This runs even when the invite button is hidden, so a pending request also leaves it
        // disabled and relabelled.
        if (chatManager.isFriendRequestPending(userInfo.uid)) {
            showInvited();
        }
        aliasOptionItemView.setVisibility(friend ? View.VISIBLE : View.GONE);
        // The description is set even when the alias row is hidden.
        aliasOptionItemView.setDesc(chatManager.getFriendAlias(userInfo.uid));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void portrait() {
        // Opens the viewer on a one-item list at index 0. The callback points the viewer back at
        // portraitImageView as its source view.
        new XPopup.Builder(getContext())
                .asImageViewer(portraitImageView, 0, Collections.singletonList(userInfo.portrait),
                        (popupView, position) -> popupView.updateSrcView(portraitImageView), new ImageLoader())
                .show();
    }

    void chat() {
        // The conversation is identified by type Single and the user's uid.
        startActivity(new Intent(getActivity(), ConversationActivity.class)
                .putExtra("conversation", new Conversation(Conversation.ConversationType.Single, userInfo.uid)));
    }

    void voipChat() {
        startActivity(new Intent(getActivity(), SingleCallActivity.class)
                .putExtra(SingleCallActivity.EXTRA_TARGET_ID, userInfo.uid));
    }

    void invite() {
        // The greeting is "我是" followed by the current user's display name.
        UserInfo me = chatManager.getUserInfo(chatManager.getUserId(), false);
        chatManager.sendFriendRequest(userInfo.uid, "我是" + me.displayName);
        Toast.makeText(getContext(), "好友申请已发送", Toast.LENGTH_SHORT).show();
        // The button is disabled right after the call, without waiting for any result from the
        // chat manager.
        showInvited();
    }

    /**
     * Shared by onCreateView, for an already pending request, and by invite().
     */
    private void showInvited() {
        inviteButton.setEnabled(false);
        inviteButton.setText("已发送好友申请");
    }

    void alias() {
        EditText input = new EditText(getContext());
        input.setText(chatManager.getFriendAlias(userInfo.uid));
        new AlertDialog.Builder(getContext())
                .setTitle("设置备注")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The text is trimmed, and an empty result is still saved as an empty alias.
                    String alias = input.getText().toString().trim();
                    chatManager.setFriendAlias(userInfo.uid, alias);
                    // The row is updated from the entered text rather than read back from the chat
                    // manager.
                    aliasOptionItemView.setDesc(alias);
                })
                .show();
    }

    void showMyQRCode() {
        // Opens the QR code of the user shown here, which is the current user only on their own
        // page.
        startActivity(new Intent(getActivity(), QRCodeActivity.class).putExtra(QRCodeActivity.USER_ID, userInfo.uid));
    }

    void moment() {
        // The album screen gets the uid under the literal key "userId", the same string as
        // UserInfoActivity.USER_ID.
        startActivity(new Intent(getActivity(), MyPhotoAlbumActivity.class).putExtra("userId", userInfo.uid));
    }
}
