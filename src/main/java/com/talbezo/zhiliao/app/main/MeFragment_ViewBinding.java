/*
 * Connects MeFragment to its layout: for each row it finds the view by id, in most cases stores it
 * in a fragment field, and attaches a click listener that calls a fragment method. Nine views all
 * route to onViewClicked with the clicked view, so that one method receives which row was tapped;
 * the other rows call their own methods. The binding keeps its own reference to every view that
 * got a listener so unbind can detach them. Construct it once per view hierarchy and call unbind
 * once when those views are discarded; a second call throws.
 */
package com.talbezo.zhiliao.app.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.widget.OptionItemView;

import com.talbezo.zhiliao.R;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which checks it to refuse running twice.
     */
    private MeFragment target;

    /**
     * One entry per clickable view, kept only so unbind can remove its listener; this includes
     * three views that have no field in the fragment.
     */
    private View meLinearLayoutView;
    private View notificationOptionItemView;
    private View settingOptionItemView;
    private View qianbaoView;
    private View shoucangView;
    private View tuiguangView;
    private View bangzhuView;
    private View kefuView;
    private View qrcodeView;
    private View guanyuView;
    private View shezhiView;
    private View walletOptionItemView;
    private View themeOptionItemView;
    private View wodexiangceView;

    /**
     * target is final because every anonymous listener below captures it. source is the root
     * searched for all ids; a missing or mistyped view throws here, with the fields bound before
     * it already assigned.
     */
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        View view;
        // Lookup and cast are split rather than done in one typed call because the untyped view is
        // also needed for the listener and for meLinearLayoutView.
        view = Utils.findRequiredView(source, R.id.meLinearLayout, "field 'meLinearLayout' and method 'showMyInfo'");
        target.meLinearLayout = Utils.castView(view, R.id.meLinearLayout, "field 'meLinearLayout'", LinearLayout.class);
        meLinearLayoutView = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession before
        // calling doClick, so a fast double tap runs showMyInfo once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showMyInfo();
            }
        });
        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, "field 'accountTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.notificationOptionItemView, "field 'notificationOptionItem' and method 'msgNotifySetting'");
        target.notificationOptionItem = Utils.castView(view, R.id.notificationOptionItemView, "field 'notificationOptionItem'", OptionItemView.class);
        notificationOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.msgNotifySetting();
            }
        });
        // The id and the field are spelled differently here; the error text uses the field name so
        // a failure points at settingOptionItem.
        view = Utils.findRequiredView(source, R.id.settintOptionItemView, "field 'settingOptionItem' and method 'setting'");
        target.settingOptionItem = Utils.castView(view, R.id.settintOptionItemView, "field 'settingOptionItem'", OptionItemView.class);
        settingOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setting();
            }
        });
        // This and the next seven RelativeLayout rows, plus wodexiangce_rl below, all call
        // onViewClicked with the tapped view itself as the argument.
        view = Utils.findRequiredView(source, R.id.qianbao, "field 'qianbao' and method 'onViewClicked'");
        target.qianbao = Utils.castView(view, R.id.qianbao, "field 'qianbao'", RelativeLayout.class);
        qianbaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shoucang, "field 'shoucang' and method 'onViewClicked'");
        target.shoucang = Utils.castView(view, R.id.shoucang, "field 'shoucang'", RelativeLayout.class);
        shoucangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tuiguang, "field 'tuiguang' and method 'onViewClicked'");
        target.tuiguang = Utils.castView(view, R.id.tuiguang, "field 'tuiguang'", RelativeLayout.class);
        tuiguangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bangzhu, "field 'bangzhu' and method 'onViewClicked'");
        target.bangzhu = Utils.castView(view, R.id.bangzhu, "field 'bangzhu'", RelativeLayout.class);
        bangzhuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.kefu, "field 'kefu' and method 'onViewClicked'");
        target.kefu = Utils.castView(view, R.id.kefu, "field 'kefu'", RelativeLayout.class);
        kefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qrcode, "field 'qrcode' and method 'onViewClicked'");
        target.qrcode = Utils.castView(view, R.id.qrcode, "field 'qrcode'", RelativeLayout.class);
        qrcodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.guanyu, "field 'guanyu' and method 'onViewClicked'");
        target.guanyu = Utils.castView(view, R.id.guanyu, "field 'guanyu'", RelativeLayout.class);
        guanyuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shezhi, "field 'shezhi' and method 'onViewClicked'");
        target.shezhi = Utils.castView(view, R.id.shezhi, "field 'shezhi'", RelativeLayout.class);
        shezhiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only a listener is bound: the fragment gets no field for this view, so
        // walletOptionItemView is the sole reference kept here.
        view = Utils.findRequiredView(source, R.id.walletOptionItemView, "method 'myWallet'");
        walletOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myWallet();
            }
        });
        // Like the wallet row, the theme row is bound for its click only.
        view = Utils.findRequiredView(source, R.id.themeOptionItemView, "method 'theme'");
        themeOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.theme();
            }
        });
        // Ninth view routed to onViewClicked, also with no fragment field.
        view = Utils.findRequiredView(source, R.id.wodexiangce_rl, "method 'onViewClicked'");
        wodexiangceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MeFragment target = this.target;
        // Clearing this.target before anything else makes any later unbind throw at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the fragment drops its view references once its views are gone; the
        // three listener-only views have no field to clear.
        target.meLinearLayout = null;
        target.portraitImageView = null;
        target.nameTextView = null;
        target.accountTextView = null;
        target.notificationOptionItem = null;
        target.settingOptionItem = null;
        target.qianbao = null;
        target.shoucang = null;
        target.tuiguang = null;
        target.bangzhu = null;
        target.kefu = null;
        target.qrcode = null;
        target.guanyu = null;
        target.shezhi = null;

        // Each listener captures the fragment, so removing them stops the views from holding it;
        // the stored view references are then nulled. Unlike MainActivity's binding, there is no
        // superclass unbind to call at the end.
        meLinearLayoutView.setOnClickListener(null);
        meLinearLayoutView = null;
        notificationOptionItemView.setOnClickListener(null);
        notificationOptionItemView = null;
        settingOptionItemView.setOnClickListener(null);
        settingOptionItemView = null;
        qianbaoView.setOnClickListener(null);
        qianbaoView = null;
        shoucangView.setOnClickListener(null);
        shoucangView = null;
        tuiguangView.setOnClickListener(null);
        tuiguangView = null;
        bangzhuView.setOnClickListener(null);
        bangzhuView = null;
        kefuView.setOnClickListener(null);
        kefuView = null;
        qrcodeView.setOnClickListener(null);
        qrcodeView = null;
        guanyuView.setOnClickListener(null);
        guanyuView = null;
        shezhiView.setOnClickListener(null);
        shezhiView = null;
        walletOptionItemView.setOnClickListener(null);
        walletOptionItemView = null;
        themeOptionItemView.setOnClickListener(null);
        themeOptionItemView = null;
        wodexiangceView.setOnClickListener(null);
        wodexiangceView = null;
    }
}
