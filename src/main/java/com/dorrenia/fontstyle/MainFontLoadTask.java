/*
 * Downloads a font and applies it to MainActivity's text box. doInBackground hands params[0] and
 * params[1] to FontDownloader.downloadFont and keeps params[1] as the file path; on failure it
 * shows a toast. onPostExecute, on the UI thread, builds a Typeface from that file, sets it on
 * inputEdit and reapplies the colors through applyColorSpans.
 */
package com.dorrenia.fontstyle;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.widget.Toast;

import com.dorrenia.caizixiu.util.FontDownloader;

import java.io.File;

final class MainFontLoadTask extends AsyncTask<String, Integer, Boolean>
{
	final MainActivity activity;
	private final long fontFileId;
	private String fontPath;
	
	MainFontLoadTask(final MainActivity mainActivity, long fontId) {
		super();
		this.activity = mainActivity;
		fontFileId = fontId;
	}

	protected final Boolean doInBackground(String... params) {
		// execute needs at least two strings; the second is the path read back in onPostExecute.
		fontPath = params[1];
		Boolean result = Boolean.valueOf(FontDownloader.downloadFont(
				params[0], params[1]));
		if (!result.booleanValue()) {
			// a Toast needs the UI thread
			activity.runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(activity.getApplicationContext(), "无响应",
							Toast.LENGTH_SHORT).show();
				}
			});
			result = Boolean.valueOf(false);
		}
		return result;
	}

	protected final void onPostExecute(Boolean success) {
		if (success.booleanValue()) {
			// Reads the file the download was written to (params[1]). If the file is missing,
			// nothing changes.
			File fontFile = new File(fontPath);
			if (fontFile.exists()) {
				try {
					Typeface loadedTypeface = Typeface.createFromFile(fontFile);
					activity.typeface = loadedTypeface;
					if (activity.typeface != null) {
						activity.inputEdit.setTypeface(activity.typeface);
						activity.applyColorSpans();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
