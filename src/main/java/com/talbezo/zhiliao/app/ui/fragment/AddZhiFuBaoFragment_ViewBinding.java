/*
 * Binds AddZhiFuBaoFragment's fields to layout views and routes clicks on the name field and the
 * bind view to onViewClicked through debouncing listeners. The two clicked views are kept so that
 * unbind can detach their listeners after nulling the fragment's fields. Any missing required id
 * throws when the binding is constructed.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbezo.zhiliao.R;

public class AddZhiFuBaoFragment_ViewBinding implements Unbinder {
  private AddZhiFuBaoFragment target;

  /**
   * Holds the name field view for detaching its listener in unbind.
   */
  private View view7f090174;

  private View view7f0900af;

  public AddZhiFuBaoFragment_ViewBinding(final AddZhiFuBaoFragment target, View source) {
    this.target = target;

    View view;
    target.etZhifubaoId = Utils.findRequiredViewAsType(source, R.id.et_zhifubao_id, "field 'etZhifubaoId'", EditText.class);
    // The name field is both a bound field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.et_name, "field 'etName' and method 'onViewClicked'");
    target.etName = Utils.castView(view, R.id.et_name, "field 'etName'", EditText.class);
    view7f090174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bundle, "field 'bundle' and method 'onViewClicked'");
    target.bundle = Utils.castView(view, R.id.bundle, "field 'bundle'", TextView.class);
    view7f0900af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddZhiFuBaoFragment target = this.target;
    // The target is cleared first, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etZhifubaoId = null;
    target.etName = null;
    target.bundle = null;

    view7f090174.setOnClickListener(null);
    view7f090174 = null;
    view7f0900af.setOnClickListener(null);
    view7f0900af = null;
  }
}
