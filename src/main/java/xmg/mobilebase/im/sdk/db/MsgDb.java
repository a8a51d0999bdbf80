/*
 * Room database of the per-user messages (message), temporary and transient messages; its code is the
 * checked-in MsgDb_Impl.
 */
package xmg.mobilebase.im.sdk.db;

import android.content.Context;

import androidx.room.Room;

import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.room.db.IMDBOpenHelperFactory;

import java.nio.charset.StandardCharsets;

import xmg.mobilebase.im.sdk.dao.MessageDao;
import xmg.mobilebase.im.sdk.dao.TmpMessageDao;
import xmg.mobilebase.im.sdk.dao.TransientMessageDao;
import xmg.mobilebase.im.sdk.DbCompat;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.utils.SqliteUtils;

public abstract class MsgDb extends BaseDatabase {
    public static final String DB_NAME = "msg.db";

    private static MsgDb instance;
    private static String instanceUid;

    public abstract MessageDao messageDao();

    public abstract TmpMessageDao tmpMessageDao();

    public abstract TransientMessageDao transientMessageDao();

    @Override
    public String getPath() {
        return PathConfig.getDbPath(Doraemon.getContext(), ImClient.getUid(), DB_NAME);
    }

    /**
     * The database of uid, opened on first use and kept until clear() or another uid. Debug builds
     * open it without a passphrase.
     */
    public static synchronized MsgDb getInstance(Context context, String uid, String cipher) {
        if (instance != null && uid.equals(instanceUid)) {
            return instance;
        }
        clear();
        IMDBOpenHelperFactory factory = new IMDBOpenHelperFactory().writeAheadLoggingEnabled(false);
        if (!Doraemon.isDebug() && cipher != null) {
            factory.passphrase(cipher.getBytes(StandardCharsets.UTF_8));
        }
        instance = Room.databaseBuilder(context.getApplicationContext(), MsgDb.class, PathConfig.getDbPath(context, uid, DB_NAME))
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
