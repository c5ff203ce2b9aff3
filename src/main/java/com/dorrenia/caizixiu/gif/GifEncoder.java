package com.dorrenia.caizixiu.gif;

import android.graphics.Bitmap;

import com.squareup.gifencoder.ImageOptions;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Writes frames as an animated GIF, one GIF frame per bitmap, 500 ms each, looping; the encoding
 * itself is com.squareup.gifencoder's.
 */
public final class GifEncoder {

    /**
     * frames must hold at least one Bitmap: get(0) sits outside the try, so an empty list throws
     * to the caller. Every frame is read at the first frame's width and height.
     */
    public static void encode(List frames, String path) {
        Bitmap first = (Bitmap) frames.get(0);
        int width = first.getWidth();
        int height = first.getHeight();
        ImageOptions options = new ImageOptions().setDelay(500, TimeUnit.MILLISECONDS);
        try (OutputStream out = new FileOutputStream(path)) {
            com.squareup.gifencoder.GifEncoder encoder =
                    new com.squareup.gifencoder.GifEncoder(out, width, height, 0);
            int[] pixels = new int[width * height];
            for (Object frame : frames) {
                ((Bitmap) frame).getPixels(pixels, 0, width, 0, 0, width, height);
                encoder.addImage(pixels, width, options);
            }
            encoder.finishEncoding();
        } catch (Exception e) {
            // Failures are only printed; the file at path may already exist, partly written.
            e.printStackTrace();
        }
    }
}
