/*
 * Butter Knife binding for WfcBaseActivity: it binds no views and only keeps the target, so that
 * unbind() can clear it once.
 */
package cn.brimetec.chat.kit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class WfcBaseActivity_ViewBinding implements Unbinder {
  private WfcBaseActivity target;

  @UiThread
  public WfcBaseActivity_ViewBinding(WfcBaseActivity target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind() throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
