/*
 * Declares remote configuration lookups: typed values with a fallback and a DataType, plain
 * strings by group and name, and boolean flow-control checks. The older flow-control checks are
 * deprecated.
 */
package xmg.mobilebase.im.sdk.utils;

import androidx.annotation.NonNull;

public interface RemoteConfigApi {
    public static final String KEY_AB_MULTI_REEDIT_MSG_FIX = "im.multiReeditMsgFix";


    public static enum DataType { STRING, INT, LONG, DOUBLE, BOOLEAN, JSON_OBJ, JSON_ARRAY; };
    public Object getConfigValue(@NonNull String c, @NonNull String k, Object dv, DataType dt);

    public String get(String group, String name);

    public boolean isFlowControl(String key,boolean defaultValue);

    public boolean isFlowControl(String key);

    @Deprecated
    public boolean isOldFlowControl(String key,boolean defaultValue);

    @Deprecated
    public boolean isOldFlowControl(String key);
}
