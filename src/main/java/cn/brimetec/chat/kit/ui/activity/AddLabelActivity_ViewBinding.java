/*
 * Binds AddLabelActivity's four view fields to the views with matching ids and clears them again
 * on unbind. The one-argument constructor searches the activity window's decor view, while the
 * two-argument one searches any given root after the base binding has run. unbind works only once,
 * because it nulls target first and a second call then throws IllegalStateException.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class AddLabelActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private AddLabelActivity target;

  @UiThread
  public AddLabelActivity_ViewBinding(AddLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLabelActivity_ViewBinding(AddLabelActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class; the
    // quoted text names the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rightTv1 = Utils.findRequiredViewAsType(source, R.id.right_tv1, "field 'rightTv1'", TextView.class);
    target.containerFrameLayout = Utils.findRequiredViewAsType(source, R.id.containerFrameLayout, "field 'containerFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AddLabelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.rightTv1 = null;
    target.containerFrameLayout = null;

    super.unbind();
  }
}
