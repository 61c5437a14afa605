/*
 * Connects RealNameAuthenticationActivity's fields to views found by ID and sends clicks on the
 * back, title, front-photo, back-photo and submit views to onViewClicked. The constructor looks
 * each view up under a root view; findRequired lookups throw if a view is missing. Each clickable
 * view is also kept in one of the numbered fields so that unbind can remove its listener later.
 * unbind nulls every activity field, clears the listeners, and then lets the base class release
 * its own bindings.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talbezo.zhiliao.R;

public class RealNameAuthenticationActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private RealNameAuthenticationActivity target;

  private View view2131297328;

  private View view2131297132;

  private View view2131297129;

  private View view2131297269;

  private View view2131296384;

  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // With no root given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    // The base class binds its own views before this class binds the activity's.
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // The view is looked up once, then cast into the field and kept for unbind, so both refer to
    // the same object.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296384 = view;
    // The debouncing listener ignores rapid repeated taps before passing the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewClicked'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    view2131297328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in a single step and are not kept for
    // unbind.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", EditText.class);
    target.idCrad = Utils.findRequiredViewAsType(source, R.id.id_crad, "field 'idCrad'", EditText.class);
    target.ivZhenmian = Utils.findRequiredViewAsType(source, R.id.iv_zhenmian, "field 'ivZhenmian'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_zhenmian, "field 'rlZhenmian' and method 'onViewClicked'");
    target.rlZhenmian = Utils.castView(view, R.id.rl_zhenmian, "field 'rlZhenmian'", RelativeLayout.class);
    view2131297132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivFanmian = Utils.findRequiredViewAsType(source, R.id.iv_fanmian, "field 'ivFanmian'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_fanmian, "field 'rlFanmian' and method 'onViewClicked'");
    target.rlFanmian = Utils.castView(view, R.id.rl_fanmian, "field 'rlFanmian'", RelativeLayout.class);
    view2131297129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131297269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    // Calling unbind a second time throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.appbar = null;
    target.back = null;
    target.title = null;
    target.userName = null;
    target.idCrad = null;
    target.ivZhenmian = null;
    target.rlZhenmian = null;
    target.ivFanmian = null;
    target.rlFanmian = null;
    target.submit = null;

    // Removing the listener stops the view from holding the activity through the anonymous
    // listener.
    view2131296384.setOnClickListener(null);
    view2131296384 = null;
    view2131297328.setOnClickListener(null);
    view2131297328 = null;
    view2131297132.setOnClickListener(null);
    view2131297132 = null;
    view2131297129.setOnClickListener(null);
    view2131297129 = null;
    view2131297269.setOnClickListener(null);
    view2131297269 = null;

    // The base class is unbound last, after this class has cleared its own references.
    super.unbind();
  }
}
