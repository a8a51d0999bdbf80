/*
 * Maintains msg_fts, a full-text table of message rows keyed by mid, with a sid column and a
 * searchable data column, on top of a Room database. Writes go through Room adapters and shared
 * statements inside explicit transactions, and bulk inserts use one hand-built multi-row INSERT
 * per chunk. The Async methods hand the same work to a lazily created single-thread executor, so
 * those jobs run one at a time in the order they were submitted. Searches build FTS MATCH queries
 * that add a snippet column and page results with limit and offset. The executor field is the only
 * state that changes after construction, and getExecutor's lock guards it.
 */
package xmg.mobilebase.im.sdk.db;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Pair;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalrelor.im.common.utils.CharUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import xmg.mobilebase.im.sdk.dao.MsgFtsDao;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

/**
 * Implements MsgFtsDao by hand in the style of Room-generated code; the lint suppression covers
 * Room's restricted helpers such as RoomSQLiteQuery, DBUtil and StringUtil.
 */
@SuppressLint("RestrictedApi")
public class MsgFtsDaoImpl implements MsgFtsDao {
    private static final String TAG = "MsgFtsDaoImpl";

    /**
     * Every statement and query runs against this database. Each write pairs beginTransaction with
     * endTransaction in a finally block and commits only if setTransactionSuccessful was reached
     * first.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TMsgFts> __insertionAdapterOfTMsgFts;
    private final EntityDeletionOrUpdateAdapter<TMsgFts> __deletionAdapterOfTMsgFts;
    private final EntityDeletionOrUpdateAdapter<TMsgFts> __updateAdapterOfTMsgFts;
    /**
     * Each SharedSQLiteStatement is compiled once and reused; callers must acquire, bind, run,
     * then release in a finally block so the next caller can take it again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySidAndLessThanMsid;
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySidAndMsid;
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySid;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Created on demand by getExecutor and replaced there if it has been shut down.
     */
    private ExecutorService executor;

    public MsgFtsDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfTMsgFts = new EntityInsertionAdapter<TMsgFts>(database) {

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail this statement instead of replacing
                // the row; bindInsert fills the three placeholders with base 0.
                return "INSERT OR ABORT INTO `msg_fts`(`mid`,`sid`,`data`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TMsgFts value) {
                MsgFtsDaoImpl.this.bindInsert(statement, value, 0);
            }
        };
        this.__deletionAdapterOfTMsgFts = new EntityDeletionOrUpdateAdapter<TMsgFts>(database) {
            @Override
            public String createQuery() {
                // Rows are matched by mid alone, so only getMsid from the entity is bound.
                return "DELETE FROM `msg_fts` WHERE `mid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TMsgFts value) {
                statement.bindLong(1, value.getMsid());
            }
        };
        this.__updateAdapterOfTMsgFts = new EntityDeletionOrUpdateAdapter<TMsgFts>(database) {
            @Override
            public String createQuery() {
                // The same msid is bound both as the new mid and as the WHERE key, so an update
                // never moves a row to another mid; a null sid or data is stored as an empty
                // string.
                return "UPDATE OR ABORT `msg_fts` SET `mid` = ?,`sid` = ?,`data` = ? WHERE `mid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TMsgFts value) {
                statement.bindLong(1, value.getMsid());
                if (value.getSid() == null) {
                    statement.bindString(2, "");
                } else {
                    statement.bindString(2, value.getSid());
                }
                if (value.getData() == null) {
                    statement.bindString(3, "");
                } else {
                    statement.bindString(3, value.getData());
                }
                statement.bindLong(4, value.getMsid());
            }
        };

        this.__preparedStmtOfDeleteBySid = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM msg_fts WHERE `sid`=?";
            }
        };
        this.__preparedStmtOfDeleteBySidAndLessThanMsid = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The comparison is inclusive: the row at msid itself is deleted along with every
                // smaller mid in that sid.
                return "DELETE FROM msg_fts WHERE `sid`=? AND `mid` <= ?";
            }
        };

        this.__preparedStmtOfDeleteBySidAndMsid = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // deleteBySidAndMsidsInternal rebinds and reruns this once per msid inside a
                // single transaction.
                return "DELETE FROM msg_fts WHERE `sid`=? AND `mid`=?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM msg_fts";
            }
        };
    }

    // Inserts all rows with a single multi-row INSERT statement.
    private void insertList(List<TMsgFts> tMsgFtsList) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT OR ABORT INTO `msg_fts`(`mid`,`sid`,`data`) VALUES ");
        // One (?,?,?) group per row; for example, 3 rows give three groups and nine parameters.
        for (int i = 0; i < tMsgFtsList.size(); i++) {
            sb.append("(?,?,?),");
        }
        // Drops the trailing comma after the last group.
        sb.deleteCharAt(sb.length() - 1);
        SupportSQLiteStatement statement = this.__db.compileStatement(sb.toString());
        try {
            for (int i = 0; i < tMsgFtsList.size(); i++) {
                TMsgFts entity = tMsgFtsList.get(i);
                // Each row owns three consecutive 1-based slots, because bindInsert adds 1, 2 and
                // 3 to this base: row 0 binds slots 1 to 3, and row 2 binds slots 7 to 9.
                int index = i * 3;
                bindInsert(statement, entity, index);
            }
            // All rows go in as one statement, so a conflict on any row aborts the whole chunk;
            // the returned rowid is ignored.
            statement.executeInsert();
        } finally {
            // The statement is compiled fresh on each call rather than shared, so it is closed
            // here; a close failure is only logged.
            try {
                statement.close();
            } catch (Exception e) {
                Log.e(TAG, "insertList, close statement failed");
            }
        }
    }

    private int deleteBySidAndLessThanMsidInternal(String sid, long msid) {
        final SupportSQLiteStatement statement = this.__preparedStmtOfDeleteBySidAndLessThanMsid.acquire();
        this.__db.beginTransaction();
        try {
            // A null sid is bound as an empty string, so it only matches rows stored with an empty
            // sid.
            if (sid == null) {
                statement.bindString(1, "");
            } else {
                statement.bindString(1, sid);
            }
            statement.bindLong(2, msid);
            final int _result = statement.executeUpdateDelete();
            Log.i(TAG, "deleteBySidAndLessThanMsidInternal, sid:%s, msid:%d, result:%d", sid, msid, _result);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteBySidAndLessThanMsid.release(statement);
        }
    }

    // Returns the number of msids for which at least one row was deleted.
    private int deleteBySidAndMsidsInternal(String sid, List<Long> msids) {
        final SupportSQLiteStatement statement = this.__preparedStmtOfDeleteBySidAndMsid.acquire();
        this.__db.beginTransaction();
        int _total = 0;
        try {
            // The same compiled statement is rebound and run for each msid. All runs share one
            // transaction, so an exception rolls back the deletes already made.
            for (Long msid : msids) {
                if (sid == null) {
                    statement.bindString(1, "");
                } else {
                    statement.bindString(1, sid);
                }
                statement.bindLong(2, msid);
                int _result = statement.executeUpdateDelete();
                // For example, msids [5, 6, 7], where 5 removes two rows, 6 removes none and 7
                // removes one, give a total of 2.
                if (_result > 0) _total += 1;
            }
            this.__db.setTransactionSuccessful();
            Log.i(TAG, "deleteBySidAndMsidsInternal, sid:%s, msids.size:%d, _total:%d", sid, msids.size(), _total);
            return _total;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteBySidAndMsid.release(statement);
        }
    }

    private int deleteBySidInternal(String sid) {
        final SupportSQLiteStatement statement = this.__preparedStmtOfDeleteBySid.acquire();
        this.__db.beginTransaction();
        try {
            if (sid == null) {
                statement.bindString(1, "");
            } else {
                statement.bindString(1, sid);
            }
            // Returns the number of rows removed for that sid, 0 if it had none.
            final int _result = statement.executeUpdateDelete();
            Log.i(TAG, "deleteBySidInternal, sid:%s, result:%d", sid, _result);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteBySid.release(statement);
        }
    }

    private int deleteList(List<TMsgFts> tMsgFtsList) {
        if (CollectionUtils.isEmpty(tMsgFtsList)) return 0;
        this.__db.beginTransaction();
        int _total = 0;
        try {
            for (TMsgFts entity : tMsgFtsList) {
                // handle returns the rows hit by the mid-keyed delete, so the total is the row
                // count summed over all entities, committed together.
                _total += this.__deletionAdapterOfTMsgFts.handle(entity);
            }
            this.__db.setTransactionSuccessful();
            Log.i(TAG, "deleteInternal, tMsgFtsList.size:%d, total:%d", tMsgFtsList.size(), _total);
        } finally {
            this.__db.endTransaction();
        }
        return _total;
    }

    private int deleteOne(TMsgFts entity) {
        int _total = 0;
        this.__db.beginTransaction();
        try {
            _total += this.__deletionAdapterOfTMsgFts.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        return _total;
    }

    private List<Long> extractMsids(List<TMsgFts> items) {
        List<Long> resultList = new ArrayList<>();
        // Returns an empty list, never null, for null or empty input; callers treat that as a
        // chunk to skip.
        if (CollectionUtils.isEmpty(items)) return resultList;
        for (TMsgFts tMsgFts : items) {
            resultList.add(tMsgFts.getMsid());
        }
        return resultList;
    }

    /**
     * Recreates the executor if it was shut down. Synchronized so that concurrent first calls
     * share one executor and tasks stay serialized.
     */
    private synchronized ExecutorService getExecutor() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    private void tryAddAllInternal(List<TMsgFts> tMsgFtsList, String sid) {
        // A chunk of 330 rows binds 990 insert parameters, and its existence check binds 331, both
        // within SQLite's default limit of 999 bound variables.
        List<List<TMsgFts>> split = ListSplitUtils.split(tMsgFtsList, 330);
        for (List<TMsgFts> tMsgFts : split) {
            List<Long> msidList = extractMsids(tMsgFts);
            if (CollectionUtils.isEmpty(msidList)) {
                Log.e(TAG, "tryAddAllAsync, filter msids is empty");
                continue;
            }
            // Unlike addAll, the check runs for any sid. With a null sid, selectCountBySidAndMsids
            // binds NULL, sid=NULL matches nothing, the count is 0 and no delete happens.
            int exitCount = selectCountBySidAndMsids(sid, msidList);
            if (exitCount > 0) {
                Log.w(TAG, "tryAddAllAsync, exitCount:%s，delete fts first", exitCount);
                deleteBySidAndMsidsInternal(sid, msidList);
            }
            // Each chunk's delete and insert are separate writes, so a failure in a later chunk
            // leaves earlier chunks stored.
            insertList(tMsgFts);
        }
    }

    private List<TMsgFts> searchByKeyword(String keyword, List<String> sids, int offset, int count) {
        final String _sql;
        String _con;
        final int _argCount;
        int _inputSize;
        // With sids, the filter becomes `sid` in (?,...,?) joined by "and" ahead of the MATCH
        // clause; without sids it is empty and the query covers every sid.
        if (sids != null) {
            _con = " `sid` in (";
            final StringBuilder _stringBuilder = new StringBuilder();
            _stringBuilder.append(_con);
            StringUtil.appendPlaceholders(_stringBuilder, sids.size());
            _stringBuilder.append(") and ");
            _sql = _stringBuilder.toString();
            // There are three fixed parameters: keyword, limit and offset. For example, two sids
            // give five parameters, bound in the order sid, sid, keyword, count, offset.
            final int _fixedArgCount = 3;
            _inputSize = sids.size();
            _argCount = _fixedArgCount + _inputSize;
        } else {
            _con = "";
            _sql = _con;
            final int _fixedArgCount = 3;
            _inputSize = 0;
            _argCount = _fixedArgCount + _inputSize;
        }
        // snippet adds a column named sp that wraps matched text between the two CharUtils marker
        // strings and uses '...' for elided text; rows come back newest mid first.
        final String sql = "select *, snippet(msg_fts, '" + CharUtils.getInvisibleChar1() + "', '"
                + CharUtils.getInvisibleChar2() + "', '...', -15,15) sp from msg_fts where " + _sql + " data match ? order by mid desc limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _argCount);
        int _argIndex = 1;
        if (sids != null) {
            for (String item : sids) {
                if (item == null) {
                    _statement.bindString(_argIndex, "");
                } else {
                    _statement.bindString(_argIndex, item);
                }
                _argIndex++;
            }
        }
        // A null keyword is bound as an empty string rather than NULL.
        if (keyword == null) {
            _statement.bindString(_argIndex, "");
        } else {
            _statement.bindString(_argIndex, keyword);
        }
        ++_argIndex;
        // count is bound to LIMIT before offset is bound to OFFSET, matching the order of the
        // placeholders in the SQL.
        _statement.bindLong(_argIndex, count);
        ++_argIndex;
        _statement.bindLong(_argIndex, offset);
        final Cursor _cursor = this.__db.query(_statement);
        try {
            // getColumnIndexOrThrow fails at once if the result lacks mid, sid, data or the sp
            // alias.
            final int _cursorIndexOfMsid = _cursor.getColumnIndexOrThrow("mid");
            final int _cursorIndexOfSid = _cursor.getColumnIndexOrThrow("sid");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            final int _cursorIndexOfSnippet = _cursor.getColumnIndexOrThrow("sp");
            final List<TMsgFts> _result = new ArrayList<TMsgFts>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TMsgFts _item;
                _item = new TMsgFts();
                final Long _tmpMsid;
                // A NULL mid becomes a null Long rather than 0.
                if (_cursor.isNull(_cursorIndexOfMsid)) {
                    _tmpMsid = null;
                } else {
                    _tmpMsid = _cursor.getLong(_cursorIndexOfMsid);
                }
                _item.setMsid(_tmpMsid);
                final String _tmpSid;
                _tmpSid = _cursor.getString(_cursorIndexOfSid);
                _item.setSid(_tmpSid);
                final String _tmpData;
                _tmpData = _cursor.getString(_cursorIndexOfData);
                _item.setData(_tmpData);
                final String _tmpSp;
                _tmpSp = _cursor.getString(_cursorIndexOfSnippet);
                _item.setSnippet(_tmpSp);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the pooled RoomSQLiteQuery are given back whether mapping
            // succeeds or throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long add(TMsgFts tMsgFts) {
        this.__db.beginTransaction();
        try {
            // Inserts one row through the adapter and passes back its rowid; a conflict throws
            // before the commit mark, so nothing is written.
            long _res = this.__insertionAdapterOfTMsgFts.insertAndReturnId(tMsgFts);
            this.__db.setTransactionSuccessful();
            return _res;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void addAll(List<TMsgFts> items) {
        // Passes no sid and sets filterExit to false, so every chunk is inserted without the
        // existence check.
        addAll(null, items, false);
    }

    @Override
    public void addAll(String sid, List<TMsgFts> items, boolean filterExit) {
        if (CollectionUtils.isEmpty(items)) return;
        // A chunk of 300 rows binds 900 insert parameters per statement. This runs on the caller's
        // thread, and no transaction spans the chunks.
        List<List<TMsgFts>> split = ListSplitUtils.split(items, 300);
        for (List<TMsgFts> tMsgFts : split) {
            List<Long> msidList = extractMsids(tMsgFts);
            if (CollectionUtils.isEmpty(msidList)) {
                KLog.e(TAG, "tryAddAllAsync, filter msids is empty");
                continue;
            }
            // The pre-delete happens only when requested and sid is non-empty: rows already stored
            // under that sid for these msids are removed first, so the batch replaces them rather
            // than sitting beside them.
            if (filterExit && !TextUtils.isEmpty(sid)) {
                int exitCount = selectCountBySidAndMsids(sid, msidList);
                if (exitCount > 0) {
                    KLog.w(TAG, "tryAddAllAsync, exitCount:%s，delete fts first", exitCount);
                    deleteBySidAndMsidsInternal(sid, msidList);
                }
            }
            insertList(tMsgFts);
        }
    }

    @Override
    public void addAllAsync(List<TMsgFts> items) {
        if (CollectionUtils.isEmpty(items)) return;
        Log.i(TAG, "addAllAsync, items.size:%d", items.size());
        // Submits one executor task per chunk of 330 rows; the single-thread executor runs them in
        // submission order, and, unlike tryAddAllAsync, no existence check is made.
        List<List<TMsgFts>> split = ListSplitUtils.split(items, 330);
        for (List<TMsgFts> tMsgFts : split) {
            // The Future from submit is discarded, so an exception inside a chunk stays in that
            // Future and neither reaches the caller nor stops later chunks.
            getExecutor().submit(() -> {
                insertChunk(tMsgFts);
            });
        }
    }

    private void insertChunk(List<TMsgFts> tMsgFts) {
        insertList(tMsgFts);
    }

    /**
     * Binds one row at slots base+1 to base+3 as mid, sid and data, storing an empty string for a
     * null sid or data. The single-row adapter calls it with base 0 and insertList with base i*3.
     */
    protected void bindInsert(SupportSQLiteStatement _stmt, final TMsgFts value, final int base) {
        _stmt.bindLong(base + 1, value.getMsid());
        if (value.getSid() == null) {
            _stmt.bindString(base + 2, "");
        } else {
            _stmt.bindString(base + 2, value.getSid());
        }
        if (value.getData() == null) {
            _stmt.bindString(base + 3, "");
        } else {
            _stmt.bindString(base + 3, value.getData());
        }
    }

    @Override
    public void deleteAsync(TMsgFts tMsgFts) {
        // The task returns the row count from deleteOne, but nothing reads it.
        getExecutor().submit(() -> deleteOneTask(tMsgFts));
    }

    private Integer deleteOneTask(TMsgFts tMsgFts) throws Exception {
        return deleteOne(tMsgFts);
    }

    @Override
    public void deleteAsync(List<TMsgFts> items) {
        if (CollectionUtils.isEmpty(items)) return;
        // The whole list is deleted in one task and one transaction.
        getExecutor().submit(() -> deleteListTask(items));
    }

    private Integer deleteListTask(List<TMsgFts> items) throws Exception {
        return deleteList(items);
    }

    @Override
    public int deleteAll() {
        this.__db.beginTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        try {
            // Empties the table and returns the number of rows removed.
            final int _result = _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void deleteBySidAndLessThanMsidAsync(String sid, long msid) {
        // Queued behind any earlier executor work, so an async insert submitted before this call
        // is applied before the delete.
        getExecutor().submit(() -> deleteBySidAndLessThanMsidTask(sid, msid));
    }

    private Integer deleteBySidAndLessThanMsidTask(String sid, long msid) throws Exception {
        return deleteBySidAndLessThanMsidInternal(sid, msid);
    }

    @Override
    public void deleteBySidAndMsidsAsync(String sid, List<Long> msids) {
        // A null or empty list returns at once without touching the executor.
        if (CollectionUtils.isEmpty(msids)) return;
        getExecutor().submit(() -> deleteBySidAndMsidsTask(sid, msids));
    }

    private Integer deleteBySidAndMsidsTask(String sid, List<Long> msids) throws Exception {
        return deleteBySidAndMsidsInternal(sid, msids);
    }

    @Override
    public void deleteBySidAsync(String sid) {
        getExecutor().submit(() -> deleteBySidTask(sid));
    }

    private Integer deleteBySidTask(String sid) throws Exception {
        return deleteBySidInternal(sid);
    }

    @Override
    public int update(TMsgFts tMsgFts) {
        this.__db.beginTransaction();
        try {
            int _total = 0;
            // handle returns the number of rows changed, 0 when no row has that mid.
            _total += this.__updateAdapterOfTMsgFts.handle(tMsgFts);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Pair<String, Integer>> selectCountByKeyword(String data, int offset, int count) {
        // Groups matches per sid and orders the sids by their highest matching mid, newest first.
        // For example, matches at mids 9 and 4 in sid A and at mid 7 in sid B give (A,2) then
        // (B,1).
        final String _sql = "select sid, count(1) c from msg_fts where data match ? group by sid order by max(mid) desc limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (data == null) {
            _statement.bindString(_argIndex, "");
        } else {
            _statement.bindString(_argIndex, data);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, count);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        final Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfSid = _cursor.getColumnIndexOrThrow("sid");
            final int _cursorIndexOfC = _cursor.getColumnIndexOrThrow("c");
            final List<Pair<String, Integer>> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Rows with a NULL sid or count are skipped, so fewer pairs than the limit can
                // come back.
                if (!_cursor.isNull(_cursorIndexOfSid) && !_cursor.isNull(_cursorIndexOfC)) {
                    final String _tmpSid;
                    _tmpSid = _cursor.getString(_cursorIndexOfSid);
                    final int _tmpC;
                    _tmpC = _cursor.getInt(_cursorIndexOfC);
                    _result.add(new Pair<>(_tmpSid, Integer.valueOf(_tmpC)));
                }
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TMsgFts> searchAllImageMsgList(String keyword) {
        // Uses plain equality on data rather than MATCH, so it returns only rows whose whole data
        // text equals the keyword, with no ordering or paging; the snippet column is still read.
        final String _sql = "select *, snippet(msg_fts, '" + CharUtils.getInvisibleChar1()
                + "', '" + CharUtils.getInvisibleChar2() + "', '...', -15,15) sp from msg_fts where" +
                "  data = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // String.valueOf turns a null keyword into the text "null" rather than binding NULL.
        _statement.bindString(1, String.valueOf(keyword));
        final Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfMsid = _cursor.getColumnIndexOrThrow("mid");
            final int _cursorIndexOfSid = _cursor.getColumnIndexOrThrow("sid");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            final int _cursorIndexOfSnippet = _cursor.getColumnIndexOrThrow("sp");
            final List<TMsgFts> _result = new ArrayList<TMsgFts>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TMsgFts _item = new TMsgFts();
                final Long _tmpMsid;
                if (_cursor.isNull(_cursorIndexOfMsid)) {
                    _tmpMsid = null;
                } else {
                    _tmpMsid = _cursor.getLong(_cursorIndexOfMsid);
                }
                _item.setMsid(_tmpMsid);
                final String _tmpSid;
                _tmpSid = _cursor.getString(_cursorIndexOfSid);
                _item.setSid(_tmpSid);
                final String _tmpData;
                _tmpData = _cursor.getString(_cursorIndexOfData);
                _item.setData(_tmpData);
                final String _tmpSp;
                _tmpSp = _cursor.getString(_cursorIndexOfSnippet);
                _item.setSnippet(_tmpSp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TMsgFts> selectByKeyword(String keyword, List<String> sids, int offset, int count) {
        // Null or empty sids search all sids in a single query.
        if (CollectionUtils.isEmpty(sids)) return searchByKeyword(keyword, null, offset, count);
        List<TMsgFts> results = new ArrayList<>();
        // Each batch of up to 996 sids, plus keyword, limit and offset, uses 999 parameters. Every
        // batch runs with the same offset and count, and the results are concatenated in batch
        // order, so the list can exceed count and is ordered by mid only within each batch.
        List<List<String>> split = ListSplitUtils.split(sids, 996);
        for (List<String> strings : split) {
            List<TMsgFts> items = searchByKeyword(keyword, strings, offset, count);
            results.addAll(items);
        }
        return results;
    }

    @Override
    public void tryAddAllAsync(String sid, List<TMsgFts> tMsgFtsList) {
        if (CollectionUtils.isEmpty(tMsgFtsList)) return;
        Log.i(TAG, "tryAddAllAsync, items.size:%s", tMsgFtsList.size());
        // The whole list is one task; tryAddAllInternal does the chunking and existence checks on
        // the executor thread.
        getExecutor().submit(() -> {
            tryAddAllInternal(tMsgFtsList, sid);
        });
    }

    @Override
    public int selectCountBySidAndMsids(String sid, List<Long> msids) {
        final StringBuilder _sql;
        _sql = StringUtil.newStringBuilder();
        _sql.append("select count(1) from msg_fts where sid=");
        _sql.append("?");
        _sql.append(" and mid in (");
        // msids must not be null, since its size sets the IN placeholder count; for example, one
        // sid and 3 msids give 4 parameters.
        final int _inputSize = msids.size();
        StringUtil.appendPlaceholders(_sql, _inputSize);
        _sql.append(")");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql.toString(), 1 + _inputSize);
        int _argIndex = 1;
        if (sid == null) {
            // Unlike the delete methods, a null sid binds NULL here, and sid=NULL matches no row,
            // so the count is 0.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sid);
        }
        _argIndex = 2;
        for (Long item : msids) {
            if (item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, item);
            }
            ++_argIndex;
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // A count(1) query yields a single row; the 0 fallback only covers an empty cursor.
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
