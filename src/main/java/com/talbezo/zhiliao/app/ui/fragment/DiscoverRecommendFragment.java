/*
 * Shows a fixed recommendation page by inflating its layout, with no data loading, no bound views,
 * and no state kept across view recreation.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talbezo.zhiliao.R;

public class DiscoverRecommendFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover_recommend, null);
    }
}
