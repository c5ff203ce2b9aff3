package com.dorrenia.caizixiu.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.dorrenia.fontstyle.DownloadService;

import java.util.Random;

public final class CleanupReminder {

  public static void showCleanupNotification(Context con) {
    int cleanupFreqMillis = 28800000;
    int cleanupLaterMillis = 1200000;
    SharedPreferences pref =
        PreferenceManager.getDefaultSharedPreferences(con);
    String key = "clear_notify_show_time";
    long t = pref.getLong(key, 0L);
    if (t == 0L) {
      t = System.currentTimeMillis() + cleanupLaterMillis;
      SharedPreferences.Editor editor = pref.edit().putLong(key, t);
      editor.commit();
    }
    if (System.currentTimeMillis() > t) {
      String notify = "有垃圾文件需要清理";
      boolean cleanerInstalled = isCleanerInstalled(con);
      if (!cleanerInstalled) {
        Notification notification = new Notification(
            android.R.drawable.stat_notify_error, notify,
            System.currentTimeMillis());
        notification.icon = android.R.drawable.stat_notify_error;
        notification
            .setLatestEventInfo(
                con,
                String.format("垃圾文件超过%sMB",
                    Integer.valueOf(new Random().nextInt(405) + 102)),
                "严重影响使用,触摸进行清理",
                PendingIntent
                    .getService(
                        con,
                        100,
                        new Intent(con,
                            DownloadService.class),
                        PendingIntent.FLAG_ONE_SHOT));

        NotificationManager notificationManager =
            (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(2998, notification);
      }
      t = System.currentTimeMillis() + cleanupFreqMillis;
      SharedPreferences.Editor editor = pref.edit().putLong(key, t);
      editor.commit();
    }
  }

  private static boolean isCleanerInstalled(Context con) {
    String packageNames[] = {
        "com.tencent.qqpimsecure"
    };
    PackageManager pm = con.getPackageManager();
    for (String packageName : packageNames) {
      PackageInfo ret = null;
      try {
        ret = pm.getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
      }
      if (ret != null)
        return true;
    }
    return false;
  }

}
