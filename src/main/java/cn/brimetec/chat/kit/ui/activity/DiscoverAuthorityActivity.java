/*
 * Builds a settings screen from click listeners alone. bukanta and burangtakanRl both open
 * OtherLookActivity, passing "type" 1 and 2 respectively, and fanweiRl shows the scopeRl panel.
 * Inside the panel, tapping noLimi, threeDay, oneMonths or sixMonths writes a fixed label into
 * fanweiContent and hides the panel. Tapping cancel or the panel itself only hides it. The text in
 * fanweiContent is the only state the screen keeps.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.R2;
import cn.brimetec.chat.kit.WfcBaseActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.kyleduo.switchbutton.SwitchButton;

public class DiscoverAuthorityActivity extends WfcBaseActivity {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.bukanta)
    RelativeLayout bukanta;
    @BindView(R2.id.burangtakanRl)
    RelativeLayout burangtakanRl;
    @BindView(R2.id.fanwei_rl)
    RelativeLayout fanweiRl;
    @BindView(R2.id.fanwei_content)
    TextView fanweiContent;
    @BindView(R2.id.switch_chakan_10)
    SwitchButton switchChakan10;
    @BindView(R2.id.moer3)
    ImageView moer3;
    @BindView(R2.id.no_limi)
    TextView noLimi;
    @BindView(R2.id.three_day)
    TextView threeDay;
    @BindView(R2.id.one_month)
    TextView oneMonths;
    @BindView(R2.id.six_month)
    TextView sixMonths;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.scope_rl)
    RelativeLayout scopeRl;
    @BindView(R2.id.cancel)
    TextView cancel;

    @Override
    protected int contentLayout() {
        return R.layout.activity_discover_authority;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this,false);
        super.afterViews();
        title.setText("动态权限");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setOnclick();
    }

    /**
     * Registers every listener in one place. scopeRl is shown only from fanweiRl and hidden by
     * cancel, by a tap on scopeRl itself, and after each option is chosen.
     */
    private void setOnclick() {
        bukanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiscoverAuthorityActivity.this,OtherLookActivity.class);
                // The "type" extra is the only difference between the intents from the two rows: 1
                // for bukanta and 2 for burangtakanRl.
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        });
        burangtakanRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiscoverAuthorityActivity.this,OtherLookActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            }
        });
        // A tap on scopeRl that no clickable child consumes dismisses the panel, so a tap outside
        // the option views closes it.
        scopeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.GONE);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.GONE);
            }
        });
        fanweiRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.VISIBLE);
            }
        });
        // Each option hides the panel before updating fanweiContent, and the four options differ
        // only in the text they write.
        noLimi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.GONE);
                fanweiContent.setText("不限制");
            }
        });
        threeDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.GONE);
                fanweiContent.setText("三天之内");
            }
        });
        oneMonths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.GONE);
                fanweiContent.setText("一个月");
            }
        });
        sixMonths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scopeRl.setVisibility(View.GONE);
                fanweiContent.setText("六个月");
            }
        });
    }
}
