/*
 * Launch screen that chooses between login and the main UI from the id and token kept in the
 * config preferences. If either is empty it opens the login screen and finishes. Otherwise it
 * connects the chat manager, requests shared settings if none are loaded, and builds a two-page
 * pager of the Discovery and Me fragments, kept in step with the bottom navigation.
 */
package com.talbezo.zhiliao.app.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.search.SearchPortalActivity;
import cn.brimetec.chat.kit.utils.CommonalityUtils;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.activity.LoginActivity;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.util.UUID;

/**
 * The launcher: the login screen while no login is kept, else the IM connection and the Discovery
 * and Me tabs under a bottom navigation.
 */
public class MainActivity extends WfcBaseActivity {
    FrameLayout mainContent;
    BottomNavigationView bottomNavigationView;
    ViewPagerFixed contentViewPager;
    TextView startingTextView;
    LinearLayout contentLinearLayout;

    @Override
    protected int contentLayout() {
        return R.layout.main_activity;
    }

    @Override
    protected void afterViews() {
        SharedPreferences config = getSharedPreferences("config", MODE_PRIVATE);
        // Missing keys default to the empty string, so an absent value and a blank value both lead
        // to the login screen.
        String id = config.getString("id", "");
        String token = config.getString("token", "");
        if (id.isEmpty() || token.isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            // Returning here skips the connect call and all view setup once the activity is
            // finishing.
            return;
        }
        ChatManagerHolder.gChatManager.connect(id, token);
        // Settings are requested only while none are loaded, each time with a fresh timestamp and
        // a random UUID.
        if (CommonalityUtils.settings == null) {
            CommonalityUtils.setting(SPUtils.getEncryptionId(this), SPUtils.getMACSignature(this),
                    String.valueOf(System.currentTimeMillis()), String.valueOf(UUID.randomUUID()), token);
        }
        startingTextView.setVisibility(View.GONE);
        contentLinearLayout.setVisibility(View.VISIBLE);
        findViewById(R.id.searchTextView).setOnClickListener(v -> startActivity(new Intent(this, SearchPortalActivity.class)));

        // Pager positions 0 and 1 are Discovery and Me; the navigation listener and onPageSelected
        // both depend on this order matching the menu items.
        Fragment[] tabs = {new DiscoveryFragment(), new MeFragment()};
        contentViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // Any item other than me maps to page 0, and false switches pages without the scroll
            // animation.
            contentViewPager.setCurrentItem(item.getItemId() == R.id.me ? 1 : 0, false);
            return true;
        });
        contentViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the menu item on a swipe keeps the bottom bar in step, with page
                // positions used directly as menu indexes.
                bottomNavigationView.getMenu().getItem(position).setChecked(true);
            }
        });
    }
}
