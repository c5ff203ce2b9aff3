package com.dorrenia.fontstyle;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import fontserver.FontServer;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Helpers the tests share: the main looper's clock, waiting for background work, the font server. */
final class TestSupport {
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (background threads finish meanwhile). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Starts the font server stand-in on the given fonts folder and points both screens at it. */
    static FontServer fontServer(String fontsDir) throws Exception {
        FontServer server = new FontServer(new File(fontsDir));
        MainActivity.urlPrefix = server.prefix();
        MainActivity.urlSuffix = FontServer.suffix();
        WeiXinActivity.makeUrl = server.prefix();
        WeiXinActivity.extraParam = FontServer.suffix();
        return server;
    }
}
