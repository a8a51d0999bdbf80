/*
 * Room database of the per-user IM data (contacts, sessions, read states, message status and the other info tables); its code is the checked-in InfoDb_Impl.
 */
package xmg.mobilebase.im.sdk.db;

import android.content.Context;

import androidx.room.Room;

import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.room.db.IMDBOpenHelperFactory;

import java.nio.charset.StandardCharsets;

import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.ConfigDao;
import xmg.mobilebase.im.sdk.dao.ContactDao;
import xmg.mobilebase.im.sdk.dao.EmoticonDao;
import xmg.mobilebase.im.sdk.dao.EventDataDao;
import xmg.mobilebase.im.sdk.dao.EventRelationDao;
import xmg.mobilebase.im.sdk.dao.FileInfoDao;
import xmg.mobilebase.im.sdk.dao.GroupMemberDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.dao.KeepInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgAtMeDao;
import xmg.mobilebase.im.sdk.dao.MsgAttrDao;
import xmg.mobilebase.im.sdk.dao.MsgChangeDao;
import xmg.mobilebase.im.sdk.dao.MsgPinInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgStatusDao;
import xmg.mobilebase.im.sdk.dao.OrgInfoDao;
import xmg.mobilebase.im.sdk.dao.ReadInfoDao;
import xmg.mobilebase.im.sdk.dao.RedPacketStateDao;
import xmg.mobilebase.im.sdk.dao.RelationDao;
import xmg.mobilebase.im.sdk.dao.RelationProcessRecordDao;
import xmg.mobilebase.im.sdk.dao.RevokeMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.SessionDao;
import xmg.mobilebase.im.sdk.dao.SessionInfoDao;
import xmg.mobilebase.im.sdk.dao.SoundMsgTranslateInfoDao;
import xmg.mobilebase.im.sdk.dao.TaskInfoDao;
import xmg.mobilebase.im.sdk.dao.TextMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.TodoInfoDao;
import xmg.mobilebase.im.sdk.dao.UserActionDao;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao;
import xmg.mobilebase.im.sdk.DbCompat;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.utils.SqliteUtils;

public abstract class InfoDb extends BaseDatabase {
    public static final String DB_NAME = "info.db";

    private static InfoDb instance;
    private static String instanceUid;

    public abstract ConfigDao configDao();

    public abstract ContactDao contactDao();

    public abstract GroupMemberDao groupMemberDao();

    public abstract SessionDao sessionDao();

    public abstract SessionInfoDao sessionInfoDao();

    public abstract ReadInfoDao readInfoDao();

    public abstract EmoticonDao emoticonDao();

    public abstract TodoInfoDao todoInfoDao();

    public abstract KeepInfoDao keepInfoDao();

    public abstract RelationDao relationDao();

    public abstract RelationProcessRecordDao relationProcessRecordDao();

    public abstract OrgInfoDao orgInfoDao();

    public abstract MsgStatusDao msgStatusDao();

    public abstract MsgAtMeDao msgAtMeDao();

    public abstract EventDataDao eventDataDao();

    public abstract EventRelationDao eventRelationDao();

    public abstract MsgChangeDao msgChangeDao();

    public abstract FileInfoDao fileInfoDao();

    public abstract MsgAttrDao msgAttrDao();

    public abstract MsgPinInfoDao msgPinInfoDao();

    public abstract TaskInfoDao taskInfoDao();

    public abstract TextMsgInfoDao textMsgInfoDao();

    public abstract CallResultMsgInfoDao callResultMsgInfoDao();

    public abstract RevokeMsgInfoDao revokeMsgInfoDao();

    public abstract RedPacketStateDao redPacketStateDao();

    public abstract VoipClusterDao voipClusterDao();

    public abstract VoipRecordDao voipRecordDao();

    public abstract UserActionDao userActionDao();

    public abstract SoundMsgTranslateInfoDao soundMsgTranslateInfoDao();

    public abstract GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao();

    @Override
    public String getPath() {
        return PathConfig.getDbPath(Doraemon.getContext(), ImClient.getUid(), DB_NAME);
    }

    /**
     * The database of uid, opened on first use and kept until clear() or another uid. Debug builds
     * open it without a passphrase.
     */
    public static synchronized InfoDb getInstance(Context context, String uid, String cipher) {
        if (instance != null && uid.equals(instanceUid)) {
            return instance;
        }
        clear();
        IMDBOpenHelperFactory factory = new IMDBOpenHelperFactory().writeAheadLoggingEnabled(false);
        if (!Doraemon.isDebug() && cipher != null) {
            factory.passphrase(cipher.getBytes(StandardCharsets.UTF_8));
        }
        instance = Room.databaseBuilder(context.getApplicationContext(), InfoDb.class, PathConfig.getDbPath(context, uid, DB_NAME))
                .openHelperFactory(DbCompat.wrapRoomFactory(factory))
                .addCallback(SqliteUtils.getCallback())
                .build();
        instanceUid = uid;
        return instance;
    }

    public static synchronized void clear() {
        if (instance != null) {
            instance.close();
            instance = null;
            instanceUid = null;
        }
    }
}
