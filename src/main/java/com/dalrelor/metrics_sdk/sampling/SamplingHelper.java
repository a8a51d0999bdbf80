/*
 * Decides per-day, per-device sampling hits by hashing a salt built from a salt type, the device
 * id from MetricsReport and the server-time date into a stable value from 0 to 9999, then
 * comparing it with a sampling rate. Hash results are cached per salt string, and each thread
 * formats the date with its own Calendar.
 */
package com.dalrelor.metrics_sdk.sampling;

import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.base_utils.ShaBaseUtil;
import com.dalrelor.log.WHLog;
import com.dalrelor.metrics_sdk.MetricsReport;
import com.dalrelor.network_utils.ServerTimeService;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class SamplingHelper {
    private static final String TAG = "Metrics.SamplingHelper";

    /**
     * Keyed by the full salt string, so a value is computed once per salt type, device id and day.
     */
    private static final ConcurrentHashMap<String, Integer> cache = new ConcurrentHashMap<>();

    private static int getRandomValueBySalt(@NonNull String tag, @NonNull String salt) {
        try {
            Integer cachedValue = cache.get(salt);
            if (cachedValue != null) {
                return cachedValue;
            }
            String hashHex = ShaBaseUtil.sha256Hex(salt.toLowerCase(Locale.ROOT));
            if (!TextUtils.isEmpty(hashHex)) {
                // Math.abs after % keeps the value in 0..9999; failures fall through to 0, which
                // hits any positive rate.
                int value = Math.abs(hashHex.hashCode() % 10000);
                cache.put(salt, value);
                WHLog.i(TAG, "getRandomValueBySalt, saltType: %s, sha256 randomValue: %d", tag, value);
                return value;
            }
        } catch (Throwable throwable) {
            WHLog.e(TAG, "getRandomValueBySalt throw " + throwable);
        }
        return 0;
    }

    private static final ThreadLocal<Calendar> calendarHolder = new ThreadLocal<>();

    @NonNull
    private static String currentDateString() {
        // Calendar is not thread-safe, so each thread keeps its own instance instead of sharing
        // one.
        Calendar calendar = calendarHolder.get();
        if (calendar == null) {
            calendar = Calendar.getInstance(Locale.US);
            calendarHolder.set(calendar);
        }
        calendar.setTime(new Date(ServerTimeService.getInstance().getSvrTimeInfo().currentTimeMills));
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, hence the +1; fields are not zero-padded, so a March 7th
        // gives month and day parts 3 and 7.
        return year + "-" + (month + 1) + "-" + day;
    }

    /**
     * 按天做抽样
     *
     * @param salt     盐名称
     * @param samplingValue 抽样率
     * @return true 命中; false 未命中
     */
    public static boolean hitSampling(@NonNull String salt, @IntRange(from = 0, to = 10000) int samplingValue) {
        // A rate of 2500 hits when the hashed value is below 2500, about a quarter of device-days.
        return getRandomValueBySalt(salt, salt + "#" + getDid() + "#" + currentDateString()) < samplingValue;
    }

    @Nullable
    private static String getDid() {
        return MetricsReport.getInstance().getDid();
    }
}
