package com.dorrenia.caizixiu.util;

import android.os.Handler;
import android.os.Message;

/**
 * Keeps the download's notification up to date from DownloadTask's messages: 4 progress (obj is
 * the percent), 5 done (obj is the file's path), 3 failed.
 */
final class DownloadHandler extends Handler {
  private final FileDownloader downloader;

  DownloadHandler(FileDownloader fileDownloader) {
    downloader = fileDownloader;
  }

  @Override
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case 4:
        // obj must be an Integer for this code, or the cast throws.
        int percent = (Integer) msg.obj;
        downloader.builder.setProgress(100, percent, false);
        downloader.builder.setContentText(percent + "%");
        break;
      case 5:
        // Done and failed both clear the bar and end the ongoing state, so the notification can be
        // swiped away.
        downloader.builder.setProgress(0, 0, false).setOngoing(false);
        downloader.builder.setContentText("下载完成 " + msg.obj);
        break;
      case 3:
        downloader.builder.setProgress(0, 0, false).setOngoing(false);
        downloader.builder.setContentText("下载失败");
        break;
      default:
        // Unknown codes return here, so nothing is rebuilt or posted.
        return;
    }
    downloader.notification = downloader.builder.build();
    // Posting under the same notificationId replaces the shown notification instead of adding
    // another.
    downloader.notificationManager.notify(downloader.notificationId, downloader.notification);
  }
}
