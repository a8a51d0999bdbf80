/*
 * Extends IMDatabase so that failures of the library's own SQLiteException type become
 * android.database.sqlite.SQLiteException when the SQL text contains the table-modification
 * marker. Other failures are rethrown unchanged. Each exec and query override runs the superclass
 * call in a try block and sends any caught exception through one helper. The helper is given the
 * SQL string, or getSql() when the argument is a SupportSQLiteQuery.
 */
package com.dalrelor.im.room.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.dalrelor.im.sql.database.SQLiteDatabase;
import com.dalrelor.im.sql.database.SQLiteException;

/**
 * A delegate database. Errors from Room's table modification tracker SQL are
 * rethrown as framework exceptions.
 */
class SafeIMDatabase extends IMDatabase {

    /**
     * Matched by a plain substring test, so any SQL that mentions this text anywhere counts as
     * tracker SQL.
     */
    private static final String ROOM_TRACKER_SQL_MARKER = "room_table_modification";

    @NonNull
    private static RuntimeException asFrameworkExceptionIfTrackerSql(
            @NonNull SQLiteException t, @Nullable String sql) {
        // A null sql, or one without the marker, returns the original exception itself. Otherwise
        // a framework exception is built with the same message and the original set as its cause,
        // which keeps the original stack trace.
        if (sql != null && sql.contains(ROOM_TRACKER_SQL_MARKER)) {
            android.database.sqlite.SQLiteException wrapped =
                    new android.database.sqlite.SQLiteException(t.getMessage());
            wrapped.initCause(t);
            return wrapped;
        }
        return t;
    }

    @Override
    public void execSQL(@NonNull String sql) {
        try {
            super.execSQL(sql);
        } catch (SQLiteException t) {
            throw asFrameworkExceptionIfTrackerSql(t, sql);
        }
    }

    @NonNull
    @Override
    public Cursor query(@NonNull String query) {
        try {
            return super.query(query);
        } catch (SQLiteException t) {
            throw asFrameworkExceptionIfTrackerSql(t, query);
        }
    }

    @Override
    public void execSQL(@NonNull String sql, @NonNull Object[] bindArgs) {
        try {
            super.execSQL(sql, bindArgs);
        } catch (SQLiteException t) {
            throw asFrameworkExceptionIfTrackerSql(t, sql);
        }
    }

    @NonNull
    @Override
    public Cursor query(@NonNull String query, Object[] bindArgs) {
        try {
            return super.query(query, bindArgs);
        } catch (SQLiteException t) {
            throw asFrameworkExceptionIfTrackerSql(t, query);
        }
    }

    @NonNull
    @Override
    public Cursor query(SupportSQLiteQuery query) {
        try {
            return super.query(query);
        } catch (SQLiteException t) {
            throw asFrameworkExceptionIfTrackerSql(t, query.getSql());
        }
    }

    @NonNull
    @Override
    public Cursor query(@NonNull SupportSQLiteQuery query, CancellationSignal signal) {
        try {
            return super.query(query, signal);
        } catch (SQLiteException t) {
            throw asFrameworkExceptionIfTrackerSql(t, query.getSql());
        }
    }

    /**
     * The delegate is passed to IMDatabase unchanged. SafeIMDBOpenHelper supplies the inner
     * database of the IMDatabase it wraps.
     */
    SafeIMDatabase(SQLiteDatabase delegate) {
        super(delegate);
    }
}
