/*
 * Me tab that fills its header once from the chat manager's record of the current user and routes
 * taps to other screens. Most entries start an activity through open. Sharing goes through a
 * chooser, customer service opens a single chat with DiscoveryFragment's robot id, help depends on
 * settings being loaded, and about shows the installed version name. theme switches the app-wide
 * night mode between its yes and no settings.
 */
package com.talbezo.zhiliao.app.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.WfcWebViewActivity;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.qrcode.QRCodeActivity;
import cn.brimetec.chat.kit.settings.MessageNotifySettingActivity;
import cn.brimetec.chat.kit.settings.PrivacySettingActivity;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.brimetec.chat.kit.utils.CommonalityUtils;
import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.activity.CollectActivity;
import com.talbezo.zhiliao.app.ui.activity.MyPhotoAlbumActivity;
import com.talbezo.zhiliao.app.ui.activity.MyWalletActivity;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.util.UUID;

/**
 * The "me" tab: the current user's portrait, name and account, and entries to the wallet, album,
 * favourites, QR code, settings, help, customer service, sharing, about and night mode.
 */
public class MeFragment extends Fragment {
    LinearLayout meLinearLayout;
    ImageView portraitImageView;
    TextView nameTextView;
    TextView accountTextView;
    OptionItemView notificationOptionItem;
    OptionItemView settingOptionItem;
    RelativeLayout qianbao;
    RelativeLayout shoucang;
    RelativeLayout tuiguang;
    RelativeLayout bangzhu;
    RelativeLayout kefu;
    RelativeLayout qrcode;
    RelativeLayout guanyu;
    RelativeLayout shezhi;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        ButterKnife.bind(this, view);
        // The user record is read only when the view is created, so later profile changes appear
        // only after the view is rebuilt.
        UserInfo me = ChatManagerHolder.gChatManager.getUserInfo(ChatManagerHolder.gChatManager.getUserId(), false);
        nameTextView.setText(me.displayName);
        // The title shows displayName, while the account line shows a fixed prefix followed by the
        // name field.
        accountTextView.setText("账号：" + me.name);
        // The default avatar shows while the portrait loads.
        GlideApp.with(this).load(me.portrait).placeholder(R.mipmap.avatar_def).into(portraitImageView);
        return view;
    }

    void showMyInfo() {
        // Tapping the header opens the user info screen.
        open(UserInfoActivity.class);
    }

    void msgNotifySetting() {
        open(MessageNotifySettingActivity.class);
    }

    void setting() {
        open(PrivacySettingActivity.class);
    }

    /**
     * myWallet and the qianbao case open the same wallet screen.
     */
    void myWallet() {
        open(MyWalletActivity.class);
    }

    void theme() {
        // Any mode other than MODE_NIGHT_YES, including follow-system, switches to night, and only
        // night switches back to day.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qianbao:
                open(MyWalletActivity.class);
                break;
            case R.id.wodexiangce_rl:
                open(MyPhotoAlbumActivity.class);
                break;
            case R.id.shoucang:
                open(CollectActivity.class);
                break;
            case R.id.qrcode:
                open(QRCodeActivity.class);
                break;
            case R.id.tuiguang:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.me_share, getString(R.string.app_name)));
                // The chooser lets the user pick a target app on every share instead of using a
                // default.
                startActivity(Intent.createChooser(share, "推广"));
                break;
            case R.id.kefu:
                startActivity(new Intent(getActivity(), ConversationActivity.class)
                        .putExtra("conversation", new Conversation(Conversation.ConversationType.Single, DiscoveryFragment.ROBOT_ID)));
                break;
            case R.id.bangzhu:
                // As with the agreements on the login screen: settings not loaded yet are loaded,
                // and the page opens on a later tap.
                if (CommonalityUtils.settings != null) {
                    // The help page address is the introduce URL from the loaded settings.
                    WfcWebViewActivity.loadUrl(getActivity(), "帮助", CommonalityUtils.settings.getIntroduce_url());
                } else {
                    // Each request sends a fresh timestamp and a random UUID, with the token read
                    // from preferences.
                    CommonalityUtils.setting(SPUtils.getEncryptionId(getContext()), SPUtils.getMACSignature(getContext()),
                            String.valueOf(System.currentTimeMillis()), String.valueOf(UUID.randomUUID()),
                            SPUtils.getToken(getContext()));
                }
                break;
            case R.id.guanyu:
                new AlertDialog.Builder(getActivity()).setTitle(R.string.app_name)
                        .setMessage("版本 " + versionName()).setPositiveButton("确定", null).show();
                break;
            case R.id.shezhi:
                // This opens the same privacy screen as setting.
                open(PrivacySettingActivity.class);
                break;
        }
    }

    /**
     * NameNotFoundException is checked, so it is caught here and turned into an empty string.
     */
    private String versionName() {
        try {
            return getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }
}
