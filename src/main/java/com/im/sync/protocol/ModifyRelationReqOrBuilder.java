package com.im.sync.protocol;

/**
 * Read-only view shared by ModifyRelationReq and its Builder. Unset message fields return their
 * default instance, never null, so test hasX() for presence. The two enum fields have no presence
 * flag and read 0 when cleared; getXValue() keeps unknown wire numbers, while getModifyAction()
 * and getResource() map them to UNRECOGNIZED.
 */
public interface ModifyRelationReqOrBuilder extends
                                                   // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ModifyRelationReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    boolean hasRelationAction();
    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    com.im.sync.protocol.Relation getRelationAction();

    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    int getModifyActionValue();
    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     * @return The modifyAction.
     */
    com.im.sync.protocol.ModifyAction getModifyAction();

    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    boolean hasApplicantComment();
    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    com.im.sync.protocol.ApplicantComment getApplicantComment();

    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     * @return The enum numeric value on the wire for resource.
     */
    int getResourceValue();
    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     * @return The resource.
     */
    com.im.sync.protocol.RelationSource getResource();
}
