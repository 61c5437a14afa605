/*
 * Wires AddBankCardFragment's annotated fields and click handler to views found in the inflated
 * layout. The constructor looks up each required view by id, casts it and assigns it to the
 * fragment. It also attaches debouncing click listeners that forward to onViewClicked. unbind
 * reverses this by nulling the fields and detaching the listeners; it may run only once.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbezo.zhiliao.R;

public class AddBankCardFragment_ViewBinding implements Unbinder {
  private AddBankCardFragment target;

  /**
   * Keeps the bank-name row so unbind can remove its listener.
   */
  private View view7f09008a;

  private View view7f090093;

  public AddBankCardFragment_ViewBinding(final AddBankCardFragment target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, so a layout change surfaces at
    // bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.bank_name_ll, "field 'bankNameLl' and method 'onViewClicked'");
    target.bankNameLl = Utils.castView(view, R.id.bank_name_ll, "field 'bankNameLl'", RelativeLayout.class);
    view7f09008a = view;
    // DebouncingOnClickListener drops rapid repeat clicks, and both views route to the same
    // onViewClicked, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.binging, "method 'onViewClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddBankCardFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tvBankName = null;
    target.bankNameLl = null;
    target.etCardNumber = null;
    target.etAddress = null;

    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
