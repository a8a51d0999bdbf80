/*
 * Hand-written ContactFtsDao over the FTS4 table contact_fts (the match queries are built at run
 * time, so Room could not generate it), in the style of MsgFtsDaoImpl. A row is keyed by cid and
 * type: add and addAll replace the row of the same cid and type. The match methods fill the
 * snippet with the matched part between the two invisible marker characters.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.common.utils.IOUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TContactFts;

public class ContactFtsDaoImpl implements ContactFtsDao {
    private static final String INSERT_SQL = "INSERT INTO `contact_fts`(`cid`,`type`,`name`,`pinyin`,`remark`,`remarkPinyin`,`mobile`) VALUES (?,?,?,?,?,?,?)";
    private static final String DELETE_ONE_SQL = "DELETE FROM `contact_fts` WHERE `cid` = ? AND `type` = ?";

    private final RoomDatabase __db;

    public ContactFtsDaoImpl(RoomDatabase database) {
        this.__db = database;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private void deleteOne(String cid, int type) {
        SupportSQLiteStatement stmt = __db.compileStatement(DELETE_ONE_SQL);
        stmt.bindString(1, nonNull(cid));
        stmt.bindLong(2, type);
        try {
            stmt.executeUpdateDelete();
        } finally {
            IOUtils.closeQuietly(stmt);
        }
    }

    private long insertOne(TContactFts u) {
        deleteOne(u.getCid(), u.getType());
        SupportSQLiteStatement stmt = __db.compileStatement(INSERT_SQL);
        stmt.bindString(1, nonNull(u.getCid()));
        stmt.bindLong(2, u.getType());
        stmt.bindString(3, nonNull(u.getName()));
        stmt.bindString(4, nonNull(u.getPinyin()));
        stmt.bindString(5, nonNull(u.getRemark()));
        stmt.bindString(6, nonNull(u.getRemarkPinyin()));
        stmt.bindString(7, nonNull(u.getMobile()));
        try {
            return stmt.executeInsert();
        } finally {
            IOUtils.closeQuietly(stmt);
        }
    }

    @Override
    public long add(TContactFts uFts) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long id = insertOne(uFts);
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long addAll(List<TContactFts> listUserFts) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long last = -1;
            for (TContactFts u : listUserFts) {
                last = insertOne(u);
            }
            __db.setTransactionSuccessful();
            return last;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<TContactFts> matchName(List<Integer> typeList, List<String> contactCidList, String name, int offset, int limit) {
        return match("name", typeList, contactCidList, name, limit, offset);
    }

    @Override
    public List<TContactFts> matchRemark(List<Integer> typeList, List<String> contactCidList, String remark, int offset, int limit) {
        return match("remark", typeList, contactCidList, remark, limit, offset);
    }

    @Override
    public List<TContactFts> matchPinyin(List<Integer> typeList, List<String> contactCidList, String pinyin, int offset, int limit) {
        return match("pinyin", typeList, contactCidList, pinyin, limit, offset);
    }

    /**
     * Rows of the given types (and cids, when given) whose column matches keyword, paged. The match methods take
     * the row offset before the page size, as their caller passes them (as ContactDao_Impl does).
     */
    private List<TContactFts> match(String column, List<Integer> typeList, List<String> cidList, String keyword,
                                    int limit, int offset) {
        List<Integer> types = typeList == null ? Collections.emptyList() : typeList;
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT *, snippet(contact_fts, '").append(CharUtils.getInvisibleChar1()).append("', '")
                .append(CharUtils.getInvisibleChar2()).append("', '...', -1, 15) sp FROM contact_fts WHERE ");
        if (!types.isEmpty()) {
            sb.append("`type` IN (");
            StringUtil.appendPlaceholders(sb, types.size());
            sb.append(") AND ");
        }
        if (cidList != null) {
            sb.append("`cid` IN (");
            StringUtil.appendPlaceholders(sb, cidList.size());
            sb.append(") AND ");
        }
        sb.append("`").append(column).append("` MATCH ? LIMIT ? OFFSET ?");
        int count = types.size() + (cidList == null ? 0 : cidList.size()) + 3;
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sb.toString(), count);
        int i = 1;
        for (Integer t : types) {
            stmt.bindLong(i++, t == null ? 0 : t);
        }
        if (cidList != null) {
            for (String cid : cidList) {
                stmt.bindString(i++, nonNull(cid));
            }
        }
        stmt.bindString(i++, nonNull(keyword));
        stmt.bindLong(i++, limit);
        stmt.bindLong(i, offset);
        __db.assertNotSuspendingTransaction();
        Cursor c = __db.query(stmt);
        try {
            int iCid = c.getColumnIndexOrThrow("cid");
            int iType = c.getColumnIndexOrThrow("type");
            int iName = c.getColumnIndexOrThrow("name");
            int iPinyin = c.getColumnIndexOrThrow("pinyin");
            int iRemark = c.getColumnIndexOrThrow("remark");
            int iRemarkPinyin = c.getColumnIndexOrThrow("remarkPinyin");
            int iMobile = c.getColumnIndexOrThrow("mobile");
            int iSp = c.getColumnIndexOrThrow("sp");
            List<TContactFts> result = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                TContactFts item = new TContactFts();
                item.setCid(nonNull(c.getString(iCid)));
                item.setType(c.getInt(iType));
                item.setName(nonNull(c.getString(iName)));
                item.setPinyin(nonNull(c.getString(iPinyin)));
                item.setRemark(nonNull(c.getString(iRemark)));
                item.setRemarkPinyin(nonNull(c.getString(iRemarkPinyin)));
                item.setMobile(nonNull(c.getString(iMobile)));
                if ("remark".equals(column)) {
                    item.setSnippetRemark(c.getString(iSp));
                } else {
                    item.setSnippet(c.getString(iSp));
                }
                result.add(item);
            }
            return result;
        } finally {
            c.close();
            stmt.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = __db.compileStatement("DELETE FROM contact_fts");
        try {
            stmt.executeUpdateDelete();
        } finally {
            IOUtils.closeQuietly(stmt);
        }
    }

    @Override
    public int deleteByCidsAndType(List<String> cidList, int type) {
        int n = 0;
        for (String cid : cidList) {
            SupportSQLiteStatement stmt = __db.compileStatement(DELETE_ONE_SQL);
            stmt.bindString(1, nonNull(cid));
            stmt.bindLong(2, type);
            try {
                n += stmt.executeUpdateDelete();
            } finally {
                IOUtils.closeQuietly(stmt);
            }
        }
        return n;
    }

    @Override
    public int deleteByCids(List<String> cidList) {
        int n = 0;
        for (String cid : cidList) {
            SupportSQLiteStatement stmt = __db.compileStatement("DELETE FROM `contact_fts` WHERE `cid` = ?");
            stmt.bindString(1, nonNull(cid));
            try {
                n += stmt.executeUpdateDelete();
            } finally {
                IOUtils.closeQuietly(stmt);
            }
        }
        return n;
    }

    @Override
    public int delete(TContactFts u) {
        SupportSQLiteStatement stmt = __db.compileStatement(DELETE_ONE_SQL);
        stmt.bindString(1, nonNull(u.getCid()));
        stmt.bindLong(2, u.getType());
        try {
            return stmt.executeUpdateDelete();
        } finally {
            IOUtils.closeQuietly(stmt);
        }
    }

    @Override
    public int update(TContactFts u) {
        SupportSQLiteStatement stmt = __db.compileStatement("UPDATE `contact_fts` SET `name` = ?, `pinyin` = ?, `remark` = ?, `remarkPinyin` = ?, `mobile` = ? WHERE `cid` = ? AND `type` = ?");
        stmt.bindString(1, nonNull(u.getName()));
        stmt.bindString(2, nonNull(u.getPinyin()));
        stmt.bindString(3, nonNull(u.getRemark()));
        stmt.bindString(4, nonNull(u.getRemarkPinyin()));
        stmt.bindString(5, nonNull(u.getMobile()));
        stmt.bindString(6, nonNull(u.getCid()));
        stmt.bindLong(7, u.getType());
        try {
            return stmt.executeUpdateDelete();
        } finally {
            IOUtils.closeQuietly(stmt);
        }
    }
}
