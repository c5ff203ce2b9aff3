package com.dorrenia.caizixiu.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class ImageUtil {
    /** The bitmap as PNG bytes, as WeChat takes thumbnails (PNG is lossless: 0 asks for the smallest file). */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
        // The whole encoded image is held in memory as one array.
        return out.toByteArray();
    }
}
