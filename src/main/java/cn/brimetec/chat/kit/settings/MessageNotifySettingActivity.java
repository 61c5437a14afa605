/*
 * Shows three switches for message notifications, message detail and read receipts, each mirroring
 * a ChatManager setting. Each switch takes its current value before its listener is set, so
 * filling it in calls no setter; every later toggle writes straight to ChatManager.
 */
package cn.brimetec.chat.kit.settings;

import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.remote.ChatManager;

import com.kyleduo.switchbutton.SwitchButton;

/**
 * Message notification, message detail and read receipt switches, kept by the IM server.
 */
public class MessageNotifySettingActivity extends WfcBaseActivity {
    SwitchButton switchMsgNotification;
    SwitchButton switchShowMsgDetail;
    SwitchButton switchUserReceipt;
    ImageView back;
    TextView title;

    @Override
    protected int contentLayout() {
        return R.layout.activity_msg_notify_settings;
    }

    @Override
    protected void afterViews() {
        // false selects dark status bar icons on a light bar.
        setStatusBarTheme(this, false);
        title.setText("新消息通知");
        back.setOnClickListener(v -> finish());
        ChatManager chatManager = ChatManagerHolder.gChatManager;
        // setCheckedImmediately sets the state without the switch's animation.
        switchMsgNotification.setCheckedImmediately(chatManager.isNotificationEnabled());
        switchShowMsgDetail.setCheckedImmediately(chatManager.isShowMessageDetail());
        switchUserReceipt.setCheckedImmediately(chatManager.isReadReceiptEnabled());
        switchMsgNotification.setOnCheckedChangeListener((buttonView, isChecked) -> chatManager.setNotificationEnabled(isChecked));
        switchShowMsgDetail.setOnCheckedChangeListener((buttonView, isChecked) -> chatManager.setShowMessageDetail(isChecked));
        switchUserReceipt.setOnCheckedChangeListener((buttonView, isChecked) -> chatManager.setReadReceiptEnabled(isChecked));
    }
}
