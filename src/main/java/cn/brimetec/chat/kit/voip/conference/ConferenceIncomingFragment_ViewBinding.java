/*
 * Binds a ConferenceIncomingFragment to its layout. The constructor looks up the inviter portrait,
 * the inviter name and the participant list in source and assigns them to the fragment's fields.
 * It then attaches debounced click listeners that forward taps on the hang-up and accept buttons
 * to the fragment. The clickable views are kept in fields so unbind() can later detach their
 * listeners and null the fragment's fields.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ConferenceIncomingFragment_ViewBinding implements Unbinder {
  private ConferenceIncomingFragment target;

  private View view2131296595;

  private View view2131296260;

  public ConferenceIncomingFragment_ViewBinding(final ConferenceIncomingFragment target,
      View source) {
    this.target = target;

    View view;
    target.invitorImageView = Utils.findRequiredViewAsType(source, R.id.invitorImageView, "field 'invitorImageView'", ImageView.class);
    target.invitorTextView = Utils.findRequiredViewAsType(source, R.id.invitorTextView, "field 'invitorTextView'", TextView.class);
    // The participant list is looked up by the participantGridView id but must be a RecyclerView;
    // a missing view or a wrong type makes the lookup throw instead of returning null.
    target.participantRecyclerView = Utils.findRequiredViewAsType(source, R.id.participantGridView, "field 'participantRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hangup();
      }
    });
    view = Utils.findRequiredView(source, R.id.acceptImageView, "method 'accept'");
    view2131296260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accept();
      }
    });
  }

  @Override
  public void unbind() {
    ConferenceIncomingFragment target = this.target;
    // The first call clears target, so a second call throws here; unbind must run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invitorImageView = null;
    target.invitorTextView = null;
    target.participantRecyclerView = null;

    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131296260.setOnClickListener(null);
    view2131296260 = null;
  }
}
