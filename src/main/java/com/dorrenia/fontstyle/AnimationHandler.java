/*
 * Animates the main text box with image frames. Each message removes every image span from
 * inputEdit, then covers character k with bitmap k of the next frame list in scaledFrameBitmaps,
 * and, while renderActive is set, posts itself again after 500 ms. With no frames it calls
 * stopRender instead.
 */
package com.dorrenia.fontstyle;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.ArrayList;

final class AnimationHandler extends Handler {
	final MainActivity activity;

	AnimationHandler(MainActivity mainActivity) {
		activity = mainActivity;
	}

	public final void handleMessage(Message message) {
		super.handleMessage(message);
		int frameSize = activity.scaledFrameBitmaps.size();
		if (frameSize != 0) {
			Editable text = activity.inputEdit.getText();
			Object[] spans = activity.inputEdit.getText().getSpans(0,
					activity.inputEdit.length(), Object.class);
			// Clearing the old spans first keeps one span per character instead of piling a new
			// layer on each tick.
			for (int i = 0; i < spans.length; i++) {
				if (spans[i] instanceof ImageSpan) {
					text.removeSpan(spans[i]);
				}
			}
			// Show the next frame, one image span per character
			int j = activity.frameCursor % frameSize;
			ArrayList frames = (ArrayList) activity.scaledFrameBitmaps
					.get(j);
			// frameCursor only grows, and the modulo above keeps the index in range; for example, 7
			// with 3 frames gives 1.
			activity.frameCursor = activity.frameCursor + 1;
			for (int k = 0; k < frames.size(); k++) {
				activity.previewBitmap = ((Bitmap) frames.get(k));
				ImageSpan imageSpan = new ImageSpan(activity,
						activity.previewBitmap);
				activity.inputEdit.getText().setSpan(imageSpan, k,
						k + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			if (activity.renderActive) {
				activity.renderHandler.sendEmptyMessageDelayed(0, 500L);
			}
			return;
		}
		activity.stopRender();
	}
}
