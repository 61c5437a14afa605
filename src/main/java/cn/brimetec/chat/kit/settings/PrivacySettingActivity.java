/*
 * Privacy settings screen with a title and a back button that closes it. Two entries each start
 * another screen: moment permissions open DiscoverAuthorityActivity and the blacklist opens
 * BlacklistActivity.
 */
package cn.brimetec.chat.kit.settings;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.ui.activity.DiscoverAuthorityActivity;
import cn.brimetec.chat.kit.widget.OptionItemView;

/**
 * Privacy: moment permissions and the blacklist.
 */
public class PrivacySettingActivity extends WfcBaseActivity {
    ImageView back;
    TextView title;
    OptionItemView quanxian;

    @Override
    protected int contentLayout() {
        return R.layout.activity_privacy_setting;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        title.setText("隐私");
        back.setOnClickListener(v -> finish());
    }

    /**
     * The started screen gets no extras, and this screen stays on the back stack beneath it.
     */
    void momentsSettings() {
        startActivity(new Intent(this, DiscoverAuthorityActivity.class));
    }

    void blacklistSettings() {
        startActivity(new Intent(this, BlacklistActivity.class));
    }
}
