/*
 * Renders the text as a grid of six characters per row into two equal-sized bitmaps, one
 * transparent and one white. It stores them on the activity as shareBitmap and imageBitmap. The
 * white one is also written as a JPEG to shareCircleImagePath. Colours come from textColors by
 * index, and the typeface comes from the activity when it is set.
 */
package com.dorrenia.fontstyle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;

final class TextImageTask implements Runnable {
    final MainActivity activity;
    private final String text;
    private final int charCount;

    TextImageTask(MainActivity activity, String text, int charCount) {
        this.activity = activity;
        this.text = text;
        this.charCount = charCount;
    }

    @Override
    public final void run() {
        activity.resetFontSize();
        // Cells are 75 pixels. Eight characters with charCount 8 give rows 1, width 450 and height
        // 150. Four characters with charCount 4 give rows 0, width 4 * 75 = 300 and height 75.
        int rows = (text.length() - 1) / 6;
        int partialRow = text.length() % 6;
        int width = charCount >= 6 ? 450 : partialRow * 75;
        int height = (rows + 1) * 75;
        int whiteHeight = (rows + 1) * 75;
        Bitmap transparent = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Bitmap white = Bitmap.createBitmap(width, whiteHeight, Bitmap.Config.ARGB_8888);
        Canvas transparentCanvas = new Canvas(transparent);
        Canvas whiteCanvas = new Canvas(white);
        transparentCanvas.save();
        whiteCanvas.save();
        transparentCanvas.drawColor(activity.getResources().getColor(android.R.color.transparent));
        whiteCanvas.drawColor(activity.getResources().getColor(android.R.color.white));
        Paint paint = new Paint();
        paint.setTextSize(activity.fontSize);
        paint.setAntiAlias(true);
        for (int i = 0; i < text.length(); i++) {
            if (activity.typeface != null) {
                paint.setTypeface(activity.typeface);
            }
            // A non-empty textColors list is read at index i, so it needs an entry for every
            // character.
            if (activity.textColors.size() != 0) {
                paint.setColor(((Integer) activity.textColors.get(i)).intValue());
            }
            String ch = String.valueOf(text.charAt(i));
            // Cells are spaced by the width of one fixed character rather than the glyph being
            // drawn, so every column lines up.
            float charWidth = paint.measureText("的");
            int col = i % 6;
            int row = i / 6;
            float baseX = 18.0f + (12.0f + charWidth) * col;
            float baseY = 6.0f + (12.0f + charWidth) * row + charWidth / 5.0f * 4.0f;
            transparentCanvas.drawText(ch, baseX, baseY, paint);
            // The white copy uses the same x as the transparent one, but its baseline sits at
            // three quarters of a cell instead of four fifths, so its text is drawn slightly
            // higher.
            whiteCanvas.drawText(ch, col * (12.0f + charWidth) + 18.0f, charWidth / 4.0f * 3.0f + (row * (12.0f + charWidth) + 6.0f), paint);
        }
        transparentCanvas.restore();
        whiteCanvas.restore();
        activity.shareBitmap = transparent;
        activity.imageBitmap = white;
        try {
            new File(MainActivity.imageDir).mkdirs();
            FileOutputStream out = new FileOutputStream(new File(MainActivity.shareCircleImagePath));
            white.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
