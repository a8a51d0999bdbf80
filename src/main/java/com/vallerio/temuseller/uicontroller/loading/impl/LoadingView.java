/*
 * Shows a loading indicator by inflating a layout supplied by the ILoadingView helper and adding
 * it, full size, into the activity's android.R.id.content container, so it covers the page without
 * a separate window. The helper must be set and initMessage called before showLoading, which
 * inflates, attaches and starts the rotate animation. hideLoading stops the animation and removes
 * the view again.
 */
package com.vallerio.temuseller.uicontroller.loading.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.uicontroller.R;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingView;

public class LoadingView implements ILoadingDialog {

    private String message;
    protected View loadingView;
    protected ImageView imageView;
    protected TextView textView;
    protected ViewGroup rootView;
    private ILoadingView loadingHelper;

    private void initViews() {
        try {
            // Inflated with rootView as the parent but not attached, so its layout params resolve
            // against the container; addView below attaches it. If the helper is unset or
            // inflation fails, the error is logged and loadingView is not assigned.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                loadingView = null;
            }
            loadingView = LayoutInflater.from(rootView.getContext()).inflate(loadingHelper.getLoadingLayoutRes(), rootView, false);
            imageView = loadingHelper.findImageView(loadingView);
            textView = loadingHelper.findTextView(loadingView);
            if (message != null) {
                setMessage(message);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            rootView.addView(loadingView, layoutParams);
        } catch (Exception e) {
            Log.printErrorStackTrace("loadingView", "init", e);
        }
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
        // loadingView exists only after showLoading, so this must be called after it. Passing true
        // leaves the view unchanged.
        if (!cancelable) {
            // 这样点击能够拦截点击事件
            loadingView.setClickable(true);
            loadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * 隐藏当前 Loading View
     */
    @Override
    public void hideLoading() {
        // Acts only on a view that is attached and visible, so a second call after GONE does
        // nothing.
        if (rootView != null && loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
            Animation animation = imageView == null ? null : imageView.getAnimation();
            if (animation != null) {
                animation.cancel();
            }
            loadingView.setVisibility(View.GONE);
            if (rootView != null) {
                // 安全校验，removeView 不会导致 crash，只是无效（移除View为null、移除View不存在）
                rootView.removeView(loadingView);
            }
        }
    }

    /**
     * 展示当前 Loading View
     *
     * @param context  Activity (如果是Fragment，可以传getActivity)
     */
    @Override
    public void showLoading(@NonNull FragmentActivity context) {
        rootView = (ViewGroup) context.findViewById(android.R.id.content); // 设置rootView
        // 初始化本地变量，设置样式
        initViews();
        if (loadingView == null) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        Animation animation = null;
        if(imageView != null) {
            animation = imageView.getAnimation();
        }
        // Reuses an animation already set on the image; otherwise it loads the same rotate
        // animation that TLoadingView uses.
        if (imageView != null && animation == null) {
            animation = AnimationUtils.loadAnimation(context, R.anim.ui_controller_rotate_animation);
        }
        if (animation != null) {
            imageView.startAnimation(animation);
        }
    }

    @Override
    public void initMessage(String message) {
        // The message is only stored here. It is applied when showLoading inflates the views, so
        // it must be set first.
        this.message = message;
    }

    @Override
    public void setILoadingView(ILoadingView helper) {
        this.loadingHelper = helper;
    }
}
