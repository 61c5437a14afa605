/*
 * Wires a conference audio fragment to its layout. The constructor finds views by id in the source
 * view and stores two display views and two image views in the fragment's fields. It also attaches
 * debounced click listeners that call the fragment's speaker, mute, minimize, addParticipant and
 * hangup methods. Each clicked view is kept in its own field so unbind can later detach its
 * listener and clear the fragment's fields.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ConferenceAudioFragment_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and nulled by unbind; a null value means the bindings are already
     * cleared.
     */
    private ConferenceAudioFragment target;
    private View speakerView;
    private View muteView;
    private View minimizeView;
    private View addParticipantView;
    private View hangupView;

    public ConferenceAudioFragment_ViewBinding(final ConferenceAudioFragment target, View source) {
        this.target = target;
        // The required lookups throw if the layout lacks the id or the view has a different type,
        // so every id used here must exist in the inflated layout.
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.audioContainerGridLayout = Utils.findRequiredViewAsType(source, R.id.audioContainerGridLayout, "field 'audioContainerGridLayout'", GridLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.speakerImageView, "field 'speakerImageView' and method 'speaker'");
        target.speakerImageView = Utils.castView(view, R.id.speakerImageView, "field 'speakerImageView'", ImageView.class);
        speakerView = view;
        // A debouncing listener drops rapid repeat taps, so one burst of taps toggles the speaker
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.speaker();
            }
        });
        view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'");
        target.muteImageView = Utils.castView(view, R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        muteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mute();
            }
        });
        // The minimize, add-participant and hang-up views only get click handlers and are not
        // stored in fragment fields.
        view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
        minimizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.minimize();
            }
        });
        view = Utils.findRequiredView(source, R.id.addParticipantImageView, "method 'addParticipant'");
        addParticipantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addParticipant();
            }
        });
        view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
        hangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hangup();
            }
        });
    }

    @Override
    public void unbind() {
        ConferenceAudioFragment target = this.target;
        // A second unbind call fails here rather than touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.durationTextView = null;
        target.audioContainerGridLayout = null;
        target.speakerImageView = null;
        target.muteImageView = null;

        // Each listener is removed before its view reference is dropped, so the views no longer
        // call back into the fragment after unbinding.
        speakerView.setOnClickListener(null);
        speakerView = null;
        muteView.setOnClickListener(null);
        muteView = null;
        minimizeView.setOnClickListener(null);
        minimizeView = null;
        addParticipantView.setOnClickListener(null);
        addParticipantView = null;
        hangupView.setOnClickListener(null);
        hangupView = null;
    }
}
