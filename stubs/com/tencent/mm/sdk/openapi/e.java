package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the reply to WeChat's content request (WeChat is a host app, not rebuilt): c_3 is
 * the request's transaction, d the message sent back.
 */
public final class e {
    public String c_3;
    public WXMediaMessage d;
}
