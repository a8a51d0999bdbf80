/*
 * Stand-in for the maker's cipher SQLite engine: a compiled statement, run on the framework
 * SQLite statement.
 */
package com.dalrelor.im.sql.database;

public class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement delegate;

    SQLiteStatement(android.database.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    private static SQLiteException wrap(android.database.SQLException e) {
        return new SQLiteException(e.getMessage(), e);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    public void close() {
        delegate.close();
    }

    public void execute() {
        try {
            delegate.execute();
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public long executeInsert() {
        try {
            return delegate.executeInsert();
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public int executeUpdateDelete() {
        try {
            return delegate.executeUpdateDelete();
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }
}
