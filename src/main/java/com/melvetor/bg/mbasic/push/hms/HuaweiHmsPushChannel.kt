/*
 * Implements the PushChannel contract on top of HMS. init requires an Application context and a
 * supported device, and can forward HMS logs to the app logger. It then fetches the token on the
 * dispatcher's handler thread and reports it through UnifyPushHub. deInit clears the cached token
 * at once and deletes the HMS token in the background.
 */
package com.melvetor.bg.mbasic.push.hms

import android.app.Application
import android.content.Context

import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.push.base.ChannelType
import com.melvetor.bg.mbasic.push.base.PushChannel
import com.melvetor.bg.mbasic.push.base.UnifyPushComponentUtils
import com.melvetor.bg.mbasic.push.base.UnifyPushConfig
import com.melvetor.bg.mbasic.push.base.UnifyPushHub
import com.melvetor.bg.mbasic.push.base.setToken
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.android.SystemUtils
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.log.HMSExtLogger
import com.huawei.hms.support.log.HMSLog

private const val TAG = "UnifyPush_Hms"

/**
 * Error code reported through UnifyPushHub.onRegisterFailure when init runs where isSupported is
 * false.
 */
private const val NonSupportErrorCode = 36001

class HuaweiHmsPushChannel : PushChannel {

    val PUSH_COMPONENT = arrayOf(
        "com.melvetor.bg.mbasic.push.hms.HmsUnifyPushService"
    )

    override val type: ChannelType = ChannelType.HUAWEI
    override fun isSupported(context: Context): Boolean = SystemUtils.isEMUI()
    override fun disablePush(context: Context) {
        UnifyPushComponentUtils.disableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun enablePush(context: Context) {
        UnifyPushComponentUtils.enableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun setAlias(alias: String) {
    }

    override fun setTag(tag: String) {
    }

    override fun init(context: Context) {
        // Throws rather than reporting a failure, and the check lets initInner receive the context
        // as an Application.
        if (context !is Application) {
            throw IllegalArgumentException("please init with Application context")
        }
        // An unsupported device gets a failure callback instead of an exception, and no token
        // request is made.
        if (!isSupported(context)) {
            Log.e(TAG, "only support huawei device")
            UnifyPushHub.onRegisterFailure(
                context,
                type,
                NonSupportErrorCode,
                "not supported"
            )
            return
        }
        Log.i(TAG, "init sdkVersion:6.6.0.300 20503000")
        UnifyPushConfig.Huawei.apply {
            if (enableLog) {
                // Forwarded lines use "UnifyPush" plus the SDK's tag as their tag.
                HMSLog.setExtLogger(object : HMSExtLogger {
                    override fun d(tag: String?, msg: String?) {
                        Log.d("UnifyPush$tag", msg)
                    }

                    override fun e(tag: String?, msg: String?) {
                        Log.e("UnifyPush$tag", msg)
                    }

                    override fun i(tag: String?, msg: String?) {
                        Log.i("UnifyPush$tag", msg)
                    }

                    override fun w(tag: String?, msg: String?) {
                        Log.w("UnifyPush$tag", msg)
                    }
                }, disableInnerLog)
            }
        }

        // init returns before any token is reported, because the request runs later on the
        // dispatcher's handler thread.
        UnifyPushConfig.Common.dispatcher.exeInHandlerThread { initInner(context) }
    }

    private fun initInner(context: Application) {
        val appId = UnifyPushConfig.Huawei.appId
        val time = System.currentTimeMillis()
        try {
            val token = HmsInstanceId.getInstance(context).getToken(appId, "HCM")
            Log.i(TAG, "initInner token:$token")
            // A null or blank token is neither reported nor cached.
            if (!token.isNullOrBlank()) {
                UnifyPushHub.onRegisterSuccess(context, ChannelType.HUAWEI, token)
            }
        } catch (t: Exception) {
            Log.printErrorStackTrace(TAG, "initInner token failed", t)
            if (t is ApiException) {
                UnifyPushHub.onRegisterFailure(context, type, t.statusCode, t.message.orEmpty())
            }
        }
        Log.i(TAG, "initInner cost ${System.currentTimeMillis() - time}")
    }

    override fun deInit(context: Context) {
        if (!isSupported(context)) return
        Log.i(TAG, "deInit")
        // Cleared synchronously, so getToken is empty right away while the HMS deletion happens
        // later on the handler thread.
        setToken(type, "")
        UnifyPushConfig.Common.dispatcher.exeInHandlerThread {
            val appId = UnifyPushConfig.Huawei.appId
            HmsInstanceId.getInstance(context).deleteToken(appId, "HCM")
        }
    }
}
