package com.dorrenia.fontstyle;

import static com.dorrenia.fontstyle.TestSupport.await;
import static com.dorrenia.fontstyle.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.dorrenia.caizixiu.util.ImageUtil;

import fontserver.FontServer;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2, 3 and 14: coloured text, fonts, the text picture and its sharing, the font cache. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private FontServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = TestSupport.fontServer("src/main/assets/fonts");
        // font downloads run as the input changes, so that each step sees its own result
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String fontFile(Typeface typeface) {
        // The family name the shadow recorded when the Typeface was made.
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /** The input shows the font that the last request downloaded. */
    private boolean showsDownloadedFont() {
        // Only the file name is compared, so the folder the font was saved in does not matter.
        return new File(activity.outputPath).getName().equals(fontFile(activity.inputEdit.getTypeface()));
    }

    private void type(String text) {
        activity.inputEdit.append(text);
        // Lets work posted by the text change run before the test looks.
        idle(0);
    }

    private Intent share(int button) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // The activity the share button started, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void generate() throws InterruptedException {
        // Removed first, so the wait below cannot pass on a picture from an earlier run.
        new File(MainActivity.shareCircleImagePath).delete();
        activity.findViewById(R.id.generate_button).performClick();
        // Both the bitmap and a non-empty file on disk must exist before sharing.
        await(() -> activity.imageBitmap != null && new File(MainActivity.shareCircleImagePath).length() > 0);
    }

    @Test
    public void typedTextIsColouredAndGetsTheDownloadedFont() {
        type("ab");
        List<String> palette = Arrays.asList(activity.getResources().getStringArray(R.array.colors));
        ForegroundColorSpan[] spans = activity.inputEdit.getText().getSpans(0, 2, ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        for (ForegroundColorSpan span : spans) {
            // Every character's span colour is one of the recorded colours, and every recorded
            // colour comes from the palette.
            assertTrue(activity.textColors.contains(span.getForegroundColor()));
        }
        for (Object colour : activity.textColors) {
            assertTrue(palette.stream().anyMatch(c -> android.graphics.Color.parseColor(c) == (Integer) colour));
        }
        assertNotNull(activity.typeface);
        assertSame(activity.typeface, activity.inputEdit.getTypeface());
        assertTrue(showsDownloadedFont());
    }

    @Test
    public void coloursAreKeptPerCharacterAndDroppedOnDelete() {
        type("abc");
        Object first = activity.textColors.get(0);
        // Deletes "bc". The colour list shrinks with the text and keeps the first character's
        // colour.
        activity.inputEdit.getText().delete(1, 3);
        assertEquals(Arrays.asList(first), activity.textColors);
        type("d");
        // The new character gets a colour of its own at index 1, while the first keeps its colour
        // in both the list and its span.
        assertEquals(2, activity.textColors.size());
        assertEquals(first, activity.textColors.get(0));
        ForegroundColorSpan[] spans = activity.inputEdit.getText().getSpans(0, 1, ForegroundColorSpan.class);
        assertEquals(first, spans[0].getForegroundColor());
    }

    @Test
    public void inputPast1024CharactersIsRefused() {
        char[] full = new char[1024];
        Arrays.fill(full, 'a');
        activity.inputEdit.setText(new String(full));
        // At 1024 characters the append is refused and a toast is shown.
        activity.inputEdit.append("b");
        assertEquals(1024, activity.inputEdit.length());
        assertEquals("您输入的字数超限了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedFontRequestSaysSoAndLeavesTheInputAsItWas() throws Exception {
        server.stop();
        // A server on the empty cache folder has no fonts, so every font request fails.
        server = TestSupport.fontServer(RuntimeEnvironment.getApplication().getCacheDir().getPath());
        // the download runs on a worker thread, as on a device
        ShadowPausedAsyncTask.overrideExecutor(command -> new Thread(command).start());
        Typeface before = activity.inputEdit.getTypeface();
        type("ab");
        await(() -> "无响应".equals(ShadowToast.getTextOfLatestToast()));
        // The failure leaves no typeface and keeps the input's old one.
        assertNull(activity.typeface);
        assertSame(before, activity.inputEdit.getTypeface());
    }

    @Test
    public void pickingAFontRowMovesTheCheckAndFetchesOrPreviewsTheFont() {
        ListView list = (ListView) activity.findViewById(R.id.preview_list);
        View row = list.getAdapter().getView(31, null, list);
        row.findViewById(R.id.fontLayout).performClick();
        // Picking a row records its index even with no text typed.
        assertEquals(31, activity.sampleIndex);
        // no text: the input shows the row's font from assets
        assertEquals("fonts/ttt.ttf", fontFile(activity.inputEdit.getTypeface()));
        View again = list.getAdapter().getView(31, null, list);
        ImageView check = (ImageView) again.findViewById(R.id.fontCheckView);
        assertEquals(R.drawable.font_button_press, shadowOf(check.getDrawable()).getCreatedFromResId());
        // with text: the font server's font for that row is downloaded and applied
        type("x");
        // The row view built earlier still carries the click handler.
        row.findViewById(R.id.fontLayout).performClick();
        idle(0);
        assertTrue(showsDownloadedFont());
    }

    @Test
    public void withoutNetworkAToastSaysOnlyLocalStylesWork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network. The activity built next checks the network during creation and shows
        // the toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("网络好像有点问题哦，只能使用本地字体样式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void generateSharesThePictureToAWeChatFriend() throws Exception {
        type("hello");
        generate();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        Intent sent = share(R.id.first_to_round_button);
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals(0, sent.getIntExtra("scene", -1));
        assertEquals("image", sent.getStringExtra("type"));
        // The thumbnail must stay within 32768 bytes (32 KB).
        assertTrue(sent.getByteArrayExtra("thumbData").length <= 32768);
        assertNotNull(sent.getByteArrayExtra("imageData"));
        // Sharing closes the menu, so each share needs a new generate.
        assertFalse(menu.isShowing());
    }

    @Test
    public void emptyTextGivesAToastAndNoMenu() {
        activity.findViewById(R.id.generate_button).performClick();
        assertTrue(ShadowToast.showedToast(""));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aBigPictureGetsAThumbnailUnder32KBOnMomentsAndToAFriend() throws Exception {
        type("a");
        generate();
        // Swapped in after generation, so the picture is far larger than a thumbnail may be.
        activity.imageBitmap = noisy();
        Intent sent = share(R.id.second_to_round_button);
        assertEquals(1, sent.getIntExtra("scene", -1));
        assertTrue(sent.getByteArrayExtra("thumbData").length <= 32768);
        // The full picture goes out as it is, while the thumbnail is brought under the limit.
        assertTrue(sent.getByteArrayExtra("imageData").length > 32768);
        // a friend's thumbnail is the short text drawn again
        generate();
        activity.shareBitmap = noisy();
        sent = share(R.id.first_to_round_button);
        assertEquals(0, sent.getIntExtra("scene", -1));
        assertTrue(sent.getByteArrayExtra("thumbData").length <= 32768);
    }

    private static Bitmap noisy() {
        // 400 × 400 pixels of seeded noise, which compresses badly.
        Bitmap noisy = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[400 * 400];
        Random random = new Random(1);
        for (int i = 0; i < pixels.length; i++) {
            // Full alpha on every pixel.
            pixels[i] = random.nextInt() | 0xff000000;
        }
        noisy.setPixels(pixels, 0, 400, 0, 0, 400, 400);
        // Checks the premise: the encoded bytes really exceed 32768.
        assertTrue(ImageUtil.bitmapToBytes(noisy).length > 32768);
        return noisy;
    }

    @Test
    public void qqAndQzoneGetTheJpegAndQqAnswersTheListener() throws Exception {
        type("hello");
        generate();
        Intent qq = share(R.id.qq_button);
        assertEquals("com.tencent.mobileqq", qq.getPackage());
        assertEquals(MainActivity.shareCircleImagePath, qq.getStringExtra("imageLocalUrl"));
        assertEquals(5, qq.getIntExtra("req_type", -1));
        // Opens the menu again for the second share.
        activity.findViewById(R.id.generate_button).performClick();
        Intent qzone = share(R.id.qzone_button);
        assertEquals(MainActivity.siteUrl, qzone.getStringExtra("targetUrl"));
        assertEquals(MainActivity.shareCircleImagePath, qzone.getStringExtra("imageLocalUrl"));
        // QQ answers an error when the picture is gone, and the listener says so
        new File(MainActivity.shareCircleImagePath).delete();
        // Shares again with the picture file gone.
        activity.shareImage();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        // Called directly, so the listener shows its cancel toast.
        new ShareListener(activity).onCancel();
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingTheMainScreenDeletesTheDownloadedFonts() {
        type("ab");
        File font = new File(activity.outputPath);
        assertTrue(font.exists());
        controller.pause().stop().destroy();
        // The font is gone once the screen has been paused, stopped and destroyed in that order.
        assertFalse(font.exists());
    }
}
