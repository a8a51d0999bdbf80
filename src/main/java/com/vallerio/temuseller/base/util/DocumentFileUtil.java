/*
 * Media-store lookups for files on shared storage: the content Uri of an image or video by its
 * path, or null when the media store does not list it.
 */
package com.vallerio.temuseller.base.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class DocumentFileUtil {

    public static Uri getMediaUriFromPath(Context context, String path) {
        if (context == null || path == null) {
            return null;
        }
        Uri uri = findIn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, path);
        return uri != null ? uri : findIn(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, path);
    }

    private static Uri findIn(Context context, Uri collection, String path) {
        try (Cursor cursor = context.getContentResolver().query(collection,
                new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(collection, cursor.getLong(0));
            }
        } catch (RuntimeException ignored) {
            // no such collection or no permission: not listed
        }
        return null;
    }
}
