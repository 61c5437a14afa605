package cn.brimetec.chat.kit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

/**
 * Base of the kit's and the app's screens: the layout from contentLayout(), bound by Butter Knife,
 * with beforeViews() and afterViews() around it.
 */
public abstract class WfcBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no view can be looked up here yet.
        beforeViews();
        setContentView(contentLayout());
        // Binding must follow setContentView so Butter Knife finds the inflated views, and
        // afterViews() can then use them.
        ButterKnife.bind(this);
        afterViews();
    }

    protected abstract int contentLayout();

    protected void beforeViews() {
    }

    protected void afterViews() {
    }

    /**
     * isDark: a dark status bar with light icons; otherwise dark icons on a light bar.
     */
    public static void setStatusBarTheme(Activity activity, boolean isDark) {
        View decorView = activity.getWindow().getDecorView();
        // Reads the current flags so that only the light-status-bar bit changes and the others
        // stay.
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(isDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void setTitleBackgroundResource(int colorRes, boolean isDark) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
        setStatusBarTheme(this, isDark);
    }
}
