package xmg.mobilebase.im.sdk.export.listener;

import xmg.mobilebase.im.sdk.model.Message;

/**
 * 音频消息播放状态变更
 */
public interface SoundMsgPlaystatusChangeListener {

    /**
     * 音频消息播放状态变更的回调
     * @param sid 会话ID
     * @param message 播放状态变更的消息
     */
    void onReceive(String sid, Message message);
}
