/*
 * Binds a ConferenceVideoFragment to its layout. The constructor assigns six layout views to the
 * fragment's fields and gives seven call-control buttons debounced click listeners, each
 * forwarding a tap to the fragment method named in that button's lookup description. Every
 * clickable view is also stored in a field of its own, so unbind() can detach its listener later.
 * unbind() clears the fragment's fields and those listeners and may run at most once per binding.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ConferenceVideoFragment_ViewBinding implements Unbinder {
  private ConferenceVideoFragment target;

  private View view2131296586;

  private View view2131296600;

  private View view2131296257;

  private View view2131296260;

  private View view2131296593;

  private View view2131296595;

  private View view2131296608;

  public ConferenceVideoFragment_ViewBinding(final ConferenceVideoFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or the view has another type, so the layout
    // must contain all of these ids; the root here must be a LinearLayout.
    target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootLinearLayout'", LinearLayout.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
    // The participant area is an androidx GridLayout, found under the videoContainerGridLayout id.
    target.participantGridView = Utils.findRequiredViewAsType(source, R.id.videoContainerGridLayout, "field 'participantGridView'", GridLayout.class);
    target.focusVideoContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.focusVideoContainerFrameLayout, "field 'focusVideoContainerFrameLayout'", FrameLayout.class);
    // The mute button is both a field and a click target, so it is fetched once as a plain View
    // and cast for the field, and that same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'");
    target.muteImageView = Utils.castView(view, R.id.muteImageView, "field 'muteImageView'", ImageView.class);
    view2131296600 = view;
    // The debouncing listener keeps rapid repeated taps from invoking the fragment handler several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mute();
      }
    });
    view = Utils.findRequiredView(source, R.id.videoImageView, "field 'videoImageView' and method 'video'");
    target.videoImageView = Utils.castView(view, R.id.videoImageView, "field 'videoImageView'", ImageView.class);
    view2131296608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.video();
      }
    });
    // From here on, each button is bound only for its click handler, and the fragment keeps no
    // field for it.
    view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
    view2131296586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minimize();
      }
    });
    view = Utils.findRequiredView(source, R.id.addParticipantImageView, "method 'addParticipant'");
    view2131296257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addParticipant();
      }
    });
    view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
    view2131296593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hangup();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareScreenImageView, "method 'shareScreen'");
    view2131296260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareScreen();
      }
    });
  }

  @Override
  public void unbind() {
    ConferenceVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLinearLayout = null;
    target.durationTextView = null;
    target.participantGridView = null;
    target.focusVideoContainerFrameLayout = null;
    target.muteImageView = null;
    target.videoImageView = null;

    // Removing each listener drops the anonymous listener's hold on the fragment, and nulling the
    // field means the binding no longer keeps the view alive.
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
    view2131296608.setOnClickListener(null);
    view2131296608 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
    view2131296257.setOnClickListener(null);
    view2131296257 = null;
    view2131296593.setOnClickListener(null);
    view2131296593 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131296260.setOnClickListener(null);
    view2131296260 = null;
  }
}
