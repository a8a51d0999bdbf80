/*
 * Stand-in for the desugaring companion of XlogInfoProvider's optional members (xlog): the
 * device's default locale for log formatting, and no log-name prefix of the app's own (the log
 * module then uses its "wh_" + process name).
 */
package xlog;

import com.melvetor.bg.mbasic.XlogInfoProvider;

import java.util.Locale;

public class XlogInfoProviderDefaults {
    public static Locale defLocale(XlogInfoProvider provider) {
        return Locale.getDefault();
    }

    public static String getLogPrefix(XlogInfoProvider provider, String uid) {
        return "";
    }
}
