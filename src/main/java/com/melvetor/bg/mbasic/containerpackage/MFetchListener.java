package com.melvetor.bg.mbasic.containerpackage;

import androidx.annotation.NonNull;

/**
 * 用于接收组件获取之后的信息
 */
public interface MFetchListener {
    /**
     * 获取成功之后的回调
     *
     * @param hasDowngrade 当前包是否是降级包
     */
    void onSuccess(boolean hasDowngrade);

    /**
     * 获取出错之后的回调
     */
    void onError(int errorCode,@NonNull String reason);

}
