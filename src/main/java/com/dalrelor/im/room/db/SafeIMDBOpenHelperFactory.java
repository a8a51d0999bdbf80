/*
 * Serves as an open-helper factory. Each create() asks the delegate factory for a helper with the
 * same configuration and wraps it in SafeIMDBOpenHelper, so databases opened through it go through
 * that wrapper.
 */
package com.dalrelor.im.room.db;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * A delegate factory. Create open helpers for database clients.
 */
public class SafeIMDBOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    @NonNull private final SupportSQLiteOpenHelper.Factory mDelegate;

    public SafeIMDBOpenHelperFactory(@NonNull SupportSQLiteOpenHelper.Factory delegate) {
        this.mDelegate = delegate;
    }

    @NonNull
    @Override
    public SupportSQLiteOpenHelper create(@NonNull SupportSQLiteOpenHelper.Configuration configuration) {
        return new SafeIMDBOpenHelper(mDelegate.create(configuration));
    }
}
