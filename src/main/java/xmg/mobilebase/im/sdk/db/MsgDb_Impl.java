/*
 * Implements the MsgDb Room database over three message tables. It creates and drops the schema,
 * checks that the tables on disk match the expected layout, watches the tables for changes, clears
 * all data, and hands out lazily built DAOs. createOpenHelper wraps a RoomOpenHelper delegate
 * whose callbacks run the create, open, migrate and validate steps when the database is opened
 * through the configured factory. onOpen stores the connection in mDatabase and starts the
 * invalidation tracker, which watches the same three tables named in createInvalidationTracker.
 * The DAO getters share one lock on this instance, and each caches one implementation bound to
 * this database.
 */
package xmg.mobilebase.im.sdk.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.dao.MessageDao;
import xmg.mobilebase.im.sdk.dao.MessageDao_Impl;
import xmg.mobilebase.im.sdk.dao.TmpMessageDao;
import xmg.mobilebase.im.sdk.dao.TmpMessageDao_Impl;
import xmg.mobilebase.im.sdk.dao.TransientMessageDao;
import xmg.mobilebase.im.sdk.dao.TransientMessageDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MsgDb_Impl extends MsgDb {
  // Cached DAO, built on first use by messageDao(). It is volatile so that the unlocked null check
  // in the getter sees a fully constructed instance written by another thread.
  private volatile MessageDao _messageDao;

  // Cached DAO for tmp_message, built on first use by tmpMessageDao() under the same
  // double-checked pattern.
  private volatile TmpMessageDao _tmpMessageDao;

  // Cached DAO for transient_message, built on first use by transientMessageDao() under the same
  // double-checked pattern.
  private volatile TransientMessageDao _transientMessageDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The delegate is given schema version 4. The two trailing strings are the identity hashes
    // that RoomOpenHelper compares with room_master_table on open. The first one must equal the
    // value inserted in createAllTables, so the two have to change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs when a new database file is created. IF NOT EXISTS lets each statement run again
      // without error if a table or index already exists.
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // The message table: one row per stored message (TMessage), keyed by the local sort id msid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`msid` INTEGER NOT NULL, `mid` INTEGER NOT NULL, `sid` TEXT, `msg_type` INTEGER NOT NULL, `un_read_cnt` INTEGER NOT NULL, `snapshot_group_cnt` INTEGER NOT NULL, `from_` TEXT, `to_` TEXT, `time` INTEGER NOT NULL, `chat_type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `process_status` INTEGER NOT NULL, `read_status` INTEGER NOT NULL, `data` TEXT, `ext_int1` INTEGER NOT NULL, `ext_int2` INTEGER NOT NULL, `msg_data` BLOB, `ext_txt1` TEXT, `ext_txt2` TEXT, `ext_int3` INTEGER NOT NULL, `ext_int4` INTEGER NOT NULL, `ext_txt3` TEXT, `ext_txt4` TEXT, PRIMARY KEY(`msid`))");
        // Non-unique indexes on mid, msg_type and time. Their names and columns must match the
        // TableInfo.Index entries in onValidateSchema, or validation fails on open.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_mid` ON `message` (`mid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_msg_type` ON `message` (`msg_type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_time` ON `message` (`time`)");
        // tmp_message uses a composite key (sid, msid), so the same msid can appear under
        // different sid values. Unlike message, several columns here are nullable, such as
        // msg_type, time and chat_type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tmp_message` (`msid` INTEGER NOT NULL, `sid` TEXT NOT NULL, `msg_type` INTEGER, `from_` TEXT, `to_` TEXT, `time` INTEGER, `chat_type` INTEGER, `data` TEXT, `retry_count` INTEGER NOT NULL, `ext_integer1` INTEGER, `ext_integer2` INTEGER, `ext_text1` TEXT, `ext_text2` TEXT, `forward_msg_src` TEXT, `msg_attr` INTEGER NOT NULL, `client_msg_id` TEXT, PRIMARY KEY(`sid`, `msid`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tmp_message_sid` ON `tmp_message` (`sid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tmp_message_msg_type` ON `tmp_message` (`msg_type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tmp_message_time` ON `tmp_message` (`time`)");
        // transient_message has a single-column key on msgId and no secondary indexes, which
        // matches the empty index set checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transient_message` (`msgId` INTEGER NOT NULL, `msgType` INTEGER NOT NULL, `timeTs` INTEGER NOT NULL, PRIMARY KEY(`msgId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row in room_master_table, so running
        // this again overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3d512641179bfe19775dd6e5f34252b7')");
      }

      // Drops the three entity tables, used when the schema is rebuilt destructively.
      // room_master_table is left in place. Registered callbacks are told through
      // onDestructiveMigration only after the drops have run.
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `message`");
        _db.execSQL("DROP TABLE IF EXISTS `tmp_message`");
        _db.execSQL("DROP TABLE IF EXISTS `transient_message`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Forwards the creation event to every registered callback. A null mCallbacks list means
      // there are no listeners, and the loop is skipped.
      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is assigned before the tracker and the callbacks run, so both see this
      // connection as the open database.
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration and removes FTS sync triggers through DBUtil, so that migration
      // statements do not run against them.
      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with TableInfo.read from the
      // file. Tables are checked in the order message, tmp_message, transient_message, and the
      // first mismatch returns a failure whose message lists expected and found. Later tables are
      // not reported in that case.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        // Capacity 23 equals the number of columns in the CREATE TABLE statement for message.
        // Adding a column means changing the DDL and this map together.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(23);
        // The Column arguments are name, type, not-null flag, primary-key position and default
        // value. msid is not null and is key column 1, and 0 marks a column outside the key.
        _columnsMessage.put("msid", new TableInfo.Column("msid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("mid", new TableInfo.Column("mid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sid is nullable here, matching the TEXT column without NOT NULL in the DDL. A mismatch
        // in nullability alone is enough to fail validation.
        _columnsMessage.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("un_read_cnt", new TableInfo.Column("un_read_cnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("snapshot_group_cnt", new TableInfo.Column("snapshot_group_cnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("from_", new TableInfo.Column("from_", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("to_", new TableInfo.Column("to_", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("chat_type", new TableInfo.Column("chat_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("process_status", new TableInfo.Column("process_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("read_status", new TableInfo.Column("read_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // msg_data is the only BLOB column. It stays nullable, in line with the DDL.
        _columnsMessage.put("msg_data", new TableInfo.Column("msg_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_int3", new TableInfo.Column("ext_int3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_int4", new TableInfo.Column("ext_int4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_txt3", new TableInfo.Column("ext_txt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ext_txt4", new TableInfo.Column("ext_txt4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(3);
        // Each index is non-unique, covers one column and is ascending. The name must be exactly
        // the one used in CREATE INDEX.
        _indicesMessage.add(new TableInfo.Index("index_message_mid", false, Arrays.asList("mid"), Arrays.asList("ASC")));
        _indicesMessage.add(new TableInfo.Index("index_message_msg_type", false, Arrays.asList("msg_type"), Arrays.asList("ASC")));
        _indicesMessage.add(new TableInfo.Index("index_message_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "message");
        // Any difference in columns, keys or indexes makes equals false. Open then stops with the
        // Expected/Found text below instead of using a mismatched table.
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(xmg.mobilebase.im.sdk.entity.TMessage).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsTmpMessage = new HashMap<String, TableInfo.Column>(16);
        // The key positions follow PRIMARY KEY(`sid`, `msid`): sid is position 1 and msid is
        // position 2. Swapping them in the DDL without changing these numbers would fail
        // validation.
        _columnsTmpMessage.put("msid", new TableInfo.Column("msid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("sid", new TableInfo.Column("sid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("from_", new TableInfo.Column("from_", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("to_", new TableInfo.Column("to_", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("chat_type", new TableInfo.Column("chat_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // retry_count and msg_attr are the only non-key columns of tmp_message declared NOT NULL.
        // The other non-key columns stay nullable.
        _columnsTmpMessage.put("retry_count", new TableInfo.Column("retry_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("forward_msg_src", new TableInfo.Column("forward_msg_src", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("msg_attr", new TableInfo.Column("msg_attr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTmpMessage.put("client_msg_id", new TableInfo.Column("client_msg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTmpMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTmpMessage = new HashSet<TableInfo.Index>(3);
        _indicesTmpMessage.add(new TableInfo.Index("index_tmp_message_sid", false, Arrays.asList("sid"), Arrays.asList("ASC")));
        _indicesTmpMessage.add(new TableInfo.Index("index_tmp_message_msg_type", false, Arrays.asList("msg_type"), Arrays.asList("ASC")));
        _indicesTmpMessage.add(new TableInfo.Index("index_tmp_message_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        final TableInfo _infoTmpMessage = new TableInfo("tmp_message", _columnsTmpMessage, _foreignKeysTmpMessage, _indicesTmpMessage);
        final TableInfo _existingTmpMessage = TableInfo.read(_db, "tmp_message");
        if (!_infoTmpMessage.equals(_existingTmpMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "tmp_message(xmg.mobilebase.im.sdk.entity.TTmpMessage).\n"
                  + " Expected:\n" + _infoTmpMessage + "\n"
                  + " Found:\n" + _existingTmpMessage);
        }
        // Capacity 3 matches the three columns of transient_message. msgId is its single key
        // column at position 1.
        final HashMap<String, TableInfo.Column> _columnsTransientMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsTransientMessage.put("msgId", new TableInfo.Column("msgId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientMessage.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientMessage.put("timeTs", new TableInfo.Column("timeTs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransientMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransientMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransientMessage = new TableInfo("transient_message", _columnsTransientMessage, _foreignKeysTransientMessage, _indicesTransientMessage);
        final TableInfo _existingTransientMessage = TableInfo.read(_db, "transient_message");
        if (!_infoTransientMessage.equals(_existingTransientMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "transient_message(xmg.mobilebase.im.sdk.entity.TransientMessage).\n"
                  + " Expected:\n" + _infoTransientMessage + "\n"
                  + " Found:\n" + _existingTransientMessage);
        }
        // Reached only when every table matches, so the open may continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3d512641179bfe19775dd6e5f34252b7", "a84bb8406d19322ee288c5fcf9f4c777");
    // The helper configuration takes its name from the Room configuration and its callback from
    // the RoomOpenHelper built above. That callback drives the create, migrate and validate steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual SQLite helper, so the SQLite backend is
    // chosen by whoever builds the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this database declares no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these tables are watched for changes; a new entity table has to be added here as
    // well or observers of it will never be notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "message","tmp_message","transient_message");
  }

  // Empties the three tables but keeps the schema. assertNotMainThread makes calling this on the
  // main thread fail.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `tmp_message`");
      _db.execSQL("DELETE FROM `transient_message`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves logged changes into the main file before VACUUM. The returned
      // cursor is closed at once, since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller holds an outer transaction,
      // endTransaction above only closes the inner level, so the connection is still in a
      // transaction and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes its implementation reports needing, so
    // converters can be matched to the DAOs that use them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TmpMessageDao.class, TmpMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransientMessageDao.class, TransientMessageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, so no auto-migration spec classes have to be supplied for this
    // database.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so this database supplies no automatic migrations of its own.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MessageDao messageDao() {
    // Fast path without locking: once the DAO exists, later calls return the cached instance
    // directly.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock because another thread may have built the DAO
        // between the first null check and entering synchronized. This keeps one instance per
        // database.
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public TmpMessageDao tmpMessageDao() {
    // Same double-checked creation as messageDao(). It locks on this same instance, so the getters
    // serialize only while a DAO is being built for the first time.
    if (_tmpMessageDao != null) {
      return _tmpMessageDao;
    } else {
      synchronized(this) {
        if(_tmpMessageDao == null) {
          _tmpMessageDao = new TmpMessageDao_Impl(this);
        }
        return _tmpMessageDao;
      }
    }
  }

  @Override
  public TransientMessageDao transientMessageDao() {
    // Same double-checked creation as the other getters. The TransientMessageDao_Impl is bound to
    // this database for all later queries.
    if (_transientMessageDao != null) {
      return _transientMessageDao;
    } else {
      synchronized(this) {
        if(_transientMessageDao == null) {
          _transientMessageDao = new TransientMessageDao_Impl(this);
        }
        return _transientMessageDao;
      }
    }
  }
}
