/*
 * Stand-in for the media SDKs' short-named experiment switch access (xmg.mobilebase.media_core_api.c):
 * c.a() gives the instance, b(key, default) the switch value. No experiment service is connected
 * here, so every switch reads its default.
 */
package xmg.mobilebase.media_core_api;

public class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public boolean b(String key, boolean defaultValue) {
        return defaultValue;
    }
}
