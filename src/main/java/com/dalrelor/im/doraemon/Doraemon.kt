/*
 * Keeps a registry of components declared in the app manifest, created on demand, along with the
 * running mode and environment flags. initEnv must run first to store the Application and package
 * name and to set the mode. init then parses manifest meta-data keys of the form
 * "name:fetcherClass" into MetaData records, and their values into semicolon-separated dependency
 * names. getArtifact returns a registered fetcher's artifact; on a miss it instantiates the
 * declared fetcher after recursively creating its dependencies. Failures are logged, and rethrown
 * unless the mode is release.
 */
package com.dalrelor.im.doraemon

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.text.TextUtils
import com.dalrelor.im.common.utils.Preconditions
import com.dalrelor.im.eventbutler.ArtifactFetcher
import java.util.Arrays
import kotlin.Lazy
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import org.koin.java.KoinJavaComponent
import xmg.mobilebase.im.core.api.IKvProvider
import xmg.mobilebase.im.xlog.Log

/**
 * The groups apis of this module.
 */
object Doraemon {
    /**
     * One manifest-declared component; isReg turns true only after its fetcher was created and
     * registered, so a set flag prevents a second instantiation.
     */
    class MetaData {
        var name: String? = null
        var fetcher: String? = null
        var dependencys: Array<String>? = null
        var isReg = false
        override fun toString(): String {
            return "MetaData{" +
                    "mName='" + name + '\'' +
                    ", mFetcher='" + fetcher + '\'' +
                    ", mDependencys=" + Arrays.toString(dependencys) +
                    ", mIsReg=" + isReg +
                    '}'
        }
    }

    private const val TAG = "Doraemon"
    /**
     * Resolved from Koin on first use by isTestEnv or setTestEnv, so an IKvProvider must be
     * registered by then.
     */
    private val kvProviderLazy: Lazy<IKvProvider> = KoinJavaComponent.inject(
        IKvProvider::class.java
    )

    @JvmStatic
    var application: Application? = null
        private set

    /**
     * Stays null until init parses the manifest; while null, getArtifact can only return fetchers
     * added through registerArtifactFetcher.
     */
    private var metaDataMap: HashMap<String?, MetaData>? = null
    /**
     * Modes are checked by equality in isValidMode, and since they are mutable, changing one
     * changes which values runningMode accepts.
     */
    var MODE_DEBUG = 1

    /**
     *
     * get the const MODE_GRAY set.
     *
     * @return the mode you modify.
     */
    var MODE_GRAY = 2

    /**
     * get the current *MODE_RELEASE* value.
     *
     * @return the mode.
     */
    @JvmField
    var MODE_RELEASE = 4
    private var appPackageName: String? = null
    /**
     * Keyed by component name; filled by initComponent and registerArtifactFetcher, both reached
     * through synchronized methods.
     */
    private val artifactFetchers: MutableMap<String?, ArtifactFetcher> = HashMap()

    /**
     *
     * get the current running mode,release/debug/gray.
     * Values that are not one of the known modes are ignored when set.
     */
    @JvmStatic
    var runningMode: Int = MODE_RELEASE
        set(runningMode) {
            // An unknown value such as 3 is dropped silently and the previous mode stays.
            if (isValidMode(runningMode)) {
                field = runningMode
            }
        }

    /** @return whether it's in the main process
     */
    @JvmStatic
    var isMainProcess: Boolean = true
        private set

    @JvmStatic
    val context: Context
        get() = Preconditions.checkNotNull(application)

    @JvmStatic
    val packageName: String
        get() = appPackageName!!

    @JvmStatic
    val isDebug: Boolean
        get() = runningMode == MODE_DEBUG

    @JvmStatic
    val isTestEnv: Boolean
        get() = kvProviderLazy.value.getBoolean("key_is_test_env", isDebug)

    private fun initComponent(metaData: MetaData?, map: Map<String?, MetaData?>) {
        if (metaData == null) {
            return
        }
        if (metaData.isReg) {
            return
        }
        try {
            metaData.dependencys?.let {
                if (it.isNotEmpty()) {
                    for (depends in it) {
                        // A dependency name absent from the map throws, which the catch below
                        // logs, so in release mode the component is simply left unregistered.
                        map[depends]?.let { dependencyMetaData ->
                            if (!dependencyMetaData.isReg) {
                                initComponent(dependencyMetaData, map)
                            }
                        } ?: throw  RuntimeException("can't found " + metaData.name + "'s dependency: " + depends)
                    }
                }
            }
            // The fetcher class needs a public no-argument constructor for newInstance to succeed.
            val clazz = Class.forName(metaData.fetcher!!)
            val artifactFetcher = clazz.newInstance() as ArtifactFetcher
            artifactFetcher.init(application)
            registerArtifactFetcher(metaData.name, artifactFetcher)
            // Set last, so a component that failed anywhere above is attempted again on the next
            // getArtifact call.
            metaData.isReg = true
        } catch (e: Exception) {
            Log.printErrorStackTrace(TAG, "initComponent", e)
            if (MODE_RELEASE != runningMode) {
                throw RuntimeException(e)
            }
        }
    }

    private fun isValidMode(mode: Int): Boolean {
        return mode == MODE_DEBUG || mode == MODE_GRAY || mode == MODE_RELEASE
    }

    @JvmStatic
    fun checkIsMainProcess(context: Context?): Boolean {
        // From API 28 the main process is found by comparing the current process name with
        // the package name, without querying running processes.
        if (context != null && Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName() == context.packageName
        }
        val myPid = Process.myPid()
        // The fallback path assumes a non-null context.
        val activityManager = context!!.getSystemService("activity") as ActivityManager
        val processInfoList = activityManager.runningAppProcesses
        if (processInfoList == null) {
            Log.w(TAG, "checkIsMainProcess, activityManager.getRunningAppProcesses() is null")
            // A missing process list counts as not being the main process.
            return false
        }
        // Stays empty when no entry matches this pid, which makes the comparison below false.
        var processName = ""
        for (info in processInfoList) {
            Log.d(TAG, "checkIsMainProcess, processName:" + info.processName)
            if (info.pid == myPid) {
                processName = info.processName
                break
            }
        }
        return processName == context.packageName
    }

    @JvmStatic
    @Synchronized
    fun getArtifact(key: String?): Any? {
        val artifactFetcher = artifactFetchers[key]
        return if (artifactFetcher != null) {
            artifactFetcher.artifact
        } else {
            // Example: key "push" declared in the manifest but not yet created goes through
            // initComponent, and the lookup below then finds its new fetcher; an undeclared key
            // yields null.
            metaDataMap?.let {
                if (it[key] != null) {
                    initComponent(metaDataMap!![key], metaDataMap!!)
                }
            }
            artifactFetchers[key]?.artifact
        }
    }

    /**
     * get your current process name.
     *
     * @param context
     */
    @JvmStatic
    fun getCurrentProcessName(context: Context): String {
        val pid = Process.myPid()
        val activityManager = context.getSystemService("activity") as ActivityManager
        val processInfoList = activityManager.runningAppProcesses
        if (processInfoList == null) {
            Log.w(TAG, "getCurrentProcessName, activityManager.getRunningAppProcesses() is null")
            return "unknown"
        }
        for (processInfo in processInfoList) {
            Log.d(TAG, "getCurrentProcessName, processName:" + processInfo.processName)
            if (processInfo.pid == pid) {
                return processInfo.processName
            }
        }
        return "unknown"
    }

    /**
     * init meta from AndroidManifest.xml.
     *
     * @throws RuntimeException
     */
    @JvmStatic
    @Synchronized
    fun init() {
        // Requires initEnv to have stored the Application.
        Preconditions.checkNotNull(application)
        try {
            val applicationInfo = application!!.packageManager.getApplicationInfo(
                application!!.packageName,
                PackageManager.GET_META_DATA
            )
            // With no meta-data the method returns here, skipping the process check, so
            // isMainProcess keeps its default true.
            val metaData = applicationInfo.metaData ?: return
            val keySet: Set<String> = metaData.keySet()
            // Replaces any earlier map, so calling init again discards the isReg flags.
            metaDataMap = HashMap(30)
            for (str in keySet) {
                Log.i(TAG, "metaName:$str")
                // Example: "push:com.dalrelor.im.push.PushFetcher" splits into two parts; a key
                // with no colon, or one ending in a colon, has fewer parts and is skipped.
                val metaData: Array<String> = str.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (metaData.size == 2) {
                    // Only fetcher names containing "com.dalrelor.im" are accepted.
                    if (metaData[0].isNotEmpty()
                        && metaData[1].contains("com.dalrelor.im")
                    ) {
                        var tempMetaData: MetaData? = metaDataMap?.get(metaData[0])
                        /**
                         * 防止重复加入。
                         */
                        if (tempMetaData == null) {
                            tempMetaData = MetaData()
                            tempMetaData.name = metaData[0]
                            tempMetaData.fetcher = metaData[1]
                            // The value lists dependency names, e.g. "core;log" becomes ["core",
                            // "log"]; an empty value leaves dependencys null.
                            val depends = applicationInfo.metaData.getString(str)
                            if (!TextUtils.isEmpty(depends)) {
                                val dependsArray = depends?.split(";".toRegex())
                                    ?.dropLastWhile { it.isEmpty() }
                                    ?.toTypedArray()
                                tempMetaData.dependencys = dependsArray
                            }
                            metaDataMap?.put(tempMetaData.name, tempMetaData)
                        }
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.printErrorStackTrace(TAG, "init", e)
            if (MODE_RELEASE != runningMode) {
                throw RuntimeException(e)
            }
        }
        // Computed once here; isMainProcess is never updated elsewhere.
        isMainProcess = checkIsMainProcess(application)
        Log.i(TAG, "init, sIsMainProcess:$isMainProcess")
    }

    /**
     *
     * Set a debug mode.
     *
     * @param debug
     */
    @JvmStatic
    fun setDebug(debug: Boolean) {
        // false always selects release, never gray.
        runningMode = if (debug) {
            MODE_DEBUG
        } else {
            MODE_RELEASE
        }
    }

    /**
     * init application context to initialize.
     *
     * @param application
     * @param debug
     */
    fun initEnv(application: Application, debug: Boolean) {
        Preconditions.checkNotNull(application)
        // Only stores state; init must be called separately to read the manifest.
        this.application = application
        appPackageName = application.packageName
        setDebug(debug)
    }

    @Synchronized
    fun registerArtifactFetcher(key: String?, artifactFetcher: ArtifactFetcher?) {
        if (artifactFetcher == null) {
            return
        }
        // A later registration under the same key replaces the earlier fetcher.
        artifactFetchers[key] = artifactFetcher
    }

    @JvmStatic
    fun setTestEnv(value: Boolean) {
        kvProviderLazy.value.putBoolean("key_is_test_env", value)
    }


}
