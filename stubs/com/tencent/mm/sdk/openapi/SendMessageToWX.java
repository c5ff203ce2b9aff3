package com.tencent.mm.sdk.openapi;

/** Stand-in for WeChat's send-message request (WeChat is a host app, not rebuilt). */
public final class SendMessageToWX {
    public static final class Req {
        public String transaction;
        public WXMediaMessage message;
        /** 0: a friend's chat, 1: moments. */
        public int scene;
    }
}
