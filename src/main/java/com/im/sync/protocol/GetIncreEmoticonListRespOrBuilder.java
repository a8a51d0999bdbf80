package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the response and its Builder. An unset base response returns the default instance, so
 * presence needs hasBaseResponse. The Builder returns an unmodifiable list; indexes must lie below
 * the count.
 */
public interface GetIncreEmoticonListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    List<EmoticonInfo>
    getEmoticonInfosList();
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    EmoticonInfo getEmoticonInfos(int index);
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    int getEmoticonInfosCount();

    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 3;</code>
     */
    long getLastPullTime();
}
