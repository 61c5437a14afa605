/*
 * Binds CompileLabelActivity's five view fields by id and nulls them on unbind. The one-argument
 * constructor searches the activity window's decor view, and the two-argument one searches a
 * supplied root after the base binding runs. A missing id or a wrong view class makes the lookup
 * throw. unbind works once: it clears target first, so a repeat call throws IllegalStateException,
 * and the base class is unbound last.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class CompileLabelActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private CompileLabelActivity target;

  @UiThread
  public CompileLabelActivity_ViewBinding(CompileLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompileLabelActivity_ViewBinding(CompileLabelActivity target, View source) {
    super(target, source);

    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rightTv1 = Utils.findRequiredViewAsType(source, R.id.right_tv1, "field 'rightTv1'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.deleteLabel = Utils.findRequiredViewAsType(source, R.id.delete_label, "field 'deleteLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the views can still be cleared on the
    // activity itself.
    CompileLabelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.rightTv1 = null;
    target.recyclerView = null;
    target.deleteLabel = null;

    super.unbind();
  }
}
