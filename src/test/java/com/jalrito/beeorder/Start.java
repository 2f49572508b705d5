package com.jalrito.beeorder;

import android.app.Activity;

import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): the replacement server, then the launcher activity through the
 * real Application; it prints the first screen the app routes to and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        AppRun.server();
        try {
            Robolectric.buildActivity(SplashScreenActivity.class).setup();
            Activity first = AppRun.follow(AuthActivity.class);
            AppRun.idleUntil("the first screen", () -> true);
            System.out.println("== " + first.getClass().getSimpleName() + " shows:\n"
                    + AppRun.shownText(first.getWindow().getDecorView()));
            AppRun.screenshot(first, new File("target/start.png"));
            System.out.println("== screenshot: target/start.png");
        } finally {
            ApiServer.stop();
        }
    }
}
