/*
 * Open-helper factory of the IM databases: takes the write-ahead-log choice and a passphrase.
 * The cipher SQLite engine is not on this class path; the databases are opened through the
 * framework SQLite helper and the passphrase is kept but not applied.
 */
package com.dalrelor.im.room.db;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class IMDBOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory delegate = new FrameworkSQLiteOpenHelperFactory();
    private boolean writeAheadLogging = true;
    private byte[] passphrase;

    public IMDBOpenHelperFactory writeAheadLoggingEnabled(boolean enabled) {
        this.writeAheadLogging = enabled;
        return this;
    }

    public IMDBOpenHelperFactory passphrase(byte[] passphrase) {
        this.passphrase = passphrase;
        return this;
    }

    @NonNull
    @Override
    public SupportSQLiteOpenHelper create(@NonNull SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper helper = delegate.create(configuration);
        helper.setWriteAheadLoggingEnabled(writeAheadLogging);
        return helper;
    }
}
