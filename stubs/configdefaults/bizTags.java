/*
 * Stand-in for the desugaring companion of ConfigProvider's optional members (configdefaults): no
 * built-in key or IV, no region, not a low-end device, started by the user, no foreground hook or
 * debug store, reports dropped.
 */
package configdefaults;

import com.dalrelor.config.ConfigProvider;
import com.dalrelor.config.debugger.ConfigDebugStore;
import com.dalrelor.config.foreground.Foreground;

import java.util.Map;

public class bizTags {
    public static String provideRsaKey(ConfigProvider provider) {
        return "";
    }

    public static String provideAesIv(ConfigProvider provider) {
        return "";
    }

    public static String provideRegionId(ConfigProvider provider) {
        return "";
    }

    public static boolean isLowEndDevice(ConfigProvider provider) {
        return false;
    }

    public static boolean isStartByUser(ConfigProvider provider) {
        return true;
    }

    public static Foreground provideForeground(ConfigProvider provider) {
        return null;
    }

    public static ConfigDebugStore provideConfigDebugStore(ConfigProvider provider) {
        return null;
    }

    public static void customReport(ConfigProvider provider, String name, Map intParams, Map floatParam1, Map floatParam2) {
    }

    public static void errorReport(ConfigProvider provider, int errorCode, String eventName, String desc, Map params) {
    }
}
