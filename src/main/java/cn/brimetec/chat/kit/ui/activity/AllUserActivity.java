/*
 * Lets the user pick friends in UserAllFragment and broadcasts the picks. The user ids passed
 * under USER_INFO are set as initially checked in an activity-scoped PickUserViewModel, and every
 * check-status change re-reads the checked users into list. Tapping submit posts a UserBean
 * wrapping list on the default EventBus and then finishes. Unlike AddLabelActivity, the preset ids
 * are not marked uncheckable and nothing is returned through setResult.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.R2;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.pick.PickUserViewModel;
import cn.brimetec.chat.kit.ui.bean.UserBean;
import cn.brimetec.chat.kit.ui.fragment.UserAllFragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllUserActivity extends WfcBaseActivity {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.containerFrameLayout)
    FrameLayout containerFrameLayout;
    @BindView(R2.id.bottom_rl)
    RelativeLayout bottomRl;
    @BindView(R2.id.submit)
    TextView submit;
    protected PickUserViewModel pickUserViewModel;

    /**
     * Re-reads the whole checked set on every notification and ignores the single changed user
     * passed in; list stays null until the first notification.
     */
    private Observer<UIUserInfo> contactCheckStatusUpdateLiveDataObserver = new Observer<UIUserInfo>() {
        @Override
        public void onChanged(UIUserInfo uiUserInfo) {
            list = pickUserViewModel.getCheckedUsers();
            Log.e("hm----data", new Gson().toJson(list));
        }
    };
    /**
     * Key for the ArrayList<String> of user ids to preset. If the extra is absent,
     * getStringArrayListExtra yields null and that null is passed to setInitialCheckedIds.
     */
    public static final String USER_INFO = "USER_INFO";
    List<UIUserInfo> list;

    @Override
    protected int contentLayout() {
        return R.layout.activity_all_user;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(AllUserActivity.this, false);
        super.afterViews();
        title.setText("选择好友");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        UserAllFragment fragment = UserAllFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();
        Intent intent = getIntent();
        ArrayList<String> checked = intent.getStringArrayListExtra(USER_INFO);
        // Scoped to this activity through ViewModelProviders.of(this), so the same instance is
        // returned for this activity across configuration changes.
        pickUserViewModel = ViewModelProviders.of(this).get(PickUserViewModel.class);
        // Observed with this activity's lifecycle, so a destroyed activity is not kept.
        pickUserViewModel.userCheckStatusUpdateLiveData().observe(this, contactCheckStatusUpdateLiveDataObserver);
        pickUserViewModel.setInitialCheckedIds(checked);
        // Delivery goes through EventBus instead of an activity result, so only subscribers
        // registered on the default bus at the time of the tap receive the UserBean.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserBean userBean = new UserBean(list);
                EventBus.getDefault().post(userBean);
                finish();
            }
        });
    }
}
