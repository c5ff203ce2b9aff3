/*
 * Turns MainActivity's frameBitmaps, one list of glyph bitmaps per animation frame, into a GIF.
 * For each frame it draws the glyphs onto a transparent sheet four per row, saves the sheet as a
 * PNG to shareFriendImagePath and keeps it in emojiBitmap. It then encodes all sheets into
 * showGifPath and posts MainActivityTask with the share type to the UI thread.
 */
package com.dorrenia.fontstyle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorrenia.caizixiu.gif.GifEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

final class SpriteSheetComposer implements Runnable {
    final MainActivity activity;
    
    private final String text;
    private final int charCount;
    private final int shareType;
    
    SpriteSheetComposer(final MainActivity mainActivity, final String text, final int charCount, final int shareType) {
        super();
        
        this.activity = mainActivity;
        this.text = text;
        this.charCount = charCount;
        this.shareType = shareType;
    }
    
    public final void run() {
        // The sheet size comes from the first glyph of the first frame, and every glyph is placed
        // on that grid.
        Bitmap bitmap = (Bitmap)((ArrayList)this.activity.frameBitmaps.get(0)).get(0);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // rows counts the rows above the last one; for example, 9 characters give rows 2, so the
        // sheet is three glyphs tall.
        int rows = (this.text.length() - 1) / 4;
        int partialRow = this.text.length() % 4;
        int sheetWidth = 4 * width;
        if (this.charCount < 4) {
            // With fewer than four characters, the width is length % 4 glyphs; for example, 3
            // characters give 3 glyph widths.
            sheetWidth = partialRow * width;
        }
        ArrayList bitmaps = new ArrayList();
        for (int frame = 0; frame < this.activity.frameBitmaps.size(); frame++) {
            Bitmap spriteSheet = Bitmap.createBitmap(sheetWidth, (1 + rows) * height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(spriteSheet);
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(this.activity.getResources().getColor(android.R.color.transparent));
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // Glyphs are laid out four per row
            for (int glyph = 0; glyph < ((ArrayList)this.activity.frameBitmaps.get(frame)).size(); glyph++) {
                Bitmap glyphBitmap = (Bitmap) ((ArrayList) this.activity.frameBitmaps.get(frame)).get(glyph);
                // Glyph g goes to column g % 4 and row g / 4; for example, glyph 5 lands in column
                // 1, row 1.
                canvas.drawBitmap(glyphBitmap, (glyph % 4) * glyphBitmap.getWidth(), (glyph / 4) * glyphBitmap.getHeight(), paint);
            }
            canvas.restore();
            this.activity.emojiBitmap = spriteSheet;
            try {
                // Each frame writes to the same path, so the file ends up holding the last sheet.
                FileOutputStream out = new FileOutputStream(new File(MainActivity.shareFriendImagePath));
                this.activity.emojiBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                out.flush();
                out.close();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            bitmaps.add(spriteSheet);
        }
        GifEncoder.encode(bitmaps, MainActivity.showGifPath);
        // Runs the share of this type on the UI thread once the GIF is written.
        this.activity.runOnUiThread(new MainActivityTask(this, this.shareType));
    }
}
