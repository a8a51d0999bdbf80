/*
 * Adapts the library's own compiled statement to the androidx SupportSQLiteStatement interface, so
 * callers written against that interface can bind arguments and run it. Every method forwards its
 * arguments and result to the wrapped statement unchanged. Index rules, null handling and any
 * exceptions therefore come from the delegate.
 */
package com.dalrelor.im.room.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalrelor.im.sql.database.SQLiteStatement;

import java.io.IOException;

/**
 * A delegate sql statement.
 */
class IMDBStatement implements SupportSQLiteStatement {

    /**
     * The only state this adapter holds. Closing the adapter closes this delegate too.
     */
    private final SQLiteStatement mDelegate;

    public IMDBStatement(SQLiteStatement delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        mDelegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        mDelegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        mDelegate.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        mDelegate.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        mDelegate.bindString(index, value);
    }

    @Override
    public void clearBindings() {
        mDelegate.clearBindings();
    }

    @Override
    public void close() throws IOException {
        mDelegate.close();
    }

    @Override
    public void execute() {
        mDelegate.execute();
    }

    @Override
    public long executeInsert() {
        // The row id is whatever the delegate reports, with no translation.
        return mDelegate.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return mDelegate.executeUpdateDelete();
    }

    @Override
    public long simpleQueryForLong() {
        return mDelegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return mDelegate.simpleQueryForString();
    }
}
