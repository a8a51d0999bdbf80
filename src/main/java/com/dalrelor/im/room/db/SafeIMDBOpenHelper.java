/*
 * Hands out databases from a wrapped open helper, swapping any IMDatabase for a SafeIMDatabase
 * built over the same inner database. Readable and writable requests both go through wrap(), which
 * caches one wrapper together with its source. close() clears that cache before closing the
 * delegate, and the other methods forward directly.
 */
package com.dalrelor.im.room.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * A delegate Room Open Helper. Wraps IM databases into {@link SafeIMDatabase}.
 */
class SafeIMDBOpenHelper implements SupportSQLiteOpenHelper {

    @NonNull private final SupportSQLiteOpenHelper mDelegate;
    /**
     * The cached wrapper and the database it was built from. Both are read and written under this
     * object's lock and reset to null in close().
     */
    @Nullable private SafeIMDatabase mLastWrapped;
    @Nullable private IMDatabase mLastReal;

    SafeIMDBOpenHelper(@NonNull SupportSQLiteOpenHelper delegate) {
        this.mDelegate = delegate;
    }

    @NonNull
    private synchronized SupportSQLiteDatabase wrap(@NonNull SupportSQLiteDatabase actual) {
        // Databases of any other type are returned as they are, without a wrapper.
        if (!(actual instanceof IMDatabase))
            return actual;

        IMDatabase room = (IMDatabase) actual;
        // Reuse the cached wrapper while the same database and inner database are returned
        if (mLastWrapped == null || mLastReal != room || mLastWrapped.getInnerDatabase() != room.getInnerDatabase()) {
            mLastReal = room;
            mLastWrapped = new SafeIMDatabase(room.getInnerDatabase());
        }

        return mLastWrapped;
    }

    @Override
    public void close() {
        synchronized (this) {
            mLastReal = null;
            mLastWrapped = null;
        }
        mDelegate.close();
    }

    @Nullable
    @Override
    public String getDatabaseName() {
        return mDelegate.getDatabaseName();
    }

    @NonNull
    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return wrap(mDelegate.getReadableDatabase());
    }

    @NonNull
    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(mDelegate.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        mDelegate.setWriteAheadLoggingEnabled(enabled);
    }
}
