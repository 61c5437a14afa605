/*
 * Binds the views of a user-info layout onto a UserInfoFragment and routes their clicks to the
 * fragment's handler methods, then undoes that binding. The constructor looks up each required
 * view by id in the source view, casts it where the fragment field has a narrower type, and stores
 * it in the fragment. For seven of the views it also keeps its own reference and attaches a
 * debouncing listener that calls the matching fragment method. unbind is valid once per instance;
 * it nulls the fragment's fields and detaches every listener this object attached.
 */
package cn.brimetec.chat.kit.user;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import com.makeramen.roundedimageview.RoundedImageView;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as released so a second unbind call fails.
   */
  private UserInfoFragment target;

  /**
   * The clickable views are held here as well as in the fragment so that unbind can still reach
   * them to remove their listeners after the fragment fields are nulled.
   */
  private View portraitClickable;

  private View chatClickable;

  private View voipChatClickable;

  private View inviteClickable;

  private View aliasClickable;

  private View qrCodeClickable;

  private View momentClickable;

  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    View view;
    // Throws with this description in the message if the layout has no view with this id, so a
    // missing view fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.portraitImageView, "field 'portraitImageView' and method 'portrait'");
    target.portraitImageView = Utils.castView(view, R.id.portraitImageView, "field 'portraitImageView'", RoundedImageView.class);
    portraitClickable = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // rapid double tap calls portrait only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.portrait();
      }
    });
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, "field 'accountTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chatButton, "field 'chatButton' and method 'chat'");
    // Assigned without a cast because the field only needs a View; the same holds for
    // voipChatButton and momentButton.
    target.chatButton = view;
    chatClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat();
      }
    });
    view = Utils.findRequiredView(source, R.id.voipChatButton, "field 'voipChatButton' and method 'voipChat'");
    target.voipChatButton = view;
    voipChatClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voipChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteButton, "field 'inviteButton' and method 'invite'");
    target.inviteButton = Utils.castView(view, R.id.inviteButton, "field 'inviteButton'", Button.class);
    inviteClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
    view = Utils.findRequiredView(source, R.id.aliasOptionItemView, "field 'aliasOptionItemView' and method 'alias'");
    target.aliasOptionItemView = Utils.castView(view, R.id.aliasOptionItemView, "field 'aliasOptionItemView'", OptionItemView.class);
    aliasClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.alias();
      }
    });
    view = Utils.findRequiredView(source, R.id.qrCodeOptionItemView, "field 'qrCodeOptionItemView' and method 'showMyQRCode'");
    target.qrCodeOptionItemView = Utils.castView(view, R.id.qrCodeOptionItemView, "field 'qrCodeOptionItemView'", OptionItemView.class);
    qrCodeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMyQRCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.momentButton, "field 'momentButton' and method 'moment'");
    target.momentButton = view;
    momentClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moment();
      }
    });
    // This view gets no click listener, so it has no clickable field and unbind only nulls it.
    target.favContactTextView = Utils.findRequiredViewAsType(source, R.id.favContactTextView, "field 'favContactTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // Guards against double unbinding, which would otherwise call setOnClickListener on views
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.portraitImageView = null;
    target.nameTextView = null;
    target.accountTextView = null;
    target.chatButton = null;
    target.voipChatButton = null;
    target.inviteButton = null;
    target.aliasOptionItemView = null;
    target.qrCodeOptionItemView = null;
    target.momentButton = null;
    target.favContactTextView = null;

    // Removing each listener drops the anonymous listener, which holds a reference to the
    // fragment, from a view that may outlive it.
    portraitClickable.setOnClickListener(null);
    portraitClickable = null;
    chatClickable.setOnClickListener(null);
    chatClickable = null;
    voipChatClickable.setOnClickListener(null);
    voipChatClickable = null;
    inviteClickable.setOnClickListener(null);
    inviteClickable = null;
    aliasClickable.setOnClickListener(null);
    aliasClickable = null;
    qrCodeClickable.setOnClickListener(null);
    qrCodeClickable = null;
    momentClickable.setOnClickListener(null);
    momentClickable = null;
  }
}
