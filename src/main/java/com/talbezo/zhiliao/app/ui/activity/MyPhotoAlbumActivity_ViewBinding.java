/*
 * Connects MyPhotoAlbumActivity's back image, title text and recycler view to views in its layout.
 * Both the back image and the title send their clicks to the same onViewClicked method, which
 * tells them apart by view id. The recycler view is bound without a listener. unbind clears the
 * fields and detaches both listeners, and it may run only once.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.talbezo.zhiliao.R;

public class MyPhotoAlbumActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private MyPhotoAlbumActivity target;

  /**
   * Kept so unbind can remove the click listeners after it has nulled the matching target fields.
   */
  private View backView;
  private View titleView;

  public MyPhotoAlbumActivity_ViewBinding(MyPhotoAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPhotoAlbumActivity_ViewBinding(final MyPhotoAlbumActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title is clickable too, so onViewClicked must handle this id as well as the back button.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewClicked'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPhotoAlbumActivity target = this.target;
    // Throws if called twice, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
    titleView.setOnClickListener(null);
    titleView = null;

    // The parent bindings are released last, matching the order in which the constructor set them
    // up.
    super.unbind();
  }
}
