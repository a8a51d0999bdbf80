/*
 * Adapts the push library's IPushHandler to the binary Titan callback: handleMessage unpacks a
 * PushMessage into bizType, subBizType, msgId and payload and passes them to onHandleMessage.
 * Subclasses implement that method directly, while Def forwards it to a wrapped callback, which
 * NetworkWrapper uses when a caller registers a plain callback.
 */
package com.melvetor.bg.mbasic.network_wrapper.bean;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.network.TitanPushBinaryCallback;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessage;

/**
 * 二进制推送处理器抽象类，用于处理二进制推送消息
 * 实现TitanPushBinaryCallback和IPushHandler两个接口
 */
public abstract class BinaryPushHandler implements TitanPushBinaryCallback, IPushHandler {
    /**
     * 处理推送消息
     *
     * @param psm 推送消息对象
     * @return 消息处理结果
     */
    @Override
    public boolean handleMessage(@Nullable PushMessage psm) {
        // A null message is reported as not handled, so onHandleMessage never receives one.
        if (psm == null) return false;
        // Passes the binary payload field, where the text PushHandler passes msgBody instead.
        return onHandleMessage(psm.bizType, psm.subBizType, psm.msgId, psm.payload);
    }

    @Override
    public abstract boolean onHandleMessage(int bizType, int subBizType, String msgId, byte[] payload);

    /**
     * 默认实现类，包装TitanPushBinaryCallback回调
     */
    public static class Def extends BinaryPushHandler {
        TitanPushBinaryCallback callback;

        /**
         * 构造函数
         *
         * @param callback 二进制推送回调接口
         */
        public Def(TitanPushBinaryCallback callback) {
            this.callback = callback;
        }

        /**
         * 处理二进制消息
         *
         * @param bizType 业务类型
         * @param subBizType 子业务类型
         * @param msgId 消息ID
         * @param payload 消息负载数据
         * @return 消息处理结果
         */
        @Override
        public boolean onHandleMessage(int bizType, int subBizType, String msgId, byte[] payload) {
            // With a null wrapped callback, every message returns false.
            if (callback != null)
                return callback.onHandleMessage(bizType, subBizType, msgId, payload);
            return false;
        }
    }

}
