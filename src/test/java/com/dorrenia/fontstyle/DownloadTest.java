package com.dorrenia.fontstyle;

import static com.dorrenia.fontstyle.TestSupport.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;

import com.cache.naming.FileNameGenerator;
import com.dorrenia.caizixiu.util.CleanupReminder;
import com.dorrenia.caizixiu.util.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 12 and 13: the download service and the cleanup reminder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private final byte[] body = new byte[50000];
    private TestSupport.FileServer server;
    private String url;
    private File target;

    @Before
    public void serve() throws Exception {
        // The fixed seed gives the same 50000 bytes on every run.
        new java.util.Random(3).nextBytes(body);
        server = new TestSupport.FileServer(body);
        url = server.url("app.apk");
        // The service names its file after the URL through the same generator, so this is where a
        // finished download must land. The .tmp and .cfg files sit beside it.
        target = new File(StoragePaths.downloadDir, FileNameGenerator.generate(url));
        // The folder may not exist yet, and some tests write .tmp and .cfg files into it before
        // the service runs.
        target.getParentFile().mkdirs();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String lastNotice() {
        List<Notification> all = shadowOf(notifications).getAllNotifications();
        // Text of the most recently posted notification, or null when none has been posted.
        return all.isEmpty() ? null : String.valueOf(all.get(all.size() - 1).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private String download(Intent intent) throws InterruptedException {
        // Clears notices from an earlier run, so the wait below can only end on this run's result.
        notifications.cancelAll();
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        // Progress notices keep coming until the text starts with the done notice or equals the
        // failed one.
        await(() -> lastNotice() != null && (lastNotice().startsWith("下载完成") || lastNotice().equals("下载失败")));
        return lastNotice();
    }

    private Intent request() {
        return new Intent(context, DownloadService.class).putExtra("name", "App").putExtra("url", url)
                .putExtra("packageName", "com.example.app");
    }

    /**
     * Writes the resume record beside the target. It is 16 bytes: two little-endian longs, the
     * total size then the bytes done. For example, record(50000, 20000) says 20000 of 50000 bytes
     * are on disk.
     */
    private void record(long total, long done) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(target.getPath() + ".cfg"))) {
            out.write(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putLong(total).putLong(done).array());
        }
    }

    @Test
    public void theFileIsDownloadedWithAProgressNotification() throws Exception {
        assertEquals("下载完成 " + target.getAbsolutePath(), download(request()));
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        Notification done = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("App", String.valueOf(done.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertTrue(DownloadService.downloadUrls.contains(url));
        // a finished file is not fetched again
        assertTrue(target.setLastModified(1000));
        assertEquals("下载完成 " + target.getAbsolutePath(), download(request()));
        assertEquals(1000, target.lastModified());
    }

    @Test
    public void aPartialDownloadResumesWithARangeRequest() throws Exception {
        Files.write(new File(target.getPath() + ".tmp").toPath(), Arrays.copyOf(body, 20000));
        record(body.length, 20000);
        // The relative path resolves against the working directory, so the tests have to run from
        // the module folder.
        download(request().putExtra("iconByte", Files.readAllBytes(new File("src/main/res/drawable/ic_launcher.png").toPath())));
        // Only the missing tail was asked for, because 20000 bytes were recorded as done.
        assertEquals(Arrays.asList("bytes=20000-"), server.ranges);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void aSizeMismatchFailsAndTheNextStartBeginsAgain() throws Exception {
        File partial = new File(target.getPath() + ".tmp");
        Files.write(partial.toPath(), Arrays.copyOf(body, 20000));
        // Five bytes more than the server has. The 20000 bytes on disk plus the 30000 it sends
        // make 50000, not the 50005 recorded.
        record(body.length + 5, 20000);
        assertEquals("下载失败", download(request()));
        assertFalse(partial.exists());
        assertEquals("下载完成 " + target.getAbsolutePath(), download(request()));
        // The second start sent no Range header, which the server records as the string "null".
        assertEquals(Arrays.asList("bytes=20000-", "null"), server.ranges);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void aBadResponseEndsInTheFailedNotice() throws Exception {
        server.status = 500;
        assertEquals("下载失败", download(request()));
        // A failed download leaves no finished file behind.
        assertFalse(target.exists());
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Test
    public void theReminderIsPostedOnceDueAndItsTapStartsTheDownloadService() throws Exception {
        CleanupReminder.showCleanupNotification(context);
        long due = prefs().getLong("clear_notify_show_time", 0);
        // The first call only schedules the reminder, due 1200000 ms (20 minutes) from now within
        // one second, and posts nothing.
        assertEquals(System.currentTimeMillis() + 1200000, due, 1000);
        assertNull(shadowOf(notifications).getNotification(2998));

        // Moving the due time into the past makes the next call post.
        prefs().edit().putLong("clear_notify_show_time", System.currentTimeMillis() - 1).commit();
        CleanupReminder.showCleanupNotification(context);
        Notification reminder = shadowOf(notifications).getNotification(2998);
        // Once posted, the next reminder is due 28800000 ms (8 hours) later.
        assertEquals(System.currentTimeMillis() + 28800000, prefs().getLong("clear_notify_show_time", 0), 1000);
        PendingIntent tap = reminder.contentIntent;
        Intent start = shadowOf(tap).getSavedIntent();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // the tap carries no URL: the download ends in the failed notice
        assertEquals("下载失败", download(start));
    }

    @Test
    public void nothingIsPostedWhileTheCleanerIsInstalled() {
        PackageInfo cleaner = new PackageInfo();
        cleaner.packageName = "com.tencent.qqpimsecure";
        shadowOf(context.getPackageManager()).installPackage(cleaner);
        // The reminder is due, yet with the cleaner package installed nothing is posted. The due
        // time still moves 8 hours on.
        prefs().edit().putLong("clear_notify_show_time", System.currentTimeMillis() - 1).commit();
        CleanupReminder.showCleanupNotification(context);
        assertNull(shadowOf(notifications).getNotification(2998));
        assertEquals(System.currentTimeMillis() + 28800000, prefs().getLong("clear_notify_show_time", 0), 1000);
    }
}
