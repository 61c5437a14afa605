/*
 * Butter Knife binding for ExpandViewHolder. The constructor finds expandTextView in the row view
 * and stores it on the holder, and unbind() clears it.
 */
package cn.brimetec.chat.kit.search.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ExpandViewHolder_ViewBinding implements Unbinder {
  private ExpandViewHolder target;

  @UiThread
  public ExpandViewHolder_ViewBinding(ExpandViewHolder target, View source) {
    this.target = target;

    // This lookup throws if the id is missing or the view is not a TextView.
    target.expandTextView = Utils.findRequiredViewAsType(source, R.id.expandTextView, "field 'expandTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpandViewHolder target = this.target;
    // A second unbind() throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandTextView = null;
  }
}
