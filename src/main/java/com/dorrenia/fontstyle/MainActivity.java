/*
 * Hosts the screen where typed text is coloured character by character and turned into either a
 * static text image or an animated GIF preview. Each share is then sent to WeChat or QQ. Input
 * edits drive applyColorSpans, and the two tab buttons switch the shared field mode between 0
 * (text images fetched by requestFontImage) and 1 (local GIF styles rendered by buildGifFrames).
 * The rendered frames are animated through renderHandler while renderActive stays true. The
 * generate button opens the share dialog, whose buttons either send an already built bitmap or
 * start a background composer that takes the share type 0 to 3. onCreate must run first, because
 * it creates the editor, share dialog, WeChat and QQ API objects and the local style list that the
 * other methods read.
 */
package com.dorrenia.fontstyle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.velvolor.GdtConfig;
import com.androidquery.AQuery;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXEmojiObject;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.update.UmengUpdateAgent;
import com.dorrenia.caizixiu.util.CleanupReminder;
import com.dorrenia.caizixiu.util.DensityUtil;
import com.dorrenia.caizixiu.util.FontParser;
import com.dorrenia.caizixiu.util.FontInfo;
import com.dorrenia.caizixiu.util.ImageUtil;
import com.dorrenia.caizixiu.util.StoragePaths;
import com.dorrenia.caizixiu.view.ExitDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class MainActivity extends Activity implements View.OnClickListener,
        NativeAD.NativeAdListener {
    /**
     * Together with urlSuffix, this brackets the selected sample text in the request URL built by
     * requestFontImage; the URL-encoded input is appended after the suffix.
     */
    public static String urlPrefix = "";
    public static String urlSuffix = "";
    /**
     * Downloaded text images land here, each under a millisecond-timestamp name; onDestroy deletes
     * this tree again.
     */
    public static String fontDir = StoragePaths.externalRoot
            + "/zhiqufont/.ttf/";
    public static String imageDir = StoragePaths.externalRoot
            + "/zhiqufont/.image/";
    public static String shareCircleImagePath = imageDir + "cshare.png";
    public static String shareFriendImagePath = imageDir + "xshare.png";
    public static String showGifPath = imageDir + "show.gif";
    /**
     * Passed as targetUrl in the Qzone link share of the static-image mode.
     */
    public static String siteUrl = "http://api.fontshare.example/site/font";

    private IconGridAdapter imageAdapter;
    EditText inputEdit;
    Typeface typeface;
    String outputPath;
    String requestUrl;
    int fontSize;
    /**
     * One inner list per style frame, each holding one full-size bitmap per input character,
     * filled by buildGifFrames; scaledFrameBitmaps mirrors it with dp-scaled copies.
     */
    ArrayList frameBitmaps;
    ArrayList scaledFrameBitmaps;
    /**
     * Current input length; applyColorSpans compares it with previousLength to find how many new
     * characters need a colour.
     */
    int textLength;
    ArrayList pendingList;
    SpannableString spannedText;
    SpannableString pendingSpannable;
    /**
     * Left unchanged by the code shown here.
     */
    int nameColor;
    Bitmap emojiBitmap;
    Bitmap shareBitmap;
    Bitmap imageBitmap;
    private Bitmap thumbBitmap;
    Bitmap previewBitmap;
    LinearLayout bannerContainer;
    BannerView bannerView;
    private Context appContext;
    /**
     * Set to true on every key press, not just Back.
     */
    private boolean backPressed;
    NativeADDataRef nativeAdData;
    View nativeAdView;
    /**
     * Counts native ad callbacks so that empty results are retried at most a bounded number of
     * times.
     */
    private int adLoadCount;
    NativeAD nativeAd;
    Tencent qqAuth;
    private View dialogView;
    private Dialog shareDialog;
    IWXAPI wxApi;
    /**
     * Filled from the colors string array in onCreate; only its first six entries are ever picked
     * for new characters.
     */
    String[] colorPalette;
    private Button imageTabButton;
    private Button textTabButton;
    private Button generateButton;
    private Button webButton;
    private Button wxFriendButton;
    private Button wxTimelineButton;
    private Button qqButton;
    private Button qzoneButton;
    private Button cancelButton;
    private ListView listView;
    private MainFontListAdapter textAdapter;
    String[] sampleTexts = new String[] { "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", "",
            "ttt", "", "",
            "", "", "" };
    private String localJson = null;
    int sampleIndex = 0;
    int selectedIndex = 0;
    /**
     * Relies on sampleTexts being declared above it, so the array already exists when this field
     * initializer runs; it becomes the style segment of the request URL.
     */
    String sampleText = sampleTexts[sampleIndex];
    /**
     * Holds one colour per character position, in text order, so index i is the colour of the i-th
     * typed character.
     */
    ArrayList textColors = new ArrayList<>();
    /**
     * Replaced in onCreate by the parsed local style list; if parsing fails, it stays this empty
     * list.
     */
    ArrayList fontDataList = new ArrayList<>();
    /**
     * Text length at the last colour pass; buildGifFrames also syncs it to textLength.
     */
    int previousLength = 0;
    /**
     * Holds 0 for the text-image tab and 1 for the GIF tab; most share branches test this value.
     */
    int mode = 0;
    int frameCursor = 0;
    /**
     * Tells the animation handler whether to keep cycling frames; message 0 on renderHandler is
     * the animation tick.
     */
    boolean renderActive = true;
    private TextWatcher textWatcher = new InputTextWatcher(this);
    final Handler renderHandler = new AnimationHandler(this);

    // Sends the generated GIF to WeChat as an emoji
    void shareEmojiToWx() {
        WXEmojiObject emojiObject = new WXEmojiObject();
        // Reads the whole GIF, since the length passed is the file's own size.
        emojiObject.emojiData = readFileBytes(showGifPath,
                (int) new File(showGifPath).length());
        WXMediaMessage mediaMessage = new WXMediaMessage(emojiObject);
        mediaMessage.title = "";
        mediaMessage.description = "Emoji Description";
        // Shrinks the thumbnail to 70% per pass until its encoded bytes fit in 32768. For example,
        // 100 KB needs about three passes, because each pass cuts the pixel count to 49%.
        while (ImageUtil.bitmapToBytes(emojiBitmap).length > 32768) {
            emojiBitmap = scaleBitmap(emojiBitmap);
        }
        mediaMessage.thumbData = ImageUtil.bitmapToBytes(emojiBitmap);
        // The thumbnail bitmap is recycled once encoded, so emojiBitmap must be replaced before
        // the next emoji share.
        emojiBitmap.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp("");
        req.message = mediaMessage;
        // Scene 0 targets a WeChat chat, not the timeline.
        req.scene = 0;
        wxApi.sendReq(req);
    }

    // Shares the local image through QQ with the Qzone flag set
    void shareImageToQzone() {
        Bundle bundle = new Bundle();
        // The req_type value 5 selects an image share; cflag 1 below asks QQ to offer Qzone.
        bundle.putInt("req_type", 5);
        bundle.putString("appName", "");
        // In GIF mode the animation file is shared; otherwise the static share image is.
        if (this.mode == 1)
            bundle.putString("imageLocalUrl", showGifPath);
        else
            bundle.putString("imageLocalUrl", shareCircleImagePath);
        bundle.putInt("cflag", 1);
        qqAuth.shareToQQ(this, bundle, new ShareListener(this));
    }

    void resetFontSize() {
        this.fontSize = 60;
    }

    // Draws at most the first 17 (or 11) characters as a small thumbnail
    private Bitmap drawTextBitmap(String text) {
        ArrayList colors = new ArrayList();
        for (int i = 0; i < this.textColors.size(); i++)
            colors.add(this.textColors.get(i));
        Bitmap bitmap = null;
        // Forces the text size to 60 each time, overwriting any earlier fontSize value.
        this.fontSize = 60;
        if (text.length() != 0) {
            // Tries up to 17 characters first, laid out six per row with 75 pixels of height per
            // row. For example, 17 characters give (16/6+1)=3 rows, so the bitmap is 450x225.
            String firstChars = text.substring(0, Math.min(17, text.length())) + "";
            // Trims the copied colour list so it does not reach far beyond the characters being
            // drawn; the original textColors list stays intact.
            for (int j = colors.size() - 1; j > 17; j--) {
                colors.remove(j);
            }
            bitmap = Bitmap.createBitmap(450, 75 * ((firstChars.length()-1) / 6 + 1),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas1 = new Canvas(bitmap);
            canvas1.drawColor(this.getResources().getColor(
                    android.R.color.transparent));
            Paint paint1 = new Paint();
            paint1.setTextSize(this.fontSize);
            paint1.setAntiAlias(true);
            for (int k = 0; k < firstChars.length(); k++) {
                if (this.typeface != null)
                    paint1.setTypeface(this.typeface);
                if (colors.size() != 0)
                    paint1.setColor(((Integer) colors.get(k)).intValue());
                String character = firstChars.charAt(k) + "";
                float charWidth = paint1.measureText("");
                canvas1.drawText(character, k % 6 * (charWidth + 12.0f) + 18.0f, charWidth
                        / 5.0F * 4.0F + (k / 6 * (charWidth + 12.0f) + 6.0f), paint1);
            }
            // If the 17-character thumbnail still encodes to more than 32768 bytes, it is redrawn
            // with at most 11 characters (two rows, 450x150).
            if (ImageUtil.bitmapToBytes(bitmap).length > 32768) {
                String fewerChars = text.substring(0, Math.min(11, text.length())) + "";
                for (int i1 = colors.size() - 1; i1 > 11; i1--) {
                    colors.remove(i1);
                }
                bitmap = Bitmap.createBitmap(450,
                        75 * ((fewerChars.length()-1) / 6 + 1), Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(bitmap);
                canvas2.drawColor(this.getResources().getColor(
                        android.R.color.transparent));
                Paint paint2 = new Paint();
                paint2.setTextSize(this.fontSize);
                paint2.setAntiAlias(true);
                for (int m = 0; m < fewerChars.length(); m++) {
                    if (this.typeface != null)
                        paint2.setTypeface(this.typeface);
                    if (colors.size() != 0)
                        paint2.setColor(((Integer) colors.get(m)).intValue());
                    String character = fewerChars.charAt(m) + "";
                    float charWidth = paint2.measureText("");
                    canvas2.drawText(character, m % 6 * (charWidth + 12.0f) + 18.0f, charWidth
                            / 5.0F * 4.0F + (m / 6 * (charWidth + 12.0f) + 6.0f),
                            paint2);
                }
            }
        }
        return bitmap;
    }

    final void shareImage() {
        Bundle bundle = new Bundle();
        // Same image choice as shareImageToQzone, but without the cflag flag, so this shares to QQ
        // itself.
        if (this.mode == 1)
            bundle.putString("imageLocalUrl", MainActivity.showGifPath);
        else
            bundle.putString("imageLocalUrl",
                    MainActivity.shareCircleImagePath);
        bundle.putInt("req_type", 5);
        this.qqAuth.shareToQQ(this, bundle, new ShareListener(this));
    }

    private void runShareTask(int shareType) {
        // Reads the input on the calling thread, so SpriteSheetComposer gets a fixed snapshot; the
        // share type (0 to 3) matches the dialog button that was pressed.
        String inputText = inputEdit.getText().toString();
        int textLength = inputText.length();
        SpriteSheetComposer task = new SpriteSheetComposer(this, inputText,
                textLength, shareType);
        new Thread(task).start();
    }

    void shareBitmapToWx(Bitmap bitmap) {
        if (bitmap != null) {
            // The thumbnail starts as the same bitmap and is replaced by smaller copies until its
            // bytes fit.
            thumbBitmap = bitmap;
            WXImageObject imageObject = new WXImageObject(bitmap);
            WXMediaMessage mediaMessage = new WXMediaMessage();
            mediaMessage.mediaObject = imageObject;
            byte[] thumbData = ImageUtil.bitmapToBytes(thumbBitmap);
            while (thumbData.length > 32768) {
                thumbBitmap = MainActivity.scaleBitmap(thumbBitmap);
                thumbData = ImageUtil.bitmapToBytes(thumbBitmap);
            }
            mediaMessage.thumbData = ImageUtil.bitmapToBytes(thumbBitmap);
            thumbBitmap.recycle();
            // Both bitmaps are recycled after encoding, so callers must not reuse the bitmap they
            // passed in.
            bitmap.recycle();
            SendMessageToWX.Req sendMessageToWX = new SendMessageToWX.Req();
            sendMessageToWX.transaction = appendTimestamp("img");
            sendMessageToWX.message = mediaMessage;
            // Scene 1 posts to the WeChat timeline.
            sendMessageToWX.scene = 1;
            this.wxApi.sendReq(sendMessageToWX);
        }
    }

    /**
     * A length of -1 means the whole file. The result is null for a null path, a missing file, a
     * non-positive length, or a length beyond the file size.
     */
    static byte[] readFileBytes(String path,int length) {
        byte[] result = null; 
        if( path != null ) {
	        File file = new File(path); 
	        if(!file.exists() ) 
	        	return result;
	
	        int fileLen = (int) file.length();
	        if( length == -1 )
	        	length = fileLen;
	        if( length <= 0 ) return result;
	        if( length > fileLen ) return result;
	        
	        try { 
	        	RandomAccessFile raf = new RandomAccessFile(path, ""); 
	        	result = new byte[length];
	        	// Always reads from the start of the file, so only the first length bytes are
	        	// returned.
	        	raf.seek(0);
	        	raf.readFully( result );
	        	raf.close();
	        } catch (Exception e) { 
	            e.printStackTrace(); 
	        }
        }
        return result;
    } 

    private static Bitmap scaleBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // A 70% scale on both axes. For example, 1000x500 becomes 700x350, with filter smoothing.
        matrix.postScale(0.7F, 0.7F);
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, imageWidth, imageHeight,
                matrix, true);
        return bitmap;
    }

    private static String appendTimestamp(String str) {
        // Prefixes the current milliseconds with str, giving for example "img" followed by the
        // digits. A null str yields just the digits, so each WeChat transaction id differs per
        // call.
        return str == null ? String.valueOf(System
                .currentTimeMillis()) : str
                + String.valueOf(System.currentTimeMillis());
    }

    // Keeps the colors of already typed characters and gives new ones a random palette color
    final void applyColorSpans() {
        Editable editable;
        int cursorPos;
        int delta;
        int len;
        editable = inputEdit.getText();
        cursorPos = inputEdit.getSelectionEnd();
        // Drops every existing colour span first, so the loops below rebuild the colouring from
        // textColors alone.
        Object[] spans = inputEdit.getText().getSpans(0, inputEdit.length(),
                Object.class);
        for (int i = 0; i < spans.length; i++) {
            if (spans[i] instanceof ForegroundColorSpan) {
                editable.removeSpan(spans[i]);
            }
        }

        // A positive delta means characters were added. For example, previousLength 3 and
        // textLength 5 give delta 2, so positions 3 and 4 get new random colours and textColors
        // grows to 5. Zero or a negative delta adds nothing.
        delta = textLength - previousLength;
        for (len = 0; len < previousLength; len++) {
            // With no saved colours it returns before the new-colour loop, so previousLength and
            // the selection are left as they were.
            if (textColors.size() == 0)
                return;
            inputEdit.getText().setSpan(
                    new ForegroundColorSpan(((Integer) textColors
                            .get(len)).intValue()), len, len + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        for (len = 0; len < delta; len++) {
            // Picks one of the first six palette entries at random for each newly added character.
            int color = Color.parseColor(colorPalette[new Random()
                    .nextInt(6)]);
            inputEdit.getText().setSpan(
                    new ForegroundColorSpan(color),
                    previousLength + len, previousLength + len + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textColors.add(Integer.valueOf(color));
        }
        previousLength = textLength;
        // Restores the cursor position captured before the spans were changed.
        inputEdit.setSelection(cursorPos);
    }

    private void deleteDirectory(String dirPath) {
        File directory = new File(dirPath);
        if(!directory.exists()){
        	return;
        }
        if (!directory.isDirectory()) {
            return;
        }
        // An empty directory is deleted outright. Otherwise each entry is handled, and
        // subdirectories are emptied recursively before their own delete call.
        if (directory.listFiles().length == 0) {
            directory.delete();
        } else {
            File[] files = directory.listFiles();
            int len = directory.listFiles().length;
            for (int i = 0; i < len; i++) {
                if (files[i].isDirectory())
                    deleteDirectory(files[i].getAbsolutePath());
                files[i].delete();
            }
        }
    }

    // Starts downloading the rendered text image for the current input
    void requestFontImage() {
        // Recolours the input even when it is empty, before any request is made.
        applyColorSpans();
        if (inputEdit.getText().toString().length() != 0) {
            // Empty input sends no request.
            String encodedText = URLEncoder.encode(inputEdit.getText().toString());
            requestUrl = urlPrefix + sampleText + urlSuffix + encodedText;
            long currentTimeMillis = System.currentTimeMillis();
            // The download target is a fresh file in fontDir named by the current millisecond, and
            // the same timestamp is handed to the load task.
            outputPath = fontDir + currentTimeMillis + "";
            new MainFontLoadTask(this, currentTimeMillis).execute(new String[] { requestUrl, outputPath });
        }
    }

    // Renders every character onto each frame of the selected local GIF style
    void buildGifFrames() {
        String text = inputEdit.getText().toString();
        // Marks the current text as already coloured.
        previousLength = textLength;
        if (text.length() != 0) {
            // The selected local style supplies parallel lists, one entry per frame: text size,
            // colour string, an "x,y" offset for the full-size frame and one for the scaled frame.
            FontInfo style = (FontInfo) fontDataList.get(selectedIndex);
            ArrayList textSizes = style.getFontSizes();
            ArrayList colors = style.getFontColors();
            ArrayList offsets = style.getPositions();
            ArrayList scaledOffsets = style.getPreviews();
            frameBitmaps = new ArrayList<>();
            scaledFrameBitmaps = new ArrayList<>();
            // The frame count comes from the size list, and frame i loads the asset
            // images/<name>/<name>_i.png. For example, a three-frame style with input "ab" yields
            // three inner lists of two bitmaps each.
            for (int i = 0; i < textSizes.size(); i++) {
                int textSize = (Integer) textSizes.get(i);
                int scaledTextSize = DensityUtil.dpToPx(getApplicationContext(), textSize);
                AssetManager assets = getResources().getAssets();
                Bitmap frame = null;
                try {
                    InputStream frameStream = assets.open("images/" + style.getName() + "/"
                            + style.getName() + "_" + i + ".png");
                    // Copies the decoded frame as a mutable ARGB_8888 bitmap, because the
                    // per-character copies below are drawn on.
                    frame = BitmapFactory.decodeStream(frameStream).copy(Bitmap.Config.ARGB_8888, true);
                    frameStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Paint paint = new Paint();
                paint.setTextSize(textSize);
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor((String) colors.get(i)));
                Paint scaledPaint = new Paint();
                scaledPaint.setTextSize(scaledTextSize);
                scaledPaint.setAntiAlias(true);
                scaledPaint.setColor(Color.parseColor((String) colors.get(i)));
                int width = frame.getWidth();
                int height = frame.getHeight();
                ArrayList frames = new ArrayList<>();
                ArrayList scaledFrames = new ArrayList<>();
                for (int j = 0; j < text.length(); j++) {
                    int scaledWidth = DensityUtil.dpToPx(getApplicationContext(), width);
                    int scaledHeight = DensityUtil.dpToPx(getApplicationContext(), height);
                    Matrix matrix = new Matrix();
                    matrix.postScale((float) scaledWidth / width, (float) scaledHeight / height);
                    // Each character gets its own copy of the frame, both full-size and dp-scaled,
                    // so a frame's background is repeated once per character.
                    Bitmap charFrame = Bitmap.createBitmap(frame);
                    Bitmap scaledCharFrame = Bitmap.createBitmap(frame, 0, 0, width, height, matrix, true);
                    Canvas canvas = new Canvas(charFrame);
                    canvas.save(Canvas.ALL_SAVE_FLAG);
                    canvas.drawColor(getResources().getColor(android.R.color.transparent));
                    Canvas scaledCanvas = new Canvas(scaledCharFrame);
                    scaledCanvas.drawColor(getResources().getColor(android.R.color.transparent));
                    String character = String.valueOf(text.charAt(j));
                    float measureText = paint.measureText(character);
                    String[] offset = ((String) offsets.get(i)).split(",");
                    String[] scaledOffset = ((String) scaledOffsets.get(i)).split(",");
                    int offsetX = DensityUtil.dpToPx(getApplicationContext(), Integer.parseInt(offset[0]));
                    int offsetY = DensityUtil.dpToPx(getApplicationContext(), Integer.parseInt(offset[1]));
                    int scaledOffsetX = DensityUtil.dpToPx(getApplicationContext(), Integer.parseInt(scaledOffset[0]));
                    int scaledOffsetY = DensityUtil.dpToPx(getApplicationContext(), Integer.parseInt(scaledOffset[1]));
                    // Centres the glyph using its measured width for both axes, then adds the
                    // offset. For example, height 200 and width 40 put the baseline at
                    // offsetY+80+20, which is half the height plus offsetY.
                    canvas.drawText(character, offsetX + (width - measureText) / 2.0F,
                            offsetY + (height - measureText) / 2.0F + measureText / 2.0F, paint);
                    canvas.restore();
                    scaledCanvas.drawText(character, (scaledWidth - measureText) / 2.0F + scaledOffsetX,
                            scaledOffsetY + (scaledHeight - measureText) / 2.0F + measureText / 2.0F, scaledPaint);
                    frames.add(charFrame);
                    scaledFrames.add(scaledCharFrame);
                }
                // The source frame is recycled only after every character copy has been made from
                // it.
                frame.recycle();
                frameBitmaps.add(frames);
                scaledFrameBitmaps.add(scaledFrames);
            }
            renderActive = true;
            // Clears any pending tick before sending a new one, so a rebuild restarts a single
            // animation loop instead of stacking several.
            renderHandler.removeMessages(0);
            renderHandler.sendEmptyMessage(0);
            return;
        }
        // With empty text, the animation stops and no frames are rebuilt.
        renderActive = false;
        renderHandler.removeMessages(0);
    }

    void stopRender() {
        this.renderActive = false;
    }

    @Override
    public void onADLoaded(List ads) {
        // Counts every callback, whether or not ads arrived.
        adLoadCount++;
        if (ads != null && ads.size() > 0) {
            // Picks one loaded ad at random, inflates its view and loads its image with AQuery;
            // the Back-key dialog shows this view later.
            this.nativeAdData = (NativeADDataRef) ads.get(new Random()
                    .nextInt(ads.size()));
            this.nativeAdView = LayoutInflater.from(appContext).inflate(
                    R.layout.ad_native_layout, null);
            AQuery query = new AQuery(this.nativeAdView);
            query.id(R.id.adImage).image(this.nativeAdData.getImgUrl());
        } else if (this.nativeAd != null && adLoadCount<6) {
            this.nativeAd.loadAD(5);
        }
    }

    @Override
    public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent auth = this.qqAuth;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.cancel_button:
            shareDialog.cancel();
            break;
        // WeChat chat share. GIF mode hands composition to the background task with type 0. Text
        // mode sends shareBitmap, and if its thumbnail encodes over 32768 bytes, a small drawing
        // of the first characters replaces it.
        case R.id.first_to_round_button: {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            if (mode == 1) {
                runShareTask(0);
            } else {
                Bitmap image = shareBitmap;
                if (image != null) {
                    thumbBitmap = image;
                    WXImageObject imageObject = new WXImageObject(image);
                    WXMediaMessage mediaMessage = new WXMediaMessage();
                    mediaMessage.mediaObject = imageObject;
                    if (ImageUtil.bitmapToBytes(thumbBitmap).length > 32768) {
                        thumbBitmap = drawTextBitmap(inputEdit.getText().toString());
                    }
                    mediaMessage.thumbData = ImageUtil.bitmapToBytes(thumbBitmap);
                    // Both the thumbnail and the shared image are recycled after encoding.
                    thumbBitmap.recycle();
                    image.recycle();
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = appendTimestamp("img");
                    req.message = mediaMessage;
                    req.scene = 0;
                    wxApi.sendReq(req);
                }
            }
            shareDialog.cancel();
            break;
        }
        // WeChat timeline share: type 1 in GIF mode, otherwise the static imageBitmap through
        // shareBitmapToWx.
        case R.id.second_to_round_button:
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            if (mode == 1) {
                runShareTask(1);
            } else {
                shareBitmapToWx(imageBitmap);
            }
            shareDialog.cancel();
            break;
        // QQ share: type 2 in GIF mode, otherwise the static image path.
        case R.id.qq_button:
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            if (this.mode == 1) {
                runShareTask(2);
            } else {
                shareImage();
            }
            shareDialog.dismiss();
            break;
        // Qzone share: type 3 in GIF mode. Text mode sends a link share (req_type 1) pointing at
        // siteUrl with the static image attached.
        case R.id.qzone_button:
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            if (mode == 1) {
                runShareTask(3);
            } else {
                Bundle params = new Bundle();
                params.putInt("req_type", 1);
                params.putString("title", "");
                params.putString("targetUrl", siteUrl);
                params.putString("appName", "");
                if (mode == 1)
                    params.putString("imageLocalUrl", showGifPath);
                else
                    params.putString("imageLocalUrl", shareCircleImagePath);
                params.putInt("cflag", 1);
                qqAuth.shareToQQ(this, params, new ShareListener(this));
            }
            shareDialog.dismiss();
            break;
        case R.id.about_button:
            Intent intent = new Intent(this, WebViewActivity.class);
            startActivity(intent);
            break;
        case R.id.generate_button:
            // GIF mode only makes sure imageDir exists and opens the share dialog; the GIF itself
            // is composed later by runShareTask once a target is chosen.
            if (this.mode == 1) {
                File imageFile = new File(imageDir);
                if (!imageFile.exists()) {
                    new File(imageDir).mkdirs();
                }
                String gifText = inputEdit.getText().toString();
                if (gifText.length() == 0) {
                    Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
                    break;
                }
                shareDialog.show();
                break;
            }
            String text = inputEdit.getText().toString();
            int length = text.length();
            if (length == 0) {
                Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
                break;
            }
            shareDialog.show();
            // Text mode starts building the shareable image on a background thread while the
            // dialog is showing.
            new Thread(new TextImageTask(this, text, length)).start();
            break;
        case R.id.fontsTabButton_bt:
            // Switching to the text tab stops the GIF animation and caps the input at 1024
            // characters.
            this.mode = 0;
            this.renderActive = false;
            this.renderHandler.removeMessages(0);
            if(inputEdit.getText().length()>1024)
                inputEdit.setText(inputEdit.getText().toString().substring(0, 1024));
            textTabButton.setBackgroundResource(R.drawable.tab_button_enabled_left_bg);
            imageTabButton.setBackgroundColor(0);
            String fontsText= inputEdit.getText().toString();
            // Clearing and then restoring the text makes the attached watcher process the whole
            // input again under the new mode.
            inputEdit.setText("");
            inputEdit.setText(fontsText);
            inputEdit.setSelection(fontsText.length());
            listView.setAdapter(textAdapter);
            break;
        case R.id.iconsTabButton_bt:
            // The GIF tab caps the input at 100 characters, since each character becomes one
            // bitmap per frame.
            this.mode = 1;
            if(inputEdit.getText().length()>100)
                inputEdit.setText(inputEdit.getText().toString().substring(0, 100));
            imageTabButton.setBackgroundResource(R.drawable.tab_button_enabled_bg);
            textTabButton.setBackgroundColor(0);
            String iconsText= inputEdit.getText().toString();
            inputEdit.setText("");
            inputEdit.setText(iconsText);
            inputEdit.setSelection(iconsText.length());
            listView.setAdapter(imageAdapter);
            break;
        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        this.setContentView(R.layout.activity_main);
        
        ConnectivityManager connectivityManager;
        NetworkInfo networkInfo;
        boolean connected = true;

        connectivityManager = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing or unavailable active network only shows a notice; startup continues and the
        // local styles still work.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable()) {
            connected = true;
        }else{
        	connected = false;
        	}
        if(!connected){
        	Toast.makeText(this,
        	        "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898\u54e6\uff0c\u53ea\u80fd\u4f7f\u7528\u672c\u5730\u5b57\u4f53\u6837\u5f0f",
        	        5000).show();
        }
        
        // Refreshes online config and checks for app updates on any network, not just Wi-Fi.
        MobclickAgent.updateOnlineConfig(this);
        UmengUpdateAgent.setUpdateOnlyWifi(false);
        UmengUpdateAgent.update(this);

        // Creates the WeChat and QQ API objects that every share path uses; shares fail if these
        // calls are skipped.
        wxApi = WXAPIFactory.createWXAPI(this, "");
        wxApi.registerApp("");
        qqAuth = Tencent.createInstance("", getApplicationContext());
        
        webButton = (Button) findViewById(R.id.about_button);
        webButton.setOnClickListener(this);
        generateButton = (Button) findViewById(R.id.generate_button);
        generateButton.setOnClickListener(this);

        colorPalette = getResources().getStringArray(R.array.colors);

        textTabButton = (Button) findViewById(R.id.fontsTabButton_bt);
        textTabButton.setOnClickListener(this);
        imageTabButton = (Button) findViewById(R.id.iconsTabButton_bt);
        imageTabButton.setOnClickListener(this);

        listView = (ListView) findViewById(R.id.preview_list);
        textAdapter = new MainFontListAdapter(this, this);
        imageAdapter = new IconGridAdapter(this, this);

        listView.setAdapter(this.textAdapter);

        inputEdit = (EditText) findViewById(R.id.text_edit);
        // From here on, every edit goes through the text watcher, which feeds the colour and
        // render paths.
        inputEdit.addTextChangedListener(this.textWatcher);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "");
        inputEdit.setTypeface(typeface);

        // The share dialog is built once and reused; its five buttons all route back to onClick.
        this.dialogView = View.inflate(this, R.layout.share_menu_dialog, null);
        this.shareDialog = new Dialog(this, R.style.menu_dialog);
        this.shareDialog.setContentView(this.dialogView);
        this.shareDialog.setCancelable(true);

        wxFriendButton = (Button) this.dialogView
                .findViewById(R.id.first_to_round_button);
        wxFriendButton.setOnClickListener(this);
        wxTimelineButton = (Button) this.dialogView
                .findViewById(R.id.second_to_round_button);
        wxTimelineButton.setOnClickListener(this);
        qqButton = (Button) this.dialogView.findViewById(R.id.qq_button);
        qqButton.setOnClickListener(this);
        this.qzoneButton = (Button) this.dialogView
                .findViewById(R.id.qzone_button);
        this.qzoneButton.setOnClickListener(this);
        this.cancelButton = (Button) this.dialogView
                .findViewById(R.id.cancel_button);
        this.cancelButton.setOnClickListener(this);

        this.bannerContainer = (LinearLayout) this
                .findViewById(R.id.bannerContainer);
        this.bannerView = new BannerView(this, ADSize.BANNER, GdtConfig
                .getAppKey(appContext), GdtConfig.getBannerId(appContext));
        // The banner refreshes on a 5-second interval.
        this.bannerView.setRefresh(5);
        this.bannerView.setADListener(new MainBannerListener(this));
        this.bannerView.loadAD();
        try {
            InputStream inputJson = this.getResources().getAssets().open("localgif.json");
            BufferedReader br = new BufferedReader(new InputStreamReader(inputJson));
            // Only the first line of localgif.json is read, so the whole JSON must sit on that one
            // line.
            this.localJson = br.readLine();
            br.close();
            JSONObject localJSON = new JSONObject(localJson);
            // Any read or parse failure is printed and leaves fontDataList as the empty list from
            // its field initializer.
            fontDataList = FontParser.parseFontList(localJSON);
        } catch (Exception e) {
            e.printStackTrace();
        }

        CleanupReminder.showCleanupNotification(this);
        findViewById(R.id.openAdsLayout).setOnClickListener(
                new OpenAdsClickListener(this));

        this.nativeAd = new NativeAD(appContext, GdtConfig.getAppKey(appContext), GdtConfig.getNativeId(appContext), this);
        if (this.nativeAd != null)
            this.nativeAd.loadAD(5);
        PushAgent.getInstance(appContext).enable();
        PushAgent.getInstance(appContext).onAppStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the animation loop so no tick runs after the activity is gone.
        this.renderActive = false;
        this.renderHandler.removeMessages(0);
        if (this.bannerView != null) {
            this.bannerContainer.removeAllViews();
            this.bannerView.destroy();
            this.bannerView = null;
        }
        // Removes the downloaded text images from fontDir when the activity is destroyed.
        this.deleteDirectory(fontDir);
    }

    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean didConsumeEvent = false;
        this.backPressed = true;
        // Back is always consumed and shows the exit dialog instead of closing the activity
        // directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitDialog exitDialog = new ExitDialog(appContext);
            exitDialog.setTitleText("");
            exitDialog.setMessageText("");

            // Shows the native ad only if one has loaded, and reports its exposure before
            // attaching it to the dialog.
            if (this.nativeAdData != null) {
                this.nativeAdData.onExposured(this.nativeAdView);
                this.nativeAdView.setOnClickListener(new ConfirmClickListener(this, exitDialog));
                exitDialog.setAdView(this.nativeAdView);
            }
            exitDialog.setNegativeButton("", new AdClickListener(this, exitDialog));
            exitDialog.setPositiveButton("", new ExitClickListener(this, exitDialog));
            exitDialog.showDialog();
            didConsumeEvent = true;
        } else {
            didConsumeEvent = super.onKeyDown(keyCode, event);
        }
        return didConsumeEvent;
    }

    @Override
    public void onNoAD(int i) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume so the analytics library can time each visit to this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
