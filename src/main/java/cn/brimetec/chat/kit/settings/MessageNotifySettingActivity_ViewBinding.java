/*
 * Links MessageNotifySettingActivity's view fields to its layout: the constructor finds three
 * switch buttons plus the back and title views by id and stores them in the activity, and unbind
 * clears them again. The base-class binding runs first on construction and last on unbind.
 */
package cn.brimetec.chat.kit.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

public class MessageNotifySettingActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private MessageNotifySettingActivity target;

  @UiThread
  public MessageNotifySettingActivity_ViewBinding(MessageNotifySettingActivity target) {
    // The one-argument form searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageNotifySettingActivity_ViewBinding(MessageNotifySettingActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws with this field description if the id is absent or the view
    // has another type.
    target.switchMsgNotification = Utils.findRequiredViewAsType(source, R.id.switchMsgNotification, "field 'switchMsgNotification'", SwitchButton.class);
    target.switchShowMsgDetail = Utils.findRequiredViewAsType(source, R.id.switchShowMsgDetail, "field 'switchShowMsgDetail'", SwitchButton.class);
    target.switchUserReceipt = Utils.findRequiredViewAsType(source, R.id.switchUserReceipt, "field 'switchUserReceipt'", SwitchButton.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageNotifySettingActivity target = this.target;
    // A second unbind throws here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchMsgNotification = null;
    target.switchShowMsgDetail = null;
    target.switchUserReceipt = null;
    target.back = null;
    target.title = null;

    super.unbind();
  }
}
