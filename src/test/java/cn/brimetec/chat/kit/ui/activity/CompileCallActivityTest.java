/*
 * Checks that the back control of CompileCallActivity finishes the activity.
 */
package cn.brimetec.chat.kit.ui.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.kit.R;

@RunWith(RobolectricTestRunner.class)
public class CompileCallActivityTest {

    @Test
    public void backFinishes() {
        CompileCallActivity activity = Robolectric.buildActivity(CompileCallActivity.class).setup().get();
        activity.findViewById(R.id.back).performClick();
        // Lets Butter Knife's debounce open again before the next test clicks.
        shadowOf(Looper.getMainLooper()).idle();
        // Under Robolectric, finish() only marks the activity as finishing, so that flag is what
        // the test checks.
        assertTrue(activity.isFinishing());
    }
}
