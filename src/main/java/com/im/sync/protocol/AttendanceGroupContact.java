package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 考勤群名片
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.AttendanceGroupContact}
 */
public final class AttendanceGroupContact extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceGroupContact, AttendanceGroupContact.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.AttendanceGroupContact)
        AttendanceGroupContactOrBuilder {
    private AttendanceGroupContact() {
        attendanceId_ = "";
        baseContact_ = null;
        ownerId_ = "";
    }

    private int bitField0_;

    public static final int BASECONTACT_FIELD_NUMBER = 1;
    private BaseContact baseContact_;

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .pb.BaseContact baseContact = 1;</code>
     */
    public boolean hasBaseContact() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .pb.BaseContact baseContact = 1;</code>
     */
    public BaseContact getBaseContact() {
        return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
    }

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .pb.BaseContact baseContact = 1;</code>
     */
    private void setBaseContact(BaseContact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        baseContact_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .pb.BaseContact baseContact = 1;</code>
     */
    private void mergeBaseContact(BaseContact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (baseContact_ != null &&
                baseContact_ != BaseContact.getDefaultInstance()) {
            baseContact_ =
                    BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
        } else {
            baseContact_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .pb.BaseContact baseContact = 1;</code>
     */
    private void clearBaseContact() {
        baseContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UUIDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String>
            uuidList_ = emptyProtobufList();

    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    public java.util.List<String>
    getUuidListList() {
        return uuidList_;
    }

    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    public int getUuidListCount() {
        return uuidList_.size();
    }
    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    public String getUuidList(int index) {
        return uuidList_.get(index);
    }

    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUuidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                uuidList_.get(index));
    }

    private void ensureUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                uuidList_;
        if (!tmp.isModifiable()) {
            uuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    private void setUuidList(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUuidListIsMutable();
        uuidList_.set(index, value);
    }
    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    private void addUuidList(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUuidListIsMutable();
        uuidList_.add(value);
    }
    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    private void addAllUuidList(
            Iterable<String> values) {
        ensureUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uuidList_);
    }
    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    private void clearUuidList() {
        uuidList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *群成员信息
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    private void addUuidListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUuidListIsMutable();
        uuidList_.add(value.toStringUtf8());
    }

    public static final int OWNERID_FIELD_NUMBER = 3;
    private String ownerId_;

    /**
     * <pre>
     *所属企业
     * </pre>
     *
     * <code>optional string ownerId = 3;</code>
     */
    public String getOwnerId() {
        return ownerId_;
    }

    /**
     * <pre>
     *所属企业
     * </pre>
     *
     * <code>optional string ownerId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getOwnerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ownerId_);
    }

    /**
     * <pre>
     *所属企业
     * </pre>
     *
     * <code>optional string ownerId = 3;</code>
     */
    private void setOwnerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownerId_ = value;
    }

    /**
     * <pre>
     *所属企业
     * </pre>
     *
     * <code>optional string ownerId = 3;</code>
     */
    private void clearOwnerId() {

        ownerId_ = getDefaultInstance().getOwnerId();
    }

    /**
     * <pre>
     *所属企业
     * </pre>
     *
     * <code>optional string ownerId = 3;</code>
     */
    private void setOwnerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ownerId_ = value.toStringUtf8();

    }

    public static final int ATTENDANCEINFOLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AttendanceInfo>
            attendanceInfoList_ = emptyProtobufList();

    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    public java.util.List<AttendanceInfo> getAttendanceInfoListList() {
        return attendanceInfoList_;
    }

    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.AttendanceInfoOrBuilder>
    getAttendanceInfoListOrBuilderList() {
        return attendanceInfoList_;
    }

    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    public int getAttendanceInfoListCount() {
        return attendanceInfoList_.size();
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    public AttendanceInfo getAttendanceInfoList(int index) {
        return attendanceInfoList_.get(index);
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    public com.im.sync.protocol.AttendanceInfoOrBuilder getAttendanceInfoListOrBuilder(
            int index) {
        return attendanceInfoList_.get(index);
    }

    private void ensureAttendanceInfoListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AttendanceInfo> tmp =
                attendanceInfoList_;
        if (!tmp.isModifiable()) {
            attendanceInfoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    private void setAttendanceInfoList(
            int index, AttendanceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttendanceInfoListIsMutable();
        attendanceInfoList_.set(index, value);
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    private void addAttendanceInfoList(AttendanceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttendanceInfoListIsMutable();
        attendanceInfoList_.add(value);
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    private void addAttendanceInfoList(
            int index, AttendanceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttendanceInfoListIsMutable();
        attendanceInfoList_.add(index, value);
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    private void addAllAttendanceInfoList(
            Iterable<? extends AttendanceInfo> values) {
        ensureAttendanceInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attendanceInfoList_);
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    private void clearAttendanceInfoList() {
        attendanceInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *考勤信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
     */
    private void removeAttendanceInfoList(int index) {
        ensureAttendanceInfoListIsMutable();
        attendanceInfoList_.remove(index);
    }

    public static final int ATTENDANCEID_FIELD_NUMBER = 5;
    private String attendanceId_;

    /**
     * <pre>
     *考勤id
     * </pre>
     *
     * <code>optional string attendanceId = 5;</code>
     */
    public String getAttendanceId() {
        return attendanceId_;
    }

    /**
     * <pre>
     *考勤id
     * </pre>
     *
     * <code>optional string attendanceId = 5;</code>
     */
    public com.google.protobuf.ByteString
    getAttendanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
    }

    /**
     * <pre>
     *考勤id
     * </pre>
     *
     * <code>optional string attendanceId = 5;</code>
     */
    private void setAttendanceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attendanceId_ = value;
    }

    /**
     * <pre>
     *考勤id
     * </pre>
     *
     * <code>optional string attendanceId = 5;</code>
     */
    private void clearAttendanceId() {

        attendanceId_ = getDefaultInstance().getAttendanceId();
    }

    /**
     * <pre>
     *考勤id
     * </pre>
     *
     * <code>optional string attendanceId = 5;</code>
     */
    private void setAttendanceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        attendanceId_ = value.toStringUtf8();

    }

    public static final int COCONSULTANTS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String>
            coConsultants_ = emptyProtobufList();

    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    public java.util.List<String>
    getCoConsultantsList() {
        return coConsultants_;
    }

    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    public int getCoConsultantsCount() {
        return coConsultants_.size();
    }
    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    public String getCoConsultants(int index) {
        return coConsultants_.get(index);
    }

    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    public com.google.protobuf.ByteString
    getCoConsultantsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                coConsultants_.get(index));
    }

    private void ensureCoConsultantsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                coConsultants_;
        if (!tmp.isModifiable()) {
            coConsultants_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    private void setCoConsultants(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoConsultantsIsMutable();
        coConsultants_.set(index, value);
    }
    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    private void addCoConsultants(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoConsultantsIsMutable();
        coConsultants_.add(value);
    }
    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    private void addAllCoConsultants(
            Iterable<String> values) {
        ensureCoConsultantsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, coConsultants_);
    }
    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    private void clearCoConsultants() {
        coConsultants_ = emptyProtobufList();
    }
    /**
     * <pre>
     *协助人列表开放scope时为会商成员，点名时为协助人
     * </pre>
     *
     * <code>repeated string coConsultants = 8;</code>
     */
    private void addCoConsultantsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCoConsultantsIsMutable();
        coConsultants_.add(value.toStringUtf8());
    }

    public static final int ATTENDANCESCOPE_FIELD_NUMBER = 9;
    private int attendanceScope_;

    /**
     * <pre>
     *考勤方式
     * </pre>
     *
     * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
     */
    public int getAttendanceScopeValue() {
        return attendanceScope_;
    }

    /**
     * <pre>
     *考勤方式
     * </pre>
     *
     * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
     */
    public AttendanceScope getAttendanceScope() {
        AttendanceScope result = AttendanceScope.forNumber(attendanceScope_);
        return result == null ? AttendanceScope.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *考勤方式
     * </pre>
     *
     * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
     */
    private void setAttendanceScopeValue(int value) {
        attendanceScope_ = value;
    }

    /**
     * <pre>
     *考勤方式
     * </pre>
     *
     * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
     */
    private void setAttendanceScope(AttendanceScope value) {
        attendanceScope_ = value.getNumber();

    }

    /**
     * <pre>
     *考勤方式
     * </pre>
     *
     * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
     */
    private void clearAttendanceScope() {

        attendanceScope_ = 0;
    }

    public static final int PUPPETUSERS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<AttendanceInfo>
            puppetUsers_ = emptyProtobufList();

    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    public java.util.List<AttendanceInfo> getPuppetUsersList() {
        return puppetUsers_;
    }

    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.AttendanceInfoOrBuilder>
    getPuppetUsersOrBuilderList() {
        return puppetUsers_;
    }

    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    public int getPuppetUsersCount() {
        return puppetUsers_.size();
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    public AttendanceInfo getPuppetUsers(int index) {
        return puppetUsers_.get(index);
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    public com.im.sync.protocol.AttendanceInfoOrBuilder getPuppetUsersOrBuilder(
            int index) {
        return puppetUsers_.get(index);
    }

    private void ensurePuppetUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AttendanceInfo> tmp =
                puppetUsers_;
        if (!tmp.isModifiable()) {
            puppetUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    private void setPuppetUsers(
            int index, AttendanceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePuppetUsersIsMutable();
        puppetUsers_.set(index, value);
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    private void addPuppetUsers(AttendanceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePuppetUsersIsMutable();
        puppetUsers_.add(value);
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    private void addPuppetUsers(
            int index, AttendanceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePuppetUsersIsMutable();
        puppetUsers_.add(index, value);
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    private void addAllPuppetUsers(
            Iterable<? extends AttendanceInfo> values) {
        ensurePuppetUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, puppetUsers_);
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    private void clearPuppetUsers() {
        puppetUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     *提醒成员信息
     * </pre>
     *
     * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
     */
    private void removePuppetUsers(int index) {
        ensurePuppetUsersIsMutable();
        puppetUsers_.remove(index);
    }

    public static final int PUPPETSHOWTYPE_FIELD_NUMBER = 11;
    private int puppetShowType_;

    /**
     * <pre>
     *提醒人展示类型
     * </pre>
     *
     * <code>optional int32 puppetShowType = 11;</code>
     */
    public int getPuppetShowType() {
        return puppetShowType_;
    }

    /**
     * <pre>
     *提醒人展示类型
     * </pre>
     *
     * <code>optional int32 puppetShowType = 11;</code>
     */
    private void setPuppetShowType(int value) {

        puppetShowType_ = value;
    }

    /**
     * <pre>
     *提醒人展示类型
     * </pre>
     *
     * <code>optional int32 puppetShowType = 11;</code>
     */
    private void clearPuppetShowType() {

        puppetShowType_ = 0;
    }

    public static final int GROUPROBOTUUID_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<String>
            groupRobotUUid_ = emptyProtobufList();

    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    public java.util.List<String>
    getGroupRobotUUidList() {
        return groupRobotUUid_;
    }

    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    public int getGroupRobotUUidCount() {
        return groupRobotUUid_.size();
    }
    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    public String getGroupRobotUUid(int index) {
        return groupRobotUUid_.get(index);
    }

    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    public com.google.protobuf.ByteString
    getGroupRobotUUidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                groupRobotUUid_.get(index));
    }

    private void ensureGroupRobotUUidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                groupRobotUUid_;
        if (!tmp.isModifiable()) {
            groupRobotUUid_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    private void setGroupRobotUUid(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupRobotUUidIsMutable();
        groupRobotUUid_.set(index, value);
    }
    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    private void addGroupRobotUUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupRobotUUidIsMutable();
        groupRobotUUid_.add(value);
    }
    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    private void addAllGroupRobotUUid(
            Iterable<String> values) {
        ensureGroupRobotUUidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupRobotUUid_);
    }
    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    private void clearGroupRobotUUid() {
        groupRobotUUid_ = emptyProtobufList();
    }
    /**
     * <pre>
     *群内机器人id
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     */
    private void addGroupRobotUUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupRobotUUidIsMutable();
        groupRobotUUid_.add(value.toStringUtf8());
    }

    public static AttendanceGroupContact parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceGroupContact parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceGroupContact parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceGroupContact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceGroupContact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceGroupContact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceGroupContact parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceGroupContact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceGroupContact parseFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceGroupContact parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceGroupContact parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceGroupContact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttendanceGroupContact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.AttendanceGroupContact}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceGroupContact, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.AttendanceGroupContact)
            AttendanceGroupContactOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceGroupContact.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *基础信息
         * </pre>
         *
         * <code>optional .pb.BaseContact baseContact = 1;</code>
         */
        public boolean hasBaseContact() {
            return instance.hasBaseContact();
        }

        /**
         * <pre>
         *基础信息
         * </pre>
         *
         * <code>optional .pb.BaseContact baseContact = 1;</code>
         */
        public BaseContact getBaseContact() {
            return instance.getBaseContact();
        }

        /**
         * <pre>
         *基础信息
         * </pre>
         *
         * <code>optional .pb.BaseContact baseContact = 1;</code>
         */
        public Builder setBaseContact(BaseContact value) {
            copyOnWrite();
            instance.setBaseContact(value);
            return this;
        }

        /**
         * <pre>
         *基础信息
         * </pre>
         *
         * <code>optional .pb.BaseContact baseContact = 1;</code>
         */
        public Builder setBaseContact(
                BaseContact.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseContact(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *基础信息
         * </pre>
         *
         * <code>optional .pb.BaseContact baseContact = 1;</code>
         */
        public Builder mergeBaseContact(BaseContact value) {
            copyOnWrite();
            instance.mergeBaseContact(value);
            return this;
        }

        /**
         * <pre>
         *基础信息
         * </pre>
         *
         * <code>optional .pb.BaseContact baseContact = 1;</code>
         */
        public Builder clearBaseContact() {
            copyOnWrite();
            instance.clearBaseContact();
            return this;
        }

        /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public java.util.List<String>
        getUuidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUuidListList());
        }
        /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public int getUuidListCount() {
            return instance.getUuidListCount();
        }           /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public String getUuidList(int index) {
            return instance.getUuidList(index);
        }           /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUuidListBytes(int index) {
            return instance.getUuidListBytes(index);
        }
        /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public Builder setUuidList(
                int index, String value) {
            copyOnWrite();
            instance.setUuidList(index, value);
            return this;
        }           /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public Builder addUuidList(
                String value) {
            copyOnWrite();
            instance.addUuidList(value);
            return this;
        }           /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public Builder addAllUuidList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUuidList(values);
            return this;
        }                /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public Builder clearUuidList() {
            copyOnWrite();
            instance.clearUuidList();
            return this;
        }           /**
         * <pre>
         *群成员信息
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         */
        public Builder addUuidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUuidListBytes(value);
            return this;
        }

        /**
         * <pre>
         *所属企业
         * </pre>
         *
         * <code>optional string ownerId = 3;</code>
         */
        public String getOwnerId() {
            return instance.getOwnerId();
        }

        /**
         * <pre>
         *所属企业
         * </pre>
         *
         * <code>optional string ownerId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getOwnerIdBytes() {
            return instance.getOwnerIdBytes();
        }

        /**
         * <pre>
         *所属企业
         * </pre>
         *
         * <code>optional string ownerId = 3;</code>
         */
        public Builder setOwnerId(
                String value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }

        /**
         * <pre>
         *所属企业
         * </pre>
         *
         * <code>optional string ownerId = 3;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <pre>
         *所属企业
         * </pre>
         *
         * <code>optional string ownerId = 3;</code>
         */
        public Builder setOwnerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public java.util.List<AttendanceInfo> getAttendanceInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttendanceInfoListList());
        }

        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public int getAttendanceInfoListCount() {
            return instance.getAttendanceInfoListCount();
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public AttendanceInfo getAttendanceInfoList(int index) {
            return instance.getAttendanceInfoList(index);
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder setAttendanceInfoList(
                int index, AttendanceInfo value) {
            copyOnWrite();
            instance.setAttendanceInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder setAttendanceInfoList(
                int index, AttendanceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAttendanceInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder addAttendanceInfoList(AttendanceInfo value) {
            copyOnWrite();
            instance.addAttendanceInfoList(value);
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder addAttendanceInfoList(
                int index, AttendanceInfo value) {
            copyOnWrite();
            instance.addAttendanceInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder addAttendanceInfoList(
                AttendanceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAttendanceInfoList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder addAttendanceInfoList(
                int index, AttendanceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAttendanceInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder addAllAttendanceInfoList(
                Iterable<? extends AttendanceInfo> values) {
            copyOnWrite();
            instance.addAllAttendanceInfoList(values);
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder clearAttendanceInfoList() {
            copyOnWrite();
            instance.clearAttendanceInfoList();
            return this;
        }
        /**
         * <pre>
         *考勤信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo attendanceInfoList = 4;</code>
         */
        public Builder removeAttendanceInfoList(int index) {
            copyOnWrite();
            instance.removeAttendanceInfoList(index);
            return this;
        }

        /**
         * <pre>
         *考勤id
         * </pre>
         *
         * <code>optional string attendanceId = 5;</code>
         */
        public String getAttendanceId() {
            return instance.getAttendanceId();
        }

        /**
         * <pre>
         *考勤id
         * </pre>
         *
         * <code>optional string attendanceId = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
            return instance.getAttendanceIdBytes();
        }

        /**
         * <pre>
         *考勤id
         * </pre>
         *
         * <code>optional string attendanceId = 5;</code>
         */
        public Builder setAttendanceId(
                String value) {
            copyOnWrite();
            instance.setAttendanceId(value);
            return this;
        }

        /**
         * <pre>
         *考勤id
         * </pre>
         *
         * <code>optional string attendanceId = 5;</code>
         */
        public Builder clearAttendanceId() {
            copyOnWrite();
            instance.clearAttendanceId();
            return this;
        }

        /**
         * <pre>
         *考勤id
         * </pre>
         *
         * <code>optional string attendanceId = 5;</code>
         */
        public Builder setAttendanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttendanceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public java.util.List<String>
        getCoConsultantsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCoConsultantsList());
        }
        /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public int getCoConsultantsCount() {
            return instance.getCoConsultantsCount();
        }           /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public String getCoConsultants(int index) {
            return instance.getCoConsultants(index);
        }           /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public com.google.protobuf.ByteString
        getCoConsultantsBytes(int index) {
            return instance.getCoConsultantsBytes(index);
        }
        /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public Builder setCoConsultants(
                int index, String value) {
            copyOnWrite();
            instance.setCoConsultants(index, value);
            return this;
        }           /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public Builder addCoConsultants(
                String value) {
            copyOnWrite();
            instance.addCoConsultants(value);
            return this;
        }           /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public Builder addAllCoConsultants(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCoConsultants(values);
            return this;
        }                /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public Builder clearCoConsultants() {
            copyOnWrite();
            instance.clearCoConsultants();
            return this;
        }           /**
         * <pre>
         *协助人列表开放scope时为会商成员，点名时为协助人
         * </pre>
         *
         * <code>repeated string coConsultants = 8;</code>
         */
        public Builder addCoConsultantsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCoConsultantsBytes(value);
            return this;
        }

        /**
         * <pre>
         *考勤方式
         * </pre>
         *
         * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
         */
        public int getAttendanceScopeValue() {
            return instance.getAttendanceScopeValue();
        }

        /**
         * <pre>
         *考勤方式
         * </pre>
         *
         * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
         */
        public Builder setAttendanceScopeValue(int value) {
            copyOnWrite();
            instance.setAttendanceScopeValue(value);
            return this;
        }

        /**
         * <pre>
         *考勤方式
         * </pre>
         *
         * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
         */
        public AttendanceScope getAttendanceScope() {
            return instance.getAttendanceScope();
        }

        /**
         * <pre>
         *考勤方式
         * </pre>
         *
         * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
         */
        public Builder setAttendanceScope(AttendanceScope value) {
            copyOnWrite();
            instance.setAttendanceScope(value);
            return this;
        }

        /**
         * <pre>
         *考勤方式
         * </pre>
         *
         * <code>optional .pb.AttendanceScope attendanceScope = 9;</code>
         */
        public Builder clearAttendanceScope() {
            copyOnWrite();
            instance.clearAttendanceScope();
            return this;
        }

        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public java.util.List<AttendanceInfo> getPuppetUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPuppetUsersList());
        }

        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public int getPuppetUsersCount() {
            return instance.getPuppetUsersCount();
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public AttendanceInfo getPuppetUsers(int index) {
            return instance.getPuppetUsers(index);
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder setPuppetUsers(
                int index, AttendanceInfo value) {
            copyOnWrite();
            instance.setPuppetUsers(index, value);
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder setPuppetUsers(
                int index, AttendanceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPuppetUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder addPuppetUsers(AttendanceInfo value) {
            copyOnWrite();
            instance.addPuppetUsers(value);
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder addPuppetUsers(
                int index, AttendanceInfo value) {
            copyOnWrite();
            instance.addPuppetUsers(index, value);
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder addPuppetUsers(
                AttendanceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPuppetUsers(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder addPuppetUsers(
                int index, AttendanceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPuppetUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder addAllPuppetUsers(
                Iterable<? extends AttendanceInfo> values) {
            copyOnWrite();
            instance.addAllPuppetUsers(values);
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder clearPuppetUsers() {
            copyOnWrite();
            instance.clearPuppetUsers();
            return this;
        }
        /**
         * <pre>
         *提醒成员信息
         * </pre>
         *
         * <code>repeated .pb.AttendanceInfo puppetUsers = 10;</code>
         */
        public Builder removePuppetUsers(int index) {
            copyOnWrite();
            instance.removePuppetUsers(index);
            return this;
        }

        /**
         * <pre>
         *提醒人展示类型
         * </pre>
         *
         * <code>optional int32 puppetShowType = 11;</code>
         */
        public int getPuppetShowType() {
            return instance.getPuppetShowType();
        }

        /**
         * <pre>
         *提醒人展示类型
         * </pre>
         *
         * <code>optional int32 puppetShowType = 11;</code>
         */
        public Builder setPuppetShowType(int value) {
            copyOnWrite();
            instance.setPuppetShowType(value);
            return this;
        }

        /**
         * <pre>
         *提醒人展示类型
         * </pre>
         *
         * <code>optional int32 puppetShowType = 11;</code>
         */
        public Builder clearPuppetShowType() {
            copyOnWrite();
            instance.clearPuppetShowType();
            return this;
        }

        /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public java.util.List<String>
        getGroupRobotUUidList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupRobotUUidList());
        }
        /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public int getGroupRobotUUidCount() {
            return instance.getGroupRobotUUidCount();
        }           /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public String getGroupRobotUUid(int index) {
            return instance.getGroupRobotUUid(index);
        }           /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public com.google.protobuf.ByteString
        getGroupRobotUUidBytes(int index) {
            return instance.getGroupRobotUUidBytes(index);
        }
        /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public Builder setGroupRobotUUid(
                int index, String value) {
            copyOnWrite();
            instance.setGroupRobotUUid(index, value);
            return this;
        }           /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public Builder addGroupRobotUUid(
                String value) {
            copyOnWrite();
            instance.addGroupRobotUUid(value);
            return this;
        }           /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public Builder addAllGroupRobotUUid(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupRobotUUid(values);
            return this;
        }                /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public Builder clearGroupRobotUUid() {
            copyOnWrite();
            instance.clearGroupRobotUUid();
            return this;
        }           /**
         * <pre>
         *群内机器人id
         * </pre>
         *
         * <code>repeated string groupRobotUUid = 12;</code>
         */
        public Builder addGroupRobotUUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupRobotUUidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.AttendanceGroupContact)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceGroupContact();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseContact_",
                        "uuidList_",
                        "ownerId_",
                        "attendanceInfoList_",
                        AttendanceInfo.class,
                        "attendanceId_",
                        "coConsultants_",
                        "attendanceScope_",
                        "puppetUsers_",
                        AttendanceInfo.class,
                        "puppetShowType_",
                        "groupRobotUUid_",
                };
                String info =
                        "\0\n\0\u0001\u0001\f\n\0\u0005\0\u0001\u1009\0\u0002\u021a\u0003\u0208\u0004\u001b\u0005\u0208\b\u021a\t\f\n\u001b\u000b\u0004\f\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AttendanceGroupContact.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.AttendanceGroupContact)
    private static final AttendanceGroupContact DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AttendanceGroupContact();
        GeneratedMessageLite.registerDefaultInstance(
                AttendanceGroupContact.class, DEFAULT_INSTANCE);
    }

    public static AttendanceGroupContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceGroupContact> PARSER;

    public static Parser<AttendanceGroupContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
