package com.dorrenia.fontstyle;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import fontserver.FontServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers the tests share: the main looper's clock, waiting for background work, the font server. */
final class TestSupport {
    static void idle(long millis) {
        // Moves the main looper's clock on by millis, running every task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (background threads finish meanwhile). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with 20 ms sleeps, about 10 seconds, before the test fails.
        for (int i = 0; i < 500; i++) {
            // Runs what other threads have posted so far, then checks the condition.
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
        // These are static fields. Call this before building an activity, so that both screens
        // send their font requests to this server.
        MainActivity.urlPrefix = server.prefix();
        MainActivity.urlSuffix = FontServer.suffix();
        WeiXinActivity.makeUrl = server.prefix();
        WeiXinActivity.extraParam = FontServer.suffix();
        return server;
    }

    /** Serves one file over HTTP on this machine, honouring "Range: bytes=N-"; records each request's range. */
    static final class FileServer {
        final HttpServer server;
        /**
         * The handler runs on the server's thread while the test reads this list.
         */
        final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
        /**
         * Written by the test thread and read by the handler thread.
         */
        volatile byte[] body;
        volatile int status = 200;

        FileServer(byte[] body) throws IOException {
            this.body = body;
            // Port 0 takes any free port; url() reads back the one chosen.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String range = exchange.getRequestHeaders().getFirst("Range");
                // A missing header is recorded as the string "null".
                ranges.add(String.valueOf(range));
                byte[] answer = body;
                int code = status;
                if (code == 200 && range != null) {
                    // All digits in the header form the start offset. For example, "bytes=20000-"
                    // gives 20000, and the rest of the body goes out with 206.
                    answer = Arrays.copyOfRange(body, Integer.parseInt(range.replaceAll("\\D", "")), body.length);
                    code = 206;
                }
                // For error codes, a length of -1 sends the headers only, with no body.
                exchange.sendResponseHeaders(code, code >= 400 ? -1 : answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (code < 400) {
                        out.write(answer);
                    }
                }
            });
            server.start();
        }

        String url(String path) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
        }

        void stop() {
            server.stop(0);
        }
    }
}
