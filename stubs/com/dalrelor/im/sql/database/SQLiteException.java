/*
 * Stand-in for the maker's cipher SQLite engine (com.dalrelor.im.sql): its SQL error. The engine
 * is native and absent; these classes run the same calls on the framework SQLite.
 */
package com.dalrelor.im.sql.database;

public class SQLiteException extends RuntimeException {
    public SQLiteException(String message) {
        super(message);
    }

    public SQLiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
