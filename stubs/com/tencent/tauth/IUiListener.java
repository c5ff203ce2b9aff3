package com.tencent.tauth;

/** Stand-in for QQ's answer callback (QQ is a host app, not rebuilt). */
public interface IUiListener {
    void onCancel();

    void onComplete(Object response);

    void onError(UiError error);
}
