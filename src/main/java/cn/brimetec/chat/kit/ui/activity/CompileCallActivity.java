/*
 * Shows the activity_compile_call layout, applies setStatusBarTheme(this, false), and closes when
 * the view with id back is tapped, a click that the view binding routes to cancel().
 */
package cn.brimetec.chat.kit.ui.activity;

import butterknife.OnClick;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.R2;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class CompileCallActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.activity_compile_call;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this,false);
    }

    @OnClick(R2.id.back)
    void cancel(){
        finish();
    }

}
