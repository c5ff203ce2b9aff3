package com.dorrenia.fontstyle;

import static com.dorrenia.fontstyle.TestSupport.await;
import static com.dorrenia.fontstyle.TestSupport.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import fontserver.FontServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the animated GIF styles on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class GifModeTest {
    private FontServer server;
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() throws Exception {
        server = TestSupport.fontServer("src/main/assets/fonts");
        // AsyncTasks run on the calling thread, so a click's background work has finished when the
        // click returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (ListView) activity.findViewById(R.id.preview_list);
        // Runs whatever setup posted to the main looper.
        idle(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void iconsTab() {
        activity.findViewById(R.id.iconsTabButton_bt).performClick();
    }

    private void pickStyle(int position) {
        // A row built fresh by the adapter. Clicking its layout reaches the same handler as a row
        // on screen.
        list.getAdapter().getView(position, null, list).findViewById(R.id.itemLayout).performClick();
        idle(0);
    }

    private Intent shareGif(String text, int button) throws Exception {
        activity.inputEdit.setText(text);
        // Removed first, so the size read afterwards belongs to this generation and not an earlier
        // one.
        new File(MainActivity.showGifPath).delete();
        activity.findViewById(R.id.generate_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        Intent[] sent = new Intent[1];
        // The share button starts the target app's activity; this waits until one has been
        // started.
        await(() -> (sent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return sent[0];
    }

    /**
     * Returns the width and height of the first frame and the frame count. getNumImages(true)
     * reads the whole file to count the frames.
     */
    private static int[] gifSizeAndFrames(String path) throws Exception {
        try (ImageInputStream in = ImageIO.createImageInputStream(new File(path))) {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(in);
            return new int[] {reader.getWidth(0), reader.getHeight(0), reader.getNumImages(true)};
        }
    }

    @Test
    public void aPickedStyleAnimatesAndIsSentToWeChatAsAnEmoji() throws Exception {
        iconsTab();
        // The icons tab lists 21 styles; the fonts tab lists 37, as checked further down.
        assertEquals(21, list.getAdapter().getCount());
        activity.inputEdit.setText("ab");
        pickStyle(2);
        assertEquals(2, activity.selectedIndex);
        // A freshly built row shows whether the adapter now marks position 2 as picked.
        ImageView check = (ImageView) list.getAdapter().getView(2, null, list).findViewById(R.id.iconCheckView);
        assertEquals(R.drawable.font_button_press, shadowOf(check.getDrawable()).getCreatedFromResId());
        // One image span per character.
        assertEquals(2, activity.inputEdit.getText().getSpans(0, 2, ImageSpan.class).length);
        int shown = activity.frameCursor;
        // 500 ms of looper time moves the animation on by exactly one frame.
        idle(500);
        assertEquals(shown + 1, activity.frameCursor);

        Intent sent = shareGif("ab", R.id.first_to_round_button);
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("emoji", sent.getStringExtra("type"));
        assertEquals(0, sent.getIntExtra("scene", -1));
        assertTrue(sent.getByteArrayExtra("thumbData").length <= 32768);
        assertTrue(new File(MainActivity.shareFriendImagePath).length() > 0);
        // Two characters of 60 pixels side by side, one row high, three frames.
        assertArrayEquals(new int[] {120, 60, 3}, gifSizeAndFrames(MainActivity.showGifPath));
    }

    @Test
    public void everyCharacterIsRenderedOnEveryFrameOfThePickedStyle() {
        iconsTab();
        activity.inputEdit.setText("abc");
        pickStyle(5);
        // Three frames, each a list holding one 60-pixel-wide bitmap per character of "abc".
        assertEquals(3, activity.frameBitmaps.size());
        for (Object frame : activity.frameBitmaps) {
            assertEquals(3, ((ArrayList) frame).size());
            assertEquals(60, ((Bitmap) ((ArrayList) frame).get(0)).getWidth());
        }
        assertEquals(3, activity.scaledFrameBitmaps.size());
    }

    @Test
    public void theSheetHasFourCharactersToARow() throws Exception {
        iconsTab();
        pickStyle(0);
        shareGif("abc", R.id.qq_button);
        // A row holds up to four characters. "abc" is 3 × 60 = 180 wide and 60 high; "abcdef"
        // wraps to 4 × 60 = 240 wide and 2 × 60 = 120 high.
        assertArrayEquals(new int[] {180, 60, 3}, gifSizeAndFrames(MainActivity.showGifPath));
        Intent qq = shareGif("abcdef", R.id.qzone_button);
        assertArrayEquals(new int[] {240, 120, 3}, gifSizeAndFrames(MainActivity.showGifPath));
        assertEquals(MainActivity.showGifPath, qq.getStringExtra("imageLocalUrl"));
        assertEquals(1, qq.getIntExtra("cflag", 0));
        Intent moments = shareGif("ab", R.id.second_to_round_button);
        assertEquals(1, moments.getIntExtra("scene", -1));
        assertEquals("image", moments.getStringExtra("type"));
    }

    @Test
    public void switchingTrimsTo100AndTheIconsTabRefusesMore() {
        char[] text = new char[150];
        Arrays.fill(text, 'a');
        // Set before switching. The fonts tab takes all 150 characters, and the icons tab then
        // trims them to 100.
        activity.inputEdit.setText(new String(text));
        iconsTab();
        assertEquals(100, activity.inputEdit.length());
        activity.inputEdit.append("b");
        assertEquals(100, activity.inputEdit.length());
        assertEquals("您输入的字数超限了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyingTheTextOrGoingBackToFontsStopsTheAnimation() {
        iconsTab();
        activity.inputEdit.setText("ab");
        pickStyle(1);
        activity.inputEdit.setText("");
        int shown = activity.frameCursor;
        // 2000 ms would be four frames if the animation still ran, so an unchanged cursor shows it
        // stopped.
        idle(2000);
        assertEquals(shown, activity.frameCursor);
        assertFalse(activity.renderActive);

        activity.inputEdit.setText("ab");
        assertTrue(activity.renderActive);
        activity.findViewById(R.id.fontsTabButton_bt).performClick();
        shown = activity.frameCursor;
        idle(2000);
        assertEquals(shown, activity.frameCursor);
        assertEquals(37, list.getAdapter().getCount());
    }

    @Test
    public void generateWithNoTextGivesAToast() {
        iconsTab();
        activity.findViewById(R.id.generate_button).performClick();
        assertTrue(ShadowToast.showedToast(""));
        // With no text, no share menu opens.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
