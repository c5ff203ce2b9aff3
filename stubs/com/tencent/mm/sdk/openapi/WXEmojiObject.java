package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/** Stand-in for WeChat's emoji content (an animated GIF's bytes). */
public final class WXEmojiObject implements WXMediaMessage.IMediaObject {
    public byte[] emojiData;

    public void serialize(Bundle bundle) {
        bundle.putString("type", "emoji");
        bundle.putByteArray("emojiData", emojiData);
    }
}
