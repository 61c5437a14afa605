/*
 * Shows a fixed layout with no data or click handling; onCreateView only inflates
 * fragment_discover_friend and returns it for the fragment manager to attach.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talbezo.zhiliao.R;

/**
 * 邻友
 */
public class DiscoverFriendFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover_friend, null);
    }
}
