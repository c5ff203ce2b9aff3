package com.dorrenia.caizixiu.util;

import android.content.Context;

import java.io.File;

public final class FileHelper {
    /** Deletes everything in the app's cache folder. */
    public static void clearCache(Context context) {
        delete(context.getCacheDir(), false);
    }

    /**
     * With self false the starting folder is kept and only emptied. listFiles gives null for a
     * plain file, so files go straight to deletion.
     */
    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            // The result is ignored; a folder whose child could not be deleted stays behind.
            file.delete();
        }
    }
}
