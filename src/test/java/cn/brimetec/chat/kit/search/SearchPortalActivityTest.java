/*
 * Robolectric tests of SearchPortalActivity and SearchViewModel, whose searches run on looper
 * threads named "search" and post results to the main thread. Tests type keywords into searchView,
 * drain those loopers with settle and read the row texts back. They check grouped headers, the
 * expand row and the empty state, that only the latest keyword's hits show, and that tapped hits
 * start the right screen. They also check that destroying the activity ends its search thread.
 */
package cn.brimetec.chat.kit.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.app.TestSession;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchPortalActivityTest {

    /** Lets the "search" threads finish, then the main thread show what they posted. */
    private static void settle() {
        // Every search looper is drained, including those left by earlier screens in the same run;
        // the main looper goes last so the results they posted reach the list.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("search")) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the result rows, a hit's row by its name. */
    private static List<String> rows(SearchPortalActivity activity, String keyword) {
        activity.searchView.setText(keyword);
        settle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.nameTextView);
            // Header and expand rows have no nameTextView, so the row itself is read as a
            // TextView.
            texts.add((name != null ? name : (TextView) row).getText().toString());
        }
        return texts;
    }

    @Test
    public void keywordsShowGroupedHitsExpandAndEmptyState() throws Exception {
        SearchPortalActivity activity = Robolectric.buildActivity(SearchPortalActivity.class).setup().get();
        View empty = activity.findViewById(R.id.emptyTextView);

        // "n" is in four friends' account names: three show, the expand row holds the fourth.
        assertEquals(List.of("联系人", "王芳", "张伟", "刘洋", "点击展开剩余1项"), rows(activity, "n"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Index 4 is the expand row; clicking it shows the hidden fourth friend in its place, so
        // the count stays at five.
        list.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getChildCount());
        assertEquals("陈静", ((TextView) list.getChildAt(4).findViewById(R.id.nameTextView)).getText().toString());

        assertEquals(List.of("群组", "知聊测试群", "聊天记录", "知聊日报"), rows(activity, "知聊"));
        assertEquals(View.GONE, empty.getVisibility());

        assertEquals(List.of(), rows(activity, "没有的词"));
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The empty keyword clears the list and searches nothing: no empty state either.
        assertEquals(List.of(), rows(activity, ""));
        assertEquals(View.GONE, empty.getVisibility());

        // A debounced click of an earlier test re-enables clicks on a main looper that was reset since.
        TestSession.enableClicks();
        activity.findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Both keystrokes reach the paused search thread before it runs either search. */
    @Test
    public void onlyTheCurrentKeywordsHitsShowAndTappedHitsOpenTheirScreens() {
        SearchPortalActivity activity = Robolectric.buildActivity(SearchPortalActivity.class).setup().get();
        // With the search loopers paused, "周" and then "周末" both queue before settle lets either
        // run, so any hit left from the first keyword would show up in the rows checked here.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("search")) {
                shadowOf(looper).pause();
            }
        }
        activity.searchView.setText("周");
        assertEquals(List.of("群组", "周末爬山", "聊天记录", "王芳"), rows(activity, "周末"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), group.getComponent().getClassName());
        // Conversation is compared by equals with the serializable extra, so the group type and id
        // g002 must both travel in the intent.
        assertEquals(new Conversation(Conversation.ConversationType.Group, "g002"), group.getSerializableExtra("conversation"));

        // Again two keywords in a row: only the hit for "zh" may show, and tapping that contact
        // starts UserInfoActivity with its id.
        activity.searchView.setText("z");
        assertEquals(List.of("联系人", "张伟"), rows(activity, "zh"));
        list.getChildAt(1).performClick();
        Intent user = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("10003", user.getStringExtra(UserInfoActivity.USER_ID));
    }

    @Test
    public void closingTheScreenEndsItsSearchThread() throws InterruptedException {
        // Threads of loopers that exist before the screen is built are recorded, so the new
        // screen's own "search" thread can be told apart from earlier ones.
        List<Thread> before = new ArrayList<>();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            before.add(looper.getThread());
        }
        ActivityController<SearchPortalActivity> screen = Robolectric.buildActivity(SearchPortalActivity.class).setup();
        Thread search = null;
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("search") && !before.contains(looper.getThread())) {
                search = looper.getThread();
            }
        }
        screen.pause().stop().destroy();
        // join waits at most five seconds; a thread still alive after destroy fails the test.
        search.join(5000);
        assertFalse(search.isAlive());
    }

    @Test
    public void searchMessageFindsTheConversationsMessagesNewestFirst() {
        // The view model is used with no activity; each searchMessage call returns LiveData whose
        // delivered lists observeForever appends to found, index 0 for "吃" and 1 for "集合".
        SearchViewModel viewModel = new SearchViewModel();
        Conversation conversation = new Conversation(Conversation.ConversationType.Single, "10002");
        List<List<Message>> found = new ArrayList<>();
        viewModel.searchMessage(conversation, "吃").observeForever(found::add);
        viewModel.searchMessage(conversation, "集合").observeForever(found::add);
        settle();

        // Two messages hold "吃", newest first: the reply comes before the earlier question.
        assertEquals(2, found.get(0).size());
        assertEquals("好啊，去吃火锅", found.get(0).get(0).content.getContent());
        assertEquals("周末一起吃饭吗？", found.get(0).get(1).content.getContent());
        // "集合" is only in a group's message.
        assertEquals(0, found.get(1).size());
    }
}
