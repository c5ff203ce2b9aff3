package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/** Stand-in for WeChat's media message (WeChat is a host app, not rebuilt). */
public final class WXMediaMessage {
    public IMediaObject mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("description", description);
        bundle.putByteArray("thumbData", thumbData);
        if (mediaObject != null) {
            mediaObject.serialize(bundle);
        }
        return bundle;
    }

    /** A message's content: it writes its own data into the message's extras. */
    public interface IMediaObject {
        void serialize(Bundle bundle);
    }
}
