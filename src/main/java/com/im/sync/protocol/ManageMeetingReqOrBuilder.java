package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by ManageMeetingReq and its Builder (the getters ManageMeetingReq overrides).
 */
public interface ManageMeetingReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    int getCallTypeValue();

    CallType getCallType();

    String getRoomName();

    ByteString getRoomNameBytes();

    int getMeetingActionValue();

    MeetingAction getMeetingAction();

    List<String> getUserListList();

    int getUserListCount();

    String getUserList(int index);

    ByteString getUserListBytes(int index);

    List<String> getGroupListList();

    int getGroupListCount();

    String getGroupList(int index);

    ByteString getGroupListBytes(int index);

    String getTitle();

    ByteString getTitleBytes();

    boolean getIsLiveLock();

    int getNotifyType();

    String getWindowId();

    ByteString getWindowIdBytes();

    int getWidth();

    int getHeight();

    int getSrcSceneValue();

    MeetingScene getSrcScene();

    int getDstSceneValue();

    MeetingScene getDstScene();

    String getMultiDevPuppetUuid();

    ByteString getMultiDevPuppetUuidBytes();

    long getOmsLiveId();
}
