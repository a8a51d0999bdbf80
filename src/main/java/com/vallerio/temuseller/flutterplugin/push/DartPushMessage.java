/*
 * Flat, serializable copy of a push message's business type, subtype, id and body, which toMap
 * turns into a string-keyed map that can be sent over a Flutter method channel.
 */
package com.vallerio.temuseller.flutterplugin.push;

import androidx.annotation.NonNull;

import com.dalrelor.net_push.push.PushMessage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 简化传Dart的消息数据结构，并非线上原始push数据结构
 */
public class DartPushMessage implements Serializable {

    /**
     * 业务类型
     */
    public int bizType;
    /**
     * 业务子类型
     */
    public int subBizType;
    /**
     * 消息id
     */
    public String msgId;
    /**
     * 消息体
     */
    public String msgBody;


    /**
     * Leaves both ints at 0 and both strings null.
     */
    public DartPushMessage() {
    }

    /**
     * Keys match the field names, the ints are boxed to Integer, and null strings are stored as
     * null values. A new map is built on every call.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        params.put("bizType", bizType);
        params.put("subBizType", subBizType);
        params.put("msgId", msgId);
        params.put("msgBody", msgBody);
        return params;
    }

    /**
     * The message must not be null, because its four fields are read directly.
     */
    public DartPushMessage(@NonNull PushMessage pushMessage) {
        this(pushMessage.bizType, pushMessage.subBizType, pushMessage.msgId, pushMessage.msgBody);
    }

    public DartPushMessage(int bizType, int subBizType, String msgId, String msgBody) {
        this.bizType = bizType;
        this.subBizType = subBizType;
        this.msgId = msgId;
        this.msgBody = msgBody;
    }


    @Override
    public String toString() {
        return "DartPushMessage{" +
                "bizType=" + bizType +
                ", subBizType=" + subBizType +
                ", msgId='" + msgId + '\'' +
                ", msgBody='" + msgBody + '\'' +
                '}';
    }
}
