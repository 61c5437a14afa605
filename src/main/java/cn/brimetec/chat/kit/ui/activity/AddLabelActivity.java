/*
 * Hosts AddLabelFragment in containerFrameLayout and sets up an activity-scoped PickUserViewModel.
 * The user ids passed under USER_INFO are handed to that view model both as initially checked ids
 * and as uncheckable ids. Every check-status change re-reads the checked users into list. Tapping
 * rightTv1 wraps list in a UserBean under "data". It then either opens CompileLabelActivity (type
 * 0) or returns the bean to the caller with result code 100 (any other type), and finishes in both
 * cases.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import cn.brimetec.chat.kit.ui.fragment.AddLabelFragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AddLabelActivity extends WfcBaseActivity {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.right_tv1)
    TextView rightTv1;
    @BindView(R2.id.containerFrameLayout)
    FrameLayout containerFrameLayout;
    protected PickUserViewModel pickUserViewModel;

    /**
     * Keeps list in step with the view model. The single changed user passed in is ignored, and
     * the whole checked set is re-read on each notification, so list holds null until this first
     * runs.
     */
    private Observer<UIUserInfo> contactCheckStatusUpdateLiveDataObserver = new Observer<UIUserInfo>() {
        @Override
        public void onChanged(UIUserInfo uiUserInfo) {
            list = pickUserViewModel.getCheckedUsers();
            Log.e("hm----data" ,new Gson().toJson(list));
        }
    };
    /**
     * Intent extra key for the ArrayList<String> of user ids to preset. CompileLabelActivity also
     * uses it when it launches this screen.
     */
    public static final String USER_INFO = "USER_INFO";
    List<UIUserInfo> list;
    /**
     * Mode read from the "type" extra. 0 is the default when the extra is absent and forwards to
     * CompileLabelActivity; any other value returns a result, and CompileLabelActivity passes 1.
     */
    int type=0;
    @Override
    protected int contentLayout() {
        return R.layout.activity_add_label;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(AddLabelActivity.this,false);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        AddLabelFragment fragment = AddLabelFragment.newInstance();
        // commit() only schedules the transaction, so the fragment is attached after the view
        // model below has been configured.
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout,fragment).commit();
        Intent intent = getIntent();
        ArrayList<String> checked = intent.getStringArrayListExtra(USER_INFO);
        type = intent.getIntExtra("type",type);
        // ViewModelProviders.of(this) scopes the view model to this activity, so it outlives
        // configuration changes and every request through this activity's provider gets the same
        // instance.
        pickUserViewModel = ViewModelProviders.of(this).get(PickUserViewModel.class);
        // Observed with this activity's lifecycle, so a destroyed activity is not kept.
        pickUserViewModel.userCheckStatusUpdateLiveData().observe(this, contactCheckStatusUpdateLiveDataObserver);
        // The same id list goes into both calls, so users already in the label start checked and
        // are also registered as uncheckable.
        pickUserViewModel.setInitialCheckedIds(checked);
        pickUserViewModel.setUncheckableIds(checked);
        rightTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 starts the label-editing screen with the picked users. Otherwise the bean
                // goes back through setResult with code 100, which CompileLabelActivity's
                // onActivityResult reads under "data".
                if(type ==0){
                    Intent intent =new Intent(AddLabelActivity.this,CompileLabelActivity.class);
                    intent.putExtra("data",new UserBean(list));
                    startActivity(intent);
                }else {
                    Intent intent =new Intent();
                    UserBean userBean=new UserBean(list);
                    intent.putExtra("data",userBean);
                    intent.putExtra("data",userBean);
                    setResult(100,intent);
                }

                // Runs for both branches, so with type 0 this screen leaves the back stack once
                // CompileLabelActivity has been started.
                finish();
            }
        });
    }
}
