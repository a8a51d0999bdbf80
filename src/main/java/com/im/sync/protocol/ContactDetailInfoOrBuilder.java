package com.im.sync.protocol;

/**
 * getContactTypeValue keeps numbers this build does not know, while getContactType maps them to
 * UNRECOGNIZED. Unset contactData is the empty ByteString.
 */
public interface ContactDetailInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ContactDetailInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ContactType contactType = 1;</code>
     * @return The enum numeric value on the wire for contactType.
     */
    int getContactTypeValue();
    /**
     * <code>.ContactType contactType = 1;</code>
     * @return The contactType.
     */
    ContactType getContactType();

    /**
     * <code>bytes contactData = 2;</code>
     * @return The contactData.
     */
    com.google.protobuf.ByteString getContactData();
}
