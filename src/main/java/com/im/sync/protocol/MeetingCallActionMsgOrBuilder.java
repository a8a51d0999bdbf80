/*
 * Read accessors for a meeting-call action message, so the message and its builder can be read
 * alike. String fields also come as UTF-8 ByteString, and enum fields come both as raw numbers and
 * as mapped constants.
 */
package com.im.sync.protocol;

public interface MeetingCallActionMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPin();

    com.google.protobuf.ByteString
    getPinBytes();

    java.util.List<java.lang.String>
    getUserListList();

    int getUserListCount();

    /**
     * Index runs from 0 to getUserListCount() minus one.
     */
    java.lang.String getUserList(int index);

    com.google.protobuf.ByteString
    getUserListBytes(int index);

    /**
     * Raw wire number, still readable when getMeetingAction returns UNRECOGNIZED, whose getNumber
     * throws.
     */
    int getMeetingActionValue();

    MeetingAction getMeetingAction();

    int getExpireTs();

    long getOperateTs();

    java.lang.String getOwner();

    com.google.protobuf.ByteString
    getOwnerBytes();

    java.lang.String getRoomName();

    com.google.protobuf.ByteString
    getRoomNameBytes();

    int getSceneValue();

    MeetingScene getScene();

    /**
     * When false, getLiveParam returns the default LiveParam rather than null.
     */
    boolean hasLiveParam();

    LiveParam getLiveParam();

    boolean hasLiveParamForPc();

    LiveParam getLiveParamForPc();

    boolean getRetainInParticipants();

    java.lang.String getRoomContext();

    com.google.protobuf.ByteString
    getRoomContextBytes();

    java.lang.String getAesKey();

    com.google.protobuf.ByteString
    getAesKeyBytes();

    boolean getIsLiveLock();

    long getLiveId();

    java.lang.String getOperateFrom();

    com.google.protobuf.ByteString
    getOperateFromBytes();
}
