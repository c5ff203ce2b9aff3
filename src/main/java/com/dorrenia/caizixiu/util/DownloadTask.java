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
    } catch (FileNotFoundException filenotfoundexception) {
      filenotfoundexception.printStackTrace();
    } catch (IOException ioexception) {
      ioexception.printStackTrace();
    }
    if (fileOutputStream != null)
      try {
        fileOutputStream.close();
      } catch (IOException ioexception1) {
        ioexception1.printStackTrace();
      }
  }

  final FileDownloader downloader;

  DownloadTask(FileDownloader fileDownloader) {
    downloader = fileDownloader;
  }

  @Override
  public final void run() {
    int i;
    HttpURLConnection httpurlconnection;
    int j;
    long l;
    long l1;
    httpurlconnection = downloader.openConnection();
    if (httpurlconnection == null) {
      retryDownload(downloader);
      return;
    }
    i = 0;
    try {
      i = httpurlconnection.getResponseCode();
    } catch (IOException ioexception) {
      ioexception.printStackTrace();
    }
    if (i < 200 || i >= 400) {
      httpurlconnection.disconnect();
      retryDownload(downloader);
      return;
    }
    j = httpurlconnection.getContentLength();
    File file = new File(downloader.cacheDir, downloader.fileName);
    File tempfile = new File(downloader.cacheDir, downloader.fileName + ".tmp");
    if (file.exists()) {
      //下载完毕
      if (file.length() == j) {
        httpurlconnection.disconnect();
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
        httpurlconnection.disconnect();
        downloader.totalSize = downloader.downloadedBytes = 0;
        saveConfig(downloader);
        retryDownload(downloader);
        return;
      }
    } else {
      if (downloader.downloadedBytes != 0L
              && downloader.totalSize != 0L) {
        if (downloader.downloadedBytes + j != downloader.totalSize) {
          downloader.totalSize = downloader.downloadedBytes = 0;
          saveConfig(downloader);
          if (tempfile.exists()) {
            tempfile.delete();
          }
          httpurlconnection.disconnect();
          retryDownload(downloader);
          return;
        }
      } else {
        downloader.totalSize = j;
      }
    }
    InputStream inputstream = null;
    try {
      inputstream = httpurlconnection.getInputStream();
    } catch (IOException ioexception2) {
      ioexception2.printStackTrace();
    }
    if (inputstream == null) {
      httpurlconnection.disconnect();
      retryDownload(downloader);
      return;
    }
    j = 8192;
    RandomAccessFile randomaccessfile = null;
    try {
      randomaccessfile = new RandomAccessFile(tempfile, "rw");
    } catch (FileNotFoundException filenotfoundexception) {
      filenotfoundexception.printStackTrace();
    }
    if (randomaccessfile == null) {
      if (inputstream != null) {
        try {
          inputstream.close();
        } catch (IOException ioexception4) {
          ioexception4.printStackTrace();
        }
      }
      httpurlconnection.disconnect();
      downloader.handler.sendEmptyMessage(3);
      return;
    }
    l = 0;
    try {
      l = randomaccessfile.length();
    } catch (IOException ioexception1) {
      ioexception1.printStackTrace();
    }

    //现在的文件长度已经比已知的已经下载的数据还要小了
    if (downloader.downloadedBytes > l) {
      //顺便将原来的已经下载的数据重置
      downloader.totalSize = downloader.downloadedBytes = 0;
      saveConfig(downloader);
      if (inputstream != null) {
        try {
          inputstream.close();
        } catch (IOException ioexception5) {
          ioexception5.printStackTrace();
        }
      }
      httpurlconnection.disconnect();
      if (randomaccessfile != null) {
        try {
          randomaccessfile.close();
        } catch (IOException ioexception6) {
          ioexception6.printStackTrace();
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
    l1 = 0;
    byte abyte0[] = new byte[j];
    try {
      randomaccessfile.seek(downloader.downloadedBytes);
    } catch (IOException ioexception3) {
      ioexception3.printStackTrace();
    }
    try {
      int k;
      while ((k = inputstream.read(abyte0)) != -1) {
        randomaccessfile.write(abyte0, 0, k);
        downloader.downloadedBytes += k;
        saveConfig(downloader);
        int tmp = (int) (downloader.downloadedBytes * 100L / downloader.totalSize);
        //进度至少前进 2% 才发送进度消息
        if (tmp - 1 > l1) {
          l1 = tmp;
          Message message2 = new Message();
          message2.obj = tmp;
          message2.what = 4;
          downloader.handler.sendMessage(message2);
        }
      }
    } catch (IOException ioexception7) {
      ioexception7.printStackTrace();
    }
    try {
      inputstream.close();
      randomaccessfile.close();
    } catch (IOException ioexception8) {
      ioexception8.printStackTrace();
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
    httpurlconnection.disconnect();
  }
}
