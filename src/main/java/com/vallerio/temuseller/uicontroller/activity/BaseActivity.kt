/*
 * Base activity that gives every screen shared lifecycle behaviour: a lifecycle observer
 * registered at construction, an optional presenter created in onCreate and detached in onDestroy,
 * and foreground and background tracking in onResume and onStop. It reads Flutter launch extras
 * from the starting intent. When finishing with a result, it folds the result intent's extras and
 * any extra parameters into one JSON string. Activities started through its startActivityForResult
 * overloads have their results routed by request code to registered ResultCallBack objects.
 */
package com.vallerio.temuseller.uicontroller.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.melvetor.bg.mbasic.common.util.PowerUtils
import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.moduleapi.ModuleApi
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider
import com.vallerio.temuseller.api.kvstore.CommonBiz
import com.vallerio.temuseller.base.util.AppUtils
import com.vallerio.temuseller.base.util.JsonUtils
import com.vallerio.temuseller.uicontroller.R
import com.vallerio.temuseller.uicontroller.callback.CallbackHelper
import com.vallerio.temuseller.uicontroller.callback.ResultCallBack
import com.vallerio.temuseller.uicontroller.fragment.BaseFragment
import com.vallerio.temuseller.uicontroller.loading.LoadingViewHolder
import com.vallerio.temuseller.uicontroller.mvp.IMvpBasePresenter
import com.vallerio.temuseller.uicontroller.util.BaseLifecycleObserver
import com.vallerio.temuseller.uikit.util.ToastUtil

/**
 *
 * 封装callback
 *
 */
abstract class BaseActivity : FragmentActivity() {
    @JvmField
    protected var mFromFlutter: Boolean = false

    @JvmField
    protected var mFromFlutterParams: String? = null

    @JvmField
    var rootView: View? = null
    @JvmField
    protected val mLoadingViewHolder = LoadingViewHolder()

    private var fragment: BaseFragment? = null

    /**
     * Set in onStop when the app leaves the foreground or the screen is off, and cleared on the
     * next onResume.
     */
    private var wentToBackground = false
    private var presenter: IMvpBasePresenter<*>? = null
    private val lifecycleObserver = BaseLifecycleObserver(TAG, javaClass.simpleName, hashCode())

    private val callbackHelper = CallbackHelper()

    private var needCheckInitPermission = true

    fun currentFragment(): BaseFragment? {
        return fragment
    }

    protected fun getFragment(): BaseFragment? {
        return fragment
    }

    private fun getFragmentName(): String {
        return if (fragment == null) {
            ""
        } else {
            fragment!!.javaClass.simpleName
        }
    }

    protected fun setFragment(fragment: BaseFragment?) {
        this.fragment = fragment
    }

    /**
     * Registered during construction so the observer sees the lifecycle from its first event;
     * onDestroy removes it.
     */
    init {
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onBackPressed() {
        // Hides the keyboard and finishes directly without calling super, so the framework's
        // default back handling is not run.
        showKeyboard(show = false)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
        // isEntryActivity lives in the companion, so only the first BaseActivity created in the
        // process stores last_launch_time. Later ones skip this until a subclass sets the flag
        // back to true.
        if (isEntryActivity) {
            val now = System.currentTimeMillis()
            ModuleApi.getApi(KvStoreProvider::class.java).custom(CommonBiz())
                .putLong("last_launch_time", now)
            isEntryActivity = false
        }
        intent?.let {
            mFromFlutter = it.getBooleanExtra(ARGUMENT_FROM_FLUTTER, false)
            // Page parameters are read only when the intent marks the launch as coming from
            // Flutter; otherwise mFromFlutterParams stays null.
            if (mFromFlutter) {
                mFromFlutterParams = it.getStringExtra(ARGUMENT_OPEN_PAGE_PARAMS)
            }
        }
    }

    override fun onDestroy() {
        if (presenter != null) {
            presenter!!.detachView(false)
        }
        super.onDestroy()
        mLoadingViewHolder.hideLoading()
        fragment = null
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onResume() {
        super.onResume()
        if (!appInForeground) {
            appInForeground = true
        }

        if (wentToBackground) {
            wentToBackground = false
        }
    }

    override fun onStop() {
        super.onStop()
        // appInForeground is shared by all instances, so it is cleared only when the whole app is
        // no longer in the foreground, not when a single activity stops; wentToBackground is also
        // set when the screen is off.
        if (!AppUtils.isAppOnForeground(this)) {
            appInForeground = false
        }

        if (!AppUtils.isAppOnForeground(this) || !PowerUtils.isScreenOn(this)) {
            Log.i(TAG, "APP go to background\t%s\t%s", javaClass.simpleName, hashCode())
            Log.i(TAG, "APP go to background\t%s", getFragmentName())
            wentToBackground = true
        }
    }

    protected open fun setResultForAll(
        resultCode: Int,
        data: Intent?,
        params: Map<String, Any>?,
    ) {
        // Extras are merged into JSON before setResult, so the caller receives them under
        // ARGUMENT_OPEN_PAGE_RETURN_PARAMS.
        putReturnParams(data, params)
        setResult(resultCode, data)
    }

    open fun isImmersiveStatusBar(): Boolean {
        return false
    }

    protected open fun createPresenter(): IMvpBasePresenter<*>? {
        return null
    }

    fun showKeyboard(show: Boolean) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            // With no focused view there is no view to target, so the input is forced open through
            // toggleSoftInput.
            if (currentFocus == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            } else {
                imm.showSoftInput(currentFocus, 0)
            }
        } else {
            if (currentFocus != null) {
                val focusedView = currentFocus
                if (focusedView != null) {
                    // Clears focus and then hides the keyboard using that view's window token;
                    // with no focused view nothing happens.
                    focusedView.clearFocus()
                    imm.hideSoftInputFromWindow(
                        focusedView.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS,
                    )
                }
            }
        }
    }

    protected fun showNetworkErrorToast() {
        ToastUtil.showCustomToast(getString(R.string.ui_toast_network_error))
    }

    fun setNeedCheckInitPermission(needCheckInitPermission: Boolean) {
        this.needCheckInitPermission = needCheckInitPermission
    }

    /**
     * 注册回调，结果在 onActivityResult 中分发
     */
    fun startActivityForResult(intent: Intent, back: ResultCallBack?) {
        // Takes its request code from CallbackHelper.getReqCode(), so callers need not pick one.
        startActivityForResult(intent, CallbackHelper.getReqCode(), back)
    }

    fun startActivityForResult(intent: Intent, requestCode: Int, back: ResultCallBack?) {
        startActivityForResult(intent, requestCode)
        // The callback is stored under the request code after launching; onActivityResult passes
        // the result to callbackHelper.trigger with that same code.
        callbackHelper.addCallback(requestCode, back)
    }

    protected open fun finish(errorMsg: String) {
        val resultIntent = Intent()
        // Both finish overloads report RESULT_CANCELED with the message under KEY_ERROR_MSG, which
        // also gives the intent extras so putReturnParams does not return early.
        resultIntent.putExtra(KEY_ERROR_MSG, errorMsg)
        setResultForAll(RESULT_CANCELED, resultIntent, null)
        finish()
    }

    protected open fun finish(errorMsg: String, payload: Map<String, Any>) {
        val resultIntent = Intent()
        resultIntent.putExtra(KEY_ERROR_MSG, errorMsg)
        setResultForAll(RESULT_CANCELED, resultIntent, payload)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is handed to callbackHelper after super, whether or not a callback was
        // registered for its code.
        callbackHelper.trigger(requestCode, resultCode, data)
    }

    companion object {
        const val TAG: String = "BaseActivity"

        const val KEY_ERROR_MSG: String = "errorMsg"

        const val ARGUMENT_FROM_FLUTTER: String = "fromFlutter"

        const val ARGUMENT_OPEN_PAGE_PARAMS: String = "flutterOpenPageParams"

        const val ARGUMENT_OPEN_PAGE_RETURN_PARAMS: String = "flutterOpenPageReturnParams"

        /**
         * Process-wide flag shared by all subclasses, set on any resume.
         */
        private var appInForeground = false

        @JvmStatic
        protected var isEntryActivity = true

        private fun putReturnParams(intent: Intent?, params: Map<String, Any>?) {
            // An intent without extras returns here, so params are dropped too; for example,
            // setResultForAll(code, Intent(), mapOf("a" to 1)) adds nothing.
            if (intent == null || intent.extras == null || intent.extras!!.isEmpty) {
                return
            }
            val resMap: MutableMap<String, Any?> = ArrayMap()
            for (key in intent.extras!!.keySet()) {
                resMap[key] = intent.extras!![key]
            }
            if (params != null) {
                // params are copied after the extras, so a shared key takes the value from params:
                // extras {errorMsg="x"} with params {errorMsg="y", id=1} serialize as errorMsg "y"
                // and id 1.
                resMap.putAll(params)
            }
            intent.putExtra(ARGUMENT_OPEN_PAGE_RETURN_PARAMS, JsonUtils.toJson(resMap))
        }
    }
}
