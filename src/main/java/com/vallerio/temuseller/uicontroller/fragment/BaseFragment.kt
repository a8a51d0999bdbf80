/*
 * Provides a common base for fragments. A lifecycle logging observer is registered at construction
 * and removed on detach. Resume, pause, hidden-state and user-visible-hint changes become private
 * page-visible and page-invisible log calls. It also offers helpers for keyboard detection, error
 * toasts and interactivity checks. Subclasses may override isWeb, onBackPressed and
 * setWebViewAboveViewTag, and the loading holder is hidden when the fragment is destroyed.
 */
package com.vallerio.temuseller.uicontroller.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.melvetor.bg.mbasic.logger.Log
import com.vallerio.temuseller.uicontroller.R
import com.vallerio.temuseller.uicontroller.loading.LoadingViewHolder
import com.vallerio.temuseller.uicontroller.util.BaseLifecycleObserver
import com.vallerio.temuseller.uikit.util.ToastUtil

import kotlin.jvm.JvmField

/**
 * Base fragment extended from [Fragment]
 */
abstract class BaseFragment : Fragment() {

    private val lifecycleObserver: BaseLifecycleObserver

    /**
     * Registering in init lets the observer see ON_CREATE and every later event of this fragment's
     * lifecycle, and the hash code tells instances apart in the logs.
     */
    init {
        lifecycleObserver = BaseLifecycleObserver(TAG, javaClass.simpleName, hashCode())
        lifecycle.addObserver(lifecycleObserver)
    }

    @JvmField
    protected var index: Int = 0

    @JvmField
    protected var rootView: View? = null

    /**
     * Defaults to this instance's hash code, so each fragment starts with its own tag unless a
     * caller overwrites it.
     */
    @JvmField
    var requestTag: Int = hashCode()

    // 是否在前台
    private var inForeground = true

    protected var mInForeground: Boolean
        get() = inForeground
        set(value) {
            inForeground = value
        }

    /**
     * 键盘是否正在显示
     */
    fun isKeyboardShown(rootView: View): Boolean {
        // The threshold is 100 dp converted to pixels. With density 3.0, a gap of 800 px between
        // the view bottom and the visible frame bottom exceeds 300 px, so it counts as a shown
        // keyboard.
        val softKeyboardHeight = 100
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        val dm = rootView.resources.displayMetrics
        val heightDiff = rootView.bottom - r.bottom
        return heightDiff > softKeyboardHeight * dm.density
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        mLoadingViewHolder.hideLoading()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        Log.i(TAG, "onDetach,class=${javaClass.toString()}")
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onPageInvisible()
        } else {
            onPageVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        // Only a fragment that is both user-visible and not hidden reports the change, and the
        // foreground flag is cleared after the callback.
        if (userVisibleHint && !isHidden) {
            onPageInvisible()
        }
        inForeground = false
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint && !isHidden) {
            onPageVisible()
        }
        // Subclass hook, run on every resume before the foreground flag is set back to true.
        setWebViewAboveViewTag()
        inForeground = true
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The comparison must run before super updates the hint. Dispatch happens only while
        // resumed, since onResume and onPause cover the other cases.
        val valueChanged = isVisibleToUser != userVisibleHint
        super.setUserVisibleHint(isVisibleToUser)
        if (isResumed && valueChanged) {
            if (userVisibleHint) {
                onPageVisible()
            } else {
                onPageInvisible()
            }
        }
    }

    protected fun showErrorToast(errorMsg: CharSequence?) {
        // A null or blank message falls back to the generic network error text.
        if (errorMsg == null || errorMsg.isBlank()) {
            showNetworkErrorToast()
        } else {
            ToastUtil.showCustomToast(errorMsg)
        }
    }

    private fun onPageInvisible() {
        Log.i(TAG, "onPageInvisible: ${javaClass.simpleName}")
    }

    private fun onPageVisible() {
        Log.i(TAG, "onPageVisible: ${javaClass.simpleName}")
    }

    /**
     * 是否Fragment未添加或者绑定的Activity正在finishing
     */
    fun isNonInteractive(): Boolean {
        // Because of the short-circuit, the non-null assertion on activity is reached only when
        // the fragment is added.
        return !isAdded || activity!!.isFinishing
    }

    protected open fun isWeb(): Boolean {
        return false
    }

    /**
     * back key event happen
     *
     * @return true consume back event
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    protected open fun setWebViewAboveViewTag() {}

    protected fun showNetworkErrorToast() {
        ToastUtil.showCustomToast(getString(R.string.ui_toast_network_error))
    }

    @JvmField
    var mLoadingViewHolder: LoadingViewHolder = LoadingViewHolder()

    companion object {
        const val TAG = "BaseFragment"
    }
}
