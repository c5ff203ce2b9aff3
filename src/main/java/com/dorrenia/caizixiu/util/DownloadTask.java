package com.dorrenia.caizixiu.util;

import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

final class DownloadTask implements Runnable {
  private static void retryDownload(FileDownloader fileDownloader) {
    try {
      Thread.sleep(500L);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    if (fileDownloader.retryCount > 0) {
      fileDownloader.retryCount--;
      fileDownloader.startDownload();
    } else {
      Handler handler = fileDownloader.handler;
      handler.sendEmptyMessage(3);
    }
  }

  private static void saveConfig(FileDownloader fileDownloader) {
    FileOutputStream fileOutputStream;
    File file = new File(fileDownloader.cacheDir, fileDownloader.fileName + ".cfg");
    fileOutputStream = null;
    try {
      fileOutputStream = new FileOutputStream(file);
      FileDownloader.writeLong(fileOutputStream,
              fileDownloader.totalSize);
      FileDownloader.writeLong(fileOutputStream,
              fileDownloader.downloadedBytes);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (fileOutputStream != null)
      try {
        fileOutputStream.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
  }

  final FileDownloader downloader;

  DownloadTask(FileDownloader fileDownloader) {
    downloader = fileDownloader;
  }

  @Override
  public final void run() {
    int responseCode;
    HttpURLConnection connection;
    int contentLength;
    long fileLength;
    long lastProgress;
    connection = downloader.openConnection();
    if (connection == null) {
      retryDownload(downloader);
      return;
    }
    responseCode = 0;
    try {
      responseCode = connection.getResponseCode();
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (responseCode < 200 || responseCode >= 400) {
      connection.disconnect();
      retryDownload(downloader);
      return;
    }
    contentLength = connection.getContentLength();
    File file = new File(downloader.cacheDir, downloader.fileName);
    File tempfile = new File(downloader.cacheDir, downloader.fileName + ".tmp");
    if (file.exists()) {
      //下载完毕
      if (file.length() == contentLength) {
        connection.disconnect();
        Message message = new Message();
        message.what = 5;
        message.obj = file.getAbsolutePath();
        downloader.handler.sendMessage(message);
        return;
      } else {
        file.delete();
        if (tempfile.exists()) {
          tempfile.delete();
        }
        connection.disconnect();
        downloader.totalSize = downloader.downloadedBytes = 0;
        saveConfig(downloader);
        retryDownload(downloader);
        return;
      }
    } else {
      if (downloader.downloadedBytes != 0L
              && downloader.totalSize != 0L) {
        if (downloader.downloadedBytes + contentLength != downloader.totalSize) {
          downloader.totalSize = downloader.downloadedBytes = 0;
          saveConfig(downloader);
          if (tempfile.exists()) {
            tempfile.delete();
          }
          connection.disconnect();
          retryDownload(downloader);
          return;
        }
      } else {
        downloader.totalSize = contentLength;
      }
    }
    InputStream inputstream = null;
    try {
      inputstream = connection.getInputStream();
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (inputstream == null) {
      connection.disconnect();
      retryDownload(downloader);
      return;
    }
    RandomAccessFile randomaccessfile = null;
    try {
      randomaccessfile = new RandomAccessFile(tempfile, "rw");
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    }
    if (randomaccessfile == null) {
      if (inputstream != null) {
        try {
          inputstream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      connection.disconnect();
      downloader.handler.sendEmptyMessage(3);
      return;
    }
    fileLength = 0;
    try {
      fileLength = randomaccessfile.length();
    } catch (IOException e) {
      e.printStackTrace();
    }

    //现在的文件长度已经比已知的已经下载的数据还要小了
    if (downloader.downloadedBytes > fileLength) {
      //顺便将原来的已经下载的数据重置
      downloader.totalSize = downloader.downloadedBytes = 0;
      saveConfig(downloader);
      if (inputstream != null) {
        try {
          inputstream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      connection.disconnect();
      if (randomaccessfile != null) {
        try {
          randomaccessfile.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (tempfile.exists()) {
        tempfile.delete();
      }
      retryDownload(downloader);
      return;
    }
    if (downloader.downloadedBytes == 0L) {
      Message message1 = new Message();
      message1.obj = 0;
      message1.what = 4;
      downloader.handler.sendMessage(message1);
    }
    lastProgress = 0;
    byte buffer[] = new byte[8192];
    try {
      randomaccessfile.seek(downloader.downloadedBytes);
    } catch (IOException e) {
      e.printStackTrace();
    }
    try {
      int count;
      while ((count = inputstream.read(buffer)) != -1) {
        randomaccessfile.write(buffer, 0, count);
        downloader.downloadedBytes += count;
        saveConfig(downloader);
        int progress = (int) (downloader.downloadedBytes * 100L / downloader.totalSize);
        //进度至少前进 2% 才发送进度消息
        if (progress - 1 > lastProgress) {
          lastProgress = progress;
          Message message2 = new Message();
          message2.obj = progress;
          message2.what = 4;
          downloader.handler.sendMessage(message2);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    try {
      inputstream.close();
      randomaccessfile.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (downloader.downloadedBytes != downloader.totalSize
            && downloader.totalSize >= 0L) {
      downloader.handler.sendEmptyMessage(3);
    } else {
      boolean flag = tempfile.renameTo(new File(downloader.cacheDir,
              downloader.fileName));
      if (flag) {
        // the file is whole: the next start asks for all of it and finds it done
        downloader.totalSize = downloader.downloadedBytes = 0;
        saveConfig(downloader);
        Message message3 = new Message();
        message3.what = 5;
        File file1 = new File(downloader.cacheDir,
                downloader.fileName);
        message3.obj = (file1.getAbsolutePath());
        downloader.handler.sendMessage(message3);
      } else {
        downloader.handler.sendEmptyMessage(3);
      }
    }
    connection.disconnect();
  }
}
