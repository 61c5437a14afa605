package com.talbezo.zhiliao.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import cn.wildfirechat.remote.ChatManager;

import com.talbezo.zhiliao.app.main.MainActivity;
import com.talbezo.zhiliao.appserver.AppServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README: mvn -q test -Dtest=Start; the normal test run leaves it out): the
 * app-server stand-in on 127.0.0.1 and the IM stand-in with their seed data, then the launcher
 * under Robolectric. The first screen it shows is drawn to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Port 0 takes any free port. The address is set before the launcher's first request reads
        // it.
        AppServer server = AppServer.start(0);
        AppService.APP_SERVER_ADDRESS = server.address();
        // The IM client is created before the launcher is built.
        ChatManager.Instance();
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Without a saved login the launcher finishes and starts another screen. That screen is
        // built from the recorded intent so it is the one drawn.
        if (screen.isFinishing() && next != null) {
            screen = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        }
        // Runs the work the screens posted, so the view tree is current before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View root = screen.getWindow().getDecorView().getRootView();
        // The NATIVE graphics mode makes draw produce real pixels. The bitmap matches the root
        // view's measured size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
        server.stop();
    }
}
