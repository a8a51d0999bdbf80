/*
 * Stores pending trace-point events for the current process in a per-process SQLite table, and
 * lets callers page, count, trim and delete them. A single lazily created instance opens the
 * helper, picks a key-value store named after the process, and on construction moves every event
 * left in that store into the table. Callers stage an event with cache before it is saved and drop
 * it with uncache; whatever stays cached is imported on the next start. Database errors are logged
 * at most once a minute, while corruption sets the I/O error flag and deletes the database file.
 */
package com.melvetor.bg.mbasic.report.yolo.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;

import java.util.ArrayList;
import java.util.List;

public class EventDatabaseManager {

    private static final String TAG = "Event.Impl.EventDatabaseManager";

    private static final String DATABASE_PREFIX = "event_data";

    private static final String DATABASE_NAME = "event_data.db";

    private static final int DATABASE_VERSION = 2;

    /**
     * Time in milliseconds of the last logged database exception; 0 means none has been logged
     * yet.
     */
    private long lastErrorTime = 0;

    private SQLiteOpenHelper dbHelper;

    private final KvStore kvStore;

    /**
     * Set when corruption is detected; callers read it through hasIOError.
     */
    private boolean ioError = false;

    /**
     * Passed to the open helper so that SQLite reports corruption here, and the report goes on to
     * handleDatabaseCorruptException.
     */
    private final DatabaseErrorHandler corruptionHandler = new DatabaseErrorHandler() {

        @Override
        public void onCorruption(SQLiteDatabase dbObj) {
            Log.e(TAG, "onCorruption");
            handleDatabaseCorruptException(new SQLiteDatabaseCorruptException(
                    dbObj.getPath() + " onCorruption"));
        }
    };

    /**
     * The instance is built the first time getInstance touches this holder class, and class
     * loading guarantees that this construction happens once.
     */
    private static class InstanceHolder {
        private static final EventDatabaseManager instance = new EventDatabaseManager();
    }

    /**
     * The helper must exist before importKvEvents, because the import saves into the database, and
     * kvStore must be assigned before the import runs. The store name takes the part after the
     * colon of the process name, so a process "app:push" uses "-push". An empty name, a name
     * without a colon, or a name with more than one colon keeps "-main".
     */
    private EventDatabaseManager() {
        openDatabaseHelper();
        String kvStoreName = "-main";
        String currentProcessName = OSUtils.getProcessName(AppContext.getApplication(), Process.myPid());
        if (!TextUtils.isEmpty(currentProcessName)) {
            String[] processNames = currentProcessName.split(":");
            if (processNames.length == 2) {
                kvStoreName = "-" + processNames[1];
            }
        }
        kvStore = ModuleApi.getApi(KvStoreProvider.class).moduleWithBusiness("BC", "EventDatabaseManager" + kvStoreName, false);
        long cacheTotalSize = kvStore.totalSize();
        // A store larger than 1232896 is cleared without being read, so none of its events are
        // imported.
        if (cacheTotalSize > 1232896L) {
            Log.e(TAG, "delete event kv cache file since abnormal cache size: %d", cacheTotalSize);
            kvStore.clear();
        }
        // Each imported key is removed from the store, so an event moves into the table only once.
        importKvEvents();
    }

    private void openDatabaseHelper() {
        dbHelper = new EventDatabaseOpenHelper(AppContext.getApplication(), getDatabaseName(),
                null, DATABASE_VERSION, corruptionHandler);
    }

    public static EventDatabaseManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Entries are keyed by log id, so caching the same id again overwrites the earlier JSON. An
     * empty id or a null JSON string leaves the store unchanged.
     */
    public void cache(EventReportImpl eventReport) {
        String logId = eventReport.getLogId();
        if (TextUtils.isEmpty(logId)) {
            return;
        }
        String jsonString = eventReport.toJSONString();
        if (!TextUtils.isEmpty(jsonString)) {
            kvStore.putString(logId, jsonString);
        }
    }

    /**
     * Builds one "in" list with a placeholder per id and binds the ids, so three ids give "in
     * (?,?,?)". A null list is ignored.
     */
    public void deleteWithLogId(List<String> logIds) {
        if (logIds == null) {
            return;
        }
        int size = logIds.size();
        StringBuilder statement = new StringBuilder();
        statement.append("delete from ").append(DATABASE_PREFIX).append(" where log_id in (");
        appendPlaceholders(statement, size);
        String sql = statement.append(")").toString();
        String[] logIdArray = new String[logIds.size()];
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        sqLiteDatabase.execSQL(sql, logIds.toArray(logIdArray));
    }

    public void deleteWithUrl(String url) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        sqLiteDatabase.execSQL("delete from " + DATABASE_PREFIX + " where url = ?", new String[]{url});
    }

    /**
     * Returns one page of events for a url and priority, newest first. A pageSize of 20 with a
     * pageOffset of 40 gives the 41st to the 60th rows. The list comes from readEvents, so it is
     * null when reading fails.
     */
    public List<EventReportImpl> get(String url, int priority, int pageSize, int pageOffset) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from " + DATABASE_PREFIX + " where " +
                        "url = ? and " +
                        "priority = ? order by " +
                        "time desc limit ? offset ?",
                new String[]{url, String.valueOf(priority), String.valueOf(pageSize), String.valueOf(pageOffset)});
        return readEvents(cursor);
    }

    /**
     * Returns 0 when the cursor is null or empty or when reading fails; the cursor is closed in
     * every case.
     */
    public int getCount() {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select count(log_id)" +
                " from " + DATABASE_PREFIX, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            handleDatabaseException(e);
        } finally {
            closeCursor(cursor);
        }
        return 0;
    }

    /**
     * Grouping by url and priority gives one row per distinct pair, so a caller can find every url
     * and priority that still has stored events.
     */
    public List<EventReportImpl> getExistingUrl() {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from " + DATABASE_PREFIX +
                " group by url, priority", null);
        return readEvents(cursor);
    }

    /**
     * Each column is looked up by name, and a missing column leaves its default of an empty string
     * or 0. Returns null for a null cursor or any exception, and otherwise a list that may be
     * empty.
     */
    private List<EventReportImpl> readEvents(Cursor cursor) {
        if (cursor == null) {
            closeCursor(cursor);
            return null;
        }
        List<EventReportImpl> events;
        try {
            events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String logId = "";
                int columnIndex = cursor.getColumnIndex("log_id");
                if (columnIndex >= 0) {
                    logId = cursor.getString(columnIndex);
                }
                String url = "";
                columnIndex = cursor.getColumnIndex("url");
                if (columnIndex >= 0) {
                    url = cursor.getString(columnIndex);
                }
                int priority = 0;
                columnIndex = cursor.getColumnIndex("priority");
                if (columnIndex >= 0) {
                    priority = cursor.getInt(columnIndex);
                }
                String encryptedEventString = "";
                columnIndex = cursor.getColumnIndex("event_string");
                if (columnIndex >= 0) {
                    encryptedEventString = cursor.getString(columnIndex);
                }
                long time = 0L;
                columnIndex = cursor.getColumnIndex("time");
                if (columnIndex >= 0) {
                    time = cursor.getLong(columnIndex);
                }
                int importance = 0;
                columnIndex = cursor.getColumnIndex("importance");
                if (columnIndex >= 0) {
                    importance = cursor.getInt(columnIndex);
                }
                int isSecure = 0;
                columnIndex = cursor.getColumnIndex("is_secure");
                if (columnIndex >= 0) {
                    isSecure = cursor.getInt(columnIndex);
                }

                EventReportImpl eventReport = new EventReportImpl();
                eventReport.setLogId(logId);
                eventReport.setUrl(url);
                eventReport.setPriority(priority);
                eventReport.setEncryptedEventString(encryptedEventString);
                eventReport.setTime(time);
                eventReport.setImportance(importance);
                // Only a stored value of exactly 1 counts as secure.
                eventReport.setSecure(isSecure == 1);
                events.add(eventReport);
            }
        } catch (Exception e) {
            handleDatabaseException(e);
            return null;
        } finally {
            closeCursor(cursor);
        }
        return events;
    }

    public boolean hasIOError() {
        return ioError;
    }

    public void handleDatabaseCorruptException(@NonNull SQLiteDatabaseCorruptException e) {
        Log.e(TAG, "handleDatabaseCorruptException", e);
        setHasIOError(true);
        deleteDatabaseFile();
    }

    /**
     * An error is logged only if no error was logged in the last 60 seconds. With errors at 0 s,
     * 30 s and 61 s, the first and third are logged. Skipped errors leave lastErrorTime unchanged,
     * so the window runs from the last logged error.
     */
    public void handleDatabaseException(Exception e) {
        long now = System.currentTimeMillis();
        boolean add = lastErrorTime > 0
                && now - lastErrorTime < 60 * 1000;
        if (add) {
            return;
        }
        lastErrorTime = now;
        Log.e(TAG, "handleDatabaseException", e);
    }

    /**
     * insertOrThrow throws SQLException when the insert fails, including for a row whose log_id,
     * the primary key, already exists. A null report is ignored.
     */
    public void save(EventReportImpl eventReport) {
        if (eventReport == null) {
            return;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("log_id", eventReport.getLogId());
        contentValues.put("url", eventReport.getUrl());
        contentValues.put("priority", eventReport.getPriority());
        contentValues.put("event_string", eventReport.getEncryptedEventString());
        contentValues.put("time", eventReport.getTime());
        contentValues.put("importance", eventReport.getImportance());
        contentValues.put("is_secure", eventReport.isSecure());
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        sqLiteDatabase.insertOrThrow(DATABASE_PREFIX, null, contentValues);
    }

    public void setHasIOError(boolean set) {
        if (ioError == set) {
            return;
        }
        Log.i(TAG, "setHasIOError " + set);
        ioError = set;
    }

    /**
     * Deletes the threshold rows that sort first, by lowest importance and then oldest time.
     * trim(100) removes 100 such rows, or every row if there are fewer.
     */
    public void trim(int threshold) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        String sql = "delete from " +
                DATABASE_PREFIX + " where log_id in (" +
                "select log_id from " + DATABASE_PREFIX +
                " order by importance, time" +
                " limit ?)";
        sqLiteDatabase.execSQL(sql, new String[]{String.valueOf(threshold)});
    }

    public void uncache(String logId) {
        kvStore.remove(logId);
    }

    /**
     * Appends count comma-separated question marks, for example "?,?,?" for 3; 0 appends nothing.
     */
    private void appendPlaceholders(StringBuilder builder, int count) {
        for (int j = 0; j < count; j++) {
            builder.append("?");
            if (j < count - 1) {
                builder.append(",");
            }
        }
    }

    private void closeCursor(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            handleDatabaseException(e);
        }
    }

    /**
     * The main process uses "event_data.db", and a process "app:push" uses "event_data_push.db".
     */
    private String getDatabaseName() {
        String processSuffix = getProcessSuffix();
        if (TextUtils.isEmpty(processSuffix)) {
            return DATABASE_NAME;
        } else {
            return DATABASE_PREFIX + "_" + processSuffix + ".db";
        }
    }

    /**
     * Uses getDatabaseName so that it removes the same per-process file the helper opened;
     * failures are only logged.
     */
    private void deleteDatabaseFile() {
        try {
            Log.i(TAG, "deleteDatabaseWhenCorrupt");
            SQLiteDatabase.deleteDatabase(AppContext.getApplication().getDatabasePath(getDatabaseName()));
        } catch (Exception e) {
            Log.i(TAG, "deleteDatabaseWhenCorrupt", e);
        }
    }

    /**
     * Each key is parsed and saved. JSON that cannot be read, or that lacks a log id, url or
     * payload, gives null, which save ignores. The key is removed even when parsing or the insert
     * fails, so a bad entry is not tried again.
     */
    private void importKvEvents() {
        String[] allKeys = kvStore.getAllKeys();
        if (allKeys == null) {
            return;
        }
        Log.i(TAG, "get event from kv: " + TextUtils.join(",", allKeys));
        for (String key : allKeys) {
            String jsonString = kvStore.getString(key);
            EventReportImpl eventReport = EventReportImpl.fromJSONString(jsonString);
            try {
                save(eventReport);
            } catch (SQLException e) {
                Log.e(TAG, "insert failed with log_id: " + key, e);
            }
            kvStore.remove(key);
        }
    }

    /**
     * Returns the text after the first colon of the process name, or an empty string when the name
     * has no colon.
     */
    private String getProcessSuffix() {
        String processName = OSUtils.getProcessName(AppContext.getApplication(), Process.myPid());
        if (processName.contains(":")) {
            return processName.substring(processName.indexOf(":") + 1);
        } else {
            return "";
        }
    }
}
