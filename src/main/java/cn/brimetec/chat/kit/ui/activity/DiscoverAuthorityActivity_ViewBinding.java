/*
 * Binds DiscoverAuthorityActivity's view fields to the views of its layout and later clears them
 * again. The constructor lets the base binding fill its own fields first, then looks up each field
 * here by id in a source view. unbind() undoes the constructor in reverse order and can succeed
 * only once per binding object, because it clears its target reference before anything else.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.kyleduo.switchbutton.SwitchButton;

public class DiscoverAuthorityActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind(); a null value marks a binding that has already
   * been cleared.
   */
  private DiscoverAuthorityActivity target;

  @UiThread
  public DiscoverAuthorityActivity_ViewBinding(DiscoverAuthorityActivity target) {
    // Without a given root, the lookups search the whole window, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscoverAuthorityActivity_ViewBinding(DiscoverAuthorityActivity target, View source) {
    // The base binding runs first, so the fields declared in WfcBaseActivity are bound before the
    // ones below.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the source or the view has a different type.
    // The quoted text names the field in that error, so a layout change that drops one of these
    // ids fails here rather than later.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bukanta = Utils.findRequiredViewAsType(source, R.id.bukanta, "field 'bukanta'", RelativeLayout.class);
    target.burangtakanRl = Utils.findRequiredViewAsType(source, R.id.burangtakanRl, "field 'burangtakanRl'", RelativeLayout.class);
    target.fanweiRl = Utils.findRequiredViewAsType(source, R.id.fanwei_rl, "field 'fanweiRl'", RelativeLayout.class);
    target.fanweiContent = Utils.findRequiredViewAsType(source, R.id.fanwei_content, "field 'fanweiContent'", TextView.class);
    target.switchChakan10 = Utils.findRequiredViewAsType(source, R.id.switch_chakan_10, "field 'switchChakan10'", SwitchButton.class);
    target.moer3 = Utils.findRequiredViewAsType(source, R.id.moer3, "field 'moer3'", ImageView.class);
    target.noLimi = Utils.findRequiredViewAsType(source, R.id.no_limi, "field 'noLimi'", TextView.class);
    target.threeDay = Utils.findRequiredViewAsType(source, R.id.three_day, "field 'threeDay'", TextView.class);
    target.oneMonths = Utils.findRequiredViewAsType(source, R.id.one_month, "field 'oneMonths'", TextView.class);
    target.sixMonths = Utils.findRequiredViewAsType(source, R.id.six_month, "field 'sixMonths'", TextView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.scopeRl = Utils.findRequiredViewAsType(source, R.id.scope_rl, "field 'scopeRl'", RelativeLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
  }

  @Override
  public void unbind() {
    DiscoverAuthorityActivity target = this.target;
    // Reading and nulling the target before anything else makes a second unbind() throw instead of
    // quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every reference lets the views of a destroyed activity be garbage-collected.
    target.back = null;
    target.title = null;
    target.toolbar = null;
    target.bukanta = null;
    target.burangtakanRl = null;
    target.fanweiRl = null;
    target.fanweiContent = null;
    target.switchChakan10 = null;
    target.moer3 = null;
    target.noLimi = null;
    target.threeDay = null;
    target.oneMonths = null;
    target.sixMonths = null;
    target.appbar = null;
    target.scopeRl = null;
    target.cancel = null;

    // The base fields are cleared last, mirroring the constructor, which bound them first.
    super.unbind();
  }
}
