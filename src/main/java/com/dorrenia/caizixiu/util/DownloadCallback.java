package com.dorrenia.caizixiu.util;

public interface DownloadCallback {
}
