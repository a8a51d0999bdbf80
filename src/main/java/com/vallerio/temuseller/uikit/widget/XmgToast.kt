/*
 * Builds customized Android toasts from one inflated layout, with an optional icon, background and
 * text color, and returns them unshown, so the caller must call show(). Shared defaults for
 * gravity, offsets and queueing live in the companion and change only through Config.apply, so
 * apply must run before the custom calls it should affect. When queueing is off, custom cancels
 * the last toast it tracked before handing out a new one. On vivo devices running Android 7.1, the
 * toast's internal handler is replaced by SafelyHandlerWrapper, which logs dispatch exceptions
 * instead of letting them propagate.
 */
package com.vallerio.temuseller.uikit.widget

import android.annotation.SuppressLint
import android.graphics.Color
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import com.melvetor.bg.mbasic.logger.Log
import com.vallerio.temuseller.base.util.ReflectionUtils
import com.vallerio.temuseller.base.util.RomOsUtils
import com.vallerio.temuseller.uikit.R
import java.lang.ref.WeakReference

/**
 * 封装类似Android Toast的形式
 * 全局配置改变默认样式，然后可单独自定义
 */
class XmgToast {
    companion object {
        private var textSize = 16f
        private var gravity = Gravity.CENTER
        private var xOffset = 0
        private var yOffset = 0
        //最后一次调用
        private var currentToast: WeakReference<Toast>? = null
        /**
         * Queueing is on until Config.apply sets it, and Config's own default is false, so
         * applying any Config turns it off unless setAllowQueue(true) is called.
         */
        private var allowQueue = true

        private fun needsHandlerHack(): Boolean {
            return (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) && RomOsUtils.isVivo()
        }

        /**
         * Reads Toast's private mTN object and replaces its mHandler with a wrapper around the
         * original handler. If either field lookup yields null the toast is left untouched, and
         * failures while reading or writing are logged, not thrown.
         */
        private fun wrapHandler(toast: Toast) {
            val mTNField = ReflectionUtils.getField(Toast::class.java, "mTN") ?: return
            val mHandlerField =
                ReflectionUtils.getObjectField(mTNField.type, "mHandler") ?: return

            try {
                val mTN = mTNField[toast]
                val handler = mHandlerField[mTN] as Handler
                mHandlerField[mTN] = SafelyHandlerWrapper(handler)
            } catch (e: Exception) {
                Log.printErrorStackTrace(
                    "XmgToast",
                    "hack onException",
                    e
                )
            }
        }

        /**
         * The toastGravity default is read from the companion at each call, so a Config applied
         * earlier changes it; offsets always come from the companion.
         */
        @JvmStatic
        fun custom(
            context: Context,
            message: CharSequence,
            icon: Drawable? = null,
            background: Drawable? = null,
            @ColorInt textColor: Int = Color.WHITE,
            duration: Int = Toast.LENGTH_SHORT,
            toastGravity: Int = gravity

        ): Toast {
            // The empty text is never shown, because the inflated view set below replaces the
            // toast's view.
            val currentToast = Toast.makeText(context, "", duration)

            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            @SuppressLint("InflateParams") val view = inflater.inflate(R.layout.ui_toast_layout, null)

            //view背景
            view.background = background ?: AppCompatResources.getDrawable(context, R.drawable.ui_toast_frame)

            //image
            val imageView: ImageView = view.findViewById<ImageView>(R.id.iv_toast_icon)
            if (icon != null) {
                imageView.background = icon

                imageView.visibility = View.VISIBLE
            } else {
                imageView.visibility = View.GONE
            }

            //text
            val textView: TextView = view.findViewById(R.id.tv_toast_content)
            textView.text = message
            textView.setTextColor(textColor)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            // Caps the width at 270 dp converted to pixels; for example, density 3.0 gives 810 px.
            textView.maxWidth = (270 * context.resources.displayMetrics.density).toInt()

            currentToast.setView(view)
            currentToast.setGravity(toastGravity, xOffset, yOffset)

            // Inside the companion, this.currentToast is the shared weak reference, not the local
            // toast of the same name; only toasts built while queueing is off are tracked.
            if (!allowQueue) {
                this.currentToast?.get()?.cancel()

                this.currentToast = WeakReference(currentToast)
            }

            // vivo Android 7.1 hack: swallow exceptions thrown by the toast's handler
            if (needsHandlerHack()) {
                wrapHandler(currentToast)
            }

            return currentToast
        }
    }

    class Config {
        private var textSize = 16f
        private var gravity = Gravity.CENTER
        private var xOffset = 0
        private var yOffset = 0
        private var allowQueue = false

        fun setTextSize(textSize: Float): Config {
            this.textSize = textSize
            return this
        }

        fun setGravity(gravity: Int): Config {
            this.gravity = gravity
            return this
        }

        fun setXOffset(xOffset: Int): Config {
            this.xOffset = xOffset
            return this
        }

        fun setYOffset(yOffset: Int): Config {
            this.yOffset = yOffset
            return this
        }

        fun setAllowQueue(allowQueue: Boolean): Config {
            this.allowQueue = allowQueue
            return this
        }

        /**
         * Copies every field, so any value never set on this Config resets the shared one to
         * Config's default.
         */
        fun apply() {
            Companion.textSize = this.textSize
            Companion.gravity = this.gravity
            Companion.xOffset = this.xOffset
            Companion.yOffset = this.yOffset
            Companion.allowQueue = this.allowQueue
        }
    }

    /**
     * Wraps a handler and logs exceptions thrown while dispatching messages instead of crashing.
     */
    class SafelyHandlerWrapper(private val impl: Handler) : Handler() {
        /**
         * The no-argument Handler() binds the wrapper to the looper of the thread that created it.
         * Only Exception is caught, so Errors still propagate, and a message whose dispatch throws
         * is dropped after logging.
         */
        override fun dispatchMessage(msg: Message) {
            try {
                impl.dispatchMessage(msg)
            } catch (e: Exception) {
                Log.printErrorStackTrace(
                    "XmgToast.SafelyHandlerWrapper",
                    "dispatchMessage onException",
                    e
                )
            }
        }

        companion object
    }
}
