/*
 * Links PrivacySettingActivity to its layout: the constructor stores the back, title and quanxian
 * views in the activity and attaches click handlers that call momentsSettings and
 * blacklistSettings, keeping the clicked views so unbind can detach the handlers and clear every
 * reference.
 */
package cn.brimetec.chat.kit.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;
import cn.brimetec.chat.kit.widget.OptionItemView;

public class PrivacySettingActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private PrivacySettingActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity's own quanxian field is cleared
   * separately.
   */
  private View quanxianView;

  /**
   * The activity has no field for this row, so this is the only reference to it.
   */
  private View blacklistOptionItemView;

  @UiThread
  public PrivacySettingActivity_ViewBinding(PrivacySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacySettingActivity_ViewBinding(final PrivacySettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.quanxian, "field 'quanxian' and method 'momentsSettings'");
    target.quanxian = Utils.castView(view, R.id.quanxian, "field 'quanxian'", OptionItemView.class);
    quanxianView = view;
    // Because the listener is debounced, a quick double tap calls momentsSettings once rather than
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.momentsSettings();
      }
    });
    // Only the click handler needs this view, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.blacklistOptionItemView, "method 'blacklistSettings'");
    blacklistOptionItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blacklistSettings();
      }
    });
  }

  @Override
  public void unbind() {
    PrivacySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.quanxian = null;

    // Removing the listeners drops the anonymous handlers, each of which holds the activity as
    // target.
    quanxianView.setOnClickListener(null);
    quanxianView = null;
    blacklistOptionItemView.setOnClickListener(null);
    blacklistOptionItemView = null;

    super.unbind();
  }
}
