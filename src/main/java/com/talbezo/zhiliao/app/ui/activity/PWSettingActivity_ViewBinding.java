/*
 * Binds PWSettingActivity's back, title, status and vcText fields from the given root view and
 * clears them on unbind; it attaches no listeners, since the activity sets its own in initEvent
 * and initView.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.jyn.vcview.VerificationCodeView;
import com.talbezo.zhiliao.R;

public class PWSettingActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private PWSettingActivity target;

  @UiThread
  public PWSettingActivity_ViewBinding(PWSettingActivity target) {
    // Searches the activity's decor view, so the content layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PWSettingActivity_ViewBinding(PWSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.vcText = Utils.findRequiredViewAsType(source, R.id.vcText, "field 'vcText'", VerificationCodeView.class);
  }

  @Override
  public void unbind() {
    PWSettingActivity target = this.target;
    // Throws on a second unbind, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.status = null;
    target.vcText = null;

    super.unbind();
  }
}
