package com.query;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the view query library the ad screens use: find picks a view under the root, and
 * loadImage fetches the picture at a URL on a background thread and sets it on the found
 * ImageView on the main thread. An empty URL leaves the view alone.
 */
public class ViewQuery {
    private final View root;
    private View view;

    public ViewQuery(View root) {
        this.root = root;
        this.view = root;
    }

    public ViewQuery find(int id) {
        view = root.findViewById(id);
        return this;
    }

    public ViewQuery loadImage(final String url) {
        if (TextUtils.isEmpty(url) || !(view instanceof ImageView)) {
            return this;
        }
        final ImageView target = (ImageView) view;
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    InputStream in = connection.getInputStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    connection.disconnect();
                    if (bitmap != null) {
                        main.post(new Runnable() {
                            public void run() {
                                target.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return this;
    }
}
