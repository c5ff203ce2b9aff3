package com.tencent.mm.sdk.openapi;

/** Stand-in for WeChat's open API (WeChat is a host app, not rebuilt). */
public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(SendMessageToWX.Req req);

    /** Answers a request that WeChat opened this app with. */
    boolean sendResp(GetMessageFromWX.Resp resp);
}
