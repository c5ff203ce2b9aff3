package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for WeChat's open API factory (WeChat is a host app, not rebuilt). The API it makes
 * hands each message on the Android way: an Intent to WeChat's package carrying the message's
 * fields and media, so that whoever receives it sees what would reach WeChat.
 */
public final class WXAPIFactory {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    public static final String ACTION_SEND = "com.tencent.mm.sdk.openapi.SEND";

    public static IWXAPI createWXAPI(final Context context, String appId) {
        return new IWXAPI() {
            private String registeredId;

            public boolean registerApp(String id) {
                registeredId = id;
                return true;
            }

            public boolean sendReq(SendMessageToWX.Req req) {
                Bundle extras = req.message.toBundle();
                extras.putString("transaction", req.transaction);
                extras.putInt("scene", req.scene);
                return send(extras);
            }

            public boolean sendResp(GetMessageFromWX.Resp resp) {
                Bundle extras = resp.message.toBundle();
                extras.putString("transaction", resp.transaction);
                return send(extras);
            }

            private boolean send(Bundle extras) {
                extras.putString("appId", registeredId);
                Intent intent = new Intent(ACTION_SEND).setPackage(WECHAT_PACKAGE)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(extras);
                context.startActivity(intent);
                return true;
            }
        };
    }
}
