/*
 * Stand-in for the browser engine's content URI helpers: c, the display name of a content URI (null
 * when the provider has none); b, a file descriptor of a content URI's data (null when it can't be
 * opened).
 */
package org.chromium.base;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;

import unnamed.AppContextHolder2;

public final class ContentUriUtils {
    public static String c(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            return index < 0 ? null : cursor.getString(index);
        }
    }

    public static AssetFileDescriptor b(String uriString, String mode) {
        try {
            return AppContextHolder2.context.getContentResolver()
                    .openAssetFileDescriptor(Uri.parse(uriString), mode.isEmpty() ? "r" : mode);
        } catch (FileNotFoundException | SecurityException e) {
            return null;
        }
    }
}
