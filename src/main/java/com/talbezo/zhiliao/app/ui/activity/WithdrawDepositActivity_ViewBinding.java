/*
 * Binds the withdrawal activity's view fields to their layout views by id, on top of the base
 * activity's binding, and sets them back to null on unbind.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.talbezo.zhiliao.R;

public class WithdrawDepositActivity_ViewBinding extends WfcBaseActivity_ViewBinding {

    private WithdrawDepositActivity target;

    public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
        // Without an explicit source view, the window's decor view is searched, so the layout must
        // already be set.
        this(target,target.getWindow().getDecorView());
    }

    public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target, View source) {
        // The base binding runs first for its own fields, before this class assigns the
        // activity's.
        super(target, source);
        this.target = target;
        // Each lookup throws, naming the field, if the id is missing or the view has a different
        // type.
        target.rlChoose = Utils.findRequiredViewAsType(source, R.id.rlChoose, "field 'rlChoose'", RelativeLayout.class);
        target.withdrawAll = Utils.findRequiredViewAsType(source,R.id.withdrawAll,"field 'withdrawAll'",TextView.class);
        target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
        target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.etMoney, "field 'etMoney'", EditText.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.withdrawConfirm = Utils.findRequiredViewAsType(source, R.id.withdrawConfirm, "field 'withdrawConfirm'", TextView.class);
    }

    @Override
    public void unbind() {
        WithdrawDepositActivity target = this.target;
        // A second unbind fails, since the first one drops the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rlChoose = null;
        target.withdrawAll = null;
        target.rate = null;
        target.typeName = null;
        target.title = null;
        target.etMoney = null;
        target.back = null;
        target.withdrawConfirm = null;
        // This class clears its fields before the base class unbinds its own.
        super.unbind();
    }
}
