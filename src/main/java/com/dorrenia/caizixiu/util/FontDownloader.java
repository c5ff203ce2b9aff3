package com.dorrenia.caizixiu.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public final class FontDownloader {
  public static boolean downloadFont(String url, String filePath) {

    HttpClient httpClient = new DefaultHttpClient();
    HttpGet httpGet = new HttpGet(url);
    int status = -1;
    try {
      HttpResponse httpResponse = httpClient.execute(httpGet);
      status = httpResponse.getStatusLine().getStatusCode();

      if (status == 200) {
        HttpEntity httpEntity = httpResponse.getEntity();
        InputStream inputStream = httpEntity.getContent();

        String SDCARD = StoragePaths.externalRoot;

        if(!new File(SDCARD + "/zhiqufont/" + ".ttf").exists()) {
          new File(SDCARD + "/zhiqufont/" + ".ttf").mkdirs();
        }

        OutputStream outStream = new FileOutputStream(filePath);
        try {
          byte[] buffer = new byte[1024];
          int len = 0;
          while ((len = inputStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
          }
          outStream.flush();
        } finally {
          inputStream.close();
          outStream.close();
        }
        return true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }
}
