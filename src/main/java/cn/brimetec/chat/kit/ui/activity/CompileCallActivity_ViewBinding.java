/*
 * Routes clicks on the back view to CompileCallActivity.cancel() through a
 * DebouncingOnClickListener, which guards against rapid repeat taps. The view is kept in view8aa
 * so that unbind can detach the listener. unbind throws if called twice, and otherwise removes the
 * listener and drops the view before the base class unbinds.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class CompileCallActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private CompileCallActivity target;

  private View view8aa;

  @UiThread
  public CompileCallActivity_ViewBinding(CompileCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompileCallActivity_ViewBinding(CompileCallActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'cancel'");
    view8aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the constructor parameter, which shadows the field, so this call does not
        // depend on the field that unbind sets to null.
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view8aa.setOnClickListener(null);
    view8aa = null;

    super.unbind();
  }
}
