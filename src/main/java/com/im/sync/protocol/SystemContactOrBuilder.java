package com.im.sync.protocol;

/**
 * Read-only view shared by SystemContact and its Builder. hasBaseContact tells an unset
 * baseContact from one set to the default instance.
 */
public interface SystemContactOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    boolean hasBaseContact();
    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    BaseContact getBaseContact();

    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    String getAnnouncement();
    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    com.google.protobuf.ByteString
    getAnnouncementBytes();
}
