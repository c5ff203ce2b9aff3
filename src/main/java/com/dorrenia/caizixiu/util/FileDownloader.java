package com.dorrenia.caizixiu.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.dorrenia.fontstyle.R;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FileDownloader {

  public FileDownloader(Context context) {
    this.context = context;
  }

  /**
   * 通知标记
   */
  int notificationId = 2015;

  /*
   * 下面的变量供下载线程使用
   */
  /**
   * 下载目录与文件名
   */
  String cacheDir;
  String fileName;
  /**
   * 下载路径
   */
  String url;
  boolean resumable = true;
  /**
   * 记录文件总大小和已下载字节数的变量
   */
  long totalSize = 0;
  long downloadedBytes = 0;

  String title;
  String subtitle;
  /**
   * 大图标
   */
  private Bitmap largeIcon;
  /**
   * 下载回调接口
   */
  DownloadCallback listener;
  /**
   * 剩余重试次数
   */
  int retryCount;
  /**
   * 系统通知管理器
   */
  NotificationManager notificationManager;
  NotificationCompat.Builder builder;
  Notification notification;
  public Context context;
  Handler handler = new DownloadHandler(this);

  private boolean cfgLoaded;

  /**
   * 通知图标
   */
  public final void setLargeIcon(Bitmap bmp) {
    if (bmp != null) {
      int iconWidth =
          (int) (48 * context.getResources().getDisplayMetrics().density + 0.5f);
      if (bmp.getWidth() > iconWidth) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        if (width != 0 && height != 0) {
          Matrix matrix = new Matrix();
          float scaleX = (float) iconWidth / width;
          float scaleY = (float) iconWidth / height;
          matrix.postScale(scaleX, scaleY);
          bmp = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, true);
        }
        largeIcon = bmp;
      } else {
        largeIcon = bmp;
      }
    }
  }

  /**
   * 从流中读取一个 long(低字节在前)
   */
  private static long readLong(InputStream is) throws IOException {
    long l;
    l = readByte(is) & 0xFFL | ((readByte(is) & 0xFFL) << 8)
        | ((readByte(is) & 0xFFL) << 16)
        | ((readByte(is) & 0xFFL) << 24)
        | ((readByte(is) & 0xFFL) << 32)
        | ((readByte(is) & 0xFFL) << 40)
        | ((readByte(is) & 0xFFL) << 48)
        | ((readByte(is) & 0xFFL) << 56);
    return l;
  }

  /**
   * 向流中写入一个 long(低字节在前)
   */
  static void writeLong(OutputStream os, long l) throws IOException {
    os.write((int) (l >>> 0));
    os.write((int) (l >>> 8));
    os.write((int) (l >>> 16));
    os.write((int) (l >>> 24));
    os.write((int) (l >>> 32));
    os.write((int) (l >>> 40));
    os.write((int) (l >>> 48));
    os.write((int) (l >>> 56));
  }

  private static int readByte(InputStream is) throws IOException {
    int i;
    i = is.read();
    if (i == -1) {
      throw new EOFException();
    } else {
      return i;
    }
  }

  /**
   * 新建下载连接,已下载过的部分通过 RANGE 请求跳过
   */
  final HttpURLConnection openConnection() {
    HttpURLConnection connection;
    URL uRL;
    connection = null;
    try {
      uRL = new URL(url);
      connection = (HttpURLConnection) uRL.openConnection();
      //连接超时 5 秒
      connection.setConnectTimeout(5000);
      //获取方式
      connection.setRequestMethod("GET");
      connection.setDoInput(true);
      connection.setInstanceFollowRedirects(true);
      if (downloadedBytes > 0) {
        connection.setRequestProperty("RANGE", "bytes=" + downloadedBytes + "-");
      }
      connection.setRequestProperty("User-Agent", "AnyDownloader");
      connection.setReadTimeout(30000);
      connection.setUseCaches(false);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return connection;
  }

  /**
   * 首次调用时读取断点配置,然后在新线程中开始下载
   */
  public final void startDownload() {
    if (!cfgLoaded) {
      cacheDir = StoragePaths.downloadDir;
      if (!(new File(cacheDir)).exists()) {
        (new File(cacheDir)).mkdirs();
      }
      fileName = com.cache.naming.FileNameGenerator.generate(url);
      File file = new File(cacheDir, fileName + ".cfg");
      if (file.exists() && file.isFile()) {
        FileInputStream fileinputstream = null;
        try {
          fileinputstream = new FileInputStream(file);
          totalSize = readLong(fileinputstream);
          downloadedBytes = readLong(fileinputstream);
        } catch (FileNotFoundException e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (fileinputstream != null) {
          try {
            fileinputstream.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      cfgLoaded = true;
    }
    new Thread(new DownloadTask(this)).start();
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setUrl(String url) {
    this.url = url;
  }

  public final void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public final void initNotification() {

    String str = String.valueOf(System.currentTimeMillis());
    notificationId = Integer.parseInt(str.substring(str.length() / 2, str.length()));

    notificationManager = (NotificationManager) context
            .getSystemService(Context.NOTIFICATION_SERVICE);
    builder = new NotificationCompat.Builder(context);
    builder.setSmallIcon(R.drawable.logo_75);
    if (largeIcon == null) {
      largeIcon = ((BitmapDrawable)context.getResources().getDrawable(R.drawable.logo_75)).getBitmap();
    }
    builder.setLargeIcon(largeIcon);
    builder.setContentTitle(title);
    builder.setContentText("0%");
    builder.setProgress(100, 0, false);
    builder.setOngoing(true);

    notification = builder.build();
    notification.flags = Notification.FLAG_NO_CLEAR;
    notification.flags = Notification.FLAG_ONGOING_EVENT;
    notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
    notification.icon = android.R.drawable.stat_sys_download;
    notification.contentIntent = PendingIntent.getActivity(context, 0, new Intent(), 0);
  }

}
