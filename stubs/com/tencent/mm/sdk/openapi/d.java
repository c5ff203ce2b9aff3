package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/**
 * Stand-in for WeChat's request that opens this app for content (WeChat is a host app, not
 * rebuilt), read from the launching Intent's extras. a is the request's transaction.
 */
public final class d {
    public static final String TRANSACTION = "_wxapi_basereq_transaction";

    public String a;

    public d(Bundle bundle) {
        a = bundle == null ? null : bundle.getString(TRANSACTION);
    }
}
