/*
 * Opens and closes the per-user databases (info, msg, task, fts) that ServiceManager.changeUid
 * hands to the services.
 */
package xmg.mobilebase.im.sdk;

import android.content.Context;

import xmg.mobilebase.im.sdk.config.CipherConfig;
import xmg.mobilebase.im.sdk.db.FtsDb;
import xmg.mobilebase.im.sdk.db.InfoDb;
import xmg.mobilebase.im.sdk.db.MsgDb;
import xmg.mobilebase.im.sdk.db.TaskDb;

public class DbManager {
    private final Context context;
    private InfoDb infoDb;
    private MsgDb msgDb;
    private TaskDb taskDb;
    private FtsDb ftsDb;

    public DbManager(Context context) {
        this.context = context;
    }

    /** Opens uid's databases, closing those of another uid first. */
    public synchronized void open(String uid) {
        String cipher = CipherConfig.getDbCipher(uid);
        infoDb = InfoDb.getInstance(context, uid, cipher);
        msgDb = MsgDb.getInstance(context, uid, cipher);
        taskDb = TaskDb.getInstance(context, uid, cipher);
        ftsDb = FtsDb.getInstance(context, uid, cipher);
    }

    public synchronized InfoDb getInfoDb() {
        return infoDb;
    }

    public synchronized MsgDb getMsgDb() {
        return msgDb;
    }

    public synchronized TaskDb getTaskDb() {
        return taskDb;
    }

    public synchronized FtsDb getFtsDb() {
        return ftsDb;
    }

    public synchronized boolean isOpen() {
        return infoDb != null;
    }

    /** Closes every open database. */
    public synchronized void clear() {
        InfoDb.clear();
        MsgDb.clear();
        TaskDb.clear();
        FtsDb.clear();
        infoDb = null;
        msgDb = null;
        taskDb = null;
        ftsDb = null;
    }
}
