/*
 * Looks up five views of the main screen by resource id inside a root view and stores them in
 * MainActivity's fields, then clears those fields on unbind. The base class binds its own fields
 * first in the constructor and releases them last in unbind, wrapping this class's work.
 */
package com.talbezo.zhiliao.app.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talbezo.zhiliao.R;

public class MainActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private MainActivity target;

    /**
     * With no root given, the lookup searches the activity window's decor view, so any view in the
     * whole window can be found.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class; the quoted
        // string names the field in that error.
        target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", FrameLayout.class);
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
        target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'contentViewPager'", ViewPagerFixed.class);
        target.startingTextView = Utils.findRequiredViewAsType(source, R.id.startingTextView, "field 'startingTextView'", TextView.class);
        target.contentLinearLayout = Utils.findRequiredViewAsType(source, R.id.contentLinearLayout, "field 'contentLinearLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind finds target null and throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainContent = null;
        target.bottomNavigationView = null;
        target.contentViewPager = null;
        target.startingTextView = null;
        target.contentLinearLayout = null;

        super.unbind();
    }

}
