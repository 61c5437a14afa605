/*
 * Robolectric tests of MainActivity against the server TestSession starts and the ChatManager
 * singleton. They cover routing to login without saved credentials, loading settings into the
 * static CommonalityUtils.settings only once, syncing the pager with the bottom navigation, and
 * each Discovery and Me entry opening its screen. Static state crosses tests: settings is cleared
 * before each one, and the ChatManager user and default night mode are reset after it. Taps go
 * through TestSession.tap, and opens() takes the next started intent, so each tap's intent is
 * checked before the next tap.
 */
package com.talbezo.zhiliao.app.main;

import static com.talbezo.zhiliao.app.TestSession.await;
import static com.talbezo.zhiliao.app.TestSession.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.WfcWebViewActivity;
import cn.brimetec.chat.kit.channel.ChannelListActivity;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.qrcode.QRCodeActivity;
import cn.brimetec.chat.kit.search.SearchPortalActivity;
import cn.brimetec.chat.kit.settings.MessageNotifySettingActivity;
import cn.brimetec.chat.kit.settings.PrivacySettingActivity;
import cn.brimetec.chat.kit.settings.SettingBean;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.brimetec.chat.kit.utils.CommonalityUtils;
import cn.brimetec.chat.kit.voip.conference.ConferenceActivity;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.ui.activity.CollectActivity;
import com.talbezo.zhiliao.app.ui.activity.DiscoverMsgActivity;
import com.talbezo.zhiliao.app.ui.activity.IssueActivity;
import com.talbezo.zhiliao.app.ui.activity.LoginActivity;
import com.talbezo.zhiliao.app.ui.activity.MyPhotoAlbumActivity;
import com.talbezo.zhiliao.app.ui.activity.MyWalletActivity;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverNewFragment;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverRecommendFragment;
import com.talbezo.zhiliao.appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher and its Discovery and Me tabs, against both stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        // TestSession.start reuses the port taken first, so an address read earlier still points
        // at the server.
        server = TestSession.start();
        // Cleared so each test sees the launcher load settings itself.
        CommonalityUtils.settings = null;
    }

    @After
    public void stopServer() {
        server.stop();
        // The singleton is left connected as 10001, and the night mode reset keeps the static
        // default from reaching later tests.
        ChatManager.Instance().connect("10001", null);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private void launchLoggedIn() throws Exception {
        TestSession.login(context, server);
        // Connecting as 10002 first shows the launcher switches to the saved login: the settings
        // test then reads 10001 as the user.
        ChatManager.Instance().connect("10002", null);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Searches the activity's fragments and one level of their child fragments; a deeper fragment
     * is not found. The AssertionError names the missing type.
     */
    private <T extends Fragment> T tab(Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return type.cast(child);
                }
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    /** Taps the view and checks the screen it opened. */
    private Intent opens(View view, Class<?> screen) throws Exception {
        tap(view);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(view.getResources().getResourceEntryName(view.getId()), screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Conversation conversation(Intent intent) {
        return (Conversation) intent.getSerializableExtra("conversation");
    }

    /**
     * No saved id or token is present here, so the launcher starts the login screen and finishes
     * itself.
     */
    @Test
    public void withoutASavedLoginTheLoginScreenOpens() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void aSavedLoginConnectsLoadsTheSettingsOnceAndShowsTwoTabs() throws Exception {
        launchLoggedIn();
        assertEquals("10001", ChatManager.Instance().getUserId());
        await(() -> CommonalityUtils.settings != null);
        assertEquals(View.GONE, main.startingTextView.getVisibility());
        assertEquals(View.VISIBLE, main.contentLinearLayout.getVisibility());
        assertEquals(2, main.contentViewPager.getAdapter().getCount());

        // Navigation and pager are kept in sync both ways: picking the me item moves to page 1,
        // and page 0 selects the discovery item.
        main.bottomNavigationView.setSelectedItemId(R.id.me);
        assertEquals(1, main.contentViewPager.getCurrentItem());
        main.contentViewPager.setCurrentItem(0);
        assertEquals(R.id.discovery, main.bottomNavigationView.getSelectedItemId());

        // Pre-set settings are used to check that a second launcher does not reload them. The loop
        // idles the looper twenty times with 10 ms sleeps, about 200 ms, and the same instance
        // must remain.
        SettingBean loaded = new SettingBean();
        CommonalityUtils.settings = loaded;
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 20; i++) {
            await(() -> true);
            Thread.sleep(10);
        }
        assertSame(loaded, CommonalityUtils.settings);
    }

    @Test
    public void discoveryTabsMenuAndEntries() throws Exception {
        launchLoggedIn();
        DiscoveryFragment discovery = tab(DiscoveryFragment.class);
        DiscoverRecommendFragment recommend = tab(DiscoverRecommendFragment.class);
        assertTrue(recommend.isVisible());
        assertEquals(View.VISIBLE, discovery.tuijianLine.getVisibility());

        // Each header tap shows its own underline and hides the others, and the recommend fragment
        // is hidden rather than removed.
        tap(discovery.haoyouLl);
        assertEquals(View.VISIBLE, discovery.haoyouLine.getVisibility());
        assertEquals(View.INVISIBLE, discovery.tuijianLine.getVisibility());
        assertTrue(recommend.isHidden());
        tap(discovery.momentOptionItemView);
        assertEquals(View.VISIBLE, discovery.zuixinLine.getVisibility());
        assertEquals(View.INVISIBLE, discovery.haoyouLine.getVisibility());
        assertTrue(tab(DiscoverNewFragment.class).isVisible());
        tap(discovery.tuijianLl);
        assertTrue(recommend.isVisible());

        // The issue panel closes through either issueCancel or a tap on issueRl itself.
        for (View hide : new View[]{discovery.issueCancel, discovery.issueRl}) {
            tap(discovery.issue);
            assertEquals(View.VISIBLE, discovery.issueRl.getVisibility());
            tap(hide);
            assertEquals(View.GONE, discovery.issueRl.getVisibility());
        }
        tap(discovery.issue);
        // Picking issueImage opens the issue screen and also closes the panel.
        opens(discovery.issueImage, IssueActivity.class);
        assertEquals(View.GONE, discovery.issueRl.getVisibility());

        View root = discovery.getView();
        Object[][] entries = {{discovery.issueVideo, IssueActivity.class}, {root.findViewById(R.id.msg), DiscoverMsgActivity.class},
                {discovery.conferenceOptionItemView, ConferenceActivity.class}, {discovery.channelOptionItemView, ChannelListActivity.class},
                {main.findViewById(R.id.searchTextView), SearchPortalActivity.class}};
        // These entries start their screens with no extras.
        for (Object[] entry : entries) {
            Intent next = opens((View) entry[0], (Class<?>) entry[1]);
            assertTrue(next.getExtras() == null || next.getExtras().isEmpty());
        }
        // The cookbook entry passes its URL in the url extra. The chat room and robot entries open
        // ConversationActivity with a ChatRoom conversation on room001 and a Single conversation
        // on robot01.
        assertEquals("http://127.0.0.1/cookbook", opens(discovery.cookbookOptionItemView, WfcWebViewActivity.class).getStringExtra("url"));
        assertEquals(new Conversation(Conversation.ConversationType.ChatRoom, "room001"),
                conversation(opens(discovery.chatRoomOptionItemView, ConversationActivity.class)));
        assertEquals(new Conversation(Conversation.ConversationType.Single, "robot01"),
                conversation(opens(discovery.robotOptionItemView, ConversationActivity.class)));
    }

    @Test
    public void meShowsTheUserAndEveryEntryWorks() throws Exception {
        // Waiting for settings first lets the name and account fields fill in before they are
        // read.
        launchLoggedIn();
        await(() -> CommonalityUtils.settings != null);
        MeFragment me = tab(MeFragment.class);
        assertEquals("李华", me.nameTextView.getText().toString());
        assertEquals("账号：lihua", me.accountTextView.getText().toString());

        View root = me.getView();
        Object[][] entries = {{me.meLinearLayout, UserInfoActivity.class}, {me.notificationOptionItem, MessageNotifySettingActivity.class},
                {me.settingOptionItem, PrivacySettingActivity.class}, {me.shezhi, PrivacySettingActivity.class},
                {me.qianbao, MyWalletActivity.class}, {root.findViewById(R.id.walletOptionItemView), MyWalletActivity.class},
                {me.shoucang, CollectActivity.class}, {root.findViewById(R.id.wodexiangce_rl), MyPhotoAlbumActivity.class},
                {me.qrcode, QRCodeActivity.class}};
        for (Object[] entry : entries) {
            Intent next = opens((View) entry[0], (Class<?>) entry[1]);
            assertTrue(next.getExtras() == null || next.getExtras().isEmpty());
        }
        assertEquals(new Conversation(Conversation.ConversationType.Single, "robot01"),
                conversation(opens(me.kefu, ConversationActivity.class)));
        assertEquals("http://127.0.0.1/introduce", opens(me.bangzhu, WfcWebViewActivity.class).getStringExtra("url"));

        // Sharing goes through a chooser wrapping an ACTION_SEND intent, whose text must contain
        // the expected app text.
        tap(me.tuiguang);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("知聊"));

        tap(me.guanyu);
        // The about entry shows a dialog whose message holds the version text.
        assertEquals("版本 1.0", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        // Clicked without running the looper: the recreations the switch posts would also reach
        // activities earlier test classes left behind.
        View theme = root.findViewById(R.id.themeOptionItemView);
        // The looper is not idled here, so the debounce flag is not reset after a click; it is
        // re-enabled before each click, and the two clicks switch night mode to yes and then to
        // no.
        TestSession.enableClicks();
        theme.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        TestSession.enableClicks();
        theme.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
