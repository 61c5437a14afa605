/*
 * Robolectric tests of RedpacketDetailsActivity, built anew for each test method through the field
 * initializer, since JUnit makes a new test instance per method. One lays the packet list out at a
 * fixed size and reads the header and claim rows. The other follows more to
 * RedpacketDetailsListActivity and checks that each screen's back button finishes it.
 */
package cn.brimetec.chat.kit.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.brimetec.chat.kit.R;

@RunWith(RobolectricTestRunner.class)
public class RedpacketDetailsActivityTest {

    /**
     * The Glide registry change in start runs before setup, so the activity's first image loads
     * already meet the replaced loader.
     */
    private final RedpacketDetailsActivity activity = start();

    /** The claims' avatars are remote URLs: Glide gets no loader for them, so nothing leaves this machine. */
    private static RedpacketDetailsActivity start() {
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry().replace(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                        return new ModelLoader<GlideUrl, InputStream>() {
                            @Override
                            public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                                return null;
                            }

                            @Override
                            public boolean handles(GlideUrl url) {
                                return false;
                            }
                        };
                    }

                    // The built loader holds no state, so there is nothing to release here.
                    @Override
                    public void teardown() {
                    }
                });
        return Robolectric.buildActivity(RedpacketDetailsActivity.class).setup().get();
    }

    @Test
    public void headerThenEightClaims() {
        RecyclerView list = activity.findViewById(R.id.rvPacket);
        // An exact 480 by 4000 pixel size gives the list room for every row at once, since
        // RecyclerView only creates children that fit; both measure and layout must run before
        // getChildCount counts them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // Nine children: index 0 is the header and 1 to 8 are the eight claims the header counts.
        assertEquals(9, list.getChildCount());
        assertEquals("8个红包,总共40元已被领完", text(list.getChildAt(0), R.id.headerTips));
        assertEquals("王四", text(list.getChildAt(1), R.id.name));
        assertEquals("1.5元", text(list.getChildAt(1), R.id.money));
        assertEquals("一伊", text(list.getChildAt(8), R.id.name));
        assertEquals("16:45", text(list.getChildAt(8), R.id.time));
    }

    @Test
    public void moreOpensListAndBackCloses() {
        activity.findViewById(R.id.more).performClick();
        // getNextStartedActivity pops the intent the click recorded; that activity is not actually
        // started, so it is built from the intent below.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedpacketDetailsListActivity.class.getName(), next.getComponent().getClassName());

        RedpacketDetailsListActivity listScreen = Robolectric.buildActivity(RedpacketDetailsListActivity.class, next).setup().get();
        listScreen.findViewById(R.id.back).performClick();
        assertTrue(listScreen.isFinishing());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
