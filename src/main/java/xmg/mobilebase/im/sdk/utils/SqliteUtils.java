/*
 * Schema-maintenance helpers for Room/SQLite databases: they list tables and columns, check
 * whether a column exists, add or drop columns by rebuilding a table, reset columns to fixed
 * values, and run ALTER TABLE clauses. The rebuild methods read the current columns with
 * getTableColumns and rename the table to <name>_old. They then run the caller's CREATE statement,
 * copy rows across and drop the old table, all in one transaction, then report the elapsed time.
 * addColumn and resetColumns build their SET clause with getColumnsUpdateStat. A single shared
 * Room callback logs create and open events and installs a trace hook on each open.
 */
package xmg.mobilebase.im.sdk.utils;

import android.database.Cursor;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalrelor.im.common.utils.IOUtils;
import com.dalrelor.im.common.utils.Preconditions;
import com.dalrelor.im.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.DbCompat;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.xlog.Log;

public final class SqliteUtils {

  private static final String TAG = "SqliteUtils";

  /**
   * One instance serves every caller of getCallback; onOpen runs each time a database built with
   * it is opened, so the trace hook is installed again on every open.
   */
  private static RoomDatabase.Callback databaseCallback = new RoomDatabase.Callback() {
    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
      super.onCreate(db);
      Log.i(TAG, "onCreate:%s", db.getPath());
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
      super.onOpen(db);
      Log.i(TAG, "onOpen:%s, isLogin:%b", db.getPath(), ImClient.isLogin());
      DbCompat.setWcdbTraceCallback(db);
    }
  };

  /**
   * Returns every row of type 'table' in sqlite_master, including any SQLite- or
   * framework-internal tables; a null database gives an empty set rather than an error.
   */
  @NonNull
  public static Set<String> getAllTableNames(SupportSQLiteDatabase database) {
    Set<String> result = new HashSet<>();
    if (database == null) {
      return result;
    }
    String sql = "SELECT name FROM sqlite_master WHERE type='table'";
    Cursor cursor = database.query(sql, null);
    // moveToFirst returns false on an empty result, so a database with no tables leaves the set
    // empty.
    if (cursor.moveToFirst()) {
      while (!cursor.isAfterLast()) {
        result.add(cursor.getString(0));
        cursor.moveToNext();
      }
    }
    cursor.close();
    return result;
  }

  public static List<String> getTableColumns(SupportSQLiteDatabase database,
                                             String tableName) {
    ArrayList<String> columnsNames = new ArrayList<String>();
    Cursor cursor = database.query("pragma table_info(" + tableName + ");", null);
    while (cursor.moveToNext()) {
      Log.d(TAG, "getTableColumns");
      String name = cursor.getString(cursor.getColumnIndex("name"));
      columnsNames.add(name);
    }
    cursor.close();
    return columnsNames;
  }

  /**
   * Rebuilds tableName without the given columns. recreateSql must create a table named tableName,
   * which is free again after the rename, and that table must have every kept column, because the
   * copy names them explicitly. Returns true only after the transaction is marked successful; any
   * throw is logged, rolled back and gives false.
   */
  public static boolean dropColumn(SupportSQLiteDatabase database,
                                   String recreateSql,
                                   String tableName,
                                   String[] removeColumns) {
    if (database == null
        || TextUtils.isEmpty(recreateSql)
        || TextUtils.isEmpty(tableName)
        || removeColumns == null) {
      Log.w(TAG, "dropColumn illgeal arguments:");
      return false;
    }

    database.beginTransaction();
    try {
      long startTime = SystemClock.elapsedRealtime();
      Log.i(TAG, "dropColumn start:" + Arrays.deepToString(removeColumns));
      // drop column need recreate table

      // 获取原表字段
      List<String> oldColumn = getTableColumns(database, tableName);
      // 获取需要删除的字段
      List<String> removeColumnList = Arrays.asList(removeColumns);
      // 用原表字段减去需要删除的字段得到要保留的字段
      oldColumn.removeAll(removeColumnList);

      // Example: columns id,name,remark minus {remark} gives "id,name". Names in removeColumns
      // that the table lacks match nothing, and removeAll drops every match of a name.
      String columns = TextUtils.join(",", oldColumn);

      // 修改原始的表名
      database.execSQL("ALTER TABLE " + tableName + " RENAME TO " + tableName + "_old;");
      // 建新表
      database.execSQL(recreateSql);
      // 将原表数据插入到新表中
      String insertSql = "INSERT INTO " + tableName + "(" + columns + ")"
          + " SELECT " + columns + " FROM " + tableName + "_old;";
      // These steps run in one transaction, so a failure after the rename rolls back to the
      // original table.
      database.execSQL(insertSql);
      // 删除原表
      database.execSQL("DROP TABLE " + tableName + "_old;");
      // This only marks the transaction; the commit happens when endTransaction runs in the
      // finally block.
      database.setTransactionSuccessful();

      Log.i(TAG, "dropColumn end:" + Arrays.deepToString(removeColumns));

      long costTime = SystemClock.elapsedRealtime() - startTime;
      Map<String, String> reportMap = new HashMap<String, String>();
      reportMap.put("dropColumn_delta", String.valueOf(costTime));
      reportMap.put("dropColumn_table", tableName);
      // The timing is reported under event 10136, with keys that differ from addColumn's.
      ReportApi.getApiImpl().reportStringMap(10136L, reportMap);
      return true;
    } catch (Throwable e) {
      Log.printErrorStackTrace(TAG, "dropColumn", e);
    } finally {
      database.endTransaction();
    }

    return false;
  }

  /**
   * Rebuilds tableName with extra columns. Rows are copied using only the old column list, so the
   * new columns first get whatever default recreateSql declares, and then an UPDATE sets them on
   * every row. columName and defaultValue must be non-null and equal in length, or false is
   * returned without touching the database.
   */
  public static boolean addColumn(SupportSQLiteDatabase database,
                                  String recreateSql,
                                  String tableName,
                                  String[] columName,
                                  String[] defaultValue) {
    if (database == null
        || TextUtils.isEmpty(recreateSql)
        || TextUtils.isEmpty(tableName)
        || columName == null
        || defaultValue == null
        || defaultValue.length != columName.length) {
      Log.w(TAG, "addColumn illgeal arguments");
      return false;
    }

    database.beginTransaction();
    try {
      long startTime = SystemClock.elapsedRealtime();
      Log.i(TAG, "addColumn start:" + Arrays.deepToString(columName));

      List<String> oldFields = getTableColumns(database, tableName);
      List<String> newFields = new ArrayList<String>(oldFields);
      newFields.addAll(Arrays.asList(columName));
      List<String> params = new ArrayList<String>();
      for (int i = 0; i < newFields.size(); i++) {
        params.add("?");
      }

      // 修改原始的表名
      String oldColumns = TextUtils.join(",", oldFields);
      database.execSQL("ALTER TABLE " + tableName + " RENAME TO " + tableName + "_old;");
      // 建新表
      database.execSQL(recreateSql);
      // 将原表数据插入到新表中
      String insertSql = "INSERT INTO " + tableName + "("
          + oldColumns
          + ")"
          + " SELECT "
          + oldColumns
          + " FROM "
          + tableName + "_old;";
      database.execSQL(insertSql);

      String reset = getColumnsUpdateStat(columName, defaultValue);
      // There is no WHERE clause, so every copied row gets the same values; for example, columName
      // {"remark"} with defaultValue {"0"} sets remark on all rows.
      database.execSQL("UPDATE " + tableName + " SET " + reset);
      // 删除原表
      database.execSQL("DROP TABLE " + tableName + "_old;");
      database.setTransactionSuccessful();
      // endTransaction runs in the finally block below on every path.
      Log.i(TAG, "addColumn end:" + Arrays.deepToString(columName));

      long costTime = SystemClock.elapsedRealtime() - startTime;
      Map<String, String> reportMap = new HashMap<String, String>();
      reportMap.put("addColumn_remark_delta", String.valueOf(costTime));
      reportMap.put("addColumn_remark_table", tableName);
      ReportApi.getApiImpl().reportStringMap(10136L, reportMap);
      return true;
    } catch (Throwable e) {
      Log.printErrorStackTrace(TAG, "addColumn", e);
    } finally {
      database.endTransaction();
    }

    return false;
  }

  /**
   * Sets the listed columns to fixed values on every row of tableName in one transaction. Unlike
   * the rebuild methods, this catches nothing: a failing statement propagates to the caller after
   * endTransaction rolls back. Null or mismatched arrays are checked by getColumnsUpdateStat's
   * precondition.
   */
  public static boolean resetColumns(SupportSQLiteDatabase database, String tableName, String[] resetColumnName, String[] defaultValue) {
    if (database == null

        || TextUtils.isEmpty(tableName)) {
      Log.w(TAG, "resetColumn illgeal arguments:");
      return false;
    }

    try {
      long startTime = SystemClock.elapsedRealtime();
      Log.i(TAG, "resetColumn start,columnName:%s, defaultValue: %s", Arrays.deepToString(resetColumnName), Arrays.deepToString(defaultValue));
      String reset = getColumnsUpdateStat(resetColumnName, defaultValue);

      database.beginTransaction();
      String resetSQl = "UPDATE " + tableName + " SET " + reset;
      database.execSQL(resetSQl);
      database.setTransactionSuccessful();

      Log.i(TAG, "resetColumn success, cost time:%d", SystemClock.elapsedRealtime() - startTime);
      return true;
    } finally {
      database.endTransaction();
      Log.i(TAG, "resetColumns end");
    }
  }

  /**
   * Builds the SET clause shared by addColumn and resetColumns. Each column is paired with the
   * value at the same index, and getAppendString builds each pair from the name, ` = "`, the value
   * and a closing quote. Pairs are then joined with commas, so two pairs give "<pair1>,<pair2>".
   */
  public static String getColumnsUpdateStat(String[] columnName, String[] defaultValue) {
    Preconditions.checkArgument(columnName != null && defaultValue != null && columnName.length == defaultValue.length);
    String[] builderStrs = new String[defaultValue.length];
    for (int i = 0; i < columnName.length; i++) {
      builderStrs[i] = StringUtils.getAppendString(columnName[i], " = \"", defaultValue[i], "\"");
    }

    String update = TextUtils.join(",", builderStrs);
    Log.d(TAG, "getColumnsUpdateStat, udpate:" + update);
    return update;
  }

  /**
   * Runs one ALTER TABLE per entry, with each sqlPart appended right after the backtick-quoted
   * table name, so a part must start with a space, e.g. " ADD COLUMN flag INTEGER". All statements
   * share one transaction: a failure logs its message and rolls back every part, and nothing is
   * rethrown. An empty list or table name returns before any transaction opens.
   */
  public static void addMessageColumn(SupportSQLiteDatabase database, String tablesName, List<String> sqls) {
    if (CollectionUtils.isEmpty(sqls) || TextUtils.isEmpty(tablesName)) {
      return;
    }

    Log.i(TAG, "addMessageColumn tables start:%s", tablesName);
    try {
      database.beginTransaction();
      for (String sqlPart : sqls) {
        String sql = "ALTER TABLE `" + tablesName + "`" + sqlPart;
        database.execSQL(sql);
      }
      database.setTransactionSuccessful();
    } catch (Exception e) {
      Log.e(TAG, "addMessageColumn, %s", e.getMessage());
    } finally {
      database.endTransaction();
      Log.i(TAG, "addMessageColumn tables end:%s", tablesName);
    }
  }

  public static boolean checkColumnExists(SupportSQLiteDatabase database, String tablesName, String columnName) {
    if (database == null || TextUtils.isEmpty(tablesName) || TextUtils.isEmpty(columnName)) {
      Log.e(TAG, "checkColumnExists, invalid param");
      return false;
    }

    String sql = "PRAGMA table_info(`" + tablesName + "`);";
    Cursor cursor = null;
    try {
      cursor = database.query(sql, null);
      while (cursor.moveToNext()) {
        String name = cursor.getString(cursor.getColumnIndex("name"));
        if (columnName.equals(name)) {
          return true;
        }
      }
    } catch (Exception e) {
      Log.e(TAG, "checkColumnExists, %s", e.getMessage());
    } finally {
      IOUtils.closeQuietly(cursor);
    }

    return false;
  }

  /**
   * Returns the same shared callback instance on every call.
   */
  public static RoomDatabase.Callback getCallback() {
    return databaseCallback;
  }
}
