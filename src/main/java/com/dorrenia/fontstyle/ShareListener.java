/*
 * Receives the result of a Tencent share. Cancel and error each show a short toast. Completion
 * only parses the response as JSON, discarding the object and printing the stack trace if parsing
 * fails.
 */
package com.dorrenia.fontstyle;

import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

final class ShareListener implements IUiListener {

    final MainActivity activity;

    ShareListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        Toast.makeText(this.activity, "分享取消", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete(Object response) {
        try {
            new JSONObject(response.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(UiError msg) {
        Toast.makeText(this.activity, "分享失败", Toast.LENGTH_SHORT).show();
    }
}
