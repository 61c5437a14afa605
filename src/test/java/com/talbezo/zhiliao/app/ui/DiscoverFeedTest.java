/*
 * Drives the discover screens against a local AppServer under Robolectric, with a real HTTP server
 * answering the app's requests. startServer points AppService.APP_SERVER_ADDRESS at a server on a
 * free port before each test, and stopServer shuts it down afterwards. host attaches a fragment to
 * a bare activity so its views exist at once. waitFor pumps the main looper until an asynchronous
 * reply has been handled. The publishing test posts through IssueActivity and then queries the
 * server directly to check what was stored, down to the uploaded image bytes.
 */
package com.talbezo.zhiliao.app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lqr.imagepicker.ImagePicker;
import com.lqr.imagepicker.bean.ImageItem;
import com.sun.net.httpserver.HttpServer;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.ui.activity.DiscoverDetailsActivity;
import com.talbezo.zhiliao.app.ui.activity.IssueActivity;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverFriendFragment;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverNewFragment;
import com.talbezo.zhiliao.app.ui.fragment.DiscoverRecommendFragment;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiscoverFeedTest {
    /**
     * The Robolectric application, used for login, the cache directory and the token kept in
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and server.address() reports the real one.
        // That address must reach AppService before any screen issues a request.
        server = AppServer.start(0);
        AppService.APP_SERVER_ADDRESS = server.address();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Each pass runs the queued main-looper work and then sleeps 10 ms, so network callbacks
     * posted to the UI thread can run. 1000 passes give roughly a 10 s limit, after which the
     * final assertion fails the test instead of letting it hang.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * commitNow makes the fragment's view exist when this returns, so callers can call getView()
     * on the next line without idling first.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void feedLoadsTheServersPostsShowsTheRowKindsAndOpensDetails() throws Exception {
        TestSession.login(context, server);
        DiscoverNewFragment fragment = new DiscoverNewFragment();
        AppCompatActivity activity = host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // A one-element array lets the anonymous observer set a flag that the lambda below can
        // read. Only onChanged sets it, so the test depends on the adapter reporting a whole-set
        // change once the posts arrive.
        boolean[] fed = new boolean[1];
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                fed[0] = true;
            }
        });
        waitFor(() -> fed[0]);
        // A further idle lets the RecyclerView lay out the new rows; without it
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        // No toast means the load did not take an error path.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Rows 0 to 3 must be the server's posts in order: text only, one image, an image grid and
        // a video. Each kind is told apart by which view id its layout contains.
        View text = list.findViewHolderForAdapterPosition(0).itemView;
        assertNull(text.findViewById(R.id.image_view));
        assertNotNull(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_view));
        assertNotNull(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.grid_view));
        assertNotNull(list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.preview_video));

        // The click on the text row is checked by taking the intent the activity tried to start.
        text.performClick();
        assertEquals(DiscoverDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedErrorCodeShowsTheServersMessage() throws Exception {
        // Bound to loopback on port 0, this server replaces the AppServer for this test. It
        // answers every path with HTTP 200 and a JSON body whose code is 5, so the failure shows
        // only in the body and not in the HTTP status.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            byte[] body = "{\"code\":5,\"message\":\"动态暂不可用\"}".getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        // This overrides the address set in startServer; the AppServer is still stopped in
        // stopServer.
        AppService.APP_SERVER_ADDRESS = "http://127.0.0.1:" + refusing.getAddress().getPort();
        try {
            DiscoverNewFragment fragment = new DiscoverNewFragment();
            host(fragment);
            // The fragment must show the message field of the failed reply as a toast.
            waitFor(() -> "动态暂不可用".equals(ShadowToast.getTextOfLatestToast()));

            // The tab is left before the answer comes: nothing is shown.
            DiscoverNewFragment left = new DiscoverNewFragment();
            // The second fragment is removed in the same commit pass that follows its creation, so
            // its request is still pending when it leaves.
            host(left).getSupportFragmentManager().beginTransaction().remove(left).commitNow();
            // The reset clears the first fragment's toast, so the null check below can only fail
            // on a toast raised after the removal.
            ShadowToast.reset();
            TestSession.awaitAnswer();
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            // Inside finally, the port is released even when an assertion fails; a delay of 0
            // stops it at once.
            refusing.stop(0);
        }
    }

    @Test
    public void recommendAndFriendTabsShowTheirLayouts() {
        // These tabs need no server: the cast below requires each fragment's root view to be a
        // single TextView holding its empty-state text.
        Fragment recommend = new DiscoverRecommendFragment(), friend = new DiscoverFriendFragment();
        host(recommend);
        host(friend);
        assertEquals("暂无推荐内容", ((TextView) recommend.getView()).getText().toString());
        assertEquals("暂无邻友动态", ((TextView) friend.getView()).getText().toString());
    }

    /**
     * The call consumes the picker intent that the activity started for a result and checks that
     * it targets ImagePicker.PickActivity. It then returns RESULT_OK with a one-item list under
     * EXTRA_RESULT_ITEMS and idles so the tile adapter can refresh.
     */
    private static void pick(IssueActivity issue, String path) {
        Intent picker = shadowOf(issue).getNextStartedActivityForResult().intent;
        assertEquals(ImagePicker.PickActivity.class.getName(), picker.getComponent().getClassName());
        ImageItem item = new ImageItem();
        item.path = path;
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        shadowOf(issue).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This returns null, or throws when no holder is laid out at that position, so callers idle
     * before using it.
     */
    private static View tile(RecyclerView tiles, int position, int id) {
        return tiles.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void publishedPostWithAPictureLeadsTheFeed() throws Exception {
        TestSession.login(context, server);
        // The picture is copied from the module's own resources, a path resolved against the
        // working directory of the test run. The copy gives the upload a real file whose bytes can
        // be compared at the end.
        File picture = new File(context.getCacheDir(), "photo.png");
        Files.copy(Paths.get("src/main/res/mipmap/avatar_def.png"), picture.toPath());
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class).setup().get();
        RecyclerView tiles = issue.findViewById(R.id.recycler_view);

        // With no text and no picture, publishing must show the toast synchronously and leave the
        // activity open.
        issue.findViewById(R.id.publish).performClick();
        waitFor(() -> "请输入内容或选择图片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(issue.isFinishing());

        // Each pick adds one tile in front of the add tile. A path that does not exist and then
        // the real file give 2 pictures plus the add tile, so 3 rows.
        tile(tiles, 0, R.id.iv_cover).performClick();
        pick(issue, "/no/such/file.png");
        tile(tiles, 1, R.id.iv_cover).performClick();
        pick(issue, picture.getPath());
        assertEquals(3, tiles.getAdapter().getItemCount());
        // Removing row 0 drops the missing file, leaving the real picture at position 0 and the
        // add tile after it, so 2 rows.
        tile(tiles, 0, R.id.remove).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tiles.getAdapter().getItemCount());
        // Tapping an existing picture opens a dialog instead of the picker; it is dismissed so it
        // cannot cover the later steps.
        tile(tiles, 0, R.id.iv_cover).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) issue.findViewById(R.id.content)).setText("新照片");
        issue.findViewById(R.id.publish).performClick();
        // The activity finishing is the sign that the publish call succeeded.
        waitFor(issue::isFinishing);

        // The server is queried directly, outside the UI, with the saved token, asking for page 1
        // of 15 records. The failure callback also fills answer, so the wait ends even on an
        // error.
        String[] answer = new String[1];
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", "1");
        params.put("pageSize", "15");
        OKHttpHelper.post(server.address() + "/friendsNews/myFriendsNews", params, "", "", SPUtils.getToken(context), "3", "n3",
                new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        answer[0] = response;
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        answer[0] = msg;
                    }
                });
        waitFor(() -> answer[0] != null);
        // Record 0 must be the new post, which means the newest post is listed first. userId 10001
        // is the user that TestSession.login signs in.
        JsonObject post = JsonParser.parseString(answer[0]).getAsJsonObject().getAsJsonObject("result")
                .getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("新照片", post.get("content").getAsString());
        assertEquals("10001", post.get("userId").getAsString());
        JsonArray images = post.getAsJsonArray("images");
        assertEquals(1, images.size());
        // The image URL is downloaded and compared byte for byte with the local file, which proves
        // the upload reached the server intact. try-with-resources closes the stream.
        try (InputStream stored = new URL(images.get(0).getAsString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), stored.readAllBytes());
        }
    }
}
