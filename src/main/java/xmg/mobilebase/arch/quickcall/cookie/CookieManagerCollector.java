/*
 * Hands out one okhttp CookieJar per ModuleType and caches it in moduleCookieJarMap. On a cache
 * miss, the jar is built by reflection from the class name stored in networkClassNameMap under the
 * type's string form. Any failure returns null and caches nothing, so the next call tries again.
 */
package xmg.mobilebase.arch.quickcall.cookie;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hf.b;

import java.util.HashMap;
import java.util.Map;

import okhttp3.CookieJar;

@Keep
public class CookieManagerCollector {

    static final Map<String, String> networkClassNameMap = new HashMap<>();
    static final Map<ModuleType, CookieJar> moduleCookieJarMap = new HashMap<>();

    @Nullable
    public static CookieJar getCookieJar(@NonNull ModuleType type) {
        CookieJar cookieJar = moduleCookieJarMap.get(type);
        if (cookieJar == null) {
            return tryMakeCookieJarInstance(type);
        }
        return cookieJar;
    }

    @Nullable
    private static CookieJar tryMakeCookieJarInstance(@NonNull ModuleType type) {
        // The lookup key is type.toString(), not the enum itself. An absent or empty name returns
        // null before any reflection.
        String className = networkClassNameMap.get(type.toString());

        if (TextUtils.isEmpty(className)) {
            return null;
        }

        try {
            Class<?> cookieJarClazz = Class.forName(className);
            // The class needs a no-argument constructor. A class that loads but is not a CookieJar
            // is dropped without being cached.
            Object instance = cookieJarClazz.newInstance();
            if (!(instance instanceof CookieJar)) {
                return null;
            }
            CookieJar cookieJar = (CookieJar) instance;
            moduleCookieJarMap.put(type, cookieJar);
            return cookieJar;
        } catch (Exception e) {
            b.i(
                    "CookieManagerCollector", "make xmg.mobilebase.arch.quickcall.cookie manager instance error:"
                            + e.getMessage()
            );
        }
        return null;
    }
}
