/*
 * Opens the message, favourites and photo-album screens under Robolectric and checks their titles,
 * their row counts and the back button. open is the shared step: it builds an activity from an
 * intent, idles the main looper, and asserts both the title and how many rows the list has.
 */
package com.talbezo.zhiliao.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.ui.activity.CollectActivity;
import com.talbezo.zhiliao.app.ui.activity.DiscoverMsgActivity;
import com.talbezo.zhiliao.app.ui.activity.MyPhotoAlbumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import cn.brimetec.chat.kit.WfcBaseActivity;


@RunWith(RobolectricTestRunner.class)
public class DiscoverListsTest {

    /** Butter Knife re-enables its debounced clicks by a main-looper post, which Robolectric drops between tests. */
    @Before
    public void enableClicks() throws Exception {
        TestSession.enableClicks();
    }

    /**
     * The title is read from R.id.title and the rows from R.id.recycler_view. This works because
     * each screen tested has both views.
     */
    private static <T extends WfcBaseActivity> T open(Class<T> type, Intent intent, String title, int rows) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs the work posted during setup, so the adapters are filled before their counts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(rows, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        return activity;
    }

    @Test
    public void messagesAndFavouritesListTheirRowsAndGoBack() {
        Context context = RuntimeEnvironment.getApplication();
        // The array is built first, so both activities are opened and checked before either back
        // button is clicked.
        for (WfcBaseActivity activity : new WfcBaseActivity[]{
                open(DiscoverMsgActivity.class, new Intent(context, DiscoverMsgActivity.class), "消息", 5),
                open(CollectActivity.class, new Intent(context, CollectActivity.class), "我的收藏", 10)}) {
            activity.findViewById(R.id.back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void photoAlbumIsTheCurrentUsersByDefaultAndListsItsPictures() {
        Context context = RuntimeEnvironment.getApplication();
        // The stored id 10001 is what the album screen compares against. apply updates the
        // in-memory preferences at once, so the activity built next already sees it.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("id", "10001").apply();
        Intent intent = new Intent(context, MyPhotoAlbumActivity.class);
        // A userId that differs from the stored id gives the other-user title. With no extra, the
        // next screen treats the album as the current user's.
        open(MyPhotoAlbumActivity.class, intent.putExtra("userId", "10002"), "相册", 10);
        MyPhotoAlbumActivity mine = open(MyPhotoAlbumActivity.class, new Intent(context, MyPhotoAlbumActivity.class), "我的相册", 10);
        RecyclerView rows = mine.findViewById(R.id.recycler_view);
        // Row 0 of the album is itself a RecyclerView holding that row's 9 pictures.
        RecyclerView pictures = (RecyclerView) rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(9, pictures.getAdapter().getItemCount());

        mine.findViewById(R.id.back).performClick();
        assertTrue(mine.isFinishing());
    }
}
