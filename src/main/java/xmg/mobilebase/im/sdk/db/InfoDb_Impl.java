/*
 * Implements the InfoDb database on Room: it creates, validates, drops and empties 31 tables and
 * hands out one lazily built DAO per accessor. Room's open helper drives the inner delegate: a new
 * file gets createAllTables and then onCreate, an older file gets migrations followed by
 * onValidateSchema, and every open ends in onOpen, which publishes the handle and starts
 * invalidation tracking. The same table names appear in the create, drop, validate, tracker and
 * clear lists and must stay in step across all five. Each DAO is cached in a volatile field and
 * built with this database, so all of them share one connection and one transaction state.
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

import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.ConfigDao;
import xmg.mobilebase.im.sdk.dao.ConfigDao_Impl;
import xmg.mobilebase.im.sdk.dao.ContactDao;
import xmg.mobilebase.im.sdk.dao.ContactDao_Impl;
import xmg.mobilebase.im.sdk.dao.EmoticonDao;
import xmg.mobilebase.im.sdk.dao.EmoticonDao_Impl;
import xmg.mobilebase.im.sdk.dao.EventDataDao;
import xmg.mobilebase.im.sdk.dao.EventDataDao_Impl;
import xmg.mobilebase.im.sdk.dao.EventRelationDao;
import xmg.mobilebase.im.sdk.dao.EventRelationDao_Impl;
import xmg.mobilebase.im.sdk.dao.FileInfoDao;
import xmg.mobilebase.im.sdk.dao.FileInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.GroupMemberDao;
import xmg.mobilebase.im.sdk.dao.GroupMemberDao_Impl;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.KeepInfoDao;
import xmg.mobilebase.im.sdk.dao.KeepInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.MsgAtMeDao;
import xmg.mobilebase.im.sdk.dao.MsgAtMeDao_Impl;
import xmg.mobilebase.im.sdk.dao.MsgAttrDao;
import xmg.mobilebase.im.sdk.dao.MsgAttrDao_Impl;
import xmg.mobilebase.im.sdk.dao.MsgChangeDao;
import xmg.mobilebase.im.sdk.dao.MsgChangeDao_Impl;
import xmg.mobilebase.im.sdk.dao.MsgPinInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgPinInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.MsgStatusDao;
import xmg.mobilebase.im.sdk.dao.MsgStatusDao_Impl;
import xmg.mobilebase.im.sdk.dao.OrgInfoDao;
import xmg.mobilebase.im.sdk.dao.OrgInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.ReadInfoDao;
import xmg.mobilebase.im.sdk.dao.ReadInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.RedPacketStateDao;
import xmg.mobilebase.im.sdk.dao.RedPacketStateDao_Impl;
import xmg.mobilebase.im.sdk.dao.RelationDao;
import xmg.mobilebase.im.sdk.dao.RelationDao_Impl;
import xmg.mobilebase.im.sdk.dao.RelationProcessRecordDao;
import xmg.mobilebase.im.sdk.dao.RelationProcessRecordDao_Impl;
import xmg.mobilebase.im.sdk.dao.RevokeMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.RevokeMsgInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.SessionDao;
import xmg.mobilebase.im.sdk.dao.SessionDao_Impl;
import xmg.mobilebase.im.sdk.dao.SessionInfoDao;
import xmg.mobilebase.im.sdk.dao.SessionInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.SoundMsgTranslateInfoDao;
import xmg.mobilebase.im.sdk.dao.SoundMsgTranslateInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.TaskInfoDao;
import xmg.mobilebase.im.sdk.dao.TaskInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.TextMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.TextMsgInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.TodoInfoDao;
import xmg.mobilebase.im.sdk.dao.TodoInfoDao_Impl;
import xmg.mobilebase.im.sdk.dao.UserActionDao;
import xmg.mobilebase.im.sdk.dao.UserActionDao_Impl;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao_Impl;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao_Impl;

/**
 * Final subclass of InfoDb for schema version 26. The abstract DAO accessors declared there are
 * implemented here by caching one ..._Impl per type, each built with this instance so its queries
 * and transactions run on this database. clearAllTables and the open-helper delegate both work on
 * the same fixed set of tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoDb_Impl extends InfoDb {
  // Null until configDao() first runs. It is volatile so a thread that reads it outside the lock
  // sees either null or a fully constructed ConfigDao_Impl, never a half-built one.
  private volatile ConfigDao _configDao;

  // Every DAO field below follows the same rule as _configDao: it is written at most once, inside
  // synchronized(this) in its accessor, and read without a lock afterwards.
  private volatile ContactDao _contactDao;

  private volatile GroupMemberDao _groupMemberDao;

  private volatile SessionDao _sessionDao;

  private volatile SessionInfoDao _sessionInfoDao;

  private volatile ReadInfoDao _readInfoDao;

  private volatile EmoticonDao _emoticonDao;

  private volatile TodoInfoDao _todoInfoDao;

  private volatile KeepInfoDao _keepInfoDao;

  private volatile RelationDao _relationDao;

  private volatile RelationProcessRecordDao _relationProcessRecordDao;

  private volatile OrgInfoDao _orgInfoDao;

  private volatile MsgStatusDao _msgStatusDao;

  private volatile MsgAtMeDao _msgAtMeDao;

  private volatile EventDataDao _eventDataDao;

  private volatile EventRelationDao _eventRelationDao;

  private volatile MsgChangeDao _msgChangeDao;

  private volatile FileInfoDao _fileInfoDao;

  private volatile MsgAttrDao _msgAttrDao;

  private volatile MsgPinInfoDao _msgPinInfoDao;

  private volatile TaskInfoDao _taskInfoDao;

  private volatile TextMsgInfoDao _textMsgInfoDao;

  private volatile CallResultMsgInfoDao _callResultMsgInfoDao;

  private volatile RevokeMsgInfoDao _revokeMsgInfoDao;

  private volatile RedPacketStateDao _redPacketStateDao;

  private volatile VoipClusterDao _voipClusterDao;

  private volatile VoipRecordDao _voipRecordDao;

  private volatile UserActionDao _userActionDao;

  private volatile SoundMsgTranslateInfoDao _soundMsgTranslateInfoDao;

  private volatile GroupNoticeMarkReadInfoDao _groupNoticeMarkReadInfoDao;

  // Builds the SQLite open helper but does not open the database. The file is opened later, on the
  // first readable or writable request, and that is when the delegate callbacks below fire. The
  // DatabaseConfiguration carries the context, the file name and the helper factory chosen on the
  // builder.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // Delegate(26) declares schema version 26, so a file at a lower user_version goes through
    // migrations first. The first string after the delegate is the identity hash checked on every
    // open, and the second is an alternative hash that is also accepted. If the stored value
    // matches neither, opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(26) {
      // RoomOpenHelper calls this when the file is new, and again right after dropAllTables during
      // a destructive fallback. IF NOT EXISTS lets it run over tables that are already present
      // without error, but it leaves an existing table's shape unchanged, and onValidateSchema is
      // what catches such a table.
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // config holds one row per TEXT key_. Both value_ and value_text accept NULL, so a row may
        // carry an integer, a text, both or neither.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`key_` TEXT NOT NULL, `value_` INTEGER, `value_text` TEXT, PRIMARY KEY(`key_`))");
        // contact is keyed by the TEXT cid. Every INTEGER column here is NOT NULL, so an insert
        // must give each of them a value, while content and the two ext_txt columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`cid` TEXT NOT NULL, `type` INTEGER NOT NULL, `content` TEXT, `favorite` INTEGER NOT NULL, `favor_time` INTEGER NOT NULL, `visible` INTEGER NOT NULL, `ext_int1` INTEGER NOT NULL, `ext_int2` INTEGER NOT NULL, `ext_txt1` TEXT, `ext_txt2` TEXT, PRIMARY KEY(`cid`))");
        // Index on favor_time. The validator expects it under exactly this name with ascending
        // order, so renaming it in only one place breaks validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_favor_time` ON `contact` (`favor_time`)");
        // group_member uses the composite key (gid, uid), so one uid may appear in many groups but
        // only once per gid. Inserting an existing pair violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `group_member` (`gid` TEXT NOT NULL, `uid` TEXT NOT NULL, `role` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`gid`, `uid`))");
        // Separate index on gid. It is part of the expected schema, so dropping or renaming it
        // makes onValidateSchema fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_group_member_gid` ON `group_member` (`gid`)");
        // Index on uid alone. The (gid, uid) key leads with gid, so it cannot serve lookups by uid
        // across groups; this index can.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_group_member_uid` ON `group_member` (`uid`)");
        // session is the widest table, with 34 columns keyed by sid. draft is TEXT NOT NULL, so an
        // insert must supply a non-null draft. last_msg_read is the only INTEGER column here that
        // accepts NULL, while avatar_url, title, desc, at_uid and the ext_txt columns are the
        // nullable texts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`sid` TEXT NOT NULL, `avatar_url` TEXT, `title` TEXT, `desc` TEXT, `chat_type` INTEGER NOT NULL, `last_msg_id` INTEGER NOT NULL, `last_read_msid` INTEGER NOT NULL, `last_reading_msid` INTEGER NOT NULL, `last_msg_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `mute` INTEGER NOT NULL, `removed` INTEGER NOT NULL, `top` INTEGER NOT NULL, `addToGroupHelper` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `at_me` INTEGER NOT NULL, `draft` TEXT NOT NULL, `status` INTEGER NOT NULL, `msg_status` INTEGER NOT NULL, `last_msg_read` INTEGER, `session_type` INTEGER NOT NULL, `todo` INTEGER NOT NULL, `custom_unread` INTEGER NOT NULL, `at_all_localId` INTEGER NOT NULL, `urgent` INTEGER NOT NULL, `at_uid` TEXT, `ext_int1` INTEGER NOT NULL, `ext_int2` INTEGER NOT NULL, `ext_int3` INTEGER NOT NULL, `ext_int4` INTEGER NOT NULL, `ext_txt1` TEXT, `ext_txt2` TEXT, `ext_txt3` TEXT, `ext_txt4` TEXT, PRIMARY KEY(`sid`))");
        // update_time is indexed, which lets SQLite serve ORDER BY or range filters on that column
        // from the index instead of scanning the table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_session_update_time` ON `session` (`update_time`)");
        // session_info has one row per sid. Every INTEGER column, including the three ext_int
        // ones, is NOT NULL, and only the three ext_txt columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_info` (`sid` TEXT NOT NULL, `chat_type` INTEGER NOT NULL, `head_local_id` INTEGER NOT NULL, `tail_local_id` INTEGER NOT NULL, `tail_seq_id` INTEGER NOT NULL, `tail_more` INTEGER NOT NULL, `ext_int1` INTEGER NOT NULL, `ext_int2` INTEGER NOT NULL, `ext_int3` INTEGER NOT NULL, `ext_txt1` TEXT, `ext_txt2` TEXT, `ext_txt3` TEXT, PRIMARY KEY(`sid`))");
        // read_info declares uid before sid but keys on (sid, uid). The order inside PRIMARY KEY,
        // not the column order, sets the key positions the validator expects: sid is 1 and uid is
        // 2.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_info` (`uid` TEXT NOT NULL, `sid` TEXT NOT NULL, `chatType` INTEGER NOT NULL, `readMid` INTEGER NOT NULL, `ext_integer1` INTEGER, `ext_integer2` INTEGER, `ext_text1` TEXT, `ext_text2` TEXT, PRIMARY KEY(`sid`, `uid`))");
        // Both single-column indexes on read_info must carry these exact names, because the
        // validator builds its expected index set from the same names.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_read_info_uid` ON `read_info` (`uid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_read_info_sid` ON `read_info` (`sid`)");
        // emoticon is keyed by sha1 alone. type and sort are nullable INTEGERs here, unlike
        // emoticon_v2, where type is NOT NULL and part of the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `emoticon` (`sha1` TEXT NOT NULL, `url` TEXT, `type` INTEGER, `sort` INTEGER, PRIMARY KEY(`sha1`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `todo_info` (`uuid` TEXT, `sessionType` INTEGER NOT NULL, `from` TEXT, `todoType` INTEGER NOT NULL, `todoStatus` INTEGER NOT NULL, `id` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `senderId` TEXT, `localId` INTEGER NOT NULL, `content` TEXT, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `logicTime` INTEGER NOT NULL, `sortId` INTEGER NOT NULL, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, `parent_id` INTEGER NOT NULL, `parent_status` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `end_time_type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // keep_info allows NULL in every column, keep_id included. Because keep_id is a lone
        // INTEGER primary key, it aliases the rowid, so SQLite assigns a value when NULL is
        // inserted for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keep_info` (`keep_id` INTEGER, `create_time` INTEGER, `type` INTEGER, `keep_data` BLOB, `status` INTEGER, PRIMARY KEY(`keep_id`))");
        // msg_status keys on (mid, type), so one message may hold one row per type. Reads by sid
        // go through the separate index created next.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msg_status` (`mid` INTEGER NOT NULL, `type` INTEGER NOT NULL, `sid` TEXT, `content` TEXT, `ts` INTEGER NOT NULL, `action` INTEGER NOT NULL, `read_status` INTEGER NOT NULL, `ext_int1` INTEGER, `ext_int2` INTEGER, `ext_int3` INTEGER, `ext_txt1` TEXT, `ext_txt2` TEXT, `ext_txt3` TEXT, PRIMARY KEY(`mid`, `type`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_msg_status_sid` ON `msg_status` (`sid`)");
        // relation has one row per TEXT relationCid. Its two ext_integer columns are NOT NULL and
        // its two ext_text columns are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relation` (`relationCid` TEXT NOT NULL, `relationType` INTEGER NOT NULL, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, PRIMARY KEY(`relationCid`))");
        // relation_process_record is keyed by the INTEGER recordId. applicantCid, approveCid and
        // reason accept NULL, and every INTEGER column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relation_process_record` (`recordId` INTEGER NOT NULL, `applicantCid` TEXT, `approveCid` TEXT, `applicantType` INTEGER NOT NULL, `relationStatus` INTEGER NOT NULL, `reason` TEXT, `logicTime` INTEGER NOT NULL, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, PRIMARY KEY(`recordId`))");
        // orgInfo is keyed by orgNo. Its four ext_integer columns are NOT NULL and its four
        // ext_text columns are nullable, so inserts must fill all the integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `orgInfo` (`orgNo` INTEGER NOT NULL, `orgName` TEXT, `orgShortName` TEXT, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_integer3` INTEGER NOT NULL, `ext_integer4` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, `ext_text3` TEXT, `ext_text4` TEXT, PRIMARY KEY(`orgNo`))");
        // event_data marks all 24 columns NOT NULL, text fields included. Callers must therefore
        // supply a value for fields such as location or exDate even when they have nothing to
        // store. The key is the pair (eventId, childEventId).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_data` (`eventId` INTEGER NOT NULL, `childEventId` INTEGER NOT NULL, `creator` TEXT NOT NULL, `participants` TEXT NOT NULL, `currentUserStatus` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `location` TEXT NOT NULL, `source` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `allDay` INTEGER NOT NULL, `eventType` INTEGER NOT NULL, `recurrencePattern` TEXT NOT NULL, `exDate` TEXT NOT NULL, `remindData` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `eventBookingData` TEXT NOT NULL, `session_list` TEXT NOT NULL, `msg_id` INTEGER NOT NULL, `enableVideo` INTEGER NOT NULL, `enableVoice` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `childEventId`))");
        // event_relation puts every column into its four-part key, so each row is just a link
        // between (sid, mid) and (eventId, childEventId), and inserting the same link twice
        // violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_relation` (`sid` TEXT NOT NULL, `mid` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `childEventId` INTEGER NOT NULL, PRIMARY KEY(`sid`, `mid`, `eventId`, `childEventId`))");
        // msg_change mirrors msg_status's key (mid, type), but unlike msg_status it has no index
        // on sid, and the validator expects none.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msg_change` (`mid` INTEGER NOT NULL, `type` INTEGER NOT NULL, `sid` TEXT, `msg_sender` TEXT, `content` TEXT, `ext_int1` INTEGER, `ext_int2` INTEGER, `ext_int3` INTEGER, `ext_txt1` TEXT, `ext_txt2` TEXT, `ext_txt3` TEXT, PRIMARY KEY(`mid`, `type`))");
        // fileInfo is keyed by the TEXT path, so each path maps to at most one row. sha1 may be
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fileInfo` (`path` TEXT NOT NULL, `sha1` TEXT, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_integer3` INTEGER NOT NULL, `ext_integer4` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, `ext_text3` TEXT, `ext_text4` TEXT, PRIMARY KEY(`path`))");
        // emoticon_v2 keys on (sha1, type), so the same sha1 may exist once per type. Compare
        // emoticon, where sha1 alone is unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `emoticon_v2` (`sha1` TEXT NOT NULL, `url` TEXT, `staticUrl` TEXT, `type` INTEGER NOT NULL, `sort` INTEGER, `ext_integer1` INTEGER NOT NULL, `ext_text1` TEXT, PRIMARY KEY(`sha1`, `type`))");
        // msg_attr has one row per mid. msg_attr and the four ext_integer columns are NOT NULL,
        // and sid and the ext_text columns are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msg_attr` (`mid` INTEGER NOT NULL, `sid` TEXT, `msg_attr` INTEGER NOT NULL, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_integer3` INTEGER NOT NULL, `ext_integer4` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, `ext_text3` TEXT, `ext_text4` TEXT, PRIMARY KEY(`mid`))");
        // msg_pin_info has one row per mid. status and ts are NOT NULL, while operator and sid may
        // be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msg_pin_info` (`mid` INTEGER NOT NULL, `sid` TEXT, `operator` TEXT, `status` INTEGER NOT NULL, `ts` INTEGER NOT NULL, `ext_integer1` INTEGER NOT NULL, `ext_integer2` INTEGER NOT NULL, `ext_integer3` INTEGER NOT NULL, `ext_integer4` INTEGER NOT NULL, `ext_text1` TEXT, `ext_text2` TEXT, `ext_text3` TEXT, `ext_text4` TEXT, PRIMARY KEY(`mid`))");
        // task_info is keyed by task_id. msg_data is TEXT NOT NULL, and retry_count must be set on
        // every insert because it is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task_info` (`task_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `msg_data` TEXT NOT NULL, `status` INTEGER NOT NULL, `retry_count` INTEGER NOT NULL, `ext_int1` INTEGER, `ext_int2` INTEGER, `ext_int3` INTEGER, `ext_txt1` TEXT, `ext_txt2` TEXT, `ext_txt3` TEXT, PRIMARY KEY(`task_id`))");
        // text_msg_info has one row per mid. has_read_at is NOT NULL, and link_permission_info may
        // be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `text_msg_info` (`mid` INTEGER NOT NULL, `sid` TEXT, `has_read_at` INTEGER NOT NULL, `link_permission_info` TEXT, `ext_text1` TEXT, PRIMARY KEY(`mid`))");
        // The validator expects this index on mid by this exact name, separate from the primary
        // key on the same column.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_text_msg_info_mid` ON `text_msg_info` (`mid`)");
        // call_result_msg_info has one row per mid, with a NOT NULL has_read column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `call_result_msg_info` (`mid` INTEGER NOT NULL, `sid` TEXT, `has_read` INTEGER NOT NULL, `ext_text1` TEXT, PRIMARY KEY(`mid`))");
        // revoke_msg_info keeps origin_msg_data as a nullable BLOB next to NOT NULL revoke_time
        // and msg_type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `revoke_msg_info` (`mid` INTEGER NOT NULL, `sid` TEXT, `revoke_time` INTEGER NOT NULL, `msg_type` INTEGER NOT NULL, `origin_msg_data` BLOB, `ext_text1` TEXT, PRIMARY KEY(`mid`))");
        // red_packet_state has one row per mid, with a NOT NULL INTEGER state.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `red_packet_state` (`mid` INTEGER NOT NULL, `sid` TEXT, `state` INTEGER NOT NULL, `ext_text1` TEXT, PRIMARY KEY(`mid`))");
        // msg_at_me has one row per mid, with a NOT NULL ts. Its ext columns are all nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msg_at_me` (`mid` INTEGER NOT NULL, `sid` TEXT, `ts` INTEGER NOT NULL, `ext_int1` INTEGER, `ext_int2` INTEGER, `ext_txt1` TEXT, `ext_txt2` TEXT, PRIMARY KEY(`mid`))");
        // voip_cluster is keyed by the TEXT hash_key. desc is TEXT NOT NULL, and every column here
        // is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `voip_cluster` (`hash_key` TEXT NOT NULL, `last_mid` INTEGER NOT NULL, `desc` TEXT NOT NULL, `un_answer_count` INTEGER NOT NULL, `voip_type` INTEGER NOT NULL, PRIMARY KEY(`hash_key`))");
        // voip_record keys on (hash_key, mid), so one hash_key may own many mid rows, but each
        // pair occurs only once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `voip_record` (`hash_key` TEXT NOT NULL, `mid` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`hash_key`, `mid`))");
        // user_action is keyed by action_time, so two actions stored with the same time value
        // collide on the key. detail is a NOT NULL BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_action` (`action_time` INTEGER NOT NULL, `detail` BLOB NOT NULL, PRIMARY KEY(`action_time`))");
        // sound_msg_translate_info has one row per mid. translated_text may be NULL, and
        // playStatus is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sound_msg_translate_info` (`mid` INTEGER NOT NULL, `sid` TEXT, `translated_text` TEXT, `playStatus` INTEGER NOT NULL, PRIMARY KEY(`mid`))");
        // group_notice_mark_read_status_info is keyed by noticeid. gid and content accept NULL,
        // and markReadStatus and updateTime do not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `group_notice_mark_read_status_info` (`noticeid` INTEGER NOT NULL, `gid` TEXT, `markReadStatus` INTEGER NOT NULL, `content` TEXT, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`noticeid`))");
        // room_master_table sits outside the entity tables. dropAllTables does not drop it,
        // clearAllTables does not empty it, and onValidateSchema does not check it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row no matter how often this runs.
        // The stored string must equal the first hash handed to RoomOpenHelper, or the next open
        // fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81c8256eebfe9a71a1617b4bf8c08bcf')");
      }

      // RoomOpenHelper's destructive fallback calls this when no migration path reaches version
      // 26. room_master_table stays in place, and createAllTables then overwrites its row.
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // IF EXISTS keeps each drop from failing on a file that never had that table, for example
        // one created at an older version.
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        _db.execSQL("DROP TABLE IF EXISTS `contact`");
        _db.execSQL("DROP TABLE IF EXISTS `group_member`");
        _db.execSQL("DROP TABLE IF EXISTS `session`");
        _db.execSQL("DROP TABLE IF EXISTS `session_info`");
        _db.execSQL("DROP TABLE IF EXISTS `read_info`");
        _db.execSQL("DROP TABLE IF EXISTS `emoticon`");
        _db.execSQL("DROP TABLE IF EXISTS `todo_info`");
        _db.execSQL("DROP TABLE IF EXISTS `keep_info`");
        _db.execSQL("DROP TABLE IF EXISTS `msg_status`");
        _db.execSQL("DROP TABLE IF EXISTS `relation`");
        _db.execSQL("DROP TABLE IF EXISTS `relation_process_record`");
        _db.execSQL("DROP TABLE IF EXISTS `orgInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `event_data`");
        _db.execSQL("DROP TABLE IF EXISTS `event_relation`");
        _db.execSQL("DROP TABLE IF EXISTS `msg_change`");
        _db.execSQL("DROP TABLE IF EXISTS `fileInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `emoticon_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `msg_attr`");
        _db.execSQL("DROP TABLE IF EXISTS `msg_pin_info`");
        _db.execSQL("DROP TABLE IF EXISTS `task_info`");
        _db.execSQL("DROP TABLE IF EXISTS `text_msg_info`");
        _db.execSQL("DROP TABLE IF EXISTS `call_result_msg_info`");
        _db.execSQL("DROP TABLE IF EXISTS `revoke_msg_info`");
        _db.execSQL("DROP TABLE IF EXISTS `red_packet_state`");
        _db.execSQL("DROP TABLE IF EXISTS `msg_at_me`");
        _db.execSQL("DROP TABLE IF EXISTS `voip_cluster`");
        _db.execSQL("DROP TABLE IF EXISTS `voip_record`");
        _db.execSQL("DROP TABLE IF EXISTS `user_action`");
        _db.execSQL("DROP TABLE IF EXISTS `sound_msg_translate_info`");
        _db.execSQL("DROP TABLE IF EXISTS `group_notice_mark_read_status_info`");
        // mCallbacks belongs to RoomDatabase and is null when the builder added no callbacks. Each
        // callback hears onDestructiveMigration after all the drops and before the tables are
        // created again.
        if (mCallbacks != null) {
          // The size is read once and the callbacks run in list order. The same loop shape appears
          // in onCreate and onOpen.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. Tables already exist at this point, so this only
      // forwards to the callbacks, which can then write initial rows.
      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or upgrade has finished.
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // Stores the open handle in RoomDatabase before anything else, so code that reads
        // mDatabase sees this connection.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection. Without it, writes to the watched
        // tables would not reach observers.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, when the database handle and the tracker are both already in
        // place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this before running the migrations supplied on the builder.
      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Drops Room's FTS content-sync triggers so migration SQL can alter tables without those
        // triggers firing. None of the tables created here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations and validation succeed; nothing has to be restored at this stage.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      // Compares, table by table in creation order, the expected columns, foreign keys and indices
      // with what TableInfo.read finds in the file, and returns at the first mismatch.
      // RoomOpenHelper calls it after migrations and when a file has no identity row. It turns a
      // false result into an IllegalStateException carrying the message built here.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        // The capacity matches the three config columns. Keys are column names, so the comparison
        // does not depend on declaration order.
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(3);
        // The arguments are column name, SQLite type, NOT NULL flag, position in the primary key
        // (0 means not in it), default value (none here) and the source of the description. key_
        // is TEXT, NOT NULL and first in the key.
        _columnsConfig.put("key_", new TableInfo.Column("key_", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("value_", new TableInfo.Column("value_", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("value_text", new TableInfo.Column("value_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // None of the tables declares foreign keys, so every foreign-key set in this method stays
        // empty. A foreign key found in the file would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "config");
        // Equality covers the name, each column's type, NOT NULL flag and key position, the
        // foreign keys and the indices. A difference in any of them ends validation here.
        if (!_infoConfig.equals(_existingConfig)) {
          // The message names the table and its entity class, then prints both descriptions. For
          // example, a file whose config lacks value_text reads two columns, equals fails, and the
          // text shows three expected columns against the two found.
          return new RoomOpenHelper.ValidationResult(false, "config(xmg.mobilebase.im.sdk.entity.TConfig).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        // contact has ten columns and one index. The Index entry gives the name, unique set to
        // false, the column list and ASC order, mirroring CREATE INDEX index_contact_favor_time.
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(10);
        _columnsContact.put("cid", new TableInfo.Column("cid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("favor_time", new TableInfo.Column("favor_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(1);
        _indicesContact.add(new TableInfo.Index("index_contact_favor_time", false, Arrays.asList("favor_time"), Arrays.asList("ASC")));
        final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
        final TableInfo _existingContact = TableInfo.read(_db, "contact");
        if (!_infoContact.equals(_existingContact)) {
          return new RoomOpenHelper.ValidationResult(false, "contact(xmg.mobilebase.im.sdk.entity.TContact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        // gid and uid get key positions 1 and 2, as in PRIMARY KEY(gid, uid). Swapping them here
        // but not in the CREATE statement makes the two descriptions differ.
        final HashMap<String, TableInfo.Column> _columnsGroupMember = new HashMap<String, TableInfo.Column>(4);
        _columnsGroupMember.put("gid", new TableInfo.Column("gid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupMember.put("uid", new TableInfo.Column("uid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupMember.put("role", new TableInfo.Column("role", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupMember.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupMember = new HashSet<TableInfo.ForeignKey>(0);
        // Two indices are expected on group_member, and both names must match the CREATE INDEX
        // statements exactly.
        final HashSet<TableInfo.Index> _indicesGroupMember = new HashSet<TableInfo.Index>(2);
        _indicesGroupMember.add(new TableInfo.Index("index_group_member_gid", false, Arrays.asList("gid"), Arrays.asList("ASC")));
        _indicesGroupMember.add(new TableInfo.Index("index_group_member_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoGroupMember = new TableInfo("group_member", _columnsGroupMember, _foreignKeysGroupMember, _indicesGroupMember);
        final TableInfo _existingGroupMember = TableInfo.read(_db, "group_member");
        if (!_infoGroupMember.equals(_existingGroupMember)) {
          return new RoomOpenHelper.ValidationResult(false, "group_member(xmg.mobilebase.im.sdk.entity.TGroupMember).\n"
                  + " Expected:\n" + _infoGroupMember + "\n"
                  + " Found:\n" + _existingGroupMember);
        }
        // The 34 entries mirror the CREATE statement. For example, draft is TEXT with NOT NULL
        // true, and last_msg_read is INTEGER with NOT NULL false.
        final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(34);
        _columnsSession.put("sid", new TableInfo.Column("sid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("chat_type", new TableInfo.Column("chat_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("last_msg_id", new TableInfo.Column("last_msg_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("last_read_msid", new TableInfo.Column("last_read_msid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("last_reading_msid", new TableInfo.Column("last_reading_msid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("last_msg_time", new TableInfo.Column("last_msg_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("mute", new TableInfo.Column("mute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("addToGroupHelper", new TableInfo.Column("addToGroupHelper", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("at_me", new TableInfo.Column("at_me", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("draft", new TableInfo.Column("draft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("msg_status", new TableInfo.Column("msg_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("last_msg_read", new TableInfo.Column("last_msg_read", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_type", new TableInfo.Column("session_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("todo", new TableInfo.Column("todo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("custom_unread", new TableInfo.Column("custom_unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("at_all_localId", new TableInfo.Column("at_all_localId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("urgent", new TableInfo.Column("urgent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("at_uid", new TableInfo.Column("at_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_int3", new TableInfo.Column("ext_int3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_int4", new TableInfo.Column("ext_int4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_txt3", new TableInfo.Column("ext_txt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("ext_txt4", new TableInfo.Column("ext_txt4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSession = new HashSet<TableInfo.Index>(1);
        _indicesSession.add(new TableInfo.Index("index_session_update_time", false, Arrays.asList("update_time"), Arrays.asList("ASC")));
        final TableInfo _infoSession = new TableInfo("session", _columnsSession, _foreignKeysSession, _indicesSession);
        final TableInfo _existingSession = TableInfo.read(_db, "session");
        if (!_infoSession.equals(_existingSession)) {
          return new RoomOpenHelper.ValidationResult(false, "session(xmg.mobilebase.im.sdk.entity.TSession).\n"
                  + " Expected:\n" + _infoSession + "\n"
                  + " Found:\n" + _existingSession);
        }
        // session_info expects twelve columns, with sid at key position 1 and every other column
        // at 0.
        final HashMap<String, TableInfo.Column> _columnsSessionInfo = new HashMap<String, TableInfo.Column>(12);
        _columnsSessionInfo.put("sid", new TableInfo.Column("sid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("chat_type", new TableInfo.Column("chat_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("head_local_id", new TableInfo.Column("head_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("tail_local_id", new TableInfo.Column("tail_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("tail_seq_id", new TableInfo.Column("tail_seq_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("tail_more", new TableInfo.Column("tail_more", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("ext_int3", new TableInfo.Column("ext_int3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionInfo.put("ext_txt3", new TableInfo.Column("ext_txt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionInfo = new TableInfo("session_info", _columnsSessionInfo, _foreignKeysSessionInfo, _indicesSessionInfo);
        final TableInfo _existingSessionInfo = TableInfo.read(_db, "session_info");
        if (!_infoSessionInfo.equals(_existingSessionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "session_info(xmg.mobilebase.im.sdk.entity.TSessionInfo).\n"
                  + " Expected:\n" + _infoSessionInfo + "\n"
                  + " Found:\n" + _existingSessionInfo);
        }
        // uid is put first but carries key position 2, and sid carries 1, because the key is
        // declared as (sid, uid).
        final HashMap<String, TableInfo.Column> _columnsReadInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsReadInfo.put("uid", new TableInfo.Column("uid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("sid", new TableInfo.Column("sid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("chatType", new TableInfo.Column("chatType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("readMid", new TableInfo.Column("readMid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadInfo.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadInfo = new HashSet<TableInfo.ForeignKey>(0);
        // Both read_info indices are non-unique and single-column, so this set holds two entries.
        final HashSet<TableInfo.Index> _indicesReadInfo = new HashSet<TableInfo.Index>(2);
        _indicesReadInfo.add(new TableInfo.Index("index_read_info_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
        _indicesReadInfo.add(new TableInfo.Index("index_read_info_sid", false, Arrays.asList("sid"), Arrays.asList("ASC")));
        final TableInfo _infoReadInfo = new TableInfo("read_info", _columnsReadInfo, _foreignKeysReadInfo, _indicesReadInfo);
        final TableInfo _existingReadInfo = TableInfo.read(_db, "read_info");
        if (!_infoReadInfo.equals(_existingReadInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "read_info(xmg.mobilebase.im.sdk.entity.TReadInfo).\n"
                  + " Expected:\n" + _infoReadInfo + "\n"
                  + " Found:\n" + _existingReadInfo);
        }
        // emoticon's type and sort have NOT NULL false, matching the nullable INTEGERs in its
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsEmoticon = new HashMap<String, TableInfo.Column>(4);
        _columnsEmoticon.put("sha1", new TableInfo.Column("sha1", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticon.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticon.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticon.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmoticon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmoticon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmoticon = new TableInfo("emoticon", _columnsEmoticon, _foreignKeysEmoticon, _indicesEmoticon);
        final TableInfo _existingEmoticon = TableInfo.read(_db, "emoticon");
        if (!_infoEmoticon.equals(_existingEmoticon)) {
          return new RoomOpenHelper.ValidationResult(false, "emoticon(xmg.mobilebase.im.sdk.entity.TEmoticon).\n"
                  + " Expected:\n" + _infoEmoticon + "\n"
                  + " Found:\n" + _existingEmoticon);
        }
        // id holds key position 1. uuid, from, senderId, content and the two ext_text columns are
        // the nullable ones, and everything else is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTodoInfo = new HashMap<String, TableInfo.Column>(22);
        _columnsTodoInfo.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("sessionType", new TableInfo.Column("sessionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("todoType", new TableInfo.Column("todoType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("todoStatus", new TableInfo.Column("todoStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("msgId", new TableInfo.Column("msgId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("localId", new TableInfo.Column("localId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("logicTime", new TableInfo.Column("logicTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("sortId", new TableInfo.Column("sortId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("parent_status", new TableInfo.Column("parent_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoInfo.put("end_time_type", new TableInfo.Column("end_time_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTodoInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTodoInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTodoInfo = new TableInfo("todo_info", _columnsTodoInfo, _foreignKeysTodoInfo, _indicesTodoInfo);
        final TableInfo _existingTodoInfo = TableInfo.read(_db, "todo_info");
        if (!_infoTodoInfo.equals(_existingTodoInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "todo_info(xmg.mobilebase.im.sdk.entity.TTodoInfo).\n"
                  + " Expected:\n" + _infoTodoInfo + "\n"
                  + " Found:\n" + _existingTodoInfo);
        }
        // Every keep_info column has NOT NULL false, keep_id included, matching a CREATE statement
        // that puts NOT NULL on none of them.
        final HashMap<String, TableInfo.Column> _columnsKeepInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsKeepInfo.put("keep_id", new TableInfo.Column("keep_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeepInfo.put("create_time", new TableInfo.Column("create_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeepInfo.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeepInfo.put("keep_data", new TableInfo.Column("keep_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeepInfo.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeepInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeepInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeepInfo = new TableInfo("keep_info", _columnsKeepInfo, _foreignKeysKeepInfo, _indicesKeepInfo);
        final TableInfo _existingKeepInfo = TableInfo.read(_db, "keep_info");
        if (!_infoKeepInfo.equals(_existingKeepInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "keep_info(xmg.mobilebase.im.sdk.entity.TKeepInfo).\n"
                  + " Expected:\n" + _infoKeepInfo + "\n"
                  + " Found:\n" + _existingKeepInfo);
        }
        // mid and type hold key positions 1 and 2. The index on sid is the only index expected.
        final HashMap<String, TableInfo.Column> _columnsMsgStatus = new HashMap<String, TableInfo.Column>(13);
        _columnsMsgStatus.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("type", new TableInfo.Column("type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("action", new TableInfo.Column("action", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("read_status", new TableInfo.Column("read_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ext_int3", new TableInfo.Column("ext_int3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgStatus.put("ext_txt3", new TableInfo.Column("ext_txt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgStatus = new HashSet<TableInfo.ForeignKey>(0);
        // The single expected index on msg_status is on sid, so the set is sized for one entry.
        final HashSet<TableInfo.Index> _indicesMsgStatus = new HashSet<TableInfo.Index>(1);
        _indicesMsgStatus.add(new TableInfo.Index("index_msg_status_sid", false, Arrays.asList("sid"), Arrays.asList("ASC")));
        final TableInfo _infoMsgStatus = new TableInfo("msg_status", _columnsMsgStatus, _foreignKeysMsgStatus, _indicesMsgStatus);
        final TableInfo _existingMsgStatus = TableInfo.read(_db, "msg_status");
        if (!_infoMsgStatus.equals(_existingMsgStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_status(xmg.mobilebase.im.sdk.entity.TMsgStatus).\n"
                  + " Expected:\n" + _infoMsgStatus + "\n"
                  + " Found:\n" + _existingMsgStatus);
        }
        // relation expects relationCid as the only key column, with the ext_integer columns NOT
        // NULL and the ext_text columns nullable.
        final HashMap<String, TableInfo.Column> _columnsRelation = new HashMap<String, TableInfo.Column>(6);
        _columnsRelation.put("relationCid", new TableInfo.Column("relationCid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("relationType", new TableInfo.Column("relationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelation = new TableInfo("relation", _columnsRelation, _foreignKeysRelation, _indicesRelation);
        final TableInfo _existingRelation = TableInfo.read(_db, "relation");
        if (!_infoRelation.equals(_existingRelation)) {
          return new RoomOpenHelper.ValidationResult(false, "relation(xmg.mobilebase.im.sdk.entity.TRelation).\n"
                  + " Expected:\n" + _infoRelation + "\n"
                  + " Found:\n" + _existingRelation);
        }
        // recordId is the sole key column, and applicantCid, approveCid and reason are the only
        // nullable non-ext columns.
        final HashMap<String, TableInfo.Column> _columnsRelationProcessRecord = new HashMap<String, TableInfo.Column>(11);
        _columnsRelationProcessRecord.put("recordId", new TableInfo.Column("recordId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("applicantCid", new TableInfo.Column("applicantCid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("approveCid", new TableInfo.Column("approveCid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("applicantType", new TableInfo.Column("applicantType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("relationStatus", new TableInfo.Column("relationStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("logicTime", new TableInfo.Column("logicTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationProcessRecord.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelationProcessRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelationProcessRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelationProcessRecord = new TableInfo("relation_process_record", _columnsRelationProcessRecord, _foreignKeysRelationProcessRecord, _indicesRelationProcessRecord);
        final TableInfo _existingRelationProcessRecord = TableInfo.read(_db, "relation_process_record");
        if (!_infoRelationProcessRecord.equals(_existingRelationProcessRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "relation_process_record(xmg.mobilebase.im.sdk.entity.TRelationProcessRecord).\n"
                  + " Expected:\n" + _infoRelationProcessRecord + "\n"
                  + " Found:\n" + _existingRelationProcessRecord);
        }
        // orgNo is the key. The four ext_integer columns are NOT NULL and the four ext_text
        // columns are not.
        final HashMap<String, TableInfo.Column> _columnsOrgInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsOrgInfo.put("orgNo", new TableInfo.Column("orgNo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("orgName", new TableInfo.Column("orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("orgShortName", new TableInfo.Column("orgShortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_integer3", new TableInfo.Column("ext_integer3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_integer4", new TableInfo.Column("ext_integer4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_text3", new TableInfo.Column("ext_text3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgInfo.put("ext_text4", new TableInfo.Column("ext_text4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrgInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrgInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrgInfo = new TableInfo("orgInfo", _columnsOrgInfo, _foreignKeysOrgInfo, _indicesOrgInfo);
        final TableInfo _existingOrgInfo = TableInfo.read(_db, "orgInfo");
        if (!_infoOrgInfo.equals(_existingOrgInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "orgInfo(xmg.mobilebase.im.sdk.entity.TOrgInfo).\n"
                  + " Expected:\n" + _infoOrgInfo + "\n"
                  + " Found:\n" + _existingOrgInfo);
        }
        // All 24 columns carry NOT NULL true. eventId and childEventId hold key positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsEventData = new HashMap<String, TableInfo.Column>(24);
        _columnsEventData.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("childEventId", new TableInfo.Column("childEventId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("creator", new TableInfo.Column("creator", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("participants", new TableInfo.Column("participants", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("currentUserStatus", new TableInfo.Column("currentUserStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("allDay", new TableInfo.Column("allDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("recurrencePattern", new TableInfo.Column("recurrencePattern", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("exDate", new TableInfo.Column("exDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("remindData", new TableInfo.Column("remindData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventBookingData", new TableInfo.Column("eventBookingData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("session_list", new TableInfo.Column("session_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("msg_id", new TableInfo.Column("msg_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("enableVideo", new TableInfo.Column("enableVideo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("enableVoice", new TableInfo.Column("enableVoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventData = new TableInfo("event_data", _columnsEventData, _foreignKeysEventData, _indicesEventData);
        final TableInfo _existingEventData = TableInfo.read(_db, "event_data");
        if (!_infoEventData.equals(_existingEventData)) {
          return new RoomOpenHelper.ValidationResult(false, "event_data(xmg.mobilebase.im.sdk.entity.calendar.TEventData).\n"
                  + " Expected:\n" + _infoEventData + "\n"
                  + " Found:\n" + _existingEventData);
        }
        // Four columns with key positions 1 to 4, in the order sid, mid, eventId, childEventId,
        // matching the declared key.
        final HashMap<String, TableInfo.Column> _columnsEventRelation = new HashMap<String, TableInfo.Column>(4);
        _columnsEventRelation.put("sid", new TableInfo.Column("sid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRelation.put("mid", new TableInfo.Column("mid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRelation.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRelation.put("childEventId", new TableInfo.Column("childEventId", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventRelation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventRelation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventRelation = new TableInfo("event_relation", _columnsEventRelation, _foreignKeysEventRelation, _indicesEventRelation);
        final TableInfo _existingEventRelation = TableInfo.read(_db, "event_relation");
        if (!_infoEventRelation.equals(_existingEventRelation)) {
          return new RoomOpenHelper.ValidationResult(false, "event_relation(xmg.mobilebase.im.sdk.entity.calendar.TEventRelation).\n"
                  + " Expected:\n" + _infoEventRelation + "\n"
                  + " Found:\n" + _existingEventRelation);
        }
        // mid and type hold key positions 1 and 2, as in msg_status, but the index set stays
        // empty.
        final HashMap<String, TableInfo.Column> _columnsMsgChange = new HashMap<String, TableInfo.Column>(11);
        _columnsMsgChange.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("type", new TableInfo.Column("type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("msg_sender", new TableInfo.Column("msg_sender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("ext_int3", new TableInfo.Column("ext_int3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgChange.put("ext_txt3", new TableInfo.Column("ext_txt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgChange = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgChange = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgChange = new TableInfo("msg_change", _columnsMsgChange, _foreignKeysMsgChange, _indicesMsgChange);
        final TableInfo _existingMsgChange = TableInfo.read(_db, "msg_change");
        if (!_infoMsgChange.equals(_existingMsgChange)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_change(xmg.mobilebase.im.sdk.entity.TMsgChange).\n"
                  + " Expected:\n" + _infoMsgChange + "\n"
                  + " Found:\n" + _existingMsgChange);
        }
        // path is the key. sha1 is nullable and the four ext_integer columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFileInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsFileInfo.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("sha1", new TableInfo.Column("sha1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_integer3", new TableInfo.Column("ext_integer3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_integer4", new TableInfo.Column("ext_integer4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_text3", new TableInfo.Column("ext_text3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileInfo.put("ext_text4", new TableInfo.Column("ext_text4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFileInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFileInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFileInfo = new TableInfo("fileInfo", _columnsFileInfo, _foreignKeysFileInfo, _indicesFileInfo);
        final TableInfo _existingFileInfo = TableInfo.read(_db, "fileInfo");
        if (!_infoFileInfo.equals(_existingFileInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "fileInfo(xmg.mobilebase.im.sdk.entity.TFileInfo).\n"
                  + " Expected:\n" + _infoFileInfo + "\n"
                  + " Found:\n" + _existingFileInfo);
        }
        // type is NOT NULL with key position 2 here, unlike emoticon, where type is nullable and
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsEmoticonV2 = new HashMap<String, TableInfo.Column>(7);
        _columnsEmoticonV2.put("sha1", new TableInfo.Column("sha1", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonV2.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonV2.put("staticUrl", new TableInfo.Column("staticUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonV2.put("type", new TableInfo.Column("type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonV2.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonV2.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonV2.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmoticonV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmoticonV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmoticonV2 = new TableInfo("emoticon_v2", _columnsEmoticonV2, _foreignKeysEmoticonV2, _indicesEmoticonV2);
        final TableInfo _existingEmoticonV2 = TableInfo.read(_db, "emoticon_v2");
        if (!_infoEmoticonV2.equals(_existingEmoticonV2)) {
          return new RoomOpenHelper.ValidationResult(false, "emoticon_v2(xmg.mobilebase.im.sdk.entity.TEmoticonV2).\n"
                  + " Expected:\n" + _infoEmoticonV2 + "\n"
                  + " Found:\n" + _existingEmoticonV2);
        }
        // mid is the sole key column. msg_attr is NOT NULL while sid is nullable.
        final HashMap<String, TableInfo.Column> _columnsMsgAttr = new HashMap<String, TableInfo.Column>(11);
        _columnsMsgAttr.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("msg_attr", new TableInfo.Column("msg_attr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_integer3", new TableInfo.Column("ext_integer3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_integer4", new TableInfo.Column("ext_integer4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_text3", new TableInfo.Column("ext_text3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAttr.put("ext_text4", new TableInfo.Column("ext_text4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgAttr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgAttr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgAttr = new TableInfo("msg_attr", _columnsMsgAttr, _foreignKeysMsgAttr, _indicesMsgAttr);
        final TableInfo _existingMsgAttr = TableInfo.read(_db, "msg_attr");
        if (!_infoMsgAttr.equals(_existingMsgAttr)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_attr(xmg.mobilebase.im.sdk.entity.TMsgAttr).\n"
                  + " Expected:\n" + _infoMsgAttr + "\n"
                  + " Found:\n" + _existingMsgAttr);
        }
        // Thirteen columns with mid as the key. status, ts and the ext_integer columns are NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsMsgPinInfo = new HashMap<String, TableInfo.Column>(13);
        _columnsMsgPinInfo.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("operator", new TableInfo.Column("operator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_integer1", new TableInfo.Column("ext_integer1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_integer2", new TableInfo.Column("ext_integer2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_integer3", new TableInfo.Column("ext_integer3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_integer4", new TableInfo.Column("ext_integer4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_text2", new TableInfo.Column("ext_text2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_text3", new TableInfo.Column("ext_text3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgPinInfo.put("ext_text4", new TableInfo.Column("ext_text4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgPinInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgPinInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgPinInfo = new TableInfo("msg_pin_info", _columnsMsgPinInfo, _foreignKeysMsgPinInfo, _indicesMsgPinInfo);
        final TableInfo _existingMsgPinInfo = TableInfo.read(_db, "msg_pin_info");
        if (!_infoMsgPinInfo.equals(_existingMsgPinInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_pin_info(xmg.mobilebase.im.sdk.entity.TMsgPinInfo).\n"
                  + " Expected:\n" + _infoMsgPinInfo + "\n"
                  + " Found:\n" + _existingMsgPinInfo);
        }
        // task_id is the key. msg_data is TEXT NOT NULL, and the ext_int columns are nullable
        // here, unlike the ext_integer columns of several other tables.
        final HashMap<String, TableInfo.Column> _columnsTaskInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsTaskInfo.put("task_id", new TableInfo.Column("task_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("msg_data", new TableInfo.Column("msg_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("retry_count", new TableInfo.Column("retry_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("ext_int3", new TableInfo.Column("ext_int3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskInfo.put("ext_txt3", new TableInfo.Column("ext_txt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskInfo = new TableInfo("task_info", _columnsTaskInfo, _foreignKeysTaskInfo, _indicesTaskInfo);
        final TableInfo _existingTaskInfo = TableInfo.read(_db, "task_info");
        if (!_infoTaskInfo.equals(_existingTaskInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "task_info(xmg.mobilebase.im.sdk.entity.TTaskInfo).\n"
                  + " Expected:\n" + _infoTaskInfo + "\n"
                  + " Found:\n" + _existingTaskInfo);
        }
        // mid is the key, and an index on the same column is also expected.
        final HashMap<String, TableInfo.Column> _columnsTextMsgInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsTextMsgInfo.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMsgInfo.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMsgInfo.put("has_read_at", new TableInfo.Column("has_read_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMsgInfo.put("link_permission_info", new TableInfo.Column("link_permission_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextMsgInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextMsgInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextMsgInfo = new HashSet<TableInfo.Index>(1);
        // The expected index covers only mid, so the file must hold index_text_msg_info_mid on
        // that single column.
        _indicesTextMsgInfo.add(new TableInfo.Index("index_text_msg_info_mid", false, Arrays.asList("mid"), Arrays.asList("ASC")));
        final TableInfo _infoTextMsgInfo = new TableInfo("text_msg_info", _columnsTextMsgInfo, _foreignKeysTextMsgInfo, _indicesTextMsgInfo);
        final TableInfo _existingTextMsgInfo = TableInfo.read(_db, "text_msg_info");
        if (!_infoTextMsgInfo.equals(_existingTextMsgInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "text_msg_info(xmg.mobilebase.im.sdk.entity.TTextMsgInfo).\n"
                  + " Expected:\n" + _infoTextMsgInfo + "\n"
                  + " Found:\n" + _existingTextMsgInfo);
        }
        // Four columns with mid as the key. has_read is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCallResultMsgInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsCallResultMsgInfo.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallResultMsgInfo.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallResultMsgInfo.put("has_read", new TableInfo.Column("has_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallResultMsgInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCallResultMsgInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCallResultMsgInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCallResultMsgInfo = new TableInfo("call_result_msg_info", _columnsCallResultMsgInfo, _foreignKeysCallResultMsgInfo, _indicesCallResultMsgInfo);
        final TableInfo _existingCallResultMsgInfo = TableInfo.read(_db, "call_result_msg_info");
        if (!_infoCallResultMsgInfo.equals(_existingCallResultMsgInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "call_result_msg_info(xmg.mobilebase.im.sdk.entity.TCallResultMsgInfo).\n"
                  + " Expected:\n" + _infoCallResultMsgInfo + "\n"
                  + " Found:\n" + _existingCallResultMsgInfo);
        }
        // origin_msg_data is expected as BLOB with NOT NULL false, and revoke_time and msg_type as
        // NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsRevokeMsgInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsRevokeMsgInfo.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRevokeMsgInfo.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRevokeMsgInfo.put("revoke_time", new TableInfo.Column("revoke_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRevokeMsgInfo.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRevokeMsgInfo.put("origin_msg_data", new TableInfo.Column("origin_msg_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRevokeMsgInfo.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRevokeMsgInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRevokeMsgInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRevokeMsgInfo = new TableInfo("revoke_msg_info", _columnsRevokeMsgInfo, _foreignKeysRevokeMsgInfo, _indicesRevokeMsgInfo);
        final TableInfo _existingRevokeMsgInfo = TableInfo.read(_db, "revoke_msg_info");
        if (!_infoRevokeMsgInfo.equals(_existingRevokeMsgInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "revoke_msg_info(xmg.mobilebase.im.sdk.entity.TRevokeMsgInfo).\n"
                  + " Expected:\n" + _infoRevokeMsgInfo + "\n"
                  + " Found:\n" + _existingRevokeMsgInfo);
        }
        // mid is the key and state is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRedPacketState = new HashMap<String, TableInfo.Column>(4);
        _columnsRedPacketState.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketState.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketState.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketState.put("ext_text1", new TableInfo.Column("ext_text1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRedPacketState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRedPacketState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRedPacketState = new TableInfo("red_packet_state", _columnsRedPacketState, _foreignKeysRedPacketState, _indicesRedPacketState);
        final TableInfo _existingRedPacketState = TableInfo.read(_db, "red_packet_state");
        if (!_infoRedPacketState.equals(_existingRedPacketState)) {
          return new RoomOpenHelper.ValidationResult(false, "red_packet_state(xmg.mobilebase.im.sdk.entity.TRedPacketState).\n"
                  + " Expected:\n" + _infoRedPacketState + "\n"
                  + " Found:\n" + _existingRedPacketState);
        }
        // mid is the key, ts is NOT NULL, and all four ext columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsMsgAtMe = new HashMap<String, TableInfo.Column>(7);
        _columnsMsgAtMe.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAtMe.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAtMe.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAtMe.put("ext_int1", new TableInfo.Column("ext_int1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAtMe.put("ext_int2", new TableInfo.Column("ext_int2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAtMe.put("ext_txt1", new TableInfo.Column("ext_txt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgAtMe.put("ext_txt2", new TableInfo.Column("ext_txt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgAtMe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgAtMe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgAtMe = new TableInfo("msg_at_me", _columnsMsgAtMe, _foreignKeysMsgAtMe, _indicesMsgAtMe);
        final TableInfo _existingMsgAtMe = TableInfo.read(_db, "msg_at_me");
        if (!_infoMsgAtMe.equals(_existingMsgAtMe)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_at_me(xmg.mobilebase.im.sdk.entity.TMsgAtMe).\n"
                  + " Expected:\n" + _infoMsgAtMe + "\n"
                  + " Found:\n" + _existingMsgAtMe);
        }
        // Every voip_cluster column is NOT NULL, and hash_key is the key.
        final HashMap<String, TableInfo.Column> _columnsVoipCluster = new HashMap<String, TableInfo.Column>(5);
        _columnsVoipCluster.put("hash_key", new TableInfo.Column("hash_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoipCluster.put("last_mid", new TableInfo.Column("last_mid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoipCluster.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoipCluster.put("un_answer_count", new TableInfo.Column("un_answer_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoipCluster.put("voip_type", new TableInfo.Column("voip_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoipCluster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoipCluster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoipCluster = new TableInfo("voip_cluster", _columnsVoipCluster, _foreignKeysVoipCluster, _indicesVoipCluster);
        final TableInfo _existingVoipCluster = TableInfo.read(_db, "voip_cluster");
        if (!_infoVoipCluster.equals(_existingVoipCluster)) {
          return new RoomOpenHelper.ValidationResult(false, "voip_cluster(xmg.mobilebase.im.sdk.entity.TVoipCluster).\n"
                  + " Expected:\n" + _infoVoipCluster + "\n"
                  + " Found:\n" + _existingVoipCluster);
        }
        // hash_key and mid hold key positions 1 and 2, and status is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsVoipRecord = new HashMap<String, TableInfo.Column>(3);
        _columnsVoipRecord.put("hash_key", new TableInfo.Column("hash_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoipRecord.put("mid", new TableInfo.Column("mid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoipRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoipRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoipRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoipRecord = new TableInfo("voip_record", _columnsVoipRecord, _foreignKeysVoipRecord, _indicesVoipRecord);
        final TableInfo _existingVoipRecord = TableInfo.read(_db, "voip_record");
        if (!_infoVoipRecord.equals(_existingVoipRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "voip_record(xmg.mobilebase.im.sdk.entity.TVoipRecord).\n"
                  + " Expected:\n" + _infoVoipRecord + "\n"
                  + " Found:\n" + _existingVoipRecord);
        }
        // Two columns: action_time as the key and detail as a NOT NULL BLOB.
        final HashMap<String, TableInfo.Column> _columnsUserAction = new HashMap<String, TableInfo.Column>(2);
        _columnsUserAction.put("action_time", new TableInfo.Column("action_time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAction.put("detail", new TableInfo.Column("detail", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAction = new TableInfo("user_action", _columnsUserAction, _foreignKeysUserAction, _indicesUserAction);
        final TableInfo _existingUserAction = TableInfo.read(_db, "user_action");
        if (!_infoUserAction.equals(_existingUserAction)) {
          return new RoomOpenHelper.ValidationResult(false, "user_action(xmg.mobilebase.im.sdk.entity.TUserActionDetail).\n"
                  + " Expected:\n" + _infoUserAction + "\n"
                  + " Found:\n" + _existingUserAction);
        }
        // mid is the key, and playStatus is the only NOT NULL column besides it.
        final HashMap<String, TableInfo.Column> _columnsSoundMsgTranslateInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsSoundMsgTranslateInfo.put("mid", new TableInfo.Column("mid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundMsgTranslateInfo.put("sid", new TableInfo.Column("sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundMsgTranslateInfo.put("translated_text", new TableInfo.Column("translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundMsgTranslateInfo.put("playStatus", new TableInfo.Column("playStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSoundMsgTranslateInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSoundMsgTranslateInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSoundMsgTranslateInfo = new TableInfo("sound_msg_translate_info", _columnsSoundMsgTranslateInfo, _foreignKeysSoundMsgTranslateInfo, _indicesSoundMsgTranslateInfo);
        final TableInfo _existingSoundMsgTranslateInfo = TableInfo.read(_db, "sound_msg_translate_info");
        if (!_infoSoundMsgTranslateInfo.equals(_existingSoundMsgTranslateInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "sound_msg_translate_info(xmg.mobilebase.im.sdk.entity.TSoundMsgTranslateInfo).\n"
                  + " Expected:\n" + _infoSoundMsgTranslateInfo + "\n"
                  + " Found:\n" + _existingSoundMsgTranslateInfo);
        }
        // The table name here differs from the entity class named in the message. Validation reads
        // the table by its table name.
        final HashMap<String, TableInfo.Column> _columnsGroupNoticeMarkReadStatusInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsGroupNoticeMarkReadStatusInfo.put("noticeid", new TableInfo.Column("noticeid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupNoticeMarkReadStatusInfo.put("gid", new TableInfo.Column("gid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupNoticeMarkReadStatusInfo.put("markReadStatus", new TableInfo.Column("markReadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupNoticeMarkReadStatusInfo.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupNoticeMarkReadStatusInfo.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupNoticeMarkReadStatusInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupNoticeMarkReadStatusInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupNoticeMarkReadStatusInfo = new TableInfo("group_notice_mark_read_status_info", _columnsGroupNoticeMarkReadStatusInfo, _foreignKeysGroupNoticeMarkReadStatusInfo, _indicesGroupNoticeMarkReadStatusInfo);
        final TableInfo _existingGroupNoticeMarkReadStatusInfo = TableInfo.read(_db, "group_notice_mark_read_status_info");
        if (!_infoGroupNoticeMarkReadStatusInfo.equals(_existingGroupNoticeMarkReadStatusInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "group_notice_mark_read_status_info(xmg.mobilebase.im.sdk.entity.TGroupNoticeMarkReadInfo).\n"
                  + " Expected:\n" + _infoGroupNoticeMarkReadStatusInfo + "\n"
                  + " Found:\n" + _existingGroupNoticeMarkReadStatusInfo);
        }
        // Reached only when all 31 tables matched. A success result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "81c8256eebfe9a71a1617b4bf8c08bcf", "e6a5472fa65a8e779b6224be627931b0");
    // The name from the builder selects the database file. The callback is the RoomOpenHelper
    // above, so every create, upgrade and open passes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration. It only wraps the settings here, and the
    // file opens on first use.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the tracker which tables to watch. There are no FTS shadow tables and no views, so both
  // maps are empty.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the created tables exactly. A table left out here would change
    // without notifying observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "config","contact","group_member","session","session_info","read_info","emoticon","todo_info","keep_info","msg_status","relation","relation_process_record","orgInfo","event_data","event_relation","msg_change","fileInfo","emoticon_v2","msg_attr","msg_pin_info","task_info","text_msg_info","call_result_msg_info","revoke_msg_info","red_packet_state","msg_at_me","voip_cluster","voip_record","user_action","sound_msg_translate_info","group_notice_mark_read_status_info");
  }

  // Deletes every row from the 31 entity tables in one transaction and then compacts the file.
  // Tables, indices and room_master_table stay in place, so no create or migration step is needed
  // afterwards.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable handle may open the file first, which runs the create, upgrade or open
    // callbacks before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Using RoomDatabase's transaction methods rather than the raw handle keeps the invalidation
      // tracker in step, so observers learn of the deletions when the outermost transaction ends.
      super.beginTransaction();
      // Each DELETE has no WHERE clause. No foreign keys are declared, so the order of the deletes
      // does not matter.
      _db.execSQL("DELETE FROM `config`");
      _db.execSQL("DELETE FROM `contact`");
      _db.execSQL("DELETE FROM `group_member`");
      _db.execSQL("DELETE FROM `session`");
      _db.execSQL("DELETE FROM `session_info`");
      _db.execSQL("DELETE FROM `read_info`");
      _db.execSQL("DELETE FROM `emoticon`");
      _db.execSQL("DELETE FROM `todo_info`");
      _db.execSQL("DELETE FROM `keep_info`");
      _db.execSQL("DELETE FROM `msg_status`");
      _db.execSQL("DELETE FROM `relation`");
      _db.execSQL("DELETE FROM `relation_process_record`");
      _db.execSQL("DELETE FROM `orgInfo`");
      _db.execSQL("DELETE FROM `event_data`");
      _db.execSQL("DELETE FROM `event_relation`");
      _db.execSQL("DELETE FROM `msg_change`");
      _db.execSQL("DELETE FROM `fileInfo`");
      _db.execSQL("DELETE FROM `emoticon_v2`");
      _db.execSQL("DELETE FROM `msg_attr`");
      _db.execSQL("DELETE FROM `msg_pin_info`");
      _db.execSQL("DELETE FROM `task_info`");
      _db.execSQL("DELETE FROM `text_msg_info`");
      _db.execSQL("DELETE FROM `call_result_msg_info`");
      _db.execSQL("DELETE FROM `revoke_msg_info`");
      _db.execSQL("DELETE FROM `red_packet_state`");
      _db.execSQL("DELETE FROM `msg_at_me`");
      _db.execSQL("DELETE FROM `voip_cluster`");
      _db.execSQL("DELETE FROM `voip_record`");
      _db.execSQL("DELETE FROM `user_action`");
      _db.execSQL("DELETE FROM `sound_msg_translate_info`");
      _db.execSQL("DELETE FROM `group_notice_mark_read_status_info`");
      // Success is marked only after all the deletes. If any one of them throws, endTransaction
      // rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs after both success and failure, so the checkpoint and the VACUUM
      // attempt happen either way.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log content into the main file. The cursor is closed
      // at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the nested endTransaction above leaves it running and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are released.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. Once the DAO exists, the first read, outside the lock, returns
  // it with no locking. On null, synchronized(this) plus a second null check makes sure that two
  // threads which both saw null still create only one ConfigDao_Impl.
  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      // The lock is this database object, the same monitor every other DAO accessor uses, so
      // first-time creation of different DAOs is serialized.
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        // Returning inside the block yields either the instance this thread just wrote or the one
        // written by the thread that got the lock first.
        return _configDao;
      }
    }
  }

  // Same lazy pattern as configDao. One ContactDao_Impl is built with this database, and every
  // caller shares it.
  @Override
  public ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  // Builds GroupMemberDao_Impl on first call under the shared lock. Later calls return the cached
  // object without locking.
  @Override
  public GroupMemberDao groupMemberDao() {
    if (_groupMemberDao != null) {
      return _groupMemberDao;
    } else {
      synchronized(this) {
        if(_groupMemberDao == null) {
          _groupMemberDao = new GroupMemberDao_Impl(this);
        }
        return _groupMemberDao;
      }
    }
  }

  // Returns the single cached SessionDao_Impl, creating it under synchronized(this) only when
  // _sessionDao is still null.
  @Override
  public SessionDao sessionDao() {
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
        return _sessionDao;
      }
    }
  }

  // First call creates SessionInfoDao_Impl. The second null check inside the lock stops a racing
  // thread from replacing it.
  @Override
  public SessionInfoDao sessionInfoDao() {
    if (_sessionInfoDao != null) {
      return _sessionInfoDao;
    } else {
      synchronized(this) {
        if(_sessionInfoDao == null) {
          _sessionInfoDao = new SessionInfoDao_Impl(this);
        }
        return _sessionInfoDao;
      }
    }
  }

  // Caches one ReadInfoDao_Impl. After it is set, the volatile read alone returns it.
  @Override
  public ReadInfoDao readInfoDao() {
    if (_readInfoDao != null) {
      return _readInfoDao;
    } else {
      synchronized(this) {
        if(_readInfoDao == null) {
          _readInfoDao = new ReadInfoDao_Impl(this);
        }
        return _readInfoDao;
      }
    }
  }

  // Lazily builds EmoticonDao_Impl with this database and keeps it for every later caller.
  @Override
  public EmoticonDao emoticonDao() {
    if (_emoticonDao != null) {
      return _emoticonDao;
    } else {
      synchronized(this) {
        if(_emoticonDao == null) {
          _emoticonDao = new EmoticonDao_Impl(this);
        }
        return _emoticonDao;
      }
    }
  }

  @Override
  public TodoInfoDao todoInfoDao() {
    if (_todoInfoDao != null) {
      return _todoInfoDao;
    } else {
      synchronized(this) {
        if(_todoInfoDao == null) {
          _todoInfoDao = new TodoInfoDao_Impl(this);
        }
        return _todoInfoDao;
      }
    }
  }

  // KeepInfoDao_Impl is built on first use. Concurrent first calls wait on the same monitor and
  // then see the stored instance.
  @Override
  public KeepInfoDao keepInfoDao() {
    if (_keepInfoDao != null) {
      return _keepInfoDao;
    } else {
      synchronized(this) {
        if(_keepInfoDao == null) {
          _keepInfoDao = new KeepInfoDao_Impl(this);
        }
        return _keepInfoDao;
      }
    }
  }

  // Returns the one RelationDao_Impl, creating it under the lock only when the volatile field is
  // still null.
  @Override
  public RelationDao relationDao() {
    if (_relationDao != null) {
      return _relationDao;
    } else {
      synchronized(this) {
        if(_relationDao == null) {
          _relationDao = new RelationDao_Impl(this);
        }
        return _relationDao;
      }
    }
  }

  // Lazily builds RelationProcessRecordDao_Impl, with the same two null checks around
  // synchronized(this).
  @Override
  public RelationProcessRecordDao relationProcessRecordDao() {
    if (_relationProcessRecordDao != null) {
      return _relationProcessRecordDao;
    } else {
      synchronized(this) {
        if(_relationProcessRecordDao == null) {
          _relationProcessRecordDao = new RelationProcessRecordDao_Impl(this);
        }
        return _relationProcessRecordDao;
      }
    }
  }

  // OrgInfoDao_Impl is created once. The unsynchronized read returns it on every call after the
  // first.
  @Override
  public OrgInfoDao orgInfoDao() {
    if (_orgInfoDao != null) {
      return _orgInfoDao;
    } else {
      synchronized(this) {
        if(_orgInfoDao == null) {
          _orgInfoDao = new OrgInfoDao_Impl(this);
        }
        return _orgInfoDao;
      }
    }
  }

  // First call builds MsgStatusDao_Impl under the shared lock. Later calls skip the lock entirely.
  @Override
  public MsgStatusDao msgStatusDao() {
    if (_msgStatusDao != null) {
      return _msgStatusDao;
    } else {
      synchronized(this) {
        if(_msgStatusDao == null) {
          _msgStatusDao = new MsgStatusDao_Impl(this);
        }
        return _msgStatusDao;
      }
    }
  }

  // Caches a single MsgAtMeDao_Impl bound to this database.
  @Override
  public MsgAtMeDao msgAtMeDao() {
    if (_msgAtMeDao != null) {
      return _msgAtMeDao;
    } else {
      synchronized(this) {
        if(_msgAtMeDao == null) {
          _msgAtMeDao = new MsgAtMeDao_Impl(this);
        }
        return _msgAtMeDao;
      }
    }
  }

  // Builds EventDataDao_Impl once. The inner null check keeps a second thread from constructing
  // another.
  @Override
  public EventDataDao eventDataDao() {
    if (_eventDataDao != null) {
      return _eventDataDao;
    } else {
      synchronized(this) {
        if(_eventDataDao == null) {
          _eventDataDao = new EventDataDao_Impl(this);
        }
        return _eventDataDao;
      }
    }
  }

  // Returns the shared EventRelationDao_Impl, creating it only while _eventRelationDao is null.
  @Override
  public EventRelationDao eventRelationDao() {
    if (_eventRelationDao != null) {
      return _eventRelationDao;
    } else {
      synchronized(this) {
        if(_eventRelationDao == null) {
          _eventRelationDao = new EventRelationDao_Impl(this);
        }
        return _eventRelationDao;
      }
    }
  }

  // Lazily creates MsgChangeDao_Impl with this database and reuses it afterwards.
  @Override
  public MsgChangeDao msgChangeDao() {
    if (_msgChangeDao != null) {
      return _msgChangeDao;
    } else {
      synchronized(this) {
        if(_msgChangeDao == null) {
          _msgChangeDao = new MsgChangeDao_Impl(this);
        }
        return _msgChangeDao;
      }
    }
  }

  // FileInfoDao_Impl is built on first call under synchronized(this) and returned directly from
  // then on.
  @Override
  public FileInfoDao fileInfoDao() {
    if (_fileInfoDao != null) {
      return _fileInfoDao;
    } else {
      synchronized(this) {
        if(_fileInfoDao == null) {
          _fileInfoDao = new FileInfoDao_Impl(this);
        }
        return _fileInfoDao;
      }
    }
  }

  // Caches one MsgAttrDao_Impl. Publication through the volatile field makes it visible to every
  // thread.
  @Override
  public MsgAttrDao msgAttrDao() {
    if (_msgAttrDao != null) {
      return _msgAttrDao;
    } else {
      synchronized(this) {
        if(_msgAttrDao == null) {
          _msgAttrDao = new MsgAttrDao_Impl(this);
        }
        return _msgAttrDao;
      }
    }
  }

  // Creates MsgPinInfoDao_Impl on demand and keeps it for the life of this database object.
  @Override
  public MsgPinInfoDao msgPinInfoDao() {
    if (_msgPinInfoDao != null) {
      return _msgPinInfoDao;
    } else {
      synchronized(this) {
        if(_msgPinInfoDao == null) {
          _msgPinInfoDao = new MsgPinInfoDao_Impl(this);
        }
        return _msgPinInfoDao;
      }
    }
  }

  // First call constructs TaskInfoDao_Impl under the shared lock. Later calls read the cached
  // value.
  @Override
  public TaskInfoDao taskInfoDao() {
    if (_taskInfoDao != null) {
      return _taskInfoDao;
    } else {
      synchronized(this) {
        if(_taskInfoDao == null) {
          _taskInfoDao = new TaskInfoDao_Impl(this);
        }
        return _taskInfoDao;
      }
    }
  }

  // Returns the single TextMsgInfoDao_Impl, built lazily with the same double null check.
  @Override
  public TextMsgInfoDao textMsgInfoDao() {
    if (_textMsgInfoDao != null) {
      return _textMsgInfoDao;
    } else {
      synchronized(this) {
        if(_textMsgInfoDao == null) {
          _textMsgInfoDao = new TextMsgInfoDao_Impl(this);
        }
        return _textMsgInfoDao;
      }
    }
  }

  // Lazily builds CallResultMsgInfoDao_Impl once and hands the same object to every caller.
  @Override
  public CallResultMsgInfoDao callResultMsgInfoDao() {
    if (_callResultMsgInfoDao != null) {
      return _callResultMsgInfoDao;
    } else {
      synchronized(this) {
        if(_callResultMsgInfoDao == null) {
          _callResultMsgInfoDao = new CallResultMsgInfoDao_Impl(this);
        }
        return _callResultMsgInfoDao;
      }
    }
  }

  // RevokeMsgInfoDao_Impl is created on first use under the lock and cached in a volatile field.
  @Override
  public RevokeMsgInfoDao revokeMsgInfoDao() {
    if (_revokeMsgInfoDao != null) {
      return _revokeMsgInfoDao;
    } else {
      synchronized(this) {
        if(_revokeMsgInfoDao == null) {
          _revokeMsgInfoDao = new RevokeMsgInfoDao_Impl(this);
        }
        return _revokeMsgInfoDao;
      }
    }
  }

  // Creates RedPacketStateDao_Impl once. Concurrent first calls end up with the same instance.
  @Override
  public RedPacketStateDao redPacketStateDao() {
    if (_redPacketStateDao != null) {
      return _redPacketStateDao;
    } else {
      synchronized(this) {
        if(_redPacketStateDao == null) {
          _redPacketStateDao = new RedPacketStateDao_Impl(this);
        }
        return _redPacketStateDao;
      }
    }
  }

  // Returns the cached VoipClusterDao_Impl, building it under synchronized(this) when absent.
  @Override
  public VoipClusterDao voipClusterDao() {
    if (_voipClusterDao != null) {
      return _voipClusterDao;
    } else {
      synchronized(this) {
        if(_voipClusterDao == null) {
          _voipClusterDao = new VoipClusterDao_Impl(this);
        }
        return _voipClusterDao;
      }
    }
  }

  // Lazily creates VoipRecordDao_Impl bound to this database and reuses it afterwards.
  @Override
  public VoipRecordDao voipRecordDao() {
    if (_voipRecordDao != null) {
      return _voipRecordDao;
    } else {
      synchronized(this) {
        if(_voipRecordDao == null) {
          _voipRecordDao = new VoipRecordDao_Impl(this);
        }
        return _voipRecordDao;
      }
    }
  }

  // First call builds UserActionDao_Impl. The lock-free read serves all later calls.
  @Override
  public UserActionDao userActionDao() {
    if (_userActionDao != null) {
      return _userActionDao;
    } else {
      synchronized(this) {
        if(_userActionDao == null) {
          _userActionDao = new UserActionDao_Impl(this);
        }
        return _userActionDao;
      }
    }
  }

  // Caches one SoundMsgTranslateInfoDao_Impl, created under the database-wide lock.
  @Override
  public SoundMsgTranslateInfoDao soundMsgTranslateInfoDao() {
    if (_soundMsgTranslateInfoDao != null) {
      return _soundMsgTranslateInfoDao;
    } else {
      synchronized(this) {
        if(_soundMsgTranslateInfoDao == null) {
          _soundMsgTranslateInfoDao = new SoundMsgTranslateInfoDao_Impl(this);
        }
        return _soundMsgTranslateInfoDao;
      }
    }
  }

  // Builds GroupNoticeMarkReadInfoDao_Impl on first call and returns that same instance from then
  // on.
  @Override
  public GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao() {
    if (_groupNoticeMarkReadInfoDao != null) {
      return _groupNoticeMarkReadInfoDao;
    } else {
      synchronized(this) {
        if(_groupNoticeMarkReadInfoDao == null) {
          _groupNoticeMarkReadInfoDao = new GroupNoticeMarkReadInfoDao_Impl(this);
        }
        return _groupNoticeMarkReadInfoDao;
      }
    }
  }

  // Returns a fresh empty list whatever specs are passed, because no auto-migrations are declared.
  // Upgrades to version 26 therefore rely on migrations given to the builder or on the destructive
  // fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Maps each of the 30 DAO interfaces to the converter classes its implementation reports.
  // RoomDatabase checks at initialization that an instance of every listed converter was supplied
  // through the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry uses the DAO interface as the key and the list reported by its _Impl class as the
    // value. A DAO that needs no converters contributes an empty list.
    _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupMemberDao.class, GroupMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionInfoDao.class, SessionInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadInfoDao.class, ReadInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmoticonDao.class, EmoticonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TodoInfoDao.class, TodoInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KeepInfoDao.class, KeepInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelationDao.class, RelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelationProcessRecordDao.class, RelationProcessRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrgInfoDao.class, OrgInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MsgStatusDao.class, MsgStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MsgAtMeDao.class, MsgAtMeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDataDao.class, EventDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventRelationDao.class, EventRelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MsgChangeDao.class, MsgChangeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileInfoDao.class, FileInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MsgAttrDao.class, MsgAttrDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MsgPinInfoDao.class, MsgPinInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskInfoDao.class, TaskInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TextMsgInfoDao.class, TextMsgInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CallResultMsgInfoDao.class, CallResultMsgInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RevokeMsgInfoDao.class, RevokeMsgInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RedPacketStateDao.class, RedPacketStateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoipClusterDao.class, VoipClusterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoipRecordDao.class, VoipRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserActionDao.class, UserActionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SoundMsgTranslateInfoDao.class, SoundMsgTranslateInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupNoticeMarkReadInfoDao.class, GroupNoticeMarkReadInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are required, so the set is empty and the builder need not
  // supply any.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
}
