package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's listener (not served by a registry): handed the inflated
 * custom layout once, to wire its own buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
