/*
 * Animates the input-box preview for WeiXinActivity. Each message removes the ImageSpans from the
 * text and lays the next set of scaled character frames over the first characters, one span per
 * character. The handler then re-posts itself after 500 ms for as long as the activity's animating
 * flag stays true. It reads scaledFrames and advances frameCursor, and both fields belong to the
 * activity.
 */
package com.dorrenia.fontstyle;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.ArrayList;

final class GifFrameHandler extends Handler {

    final WeiXinActivity activity;

    GifFrameHandler(WeiXinActivity activity) {
        this.activity = activity;
    }

    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        int frameCount = activity.scaledFrames.size();
        if (frameCount == 0) {
            activity.animating = false;
            return;
        }
        Editable text = activity.inputText.getText();
        Object spans[] = activity.inputText.getText().getSpans(0, activity.inputText.length(), java.lang.Object.class);
        for (int i = 0; i < spans.length; i++)
            if (spans[i] instanceof ImageSpan)
                text.removeSpan(spans[i]);

        // frameCursor wraps by modulo, so with 3 frame sets a cursor of 4 shows set 1. The cursor
        // itself keeps growing.
        ArrayList frames = (ArrayList) activity.scaledFrames.get(activity.frameCursor % frameCount);
        ++activity.frameCursor;
        for (int f = 0; f < frames.size(); f++) {
            activity.currentFrame = (Bitmap) frames.get(f);
            ImageSpan s = new ImageSpan(activity.currentFrame);
            activity.inputText.getText().setSpan(s, f, f + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (activity.animating)
            activity.frameHandler.sendEmptyMessageDelayed(0, 500L);
    }
}
