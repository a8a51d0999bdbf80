/*
 * Room database of the per-user full-text indexes: messages (msg_fts) and contacts (contact_fts),
 * both FTS4 tables. Its code is FtsDb_Impl; the two DAOs are hand-written (MsgFtsDaoImpl,
 * ContactFtsDaoImpl) because their match queries are built at run time.
 */
package xmg.mobilebase.im.sdk.db;

import android.content.Context;

import androidx.room.Room;

import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.room.db.IMDBOpenHelperFactory;

import java.nio.charset.StandardCharsets;

import xmg.mobilebase.im.sdk.DbCompat;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.dao.ContactFtsDao;
import xmg.mobilebase.im.sdk.dao.MsgFtsDao;
import xmg.mobilebase.im.sdk.utils.SqliteUtils;

public abstract class FtsDb extends BaseDatabase {
    public static final String DB_NAME = "fts.db";

    private static FtsDb instance;
    private static String instanceUid;

    public abstract MsgFtsDao msgFtsDao();

    public abstract ContactFtsDao contactFtsDao();

    @Override
    public String getPath() {
        return PathConfig.getDbPath(Doraemon.getContext(), ImClient.getUid(), DB_NAME);
    }

    /** The index database of uid, opened on first use and kept until clear() or another uid. */
    public static synchronized FtsDb getInstance(Context context, String uid, String cipher) {
        if (instance != null && uid.equals(instanceUid)) {
            return instance;
        }
        clear();
        IMDBOpenHelperFactory factory = new IMDBOpenHelperFactory().writeAheadLoggingEnabled(false);
        if (!Doraemon.isDebug() && cipher != null) {
            factory.passphrase(cipher.getBytes(StandardCharsets.UTF_8));
        }
        instance = Room.databaseBuilder(context.getApplicationContext(), FtsDb.class, PathConfig.getDbPath(context, uid, DB_NAME))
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
