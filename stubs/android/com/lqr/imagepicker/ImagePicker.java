package com.lqr.imagepicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for LQRImagePicker (not served): pick opens ImagePickerActivity, which answers the
 * caller's request code with the chosen image under "extra_result_items".
 */
public class ImagePicker {
    public static ImagePicker picker() {
        return new ImagePicker();
    }

    public void pick(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class), requestCode);
    }
}
