/*
 * Reads a protobuf enum's number. When getNumber throws, as it does for unrecognized values, it
 * falls back to the value field by reflection, and returns -1 when that field is not an Integer.
 */
package xmg.mobilebase.im.sdk.utils;

import com.google.protobuf.Internal;
import com.dalrelor.im.common.utils.ReflectionUtils;

import xmg.mobilebase.im.xlog.KLog;

public class ProtoEnumUtils {
    public static final int UNRECOGNIZED_ENUM_VALUE = -1;

    public static int getEnumValue(Internal.EnumLite enumLite) {
        try {
            return enumLite.getNumber();
        } catch (Throwable e) {
            KLog.printErrorStackTrace("ProtoEnumUtils", "getEnumValue", e);
            // getNumber 失败时（如未识别的枚举值）通过反射读取 value 字段
            Object fieldValue = ReflectionUtils.getFieldValue(enumLite.getClass(), "value", enumLite);
            if (fieldValue instanceof Integer) {
                return (Integer) fieldValue;
            }
            return UNRECOGNIZED_ENUM_VALUE;
        }
    }
}
