/*
 * Maps TOrgInfo objects to and from rows of the orgInfo table through Room. The constructor builds
 * three statement adapters that share one fixed column order: insert-or-replace, delete by orgNo,
 * and full-row update keyed by orgNo. Each write method wraps its adapter call in its own
 * transaction. Each read builds a RoomSQLiteQuery, runs it through DBUtil, copies each cursor row
 * onto a TOrgInfo column by column, and then closes the cursor and releases the query. The entity
 * fields showWatermark, superOrgNo, noPermission and hideJob are stored in the columns
 * ext_integer1 to ext_integer4, in that order.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TOrgInfo;

public final class OrgInfoDao_Impl implements OrgInfoDao {
    /**
     * The database shared by every adapter and query; each method checks that it is not inside a
     * suspending transaction before using it.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<TOrgInfo> __deletionAdapterOfTOrgInfo;
    private final EntityInsertionAdapter<TOrgInfo> __insertionAdapterOfTOrgInfo;
    private final EntityDeletionOrUpdateAdapter<TOrgInfo> __updateAdapterOfTOrgInfo;

    public OrgInfoDao_Impl(@NonNull RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Binds eleven values in the order of the INSERT column list; indexes 1 to 11 must stay
        // aligned with createQuery below, or values land in the wrong columns.
        this.__insertionAdapterOfTOrgInfo = new EntityInsertionAdapter<TOrgInfo>(roomDatabase) {
            @Override
            protected void bind(@NonNull SupportSQLiteStatement supportSQLiteStatement, TOrgInfo tOrgInfo) {
                supportSQLiteStatement.bindLong(1, tOrgInfo.getOrgNo());
                // A null String field is bound as SQL NULL through bindNull rather than handed to
                // bindString; the long fields always bind their primitive value.
                if (tOrgInfo.getOrgName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, tOrgInfo.getOrgName());
                }
                if (tOrgInfo.getOrgShortName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, tOrgInfo.getOrgShortName());
                }
                // The four long fields fill ext_integer1 to ext_integer4, so the column names do
                // not match the field names.
                supportSQLiteStatement.bindLong(4, tOrgInfo.getShowWatermark());
                supportSQLiteStatement.bindLong(5, tOrgInfo.getSuperOrgNo());
                supportSQLiteStatement.bindLong(6, tOrgInfo.getNoPermission());
                supportSQLiteStatement.bindLong(7, tOrgInfo.getHideJob());
                if (tOrgInfo.getExtText1() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, tOrgInfo.getExtText1());
                }
                if (tOrgInfo.getExtText2() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, tOrgInfo.getExtText2());
                }
                if (tOrgInfo.getExtText3() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, tOrgInfo.getExtText3());
                }
                if (tOrgInfo.getExtText4() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, tOrgInfo.getExtText4());
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                // Because orgNo is the key the delete and update adapters match on, an insert with
                // an existing orgNo replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `orgInfo` (`orgNo`,`orgName`,`orgShortName`,`ext_integer1`,`ext_integer2`,`ext_integer3`,`ext_integer4`,`ext_text1`,`ext_text2`,`ext_text3`,`ext_text4`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfTOrgInfo = new EntityDeletionOrUpdateAdapter<TOrgInfo>(roomDatabase) {
            @Override
            protected void bind(@NonNull SupportSQLiteStatement supportSQLiteStatement, TOrgInfo tOrgInfo) {
                // Only the key is bound, so the other fields of the passed object are ignored; any
                // object carrying the right orgNo deletes the row.
                supportSQLiteStatement.bindLong(1, tOrgInfo.getOrgNo());
            }

            @Override
            @NonNull
            protected String createQuery() {
                return "DELETE FROM `orgInfo` WHERE `orgNo` = ?";
            }
        };
        this.__updateAdapterOfTOrgInfo = new EntityDeletionOrUpdateAdapter<TOrgInfo>(roomDatabase) {
            @Override
            protected void bind(@NonNull SupportSQLiteStatement supportSQLiteStatement, TOrgInfo tOrgInfo) {
                // Parameters 1 to 11 fill the SET list in the same order as the insert; parameter
                // 12 is the WHERE key.
                supportSQLiteStatement.bindLong(1, tOrgInfo.getOrgNo());
                if (tOrgInfo.getOrgName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, tOrgInfo.getOrgName());
                }
                if (tOrgInfo.getOrgShortName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, tOrgInfo.getOrgShortName());
                }
                supportSQLiteStatement.bindLong(4, tOrgInfo.getShowWatermark());
                supportSQLiteStatement.bindLong(5, tOrgInfo.getSuperOrgNo());
                supportSQLiteStatement.bindLong(6, tOrgInfo.getNoPermission());
                supportSQLiteStatement.bindLong(7, tOrgInfo.getHideJob());
                if (tOrgInfo.getExtText1() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, tOrgInfo.getExtText1());
                }
                if (tOrgInfo.getExtText2() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, tOrgInfo.getExtText2());
                }
                if (tOrgInfo.getExtText3() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, tOrgInfo.getExtText3());
                }
                if (tOrgInfo.getExtText4() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, tOrgInfo.getExtText4());
                }
                // orgNo is bound twice, as a SET value and as the lookup key, so an update
                // rewrites the row in place and never moves it to a new orgNo.
                supportSQLiteStatement.bindLong(12, tOrgInfo.getOrgNo());
            }

            @Override
            @NonNull
            protected String createQuery() {
                // OR ABORT makes a constraint failure throw; the exception skips
                // setTransactionSuccessful in update, so endTransaction rolls the change back.
                return "UPDATE OR ABORT `orgInfo` SET `orgNo` = ?,`orgName` = ?,`orgShortName` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_integer3` = ?,`ext_integer4` = ?,`ext_text1` = ?,`ext_text2` = ?,`ext_text3` = ?,`ext_text4` = ? WHERE `orgNo` = ?";
            }
        };
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed because every column maps to a long or a String.
        return Collections.emptyList();
    }

    @Override
    public long add(TOrgInfo tOrgInfo) {
        // Throws before any work starts if called inside a suspending Room transaction, where this
        // blocking call is not allowed.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the row id of the written row; under the replace strategy a key clash still
            // yields a row id rather than a failure.
            long insertAndReturnId = this.__insertionAdapterOfTOrgInfo.insertAndReturnId(tOrgInfo);
            // Success is marked before endTransaction so the write commits; if the insert throws,
            // this is skipped and the finally block rolls back.
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long[] addAll(List<TOrgInfo> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All rows go in one transaction, so a failure partway rolls back the whole list; the
            // array holds one row id per list entry, in list order.
            long[] insertAndReturnIdsArray = this.__insertionAdapterOfTOrgInfo.insertAndReturnIdsArray(list);
            this.__db.setTransactionSuccessful();
            return insertAndReturnIdsArray;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(TOrgInfo tOrgInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns the number of rows deleted: 0 when no row has that orgNo, otherwise
            // 1, since orgNo is the key.
            int handle = this.__deletionAdapterOfTOrgInfo.handle(tOrgInfo) + 0;
            this.__db.setTransactionSuccessful();
            return handle;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Loads every org whose orgNo appears in the given list of ids, building an IN clause with one
     * placeholder per element.
     */
    @Override
    public List<TOrgInfo> batchSelectOrgInfo(List<String> list) {
        String orgName;
        int placeholderCount;
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("select * from orgInfo where orgNo in (");
        // A null list still gets one placeholder, bound to NULL below; orgNo IN (NULL) matches no
        // row, so the result is empty.
        if (list == null) {
            placeholderCount = 1;
        } else {
            placeholderCount = list.size();
        }
        // For a list of three ids this appends "?,?,?" and acquire reserves three bind slots; an
        // empty list appends no placeholders and binds nothing.
        StringUtil.appendPlaceholders(newStringBuilder, placeholderCount);
        newStringBuilder.append(")");
        // The query comes from a shared pool and must be released, which the finally block below
        // does.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), placeholderCount + 0);
        if (list == null) {
            acquire.bindNull(1);
        } else {
            int argIndex = 1;
            // Placeholders are 1-based and filled in list order; a null element is bound as NULL
            // and matches no row.
            for (String orgNo : list) {
                if (orgNo == null) {
                    acquire.bindNull(argIndex);
                } else {
                    acquire.bindString(argIndex, orgNo);
                }
                argIndex++;
            }
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws here instead of yielding wrong data.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "orgNo");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "orgName");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "orgShortName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer1");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer2");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer3");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer4");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "ext_text1");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "ext_text2");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "ext_text3");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "ext_text4");
            // The query has no ORDER BY, so the result order is not tied to the input list, and
            // ids with no row are simply absent.
            ArrayList<TOrgInfo> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                TOrgInfo tOrgInfo2 = new TOrgInfo();
                tOrgInfo2.setOrgNo(query.getLong(columnIndexOrThrow));
                // orgShortName starts as null and is overwritten only when the column holds a
                // value.
                String orgShortName = null;
                if (query.isNull(columnIndexOrThrow2)) {
                    orgName = null;
                } else {
                    orgName = query.getString(columnIndexOrThrow2);
                }
                tOrgInfo2.setOrgName(orgName);
                if (!query.isNull(columnIndexOrThrow3)) {
                    orgShortName = query.getString(columnIndexOrThrow3);
                }
                tOrgInfo2.setOrgShortName(orgShortName);
                tOrgInfo2.setShowWatermark(query.getLong(columnIndexOrThrow4));
                tOrgInfo2.setSuperOrgNo(query.getLong(columnIndexOrThrow5));
                tOrgInfo2.setNoPermission(query.getLong(columnIndexOrThrow6));
                tOrgInfo2.setHideJob(query.getLong(columnIndexOrThrow7));
                tOrgInfo2.setExtText1(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                tOrgInfo2.setExtText2(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                tOrgInfo2.setExtText3(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                tOrgInfo2.setExtText4(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                arrayList.add(tOrgInfo2);
            }
            return arrayList;
        } finally {
            // Runs even when mapping throws; the cursor is closed first, then the pooled query is
            // returned and must not be used again.
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the org with this orgNo, or null when no row matches.
     */
    @Override
    public TOrgInfo selectOrgInfo(long orgNo) {
        TOrgInfo tOrgInfo;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from orgInfo where orgNo=?", 1);
        acquire.bindLong(1, orgNo);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "orgNo");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "orgName");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "orgShortName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer1");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer2");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer3");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "ext_integer4");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "ext_text1");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "ext_text2");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "ext_text3");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "ext_text4");
            // Only the first row is read; on an empty cursor moveToFirst returns false and the
            // method returns null.
            if (query.moveToFirst()) {
                TOrgInfo tOrgInfo2 = new TOrgInfo();
                tOrgInfo2.setOrgNo(query.getLong(columnIndexOrThrow));
                tOrgInfo2.setOrgName(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                tOrgInfo2.setOrgShortName(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                tOrgInfo2.setShowWatermark(query.getLong(columnIndexOrThrow4));
                tOrgInfo2.setSuperOrgNo(query.getLong(columnIndexOrThrow5));
                tOrgInfo2.setNoPermission(query.getLong(columnIndexOrThrow6));
                tOrgInfo2.setHideJob(query.getLong(columnIndexOrThrow7));
                tOrgInfo2.setExtText1(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                tOrgInfo2.setExtText2(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                tOrgInfo2.setExtText3(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                if (query.isNull(columnIndexOrThrow11)) {
                    tOrgInfo = tOrgInfo2;
                    tOrgInfo.setExtText4(null);
                } else {
                    tOrgInfo = tOrgInfo2;
                    tOrgInfo.setExtText4(query.getString(columnIndexOrThrow11));
                }
            } else {
                tOrgInfo = null;
            }
            return tOrgInfo;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the number of rows changed: 0 when no row has this orgNo, in which case nothing is
     * inserted.
     */
    @Override
    public int update(TOrgInfo tOrgInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int handle = this.__updateAdapterOfTOrgInfo.handle(tOrgInfo) + 0;
            this.__db.setTransactionSuccessful();
            return handle;
        } finally {
            this.__db.endTransaction();
        }
    }
}
