/*
 * Stand-in for the device's MediaStore provider (authority "media"), which Robolectric lacks: the rows
 * inserted (as the system adds one after a screenshot) are kept in memory; a query of a collection gives its
 * rows newest first (a volume's files collection gives all of the volume's), and an insert notifies the row's uri.
 */
package com.dalrelor.standin.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class MediaStoreStandIn extends ContentProvider {
    private final List<Uri> collections = new ArrayList<>();
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        Uri files = MediaStore.Files.getContentUri(uri.getPathSegments().get(0));
        for (int i = rows.size() - 1; i >= 0; i--) {
            Uri in = collections.get(i);
            if (in.equals(uri) || (uri.equals(files) && in.getPathSegments().get(0).equals(files.getPathSegments().get(0)))) {
                Object[] values = new Object[projection.length];
                for (int j = 0; j < projection.length; j++) {
                    values[j] = rows.get(i).get(projection[j]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri row;
        synchronized (this) {
            ContentValues kept = new ContentValues(values);
            kept.put(MediaStore.MediaColumns._ID, rows.size() + 1);
            collections.add(uri);
            rows.add(kept);
            row = ContentUris.withAppendedId(uri, rows.size());
        }
        getContext().getContentResolver().notifyChange(row, null);
        return row;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
