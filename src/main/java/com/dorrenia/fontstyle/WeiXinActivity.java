/*
 * Builds a picture from typed text and sends it back through the WX API as the reply to the
 * GetMessageFromWX request that opened the activity. In mode 0 each character gets a random
 * foreground colour from applyColorSpans, and loadFontPreview fetches a font through
 * WeiXinFontLoadTask; generate then draws the text into a six-column grid and sends it as an
 * image. In mode 1 buildGifFrames renders every character onto each background frame of the chosen
 * asset style, and GifFrameHandler animates the scaled copies in the input box; generate then
 * tiles the full-size frames four per row, encodes a GIF and sends it as an emoji. Both modes
 * share colors, prevLength/textLength, frameLists and animating.
 */
package com.dorrenia.fontstyle;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.WXEmojiObject;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.GetMessageFromWX;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.dorrenia.caizixiu.gif.GifEncoder;
import com.dorrenia.caizixiu.util.DensityUtil;
import com.dorrenia.caizixiu.util.FontParser;
import com.dorrenia.caizixiu.util.FontInfo;
import com.dorrenia.caizixiu.util.ImageUtil;
import com.dorrenia.caizixiu.util.StoragePaths;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

public class WeiXinActivity extends Activity implements View.OnClickListener {
    /**
     * Inserted between fontCode and the URL-encoded text when loadFontPreview builds the request
     * URL.
     */
    public static String extraParam = "";
    public static String makeUrl = "http://203.0.113.10/web/make.php?ft=";
    public static String imageDir = StoragePaths.externalRoot + "/zhiqufont/.image/";
    /**
     * Fonts are fetched into this folder under names taken from the current time in milliseconds.
     * The colour-mode generate path clears the folder before finishing.
     */
    public static String fontDir = StoragePaths.externalRoot + "/zhiqufont/.ttf/";
    /**
     * A single fixed GIF path: every GIF generate overwrites it, and shareEmoji reads it back.
     */
    public static String gifPath = Environment.getExternalStorageDirectory() + "/show.gif";

    private ListView listView;
    private Button toggleButton;
    EditText inputText;
    private Button generateButton;
    private View closeView;

	private float fontSize;
    /**
     * When not null, this typeface is set on the paint for colour-mode drawing; null keeps the
     * default face.
     */
    Typeface typeface;
    /**
     * Holds the FontInfo styles parsed from localgif.json in onCreate. If reading or parsing
     * fails, it stays an empty list.
     */
    ArrayList gifItems = new ArrayList();
    /**
     * Full-size frames from buildGifFrames: one inner list per background frame, each holding one
     * bitmap per character. The GIF generate path tiles these.
     */
    ArrayList frameLists;
    String requestUrl;
    int modeFlag = 0; // 0--彩色文字图片 ; 1--动态GIF
    /**
     * Counts the animation steps shown so far. GifFrameHandler takes it modulo the number of frame
     * sets.
     */
    int frameCursor = 0;
    /**
     * Has the same shape as frameLists, but holds the density-scaled copies used for the input-box
     * preview.
     */
    ArrayList scaledFrames;

    String outputPath;
    /**
     * Holds the last composite GIF frame, which becomes the emoji thumbnail; shareEmoji shrinks it
     * and recycles it.
     */
    private Bitmap thumbBitmap;

    private FontListAdapter fontListAdapter;
    private IconListAdapter iconListAdapter;

    private IWXAPI wxApi;

    String jsonLine = null;
    /**
     * Colour strings from R.array.colors. applyColorSpans only picks among the first six.
     */
    String[] colorNames;

    /**
     * Index into gifItems of the style that buildGifFrames renders.
     */
    int gifIndex = 0;
    int fontIndex = 0;
    int nameColor;
    int gifPosition = 0;
    int selectedPosition;
    // 变幻字体代码
    String[] fontNames = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "ttt",
            "",
            "",
            "",
            "",
            "",
    };

    Bitmap currentFrame;
    SpannableString spannedText; // 特殊的字符串，可以设置ImageSpan
    /**
     * Holds one colour per character position, in order. applyColorSpans extends it, and both
     * colour-mode renderers read it by character index.
     */
    ArrayList colors = new ArrayList();
    ArrayList spanList;

    private TextWatcher textWatcher = new WeiXinTextWatcher(this);

    /**
     * Recolours the input text. Stored colours go back onto the first prevLength characters, and
     * each added character gets a random colour that is appended to colors. Example: with
     * prevLength 3 and textLength 5, colours 0–2 are reapplied, positions 3 and 4 get random
     * colours, and colors ends with five entries. When the text shrinks, addedLength is negative,
     * so nothing is added and colors keeps its older entries.
     */
    final void applyColorSpans() {
        Editable editable = this.inputText.getText();
        int cursor = this.inputText.getSelectionEnd();
        // 清空所有前景色样式
        Object spans[] = this.inputText.getText().getSpans(0, this.inputText.length(), java.lang.Object.class);
        // All foreground spans are removed first, so spans from earlier passes don't stack under
        // the new ones.
        for (int i = 0; i < spans.length; i++)
            if (spans[i] instanceof ForegroundColorSpan)
                editable.removeSpan(spans[i]);
        int addedLength = this.textLength - this.prevLength;
        int preColorIndex;
        for (preColorIndex = 0; preColorIndex < prevLength; preColorIndex++) {
            // When prevLength is above zero but no colours are stored, the method stops here,
            // leaving prevLength and the selection unchanged.
            if (this.colors.size() == 0)
                return;
            ForegroundColorSpan ffSpan = new ForegroundColorSpan(
                    ((Integer) this.colors.get(preColorIndex)).intValue());
            this.inputText.getText().setSpan(ffSpan, preColorIndex,
                    preColorIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (int cha = 0; cha < addedLength; cha++) {
            // nextInt(6) limits the choice to the first six entries of colorNames.
            int rndColor = Color.parseColor(colorNames[new Random()
                    .nextInt(6)]);
            ForegroundColorSpan ffSpan = new ForegroundColorSpan(rndColor);
            this.inputText.getText().setSpan(ffSpan, preColorIndex + cha,
                    preColorIndex + cha + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.colors.add(Integer.valueOf(rndColor));
        }
        // Recording the new length makes the next call treat only later additions as new.
        this.prevLength = this.textLength;
        // The selection end read before the span changes is put back so typing continues at the
        // same place.
        this.inputText.setSelection(cursor);
    }

    /**
     * Reads the first contentLength bytes of a file, or the whole file when contentLength is -1.
     * It returns null for a null name, a missing file, or a length that is zero, negative or
     * longer than the file. An exception is printed and the method returns whatever result holds
     * at that point, which is null if opening the file failed.
     */
    private static byte[] readFileBytes(String fileName, int contentLength) {
        byte[] result = null;
        File sdfile = null;
        RandomAccessFile file = null;

        if (fileName == null)
            return null;

        sdfile = new File(fileName);
        if (sdfile.exists() == false)
            return null;

        if (contentLength == -1) {
            contentLength = (int) sdfile.length();
        }

        if (contentLength <= 0 || contentLength > (int) sdfile.length())
            return null;

        try {
            file = new RandomAccessFile(fileName, "");
            result = new byte[contentLength];
            file.seek(0);
            file.readFully(result);
            file.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Sends the GIF at gifPath back as an emoji reply to the pending request, then closes the
     * activity. The thumbnail is scaled to 70% per pass until its byte form is at most 32768
     * bytes; for example, 100×100 becomes 70×70, then 49×49. This method must run after the GIF
     * generate path has set thumbBitmap, which is recycled here.
     */
    private void shareEmoji() {
        File gifFile = new File(gifPath);
        int length = (int) gifFile.length();
        WXEmojiObject emoji = new WXEmojiObject();
        emoji.emojiData = readFileBytes(gifPath, length);

        WXMediaMessage msg = new WXMediaMessage(emoji);
        msg.title = "";
        msg.description = "Emoji Description";

        while (ImageUtil.bitmapToBytes(thumbBitmap).length > 32768) {
            Matrix matrix = new Matrix();
            matrix.postScale(0.7f, 0.7f);
            thumbBitmap = Bitmap.createBitmap(thumbBitmap, 0, 0, thumbBitmap.getWidth(),
                    thumbBitmap.getHeight(), matrix, true);
        }

        msg.thumbData = ImageUtil.bitmapToBytes(thumbBitmap);
        thumbBitmap.recycle();

        GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
        // The reply carries the transaction from the request that launched this activity.
        resp.transaction = getTransaction();
        resp.message = msg;
        wxApi.sendResp(resp);
        finish();
    }

    /**
     * Subdirectories are emptied recursively before their own delete call. The top directory
     * itself is kept when it had contents, and a missing path or a plain file is left alone.
     */
    private void deleteDirectory(String sPath) {//删除目录下的文件，空目录则删除目录本身
        File dirFile = new File(sPath);
        if (!dirFile.exists()) {
            return;
        }
        if (dirFile.isDirectory()) {
            if (dirFile.listFiles().length == 0) {
                dirFile.delete();
            } else {

                File[] files = dirFile.listFiles();
                for (int i = 0, len = dirFile.listFiles().length; i < len; i++) {
                    if (files[i].isDirectory()) {
                        deleteDirectory(files[i].getAbsolutePath());
                    }
                    files[i].delete();
                }
            }
        }
    }

    /**
     * Rebuilds the incoming request from the launch intent's extras to read its transaction id.
     * Both share paths call this just before sendResp.
     */
    private String getTransaction() {
        final GetMessageFromWX.Req req = new GetMessageFromWX.Req(getIntent().getExtras());
        return req.transaction;
    }

    /**
     * Colours the text first. For non-empty text it then starts WeiXinFontLoadTask with two
     * values: the URL makeUrl + fontCode + extraParam + URL-encoded text, and a target file in
     * fontDir named by the current time in milliseconds; the same time is also passed to the task.
     * Empty text only gets the colour pass.
     */
    static void loadFontPreview(WeiXinActivity activity) {
        activity.applyColorSpans();
        if (activity.inputText.getText().toString().length() != 0) {
            String encoded = URLEncoder.encode(activity.inputText.getText().toString());
            activity.requestUrl = makeUrl + activity.fontCode + extraParam + encoded;
            long time = System.currentTimeMillis();
            activity.outputPath = fontDir + time + "";
            new WeiXinFontLoadTask(activity, time).execute(new String[]{activity.requestUrl, activity.outputPath});
        }
    }

    // 每个字生成原尺寸帧（用于生成GIF）和按dp缩放的帧（用于输入框预览）
    static void buildGifFrames(WeiXinActivity activity) {
        // Frame i of the style gifItems[gifIndex] uses the asset images/<name>/<name>_i.png as its
        // background, with text size i, colour i and offset i. Every character is drawn onto a
        // copy of that background and onto a scaled copy. Example: a style with 3 frames and 2
        // characters yields frameLists and scaledFrames each holding 3 lists of 2 bitmaps.
        String text = activity.inputText.getText().toString();
        // Marks the current length as already handled, so the next applyColorSpans call only
        // colours characters typed after this point.
        activity.prevLength = activity.textLength;
        if (text.length() != 0) {
            FontInfo item = (FontInfo) activity.gifItems.get(activity.gifIndex);
            ArrayList textSizes = item.getFontSizes();
            ArrayList textColors = item.getFontColors();
            ArrayList offsets = item.getPositions();
            ArrayList scaledOffsets = item.getPreviews();
            activity.frameLists = new ArrayList();
            activity.scaledFrames = new ArrayList();
            for (int i = 0; i < textSizes.size(); i++) {
                int textSize = (Integer) textSizes.get(i);
                int scaledTextSize = DensityUtil.dpToPx(activity.getApplicationContext(), textSize);
                AssetManager assets = activity.getResources().getAssets();
                Bitmap background = null;
                try {
                    InputStream backgroundStream = assets.open("images/" + item.getName() + "/"
                            + item.getName() + "_" + i + ".png");
                    // copy(..., true) turns the decoded asset into a mutable ARGB_8888 bitmap.
                    background = BitmapFactory.decodeStream(backgroundStream).copy(Bitmap.Config.ARGB_8888, true);
                    backgroundStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Paint paint = new Paint();
                paint.setTextSize(textSize);
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor((String) textColors.get(i)));
                Paint scaledPaint = new Paint();
                scaledPaint.setTextSize(scaledTextSize);
                scaledPaint.setAntiAlias(true);
                scaledPaint.setColor(Color.parseColor((String) textColors.get(i)));
                int width = background.getWidth();
                int height = background.getHeight();
                ArrayList frames = new ArrayList();
                ArrayList scaledFrameList = new ArrayList();
                for (int index = 0; index < text.length(); index++) {
                    int scaledWidth = DensityUtil.dpToPx(activity.getApplicationContext(), width);
                    int scaledHeight = DensityUtil.dpToPx(activity.getApplicationContext(), height);
                    Matrix matrix = new Matrix();
                    matrix.postScale((float) scaledWidth / width, (float) scaledHeight / height);
                    Bitmap frame = Bitmap.createBitmap(background);
                    Bitmap scaledFrame = Bitmap.createBitmap(background, 0, 0, width, height, matrix, true);
                    Canvas canvas = new Canvas(frame);
                    canvas.save(Canvas.ALL_SAVE_FLAG);
                    canvas.drawColor(activity.getResources().getColor(android.R.color.transparent));
                    Canvas scaledCanvas = new Canvas(scaledFrame);
                    scaledCanvas.drawColor(activity.getResources().getColor(android.R.color.transparent));
                    String character = String.valueOf(text.charAt(index));
                    float charWidth = paint.measureText(character);
                    // Offsets are "x,y" strings, one per frame. positions feeds the full-size
                    // frame and previews feeds the scaled one, and each value goes through dpToPx.
                    String[] offset = ((String) offsets.get(i)).split(",");
                    String[] scaledOffset = ((String) scaledOffsets.get(i)).split(",");
                    int offsetX = DensityUtil.dpToPx(activity.getApplicationContext(), Integer.parseInt(offset[0]));
                    int offsetY = DensityUtil.dpToPx(activity.getApplicationContext(), Integer.parseInt(offset[1]));
                    int scaledOffsetX = DensityUtil.dpToPx(activity.getApplicationContext(), Integer.parseInt(scaledOffset[0]));
                    int scaledOffsetY = DensityUtil.dpToPx(activity.getApplicationContext(), Integer.parseInt(scaledOffset[1]));
                    // Vertically the two charWidth terms cancel, so the baseline lands at offsetY
                    // + height/2; horizontally the glyph is centred and shifted by offsetX.
                    // Example: width 120, height 100, charWidth 40 and offsets 10,5 give x 50 and
                    // y 55.
                    canvas.drawText(character, offsetX + (width - charWidth) / 2.0F,
                            offsetY + (height - charWidth) / 2.0F + charWidth / 2.0F, paint);
                    canvas.restore();
                    scaledCanvas.drawText(character, (scaledWidth - charWidth) / 2.0F + scaledOffsetX,
                            scaledOffsetY + (scaledHeight - charWidth) / 2.0F + charWidth / 2.0F, scaledPaint);
                    frames.add(frame);
                    scaledFrameList.add(scaledFrame);
                }
                background.recycle();
                activity.frameLists.add(frames);
                activity.scaledFrames.add(scaledFrameList);
            }
            // Setting animating before posting lets GifFrameHandler keep re-posting. Removing any
            // pending message first keeps only one animation loop running.
            activity.animating = true;
            activity.frameHandler.removeMessages(0);
            activity.frameHandler.sendEmptyMessage(0);
            return;
        }
        // Empty text stops the loop: clearing the flag ends re-posting, and the pending frame
        // message is dropped.
        activity.animating = false;
        activity.frameHandler.removeMessages(0);
    }

    /**
     * Dispatches three views: the toggle switches between colour mode 0 and GIF mode 1, close ends
     * the activity, and generate builds and sends the picture for the current mode.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_toggle: {
                if (modeFlag == 0) {

                    this.toggleButton.setText("");
                    modeFlag = 1;
                    // 通过刻意触发文本内容变化来启动图片渲染
                    String s = inputText.getText().toString();
                    inputText.setText("");
                    inputText.setText(s);
                    // setText leaves the cursor at the start, so it is moved back to the end of
                    // the restored text.
                    inputText.setSelection(s.length());
                    listView.setAdapter(iconListAdapter);
                } else {
                    this.toggleButton.setText("");
                    modeFlag = 0;
                    // Leaving GIF mode stops the animation first, so the frame handler no longer
                    // re-posts once the text is reset.
                    animating = false;
                    frameHandler.removeMessages(0);
                    String s = inputText.getText().toString();
                    inputText.setText("");
                    inputText.setText(s);
                    listView.setAdapter(fontListAdapter);
                }
                break;
            }
            case R.id.close_view: {
                finish();
                break;
            }
            case R.id.gen_button: {
                if (modeFlag == 1) {
                    File imageFile = new File(StoragePaths.externalRoot + "/zhiqufont/.image");
                    if (!imageFile.exists())
                        new File(StoragePaths.externalRoot + "/zhiqufont/.image").mkdirs();
                    String msg = inputText.getText().toString();
                    int msgLength = msg.length();
                    if (msgLength == 0) {
                        Toast.makeText(this, "\u8fd8\u6ca1\u8f93\u5165\u5185\u5bb9\u54e6",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The frame size comes from the first character bitmap of the first style
                    // frame. This requires frameLists to have been built by buildGifFrames for the
                    // current text.
                    Bitmap firstBitmap = (Bitmap) ((ArrayList) frameLists.get(0)).get(0);
                    int w = firstBitmap.getWidth();
                    int h = firstBitmap.getHeight();
                    // Characters are tiled four per row. For example, 6 characters give rowNo 1
                    // and a 4w × 2h canvas, and 3 characters give a 3w × h canvas; any text of
                    // four or more characters is a full four cells wide.
                    int rowNo = (msg.length() - 1) / 4;
                    int l = msg.length() % 4;
                    int width = msgLength >= 4 ? w * 4 : l * w;
                    ArrayList frameList = new ArrayList();
                    // One composite is built per background frame, placing each character bitmap
                    // at column index % 4 and row index / 4.
                    int totalFrame = frameLists.size();
                    for (int iFrame = 0; iFrame < totalFrame; iFrame++) {
                        Bitmap bitmap = Bitmap.createBitmap(width, (rowNo + 1) * h,
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        canvas.save(Canvas.ALL_SAVE_FLAG);
                        canvas.drawColor(getResources().getColor(
                                android.R.color.transparent));
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        for (int index = 0; index < ((ArrayList) frameLists.get(iFrame))
                                .size(); ++index) {
                            Bitmap itemBitmap = (Bitmap) ((ArrayList) frameLists.get(iFrame))
                                    .get(index);
                            int col = index % 4;
                            int row = index / 4;
                            canvas.drawBitmap(itemBitmap, col * itemBitmap.getWidth(),
                                    row * itemBitmap.getHeight(), paint);
                        }
                        canvas.restore();
                        // After the loop, thumbBitmap is the last composite, which shareEmoji uses
                        // as the thumbnail.
                        thumbBitmap = bitmap;
                        frameList.add(bitmap);
                    }

                    // The composites are written to gifPath before shareEmoji reads that file
                    // back.
                    GifEncoder.encode(frameList, gifPath);
                    shareEmoji();
                } else {
                    String msg = inputText.getText().toString();
                    int msgLength = msg.length();
                    if (msgLength == 0) {
                        Toast.makeText(this, "\u8fd8\u6ca1\u8f93\u5165\u5185\u5bb9\u54e6",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }


                    // Colour mode uses a grid of 75-px cells, six per row, with text size 60.
                    // Example: 8 characters give rowNo 1 and a 450 × 150 bitmap, and 4 characters
                    // give 300 × 75.
                    this.fontSize = 60f;
                    int rowNo = (msg.length() - 1) / 6;
                    int partialRow = msg.length() % 6;
                    Bitmap bitmap = Bitmap.createBitmap(msgLength >= 6 ? 450 : partialRow * 75,
                            (rowNo + 1) * 75, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.save();
                    canvas.drawColor(getResources().getColor(
                            android.R.color.transparent));
                    Paint paint = new Paint();
                    paint.setTextSize(fontSize);
                    paint.setAntiAlias(true);
                    for (int index = 0; index < msg.length(); index++) {
                        if (typeface != null) {
                            paint.setTypeface(typeface);
                        }
                        // Each character takes the stored colour at its index. With no stored
                        // colours, the paint keeps its default colour.
                        if (colors.size() != 0)
                            paint.setColor(((Integer) colors.get(index)).intValue());
                        String character = String.valueOf(msg.charAt(index));
                        float charWidth = paint.measureText("");
                        canvas.drawText(character, 18f + index % 6 * (charWidth + 12f), 6f + index / 6 * (charWidth + 12f)
                                + charWidth / 5f * 4f, paint);

                    }
                    canvas.restore();
                    textBitmap = bitmap;
                    if (msg == null || msg.length() == 0)
                        return;
                    WXImageObject imageObject = new WXImageObject(bitmap);
                    WXMediaMessage mediaMessage = new WXMediaMessage();
                    mediaMessage.mediaObject = imageObject;
                    shareBitmap = bitmap;
                    // A thumbnail over 32768 bytes is replaced by renderTextBitmap's shorter
                    // rendering of the text.
                    if (ImageUtil.bitmapToBytes(shareBitmap).length > 32768)
                        shareBitmap = renderTextBitmap(this.inputText.getText().toString());
                    mediaMessage.thumbData = ImageUtil.bitmapToBytes(shareBitmap);
                    shareBitmap.recycle();
                    bitmap.recycle();
                    GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
                    resp.transaction = getTransaction();
                    resp.message = mediaMessage;
                    wxApi.sendResp(resp);
                    deleteDirectory(StoragePaths.externalRoot + "/zhiqufont/.ttf/");//删除缓存字体
                    finish();
                }
                break;
            }
        }
    }

    /**
     * Draws at most the first 17 characters into a 450-px-wide grid of six 75-px cells to make a
     * smaller thumbnail. If its bytes still exceed 32768, it redraws with at most 11 characters.
     * Example: 17 characters give rows 2 and a 450 × 225 bitmap, and the 11-character retry is 450
     * × 150. Colours come from a copy of colors, so trimming the copy leaves the field intact.
     * Empty text returns null.
     */
    private Bitmap renderTextBitmap(String text) {
        int cellWidth = 75;
        int cellHeight = 75;
        Bitmap textBitmap = null;
        ArrayList colorList = new ArrayList();
        for (int k = 0; k < this.colors.size(); k++) {
            colorList.add(this.colors.get(k));
        }
        fontSize = 60f;
        if (text.length() != 0) {
            String firstChars = text.substring(0, Math.min(17, text.length())) + "";
            int rows = (firstChars.length() - 1) / 6;
            // Drops colours past index 17 from the copy; the drawing loop reads indices up to 16
            // at most.
            for (int m = colorList.size() - 1; m > 17; m--) {
                colorList.remove(m);
            }
            textBitmap = Bitmap.createBitmap(cellWidth * 6, (rows + 1) * cellHeight,
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(textBitmap);
            canvas.drawColor(getResources().getColor(android.R.color.transparent));
            Paint paint = new Paint();
            paint.setTextSize(fontSize);
            paint.setAntiAlias(true);
            for (int index1 = 0; index1 < firstChars.length(); index1++) {
                if (typeface != null) {
                    paint.setTypeface(typeface);
                }
                if (colorList.size() != 0)
                    paint.setColor(((Integer) colorList.get(index1)).intValue());
                String character = String.valueOf(firstChars.charAt(index1));
                float charWidth = paint.measureText("");
                canvas.drawText(character, 18f + index1 % 6 * (charWidth + 12f), 6f
                        + index1 / 6 * (charWidth + 12f) + charWidth / 5f * 4f, paint);
            }
            byte[] thumbBytes = ImageUtil.bitmapToBytes(textBitmap);
            if (thumbBytes.length > 32768) {
                String fewerChars = text.substring(0, Math.min(11, text.length())) + "";
                int fewerRows = (fewerChars.length() - 1) / 6;
                // Trims the copy again, this time past index 11, for the shorter retry.
                for (int i1 = colorList.size() - 1; i1 > 11; i1--) {
                    colorList.remove(i1);
                }
                textBitmap = Bitmap.createBitmap(cellWidth * 6, (fewerRows + 1) * cellHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(textBitmap);
                canvas2.drawColor(getResources().getColor(android.R.color.transparent));
                Paint paint2 = new Paint();
                paint2.setTextSize(fontSize);
                paint2.setAntiAlias(true);
                for (int index4 = 0; index4 < fewerChars.length(); index4++) {
                    if (typeface != null) {
                        paint2.setTypeface(typeface);
                    }
                    if (colorList.size() != 0)
                        paint2.setColor(((Integer) colorList.get(index4)).intValue());
                    String charString = String.valueOf(fewerChars.charAt(index4));
                    float charWidth = paint2.measureText("");
                    canvas2.drawText(charString, 18f + index4 % 6 * (charWidth + 12f), 6f
                            + index4 / 6 * (charWidth + 12f) + charWidth / 5f * 4f, paint2);

                }
                // The retry bitmap is returned even if it is still over the limit.
                return textBitmap;
            }
        }
        return textBitmap;
    }

    private Bitmap textBitmap;

    private Bitmap shareBitmap;

    /**
     * Loop flag for the preview animation: GifFrameHandler re-posts only while it is true.
     * buildGifFrames sets it, and it is cleared when the text empties or GIF mode is left.
     */
    boolean animating = true;

    /**
     * Built with GifFrameHandler's no-argument Handler base, so it runs on the looper of the
     * thread that creates the activity. Only message 0 is used.
     */
    final Handler frameHandler = new GifFrameHandler(this);

    /**
     * Evaluated once, at construction, from fontNames[fontIndex]; later changes to fontIndex don't
     * update it.
     */
    String fontCode = fontNames[fontIndex];

    /**
     * Wires the close, toggle and generate views and the list, starts in colour mode with
     * fontListAdapter, attaches the text watcher, and loads style data.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weixin_view);
        this.wxApi = WXAPIFactory.createWXAPI(this, "");
        this.wxApi.registerApp("");

        this.colorNames = getResources().getStringArray(R.array.colors);

        this.closeView = findViewById(R.id.close_view);
        this.closeView.setOnClickListener(this);
        this.toggleButton = (Button) findViewById(R.id.button_toggle);
        this.toggleButton.setOnClickListener(this);
        this.generateButton = ((Button) findViewById(R.id.gen_button));
        this.generateButton.setOnClickListener(this);
        this.listView = ((ListView) findViewById(R.id.gif_list_view));
        this.fontListAdapter = new FontListAdapter(this, this);
        this.iconListAdapter = new IconListAdapter(this, this);
        this.listView.setAdapter(fontListAdapter);
        this.inputText = ((EditText) findViewById(R.id.input_text));
        this.inputText.addTextChangedListener(this.textWatcher);
        try {
            InputStream is = getResources().getAssets().open("localgif.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            // Only the first line of localgif.json is read, so the whole JSON object must sit on
            // that line. Any failure is printed, and gifItems stays empty.
            jsonLine = reader.readLine();
            reader.close();
            gifItems = FontParser.parseFontList(new JSONObject(jsonLine));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void onPause() {
        super.onPause();
        // Reports the pause to the analytics agent; onResume makes the matching call.
        MobclickAgent.onPause(this);
    }

    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * No method in this class assigns this field; applyColorSpans and buildGifFrames only read it.
     */
    int textLength;

    /**
     * Number of leading characters that already have colours; applyColorSpans treats characters
     * beyond it as new.
     */
    int prevLength = 0;
}
