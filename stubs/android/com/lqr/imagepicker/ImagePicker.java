package com.lqr.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lqr.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;

/**
 * Stand-in for LQRImagePicker (not served by a registry): pick() opens a list of the image files
 * in the shared Pictures folder; the one tapped comes back to onActivityResult as an
 * ArrayList of ImageItem under EXTRA_RESULT_ITEMS.
 */
public class ImagePicker {
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";

    public static ImagePicker picker() {
        return new ImagePicker();
    }

    public void pick(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PickActivity.class), requestCode);
    }

    public static class PickActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ArrayList<File> images = new ArrayList<>();
            // Only image files lying directly in the shared Pictures folder are listed, by file
            // name, with no subfolders and no permission request, whereas the library's picker
            // browses the device's images from the media store with a gallery grid.
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.getName().matches("(?i).*\\.(png|jpe?g|gif|webp)")) {
                    images.add(file);
                }
            }
            ListView list = new ListView(this);
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, images));
            list.setOnItemClickListener((parent, view, position, id) -> {
                ImageItem item = new ImageItem();
                item.path = images.get(position).getAbsolutePath();
                ArrayList<ImageItem> items = new ArrayList<>();
                items.add(item);
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT_ITEMS, items));
                finish();
            });
            setContentView(list);
        }
    }
}
