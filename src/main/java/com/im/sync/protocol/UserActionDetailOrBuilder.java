/*
 * Declares the read accessors shared by UserActionDetail and its Builder, so action type, time and
 * the one-of detail read the same.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserActionDetailOrBuilder extends MessageLiteOrBuilder {
    long getActionTime();

    UserActionType getActionType();

    int getActionTypeValue();

    UserActionDetail.DetailCase getDetailCase();

    UserScreenShot getScreenShotInfo();

    UserVoipSoundRecord getVoipSoundRecordInfo();

    boolean hasScreenShotInfo();

    boolean hasVoipSoundRecordInfo();
}
