/*
 * Adapts IPushHandler to the text Titan callback: handleMessage takes the message's bizType,
 * subBizType, msgId and msgBody and hands them to onHandleMessage, which subclasses implement. Def
 * implements it by forwarding to a wrapped TitanPushCallback, so NetworkWrapper can register
 * callbacks that do not extend this class.
 */
package com.melvetor.bg.mbasic.network_wrapper.bean;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.network.TitanPushCallback;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessage;

/**
 * 推送处理器抽象类，用于处理文本消息推送
 * 实现TitanPushCallback和IPushHandler两个接口
 */
public abstract class PushHandler implements TitanPushCallback, IPushHandler {
    /**
     * 处理推送消息
     *
     * @param psm 推送消息对象
     * @return 消息处理结果
     */
    @Override
    public boolean handleMessage(@Nullable PushMessage psm) {
        // A null message returns false without reaching onHandleMessage.
        if (psm == null) return false;
        return onHandleMessage(psm.bizType, psm.subBizType, psm.msgId, psm.msgBody);
    }

    @Override
    public abstract boolean onHandleMessage(int bizType, int subBizType, String msgId, String msgBody);

    /**
     * 默认实现类，包装TitanPushCallback回调
     */
    public static class Def extends PushHandler {
        TitanPushCallback callback;

        /**
         * 构造函数
         *
         * @param callback 推送回调接口
         */
        public Def(TitanPushCallback callback) {
            this.callback = callback;
        }

        /**
         * 处理文本消息
         *
         * @param bizType 业务类型
         * @param subBizType 子业务类型
         * @param msgId 消息ID
         * @param msgBody 消息内容
         * @return 消息处理结果
         */
        @Override
        public boolean onHandleMessage(int bizType, int subBizType, String msgId, String msgBody) {
            // Returns false for every message when built with a null callback, and otherwise the
            // callback's own result.
            if (callback != null)
                return callback.onHandleMessage(bizType, subBizType, msgId, msgBody);
            return false;
        }
    }

}
