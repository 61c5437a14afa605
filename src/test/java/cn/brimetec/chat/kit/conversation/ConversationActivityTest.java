/*
 * Robolectric tests that open ConversationActivity on a single chat with user 10002, and on a
 * channel reached from ChannelListActivity, then read the rendered rows from its RecyclerView. The
 * first test compares the row count with the messages ChatManagerHolder already stores. It checks
 * that an empty send adds nothing, then sends typed text and checks the new row, the cleared field
 * and the stored message with its sender. The second test taps the first channel row, follows the
 * started intent and opens the conversation it names.
 */
package cn.brimetec.chat.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.channel.ChannelListActivity;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

    private static String text(Activity activity, int row, int id) {
        // Idling the main looper runs pending layout work first, so the row's view holder exists;
        // without it findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static int rowCount(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void listsTheMessagesAndSendsTypedText() {
        Conversation conversation = new Conversation(Conversation.ConversationType.Single, "10002");
        // All counts below are taken relative to this stored size, so the test does not depend on
        // how many messages the chat starts with.
        int stored = ChatManagerHolder.gChatManager.getMessages(conversation).size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class).putExtra("conversation", conversation);
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertEquals("王芳", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(stored, rowCount(activity));
        assertEquals("王芳", text(activity, 0, R.id.nameTextView));
        assertEquals("周末一起吃饭吗？", text(activity, 0, R.id.contentTextView));

        // An empty text is not sent.
        activity.findViewById(R.id.sendButton).performClick();
        assertEquals(stored, rowCount(activity));

        EditText editText = activity.findViewById(R.id.editText);
        editText.setText("明天见");
        activity.findViewById(R.id.sendButton).performClick();
        assertEquals(stored + 1, rowCount(activity));
        // The sent message lands at index stored, after every earlier one, and its row shows the
        // sending account's name, the 10001 checked below.
        assertEquals("李华", text(activity, stored, R.id.nameTextView));
        assertEquals("", editText.getText().toString());
        List<Message> messages = ChatManagerHolder.gChatManager.getMessages(conversation);
        assertEquals(stored + 1, messages.size());
        assertEquals("明天见", messages.get(stored).content.getContent());
        assertEquals("10001", messages.get(stored).sender);
    }

    @Test
    public void aTappedChannelOpensItsConversation() {
        ChannelListActivity channels = Robolectric.buildActivity(ChannelListActivity.class).setup().get();
        assertEquals(2, rowCount(channels));
        assertEquals("科技资讯", text(channels, 1, R.id.channelNameTextView));

        // Layout must run before the first row's view holder can be found and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) channels.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(channels).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
        ConversationActivity conversation = Robolectric.buildActivity(ConversationActivity.class, started).setup().get();
        assertEquals("知聊日报", ((TextView) conversation.findViewById(R.id.title)).getText().toString());
        assertEquals("今日头条：知聊上线了", text(conversation, 0, R.id.contentTextView));
    }
}
