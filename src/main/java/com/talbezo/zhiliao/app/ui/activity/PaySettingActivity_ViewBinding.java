/*
 * Binds PaySettingActivity's back button, title and three password rows from the given root view,
 * and clears them on unbind. No listeners are set here, because the activity adds its own. So
 * unbind only has to null the fields before the base binding releases its part.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.talbezo.zhiliao.R;

public class PaySettingActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private PaySettingActivity target;

  @UiThread
  public PaySettingActivity_ViewBinding(PaySettingActivity target) {
    // The one-argument form searches the decor view, so it must run after the content layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySettingActivity_ViewBinding(PaySettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rlSetPW = Utils.findRequiredViewAsType(source, R.id.rlSetPW, "field 'rlSetPW'", RelativeLayout.class);
    target.modifyPW = Utils.findRequiredViewAsType(source, R.id.modifyPW, "field 'modifyPW'", RelativeLayout.class);
    target.forgetPW = Utils.findRequiredViewAsType(source, R.id.forgetPW, "field 'forgetPW'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PaySettingActivity target = this.target;
    // Guards against a second unbind, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.rlSetPW = null;
    target.modifyPW = null;
    target.forgetPW = null;

    super.unbind();
  }
}
