/*
 * Shows a loading indicator as a full-screen Dialog with the LoadingDialogStyle theme. Its content
 * is built in onCreate, which Dialog runs on the first show, so the ILoadingView helper, the
 * message and the cancelable flag must be set before showLoading. hideLoading dismisses the dialog
 * only while an owning activity is alive. When no activity can be found, it dismisses while
 * catching IllegalArgumentException.
 */
package com.vallerio.temuseller.uicontroller.loading.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.uicontroller.R;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingView;
import com.vallerio.temuseller.uicontroller.util.StatusBarUtilKt;

/**
 * 基于 Dialog 的 Loading
 */
public class TLoadingView extends Dialog implements ILoadingDialog {

    private static final String TAG = TLoadingView.class.getSimpleName();

    protected String text;

    protected View loadingView;
    protected ImageView imageView;
    protected TextView textView;

    private boolean cancelable = true;
    private ILoadingView loadingHelper;

    public TLoadingView(Context context) {
        super(context, R.style.LoadingDialogStyle);
    }

    private void dismissSafely() {
        try {
            this.dismiss();
        } catch (IllegalArgumentException e) {
            Log.printErrorStackTrace(TAG, "dismissSafe", e);
        }
    }

    /**
     * Prefers the owner activity. Otherwise it unwraps the ContextWrapper chain of the dialog's
     * context until it reaches an Activity or the chain ends, and returns null in that case.
     */
    private Activity findActivity() {
        Activity act = getOwnerActivity();
        Context context = getContext();

        while (act == null && context != null) {
            if (context instanceof Activity) {
                act = (Activity) context;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                context = null;
            }
        }
        return act;
    }

    private void initLoadingView() {

        // Touches outside the dialog never close it; back-press cancelling is controlled
        // separately by the cancelable flag.
        setCanceledOnTouchOutside(false);
        try {
            // Inflated without a parent because setContentView below places it in the window. A
            // missing helper throws here and the error is logged.
            loadingView = View.inflate(getContext(), loadingHelper.getLoadingLayoutRes(), null);
            imageView = loadingHelper.findImageView(loadingView);
            textView = loadingHelper.findTextView(loadingView);

            // 设置文案
            setMessage(text);
            // 展示
            loadingView.setVisibility(View.VISIBLE);

            Animation animation = null;
            if (imageView != null) {
                animation = imageView.getAnimation();
            }

            if (animation == null) {
                animation = AnimationUtils.loadAnimation(getContext(),
                        R.anim.ui_controller_rotate_animation);
            }
            if (animation != null && imageView != null) {
                imageView.startAnimation(animation);
            }

            // showLoading passes the stored flag to setCancelable just before show, and this
            // check re-applies an earlier cancelable(false) once onCreate runs.
            if (!this.cancelable) {
                // 不可取消时移除按键监听并禁止取消
                setOnKeyListener(null);
                setCancelable(false);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        // Runs outside the try, so the window setup below still happens if building the content
        // failed.
        setContentView(loadingView);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.alpha = 1f; // 透明度
        // Match-parent width and height make the dialog window cover the whole screen instead of
        // wrapping its content.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        StatusBarUtilKt.changeStatusBarColorInt(this, Color.WHITE, true);
    }

    /**
     * 设置文本
     *
     * @param message 显示文本
     */
    private void setMessage(String message) {
        if (textView != null) {
            textView.setText(message);
        }
    }

    @Override
    public void cancelable(boolean cancelable) {
        // The flag is stored as well as applied, so showLoading and initLoadingView can
        // re-apply it.
        this.cancelable = cancelable;
        setCancelable(this.cancelable);
    }

    /**
     * 隐藏当前 Loading View
     */
    @Override
    public void hideLoading() {
        if (isShowing()) {
            Activity activity = findActivity();
            if (activity != null) {
                // Dismiss is skipped while the activity is finishing or destroyed.
                if (isActivityAlive(activity)) {
                    this.dismiss();
                }
            } else {
                // With no activity to check, dismissSafely catches the IllegalArgumentException
                // that dismiss can throw when the window is no longer attached.
                this.dismissSafely();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLoadingView();
    }

    public void show(boolean canceledOnTouchOutside, boolean cancelable, String text) {
        this.setCanceledOnTouchOutside(canceledOnTouchOutside);
        this.setCancelable(cancelable);
        this.show();
    }

    private boolean isActivityAlive(@NonNull Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public void initMessage(String message) {
        this.text = message;
    }

    @Override
    public void setILoadingView(ILoadingView helper) {
        this.loadingHelper = helper;
    }

    /**
     * 展示当前 Loading View
     * @param context  Activity
     */
    @Override
    public void showLoading(@NonNull FragmentActivity context) {
        // Shows the dialog with touch-outside closing off and cancelling as last set. The first
        // show triggers onCreate, and through it initLoadingView.
        this.show(false, this.cancelable, "");
    }
}
