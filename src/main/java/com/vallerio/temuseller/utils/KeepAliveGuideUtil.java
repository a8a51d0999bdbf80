/*
 * State of the keep-alive guide (the prompt that asks the user to let the app run in the background):
 * the day from which it may show again, and how long the app was last frozen by the system. Kept in the
 * app's KV store; the debug screen sets and clears it to try the guide out.
 */
package com.vallerio.temuseller.utils;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;

import java.util.Calendar;

public class KeepAliveGuideUtil {
    private static final String KEY_SHOW_FROM_DAY = "keep_alive_guide_show_from_day";
    private static final String KEY_FROZEN_MILLIS = "keep_alive_guide_frozen_millis";

    private static KvStore store() {
        return ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("keep_alive_guide"));
    }

    private static long startOfDay(int daysFromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, daysFromToday);
        return calendar.getTimeInMillis();
    }

    /** The guide may show again from tomorrow. */
    public static void setTomorrowShow() {
        store().putLong(KEY_SHOW_FROM_DAY, startOfDay(1));
    }

    /** The guide may show today. */
    public static void setTodayShow() {
        store().putLong(KEY_SHOW_FROM_DAY, startOfDay(0));
    }

    /** Forgets when the guide was shown and any frozen time. */
    public static void clearAll() {
        KvStore store = store();
        store.remove(KEY_SHOW_FROM_DAY);
        store.remove(KEY_FROZEN_MILLIS);
    }

    /** The system froze the app for frozenMillis. */
    public static void onAppFrozen(long frozenMillis) {
        store().putLong(KEY_FROZEN_MILLIS, frozenMillis);
    }
}
