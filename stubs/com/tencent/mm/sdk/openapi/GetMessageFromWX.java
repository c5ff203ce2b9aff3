package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/**
 * Stand-in for WeChat's request that opens this app for content, and its reply (WeChat is a host
 * app, not rebuilt).
 */
public final class GetMessageFromWX {
    /** The request, read from the launching Intent's extras. */
    public static final class Req {
        public static final String TRANSACTION = "_wxapi_basereq_transaction";

        public String transaction;

        public Req(Bundle bundle) {
            transaction = bundle == null ? null : bundle.getString(TRANSACTION);
        }
    }

    /** The reply: the request's transaction and the message sent back. */
    public static final class Resp {
        public String transaction;
        public WXMediaMessage message;
    }
}
