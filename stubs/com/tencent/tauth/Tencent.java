package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

/**
 * Stand-in for QQ's open API (QQ is a host app, not rebuilt). shareToQQ hands the share's Bundle
 * on the Android way, as an Intent to QQ's package, and answers through the listener: an error
 * when the local picture to share is missing, otherwise completion.
 */
public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final String ACTION_SHARE = "com.tencent.tauth.SHARE";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        activity.startActivity(new Intent(ACTION_SHARE).setPackage(QQ_PACKAGE)
                .putExtras(params).putExtra("appId", appId));
        String image = params.getString("imageLocalUrl");
        if (image == null || !new File(image).isFile()) {
            listener.onError(new UiError(-6, "image not found", image));
        } else {
            listener.onComplete("{\"ret\":0}");
        }
    }
}
