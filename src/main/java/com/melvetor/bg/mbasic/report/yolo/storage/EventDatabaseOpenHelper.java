/*
 * Creates and upgrades the event_data table that EventDatabaseManager reads and writes, keyed by
 * log_id and indexed on url and priority. Exceptions during creation go to the manager's throttled
 * error handler and are then rethrown so the open fails.
 */
package com.melvetor.bg.mbasic.report.yolo.storage;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class EventDatabaseOpenHelper extends SQLiteOpenHelper {

    public EventDatabaseOpenHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version, @Nullable DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS `event_data` (`log_id` TEXT NOT NULL, `url` TEXT, `priority` INTEGER NOT NULL, `event_string` TEXT, `time` INTEGER NOT NULL, `importance` INTEGER NOT NULL, `is_secure` INTEGER DEFAULT 0, PRIMARY KEY(`log_id`))");
            db.execSQL("CREATE  INDEX `index_event_data_url_priority` ON `event_data` (`url`, `priority`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"f611297f5472b4433df52891dc5d6705\")");
        } catch (Exception e) {
            EventDatabaseManager.getInstance().handleDatabaseException(e);
            throw e;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 files lack is_secure. Adding it with a default of 0 makes existing rows read
        // back as not secure.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE event_data ADD COLUMN is_secure INTEGER DEFAULT 0");
        }
    }
}
