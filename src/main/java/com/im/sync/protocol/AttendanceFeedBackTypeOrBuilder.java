/*
 * Declares the read accessors that AttendanceFeedBackType and its Builder share, so code can read
 * the type id, name and fill-in entries from either one.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttendanceFeedBackTypeOrBuilder extends MessageLiteOrBuilder {
        String getTypeId();

        ByteString getTypeIdBytes();

        String getName();

        ByteString getNameBytes();

        /**
         * The Builder returns this list wrapped as unmodifiable.
         */
        List<AttendanceFeedBackType.FillInInfo> getFillInInfoList();

        int getFillInInfoCount();

        AttendanceFeedBackType.FillInInfo getFillInInfo(int index);
        }
