/*
 * Wraps the open-helper factory of every IM database in the guarding SafeIMDBOpenHelperFactory.
 */
package xmg.mobilebase.im.sdk;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dalrelor.im.room.db.SafeIMDBOpenHelperFactory;

public final class DbCompat {
    private DbCompat() {
    }

    public static SupportSQLiteOpenHelper.Factory wrapRoomFactory(SupportSQLiteOpenHelper.Factory factory) {
        return new SafeIMDBOpenHelperFactory(factory);
    }

    /** SQL tracing belongs to the cipher engine, which is not used here. */
    public static void setWcdbTraceCallback(SupportSQLiteDatabase db) {
    }
}
