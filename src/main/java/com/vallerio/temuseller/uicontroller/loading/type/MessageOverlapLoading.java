/*
 * Message loading style that cannot be cancelled: after registering itself as view provider, the
 * constructor marks the wrapped dialog non-cancelable.
 */
package com.vallerio.temuseller.uicontroller.loading.type;

import androidx.annotation.NonNull;

import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;

/**
 * 显示文字消息. 不可取消
 */
public class MessageOverlapLoading extends MessageLoading {

    public MessageOverlapLoading(@NonNull ILoadingDialog dialog) {
        super(dialog);
        dialog.cancelable(false);
    }
}
