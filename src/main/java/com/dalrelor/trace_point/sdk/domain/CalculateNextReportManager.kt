/*
 * Works out how long to wait before the next trace-point upload for one URL and priority. The
 * delay starts from the domain's custom or configured flush interval. It is then scaled up for
 * failures, retries and background state, spread randomly between half and one and a half times,
 * and capped. Finally it is shortened by the time already passed since the last flush began. When
 * the A/B flag is on, multipliers and thresholds come from a JSON remote config read once at
 * construction; otherwise fixed factors apply.
 */
package com.dalrelor.trace_point.sdk.domain

import android.os.SystemClock
import android.text.TextUtils
import com.dalrelor.ab_api.AB
import com.dalrelor.config_api.Config
import com.dalrelor.trace_point.sdk.app.ApplicationInfo
import com.dalrelor.trace_point.sdk.conf.ConfigManager
import com.dalrelor.trace_point.sdk.conf.TracePointDomainConfig
import com.dalrelor.trace_point.sdk.log.TracePointLogger
import com.dalrelor.trace_point.sdk.util.TracePointTagUtil
import org.json.JSONObject

class CalculateNextReportManager(private val url: String, private val priority: Int) {
    private val TAG = TracePointTagUtil.getTag("CalculateNextReportManager")

    // 默认配置
    private var networkFailFrequency = 1 // 网络请求失败次数过多时的延迟倍数
    /**
     * Failure thresholds are divided by this value, and the two multipliers around it scale
     * failure and background factors; all default to 1.
     */
    private var networkFailCountDown = 1 // 网络请求失败次数递减基数
    private var networkBackFrequency = 1 // 网络请求在后台的频率
    /**
     * Caps the returned delay only in the A/B path; the fixed path caps at the domain's
     * maxFlushInterval instead.
     */
    private var maxFlushIntervalLimit = 30 * 1000
    private val domainFrequencyEnabled =
        AB.isTrue("ab_tracePoint_domain_frequency_1420", false)

    private val changeFailFrequencyConfig: String? = Config.getValue("trace_point.change_fail_frequency", null)

    /**
     * JSONObject throws before any field is assigned, so a malformed config keeps all four
     * defaults; keys that are missing also keep their defaults through optInt.
     */
    init {
        if (domainFrequencyEnabled && !TextUtils.isEmpty(changeFailFrequencyConfig) && changeFailFrequencyConfig != null) {
            try {
                val configJson = JSONObject(changeFailFrequencyConfig)
                networkFailFrequency = configJson.optInt("networkFailFrequency", 1)
                networkFailCountDown = configJson.optInt("networkFailCountDown", 1)
                networkBackFrequency = configJson.optInt("networkBackFrequency", 1)
                maxFlushIntervalLimit = configJson.optInt("maxFlushInterval", 30 * 1000)
            } catch (e: Exception) {
                TracePointLogger.e(TAG, e)
            }
        }
    }

    /**
     * 计算下次上报延迟 单位ms
     *
     * @param retry                 错误次数
     * @param trackTypeFailCount    失败次数
     * @param networkTraceId        传给自定义 flush interval 控制
     * @param lastStartFlushTime    上次开始上报的时间
     * @return 下次上报延迟 单位ms
     */
    fun calculateNextReportDelay(
        retry: Int,
        trackTypeFailCount: Int,
        networkTraceId: Int,
        lastStartFlushTime: Long
    ): Int {
        // The domain config is fetched on every call, so config changes apply to the next computed
        // delay.
        val config = ConfigManager.getInstance().getDomainConfig(url)
        val customFlushIntervalControl = config.customFlushIntervalControl
        var flushInterval: Int // 优先使用自定义的 flush interval
        flushInterval = if (customFlushIntervalControl != null) {
            customFlushIntervalControl.getCustomFlushInterval(priority, networkTraceId)
        } else {
            -1 // 没有自定义的 flush interval 则使用默认的
        }
        if (flushInterval < 0) {
            flushInterval = config.getFlushInterval(priority) // 获取默认配置的 flush interval
        }
        // An interval below 1000 ms, including 0, is raised to 1000 only after a retry or a
        // failure; otherwise the small value passes through.
        if (flushInterval < 1000) { // 有失败或重试时最小值设为 1000
            if (retry + trackTypeFailCount > 0) {
                flushInterval = 1000
            }
        }
        // 最大 flush 时间，取配置的最大值与 flush interval 中较大者
        var maxFlushInterval =
            Math.max(config.maxFlushInterval.toDouble(), flushInterval.toDouble()).toInt()
        // Both paths multiply the base by (0.5 + Math.random()), so 8000 ms becomes anything from
        // 4000 to 12000 ms before the cap.
        var nextReportDelay: Int
        // Example with networkFailCountDown 2 and networkFailFrequency 1: the thresholds become 5
        // and 10, so 7 failures double the interval and 10 or more multiply it by 5. A countdown
        // of 0 gives an infinite quotient that toInt turns into Int.MAX_VALUE, so neither failure
        // branch fires.
        if (domainFrequencyEnabled){
            // 失败次数过多, 延迟翻倍 2
            if (trackTypeFailCount > toFailCountDownUnits(10) && trackTypeFailCount < toFailCountDownUnits(
                    20
                )
            ) {
                flushInterval = flushInterval * applyFailFrequency(2)
            } else if (trackTypeFailCount >= toFailCountDownUnits(20)) {
                // 失败次数过多, 延迟翻倍 5
                flushInterval = flushInterval * applyFailFrequency(5)
            }
            //  重试过多,延迟指数级别上升
            if (retry > 0) {
                // Each retry doubles the interval, up to 2^10 = 1024 times; 1000 ms with retry 3
                // gives 8000 ms. If the Int product overflows to zero or below, maxFlushInterval
                // keeps its earlier value.
                flushInterval *= Math.pow(
                    2.0,
                    Math.min(retry.toDouble(), 10.0)
                )
                    .toInt()
                if (flushInterval > 0) {
                    maxFlushInterval = flushInterval
                }
            } else {
                // Here the scaled interval replaces the configured maximum outright, so that
                // maximum still counts only when a retry product overflows.
                maxFlushInterval = flushInterval
            }
            if (ApplicationInfo.isAppInBackground()) {
                // 在后台失败次数过多, 延迟加倍
                if (retry + trackTypeFailCount > 10) {
                    maxFlushInterval *= applyBackFrequency(3)
                } else if (retry + trackTypeFailCount > 5) {
                    maxFlushInterval *= applyBackFrequency(2)
                }
            }
            // 取随机的 下次上报时间
            nextReportDelay =
                Math.min(
                    ((0.5 + Math.random()) * maxFlushInterval).toInt().toDouble(),
                    maxFlushIntervalLimit.toDouble()
                ).toInt()
        } else {
            // 失败次数过多, 延迟翻倍 2
            if (trackTypeFailCount >= 11 && trackTypeFailCount < 20) {
                // Worked example: interval 1000, 12 failures and 2 retries gives 2000, then 8000
                // after the retries. In the background 14 > 10 makes it 24000, and with a
                // configured maximum of 30000 the result lies between 12000 and 30000.
                flushInterval *= 2
            } else if (trackTypeFailCount >= 20) {
                // 失败次数过多, 延迟翻倍 5
                flushInterval *= 5
            }
            //  重试过多,延迟指数级别上升
            if (retry > 0) {
                flushInterval *= Math.pow(
                    2.0,
                    Math.min(retry.toDouble(), 10.0)
                )
                    .toInt()
                // An overflowed product falls back to the maximum computed before any scaling.
                if (flushInterval <= 0) {
                    flushInterval = maxFlushInterval
                }
            }
            if (ApplicationInfo.isAppInBackground()) {
                // 在后台失败次数过多, 延迟加倍
                if (retry + trackTypeFailCount > 10) {
                    flushInterval *= 3
                } else if (retry + trackTypeFailCount > 5) {
                    flushInterval *= 2
                }
            }
            // 取随机的 下次上报时间
            nextReportDelay =
                Math.min(((0.5 + Math.random()) * flushInterval).toInt(), maxFlushInterval)
        }
        if (lastStartFlushTime != 0L) {
            // diff is negative when the last flush started in the past. Example: a start 20 s ago
            // gives -20000, so a 25000 ms delay becomes 5000 and a 15000 ms delay becomes 0. A
            // start more than a minute ago, a future time or 0 leaves the delay unchanged.
            val diff = lastStartFlushTime - SystemClock.elapsedRealtime()
            if (diff < 0 && diff > -60000) { // 距上次开始上报不到 1 分钟时，扣除已经过去的时间
                nextReportDelay = Math.max((nextReportDelay + diff).toDouble(), 0.0).toInt()
            }
        }
        return nextReportDelay
    }

    private fun applyBackFrequency(value: Int): Int {
        return value * networkBackFrequency
    }

    private fun toFailCountDownUnits(value: Int): Int {
        // Integer truncation: with a countdown of 3, a threshold of 10 becomes 3 and 20 becomes 6.
        return (value * 1.0 / networkFailCountDown).toInt()
    }

    private fun applyFailFrequency(value: Int): Int {
        return value * networkFailFrequency
    }
}
