package com.dorrenia.fontstyle;

import static com.dorrenia.fontstyle.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.style.ForegroundColorSpan;
import android.widget.ListView;

import com.dorrenia.caizixiu.util.FontInfo;
import com.tencent.mm.sdk.openapi.GetMessageFromWX;

import fontserver.FontServer;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Job 5: WeChat's request screen, opened by WeChat with its request in the Intent. */
@RunWith(RobolectricTestRunner.class)
public class WeChatRequestTest {
    private FontServer server;
    private WeiXinActivity activity;
    private ListView list;

    @Before
    public void start() throws Exception {
        server = TestSupport.fontServer("src/main/assets/fonts");
        // AsyncTasks run on the calling thread, so the font has arrived by the time the input
        // change returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent request = new Intent(RuntimeEnvironment.getApplication(), WeiXinActivity.class);
        // The transaction WeChat put in its request; every reply must carry it back.
        request.putExtra(GetMessageFromWX.Req.TRANSACTION, "request-7");
        activity = Robolectric.buildActivity(WeiXinActivity.class, request).setup().get();
        list = (ListView) activity.findViewById(R.id.gif_list_view);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Intent generate() {
        activity.findViewById(R.id.gen_button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void gifMode(int style) {
        activity.findViewById(R.id.button_toggle).performClick();
        // The toggle switches to GIF styles, and the style is picked through a freshly built row.
        list.getAdapter().getView(style, null, list).findViewById(R.id.icon_list_item_icon_container).performClick();
        idle(0);
    }

    @Test
    public void thePictureGoesBackToWeChatWithTheRequestsTransaction() {
        activity.inputText.append("hi");
        idle(0);
        // One colour span per character.
        assertEquals(2, activity.inputText.getText().getSpans(0, 2, ForegroundColorSpan.class).length);
        File font = new File(activity.outputPath);
        assertTrue(font.exists());
        assertEquals(activity.typeface, activity.inputText.getTypeface());
        Intent reply = generate();
        assertEquals("com.tencent.mm", reply.getPackage());
        assertEquals("request-7", reply.getStringExtra("transaction"));
        assertEquals("image", reply.getStringExtra("type"));
        assertTrue(reply.getByteArrayExtra("thumbData").length <= 32768);
        // Replying deletes the downloaded font and closes the screen.
        assertFalse(font.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGifGoesBackAsAnEmojiWithTheTransaction() {
        gifMode(4);
        activity.inputText.setText("ab");
        idle(0);
        Intent reply = generate();
        assertEquals("emoji", reply.getStringExtra("type"));
        assertEquals("request-7", reply.getStringExtra("transaction"));
        // A non-empty GIF file is left at gifPath.
        assertTrue(new File(WeiXinActivity.gifPath).length() > 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePickedStyleIsTheOneRendered() throws Exception {
        // The text is set first; picking style 6 then renders it.
        activity.inputText.setText("ab");
        gifMode(6);
        assertEquals(6, activity.gifIndex);
        String name = ((FontInfo) activity.gifItems.get(6)).getName();
        // Frame 0 of a style is the asset images/<name>/<name>_0.png.
        Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open("images/" + name + "/" + name + "_0.png"));
        Bitmap rendered = (Bitmap) ((ArrayList) activity.frameLists.get(0)).get(0);
        // The first character's first frame starts with the asset's own top-left pixel.
        assertEquals(asset.getPixel(0, 0), rendered.getPixel(0, 0));
        // Frame 0 holds two scaled bitmaps, one per character of "ab".
        assertEquals(2, ((ArrayList) activity.scaledFrames.get(0)).size());
        int shown = activity.frameCursor;
        // One frame per 500 ms of looper time.
        idle(500);
        assertEquals(shown + 1, activity.frameCursor);
    }

    @Test
    public void aFailedFontRequestSaysSo() throws Exception {
        server.stop();
        // An empty folder gives the font requests nothing to find.
        server = TestSupport.fontServer(RuntimeEnvironment.getApplication().getCacheDir().getPath());
        // The request runs on its own thread, so the test waits for the toast.
        ShadowPausedAsyncTask.overrideExecutor(command -> new Thread(command).start());
        activity.inputText.append("hi");
        TestSupport.await(() -> "无响应".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(activity.typeface);
    }

    @Test
    public void emptyTextGivesAToastAndNoReply() {
        // No reply is sent while the input is empty.
        assertNull(generate());
        assertEquals("还没输入内容哦", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.button_toggle).performClick();
        // The same holds in GIF mode, and the screen stays open.
        assertNull(generate());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void coloursArePerCharacterAndDroppedOnDelete() {
        activity.inputText.append("abc");
        Object first = activity.colors.get(0);
        activity.inputText.getText().delete(1, 3);
        // Deleting "bc" drops their colours; the next character then gets a new colour after the
        // first.
        assertEquals(1, activity.colors.size());
        activity.inputText.append("d");
        assertEquals(first, activity.colors.get(0));
        assertEquals(2, activity.colors.size());
    }

    @Test
    public void closeViewCloses() {
        activity.findViewById(R.id.close_view).performClick();
        assertTrue(activity.isFinishing());
    }
}
