/*
 * Starts one file download for each start command and shows it in a notification. The intent's
 * name, url, optional package name and icon are copied onto a new FileDownloader, whose
 * notification is set up before the download begins. Every url received is also appended to the
 * static downloadUrls list, which is shared across the process. Binding is not supported, since
 * onBind returns null.
 */
package com.dorrenia.fontstyle;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.text.TextUtils;

import com.dorrenia.caizixiu.util.FileDownloader;

import java.util.ArrayList;

public class DownloadService extends Service {
    /**
     * Appended on every start, duplicates and null urls included; nothing here removes entries.
     */
    public static ArrayList downloadUrls = new ArrayList();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as when the system restarts the service, starts no download.
        if (intent != null) {
            String name = intent.getStringExtra("name");
            String url = intent.getStringExtra("url");
            // Falls back to the launcher icon when no "icon" extra is present.
            int iconId = intent.getIntExtra("icon", R.drawable.ic_launcher);
            byte[] imgBytes = intent.getByteArrayExtra("iconByte");
            String packageName = intent.getStringExtra("packageName");
            downloadUrls.add(url);
            FileDownloader downloader = new FileDownloader(DownloadService.this);
            downloader.setTitle(name);
            downloader.setUrl(url);
            // The package name becomes the subtitle only when it is non-empty.
            if (!TextUtils.isEmpty(packageName)) {
                downloader.setSubtitle(packageName);
            }
            // Supplied icon bytes take priority over the resource id. In this branch the bytes are
            // non-empty, so the byte-array decode is the path that runs, and it yields null for
            // data BitmapFactory cannot decode.
            if (imgBytes != null && imgBytes.length > 0) {
                Context applicationContext = getApplicationContext();
                Bitmap b = imgBytes != null
                        ? imgBytes.length != 0
                        ? BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length)
                        : BitmapFactory.decodeResource(applicationContext.getResources(),
                        android.R.drawable.sym_def_app_icon)
                        : BitmapFactory.decodeResource(applicationContext.getResources(),
                        android.R.drawable.sym_def_app_icon);
                downloader.setLargeIcon(b);
            } else {
                // An explicit icon id of 0 leaves the notification without a large icon.
                if (iconId != 0) {
                    Bitmap b = BitmapFactory.decodeResource(getResources(), iconId);
                    downloader.setLargeIcon(b);
                }
            }
            downloader.initNotification();
            downloader.startDownload();
        }
        // Uses the base Service start mode.
        return super.onStartCommand(intent, flags, startId);
    }
}
