/*
 * Handles messages for an AdsActivity on the thread its looper runs. Message 0 wraps the
 * activity's adsList in a new NativeAdAdapter, stores it in the activity and attaches it to
 * recommendList. Every other message is ignored.
 */
package com.dorrenia.fontstyle;

import android.os.Handler;
import android.os.Message;

final class AdsHandler extends Handler {

    final AdsActivity activity;

    AdsHandler(AdsActivity activity) {
        this.activity = activity;
    }

    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            default:
                return;
            case 0: {
                activity.adapter = new NativeAdAdapter(activity, activity.context, activity.adsList);
                activity.recommendList.setAdapter(activity.adapter);
                return;
            }
        }
    }
}
