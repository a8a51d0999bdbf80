/*
 * Keeps at most one loading indicator per holder. A showLoading call unpacks LoadingParams, moves
 * to the main thread if needed, builds the style object by reflection around a Dialog-based or
 * View-based implementation, and shows it on the given activity. The shown indicator is held in
 * the dialog field until hideLoading hides it and clears the field, which is what allows the next
 * show. Failures while creating, showing or hiding are logged rather than thrown.
 */
package com.vallerio.temuseller.uicontroller.loading;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.uicontroller.loading.impl.LoadingView;
import com.vallerio.temuseller.uicontroller.loading.impl.TLoadingView;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;
import com.vallerio.temuseller.uicontroller.loading.type.DefaultLoading;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * 此类主要用来做Loading框的管理。
 * 当你需要展示Loading框的时候，可以先获取一个LoadingViewHolder对象，使用此对象
 * 负责LoadingView的创建，展示和隐藏。
 *
 * @see ILoadingDialog
 */
public class LoadingViewHolder {

    private static final String TAG = "LoadingViewHolder";

    /**
     * Non-null from the moment a show starts on the main thread until hideLoading runs; while it
     * is set, further show calls are ignored.
     */
    private ILoadingDialog dialog;

    /**
     * Advanced by every hideLoading call; a show posted to the main thread before a later hide is dropped.
     */
    private final AtomicInteger hideGeneration = new AtomicInteger();

    /**
     * 显示 LoadingView
     *
     * @param context     当前上下文对象, 最好是 Activity
     * @param message     文本提示语
     * @param loadingType 样式
     * @param implType    实现方式
     */
    private void showDialog(@Nullable Context context, @Nullable String message, @Nullable LoadingType loadingType, ImplType implType) {
        if (context == null) {
            Log.i(TAG, "createLoadingView, context is null, return");
            return;
        }
        // A null style maps to TRANSPARENT, so the deprecated showLoading(ctx, msg, null) ends up
        // with DefaultLoading. The field is assigned before showing, so it stays set even if
        // showLoading throws below, and only hideLoading clears it.
        dialog = newDialog(context, loadingType == null ? LoadingType.TRANSPARENT.clazz : loadingType.clazz, implType);
        this.dialog.initMessage(message);
        try {
            // The cast needs a FragmentActivity; any other context throws here, the error is only
            // logged, and nothing is shown.
            this.dialog.showLoading((FragmentActivity) context);
        } catch (Throwable e) {
            Log.e(TAG, e.getMessage());
        }
    }

    private ILoadingDialog newDialog(Context context, Class<? extends ILoadingDialog> clazz, ImplType implType) {
        ILoadingDialog loadingDialog;
        try {
            // The style class wraps the actual implementation chosen by implType. DIALOG_FRAGMENT
            // and any other value get a TLoadingView; VIEW gets a LoadingView that draws into the
            // activity's content view.
            Constructor<? extends ILoadingDialog> constructor = clazz.getConstructor(ILoadingDialog.class);
            switch (implType) {
                case DIALOG_FRAGMENT:
                    loadingDialog = constructor.newInstance(new TLoadingView(context));
                    break;
                case VIEW:
                    loadingDialog = constructor.newInstance(new LoadingView());
                    break;
                default:
                    loadingDialog = constructor.newInstance(new TLoadingView(context));
                    break;
            }
        } catch (Exception e) {
            // Any reflection failure, such as a missing public constructor, falls back to
            // DefaultLoading around the same kind of implementation.
            Log.printErrorStackTrace(TAG, "newLoadingView", e);
            switch (implType) {
                case DIALOG_FRAGMENT:
                    loadingDialog = new DefaultLoading(new TLoadingView(context));
                    break;
                case VIEW:
                    loadingDialog = new DefaultLoading(new LoadingView());
                    break;
                default:
                    loadingDialog = new DefaultLoading(new TLoadingView(context));
                    break;
            }
        }

        return loadingDialog;
    }

    /**
     * 判断当前线程然后做相应的操作。
     * 你可以在耗时操作之前调用此方法来安全的展示Loading框。
     *
     * @param context     当前上下文对象, 最好是Activity
     * @param message     文本提示语
     * @param loadingType 样式
     * @param implType    实现方式
     */
    private void showLoadingSafely(@Nullable Context context, @Nullable String message, @Nullable LoadingType loadingType, ImplType implType) {
        if (dialog != null) {
            return;
        }
        // 如果当前线程为主线程则直接展示，否则抛给主线程
        if(Looper.myLooper() == Looper.getMainLooper()) {
            showDialog(context, message, loadingType, implType);
        } else {
            int generation = hideGeneration.get();
            Dispatcher.dispatchToMainThread(() -> {
                if (generation == hideGeneration.get()) {
                    showDialogOnMain(context, message, loadingType, implType);
                }
            });
        }
    }

    /**
     * 销毁 LoadingView
     */
    public void hideLoading() {
        hideGeneration.incrementAndGet();
        if (dialog != null) {
            try {
                this.dialog.hideLoading();
            } catch (Throwable e) {
                Log.e(TAG, e.getMessage());
            }
            // Cleared even if hiding threw, so a later showLoading is not blocked by an indicator
            // that is no longer shown.
            dialog = null;
        }
    }

    /**
     * 展示默认 Loading View, 背景遮罩, 不带文字
     *
     * @param context 当前上下文, 最好是Activity
     */
    public void showLoading(Activity context) {
        // Uses the Builder defaults: no message, the TRANSPARENT style and the DIALOG_FRAGMENT
        // implementation.
        showLoading(new LoadingParams.Builder().with(context).build());
    }

    /**
     * 展示LoadingView
     *
     * @param context 当前上下文
     * @param message 文本提示语
     * @param style   样式 （建议直接使用 {@link #showLoading(LoadingParams)}）
     */
    @Deprecated
    public void showLoading(Context context, String message, @Nullable LoadingType style) {
        if (context == null) {
            return;
        }
        showLoading(new LoadingParams.Builder().with(context).message(message).loadingType(style).build());
    }


    /**
     * 根据loadingType参数 展示LoadingView
     *
     * @param loadingParams 初始化参数
     */
    public void showLoading(LoadingParams loadingParams) {
        if (loadingParams == null) {
            Log.i(TAG, "showLoading, params is null, return");
            return;
        }
        showLoadingSafely(loadingParams.context, loadingParams.message, loadingParams.loadingType, loadingParams.implType);
    }

    private void showDialogOnMain(Context context, String message, LoadingType loadingType, ImplType implType) {
        if (dialog != null) {
            return;
        }
        showDialog(context, message, loadingType, implType);
    }

}
