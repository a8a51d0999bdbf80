/*
 * Base of the SDK's Room databases: each names the file it lives in.
 */
package xmg.mobilebase.im.sdk.db;

import androidx.room.RoomDatabase;

public abstract class BaseDatabase extends RoomDatabase {
    public abstract String getPath();
}
