/*
 * Binds AllUserActivity's five view fields by id and nulls them on unbind. The one-argument
 * constructor searches the activity window's decor view, and the two-argument one searches any
 * supplied root once the base binding has bound its own views. target doubles as the still-bound
 * flag. unbind clears it first, so a repeat call throws IllegalStateException, and super.unbind()
 * runs only after this class's fields are cleared.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class AllUserActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private AllUserActivity target;

  @UiThread
  public AllUserActivity_ViewBinding(AllUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllUserActivity_ViewBinding(AllUserActivity target, View source) {
    super(target, source);

    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.containerFrameLayout = Utils.findRequiredViewAsType(source, R.id.containerFrameLayout, "field 'containerFrameLayout'", FrameLayout.class);
    target.bottomRl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'bottomRl'", RelativeLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before the field is nulled, so the activity's view fields can
    // still be cleared below.
    AllUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.containerFrameLayout = null;
    target.bottomRl = null;
    target.submit = null;

    super.unbind();
  }
}
