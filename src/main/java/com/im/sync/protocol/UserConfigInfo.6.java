package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Immutable protobuf-lite message; all changes go through Builder, which edits a private copy of
 * the wrapped instance and leaves messages already built untouched.
 */
public final class UserConfigInfo extends
        GeneratedMessageLite<
                UserConfigInfo, UserConfigInfo.Builder> implements
        UserConfigInfoOrBuilder {

    /**
     * Every mutator calls copyOnWrite() before touching instance, so a message returned by an
     * earlier build() is never changed by later setter calls. Any new mutator must keep that call
     * first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserConfigInfo, UserConfigInfo.Builder> implements
            UserConfigInfoOrBuilder {

        /**
         * Unlike the OrDefault style, an absent key is an error here, never a zero value. Callers
         * that cannot be sure the key exists should check containsKey first.
         */
        @Override
        public int getMsgRevokeConfigMapOrThrow(int key) {
            Map<Integer, Integer> msgRevokeConfigMapMap = instance.getMsgRevokeConfigMapMap();
            if (!msgRevokeConfigMapMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // The containsKey test above guarantees get() finds an entry, so the unboxing cannot
            // meet a missing key.
            return msgRevokeConfigMapMap.get(key).intValue();
        }

        /**
         * Read-only view of the live list in instance, not a snapshot; a later mutator call may
         * copy instance, after which this view no longer tracks the builder.
         */
        @Override
        public List<MsgStatusConfig> getMsgStatusConfigList() {
            return Collections.unmodifiableList(instance.getMsgStatusConfigList());
        }

        @Override
        public List<String> getPuppetIdListList() {
            return Collections.unmodifiableList(instance.getPuppetIdListList());
        }

        /**
         * Read-only view over the map inside instance; writes must go through the put and remove
         * methods so copyOnWrite runs first.
         */
        @Override
        public Map<String, AttendanceData> getQuickConsultAttendanceMapMap() {
            return Collections.unmodifiableMap(instance.getQuickConsultAttendanceMapMap());
        }

        /**
         * A null key is rejected at once with NullPointerException. A missing key yields
         * defaultValue, which may itself be null.
         */
        @Override
        public AttendanceData getQuickConsultAttendanceMapOrDefault(String key, AttendanceData defaultValue) {
            Objects.requireNonNull(key);
            Map<String, AttendanceData> quickConsultAttendanceMapMap = instance.getQuickConsultAttendanceMapMap();
            // containsKey is checked before get so that a key stored with any value is returned as
            // is, rather than being confused with an absent one.
            return quickConsultAttendanceMapMap.containsKey(key) ? quickConsultAttendanceMapMap.get(key) : defaultValue;
        }

        /**
         * Null key gives NullPointerException; absent key gives IllegalArgumentException; callers
         * get two distinct failure types.
         */
        @Override
        public AttendanceData getQuickConsultAttendanceMapOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, AttendanceData> quickConsultAttendanceMapMap = instance.getQuickConsultAttendanceMapMap();
            if (!quickConsultAttendanceMapMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return quickConsultAttendanceMapMap.get(key);
        }

        @Override
        public List<String> getShieldUuidListList() {
            return Collections.unmodifiableList(instance.getShieldUuidListList());
        }

        @Override
        public java.util.List<Long> getShowCloudOrgAndSuperList() {
            return Collections.unmodifiableList(instance.getShowCloudOrgAndSuperList());
        }

        @Override
        public List<Long> getSupplierCompanyNoList() {
            return Collections.unmodifiableList(instance.getSupplierCompanyNoList());
        }

        @Override
        public List<String> getSupportCompressedFilesList() {
            return Collections.unmodifiableList(instance.getSupportCompressedFilesList());
        }

        @Override
        public List<TcOnlyLinkFormat> getTcOnlyLinkFormatsList() {
            return Collections.unmodifiableList(instance.getTcOnlyLinkFormatsList());
        }

        @Override
        public List<Integer> getTemuMerchantSuperOrgNoList() {
            return Collections.unmodifiableList(instance.getTemuMerchantSuperOrgNoList());
        }

        @Override
        public List<String> getTunnelUrlListList() {
            return Collections.unmodifiableList(instance.getTunnelUrlListList());
        }

        /**
         * Merges value into any message already set for this field instead of replacing it, so
         * fields left unset in value keep their current content.
         */
        public Builder mergeEmoticonConfig(EmoticonConfig value) {
            copyOnWrite();
            instance.mergeEmoticonConfig(value);
            return this;
        }

        public Builder mergeLocalDomainsOpenInTc(HostPattern value) {
            copyOnWrite();
            instance.mergeLocalDomainsOpenInTc(value);
            return this;
        }

        public Builder mergePreviewConfig(PreviewConfig value) {
            copyOnWrite();
            instance.mergePreviewConfig(value);
            return this;
        }

        public Builder mergeRedPacketConfig(RedPacketConfig value) {
            copyOnWrite();
            instance.mergeRedPacketConfig(value);
            return this;
        }

        public Builder mergeTrustedWebView(HostPattern value) {
            copyOnWrite();
            instance.mergeTrustedWebView(value);
            return this;
        }

        /**
         * Bulk insert; entries for keys already present are overwritten and other existing entries
         * stay. Unlike the single put methods, no null check on keys or values is made here before
         * copyOnWrite.
         */
        public Builder putAllAttendanceReopenTimeoutMap(Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableAttendanceReopenTimeoutMapMap().putAll(values);
            return this;
        }

        /**
         * Same overwrite rule as the other putAll methods: existing keys take the new value, other
         * entries remain.
         */
        public Builder putAllMsgRevokeConfigMap(Map<Integer, Integer> values) {
            copyOnWrite();
            instance.getMutableMsgRevokeConfigMapMap().putAll(values);
            return this;
        }

        public Builder putAllQuickConsultAttendanceMap(Map<String, AttendanceData> values) {
            copyOnWrite();
            instance.getMutableQuickConsultAttendanceMapMap().putAll(values);
            return this;
        }

        /**
         * Key is checked before copyOnWrite, so a null key fails without making a copy of
         * instance. The int value is boxed and stored as given.
         */
        public Builder putAttendanceReopenTimeoutMap(String key, int value) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAttendanceReopenTimeoutMapMap().put(key, value);
            return this;
        }

        /**
         * An int key cannot be null, so no check is needed before the copy; an existing key has
         * its value replaced.
         */
        public Builder putMsgRevokeConfigMap(int key, int value) {
            copyOnWrite();
            instance.getMutableMsgRevokeConfigMapMap().put(key, value);
            return this;
        }

        /**
         * Both key and value are checked before the copy, so a rejected call leaves the builder's
         * state and instance unchanged.
         */
        public Builder putQuickConsultAttendanceMap(String key, AttendanceData value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableQuickConsultAttendanceMapMap().put(key, value);
            return this;
        }

        /**
         * Removing a key that is absent is a no-op but still triggers copyOnWrite.
         */
        public Builder removeAttendanceReopenTimeoutMap(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAttendanceReopenTimeoutMapMap().remove(key);
            return this;
        }

        /**
         * Index is passed straight through; an out-of-range index fails inside instance after the
         * copy has been made.
         */
        public Builder removeLabelInfos(int index) {
            copyOnWrite();
            instance.removeLabelInfos(index);
            return this;
        }

        public Builder removeLinkActionFormats(int index) {
            copyOnWrite();
            instance.removeLinkActionFormats(index);
            return this;
        }

        /**
         * Boxed explicitly so remove(Object) is called by key; a bare int would pick List-style
         * index semantics on some map types and never matches Map's remove signature cleanly.
         */
        public Builder removeMsgRevokeConfigMap(int key) {
            copyOnWrite();
            instance.getMutableMsgRevokeConfigMapMap().remove(Integer.valueOf(key));
            return this;
        }

        /**
         * Removes by position, shifting later elements down by one; an index outside the list
         * fails after copyOnWrite.
         */
        public Builder removeMsgStatusConfig(int index) {
            copyOnWrite();
            instance.removeMsgStatusConfig(index);
            return this;
        }

        public Builder removeQuickConsultAttendanceMap(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableQuickConsultAttendanceMapMap().remove(key);
            return this;
        }

        public Builder removeTcOnlyLinkFormats(int index) {
            copyOnWrite();
            instance.removeTcOnlyLinkFormats(index);
            return this;
        }

        /**
         * Replaces the element at index and does not grow the list; index must be between 0 and
         * size minus 1.
         */
        public Builder setAdminOrgNo(int index, long value) {
            copyOnWrite();
            instance.setAdminOrgNo(index, value);
            return this;
        }

        public Builder setAttendanceReopenTimeout(int value) {
            copyOnWrite();
            instance.setAttendanceReopenTimeout(value);
            return this;
        }

        public Builder setAutoRefreshAllFriendContact(boolean value) {
            copyOnWrite();
            instance.setAutoRefreshAllFriendContact(value);
            return this;
        }

        public Builder setCallPriority(int value) {
            copyOnWrite();
            instance.setCallPriority(value);
            return this;
        }

        public Builder setCanAutoClearSessionMsg(boolean value) {
            copyOnWrite();
            instance.setCanAutoClearSessionMsg(value);
            return this;
        }

        public Builder setCanBatchSendMsg(boolean value) {
            copyOnWrite();
            instance.setCanBatchSendMsg(value);
            return this;
        }

        public Builder setCanBatchSendToMerchant(boolean value) {
            copyOnWrite();
            instance.setCanBatchSendToMerchant(value);
            return this;
        }

        public Builder setCanClearSessionMsg(boolean value) {
            copyOnWrite();
            instance.setCanClearSessionMsg(value);
            return this;
        }

        public Builder setCanContactMerchant(boolean value) {
            copyOnWrite();
            instance.setCanContactMerchant(value);
            return this;
        }

        public Builder setCanContactOutResourceUser(boolean value) {
            copyOnWrite();
            instance.setCanContactOutResourceUser(value);
            return this;
        }

        public Builder setCanContactSupplier(boolean value) {
            copyOnWrite();
            instance.setCanContactSupplier(value);
            return this;
        }

        public Builder setCanCreateOpenGroupChat(boolean value) {
            copyOnWrite();
            instance.setCanCreateOpenGroupChat(value);
            return this;
        }

        public Builder setCanCreateSupplierGroupRobot(boolean value) {
            copyOnWrite();
            instance.setCanCreateSupplierGroupRobot(value);
            return this;
        }

        public Builder setCanCreateSupplierOrg(boolean value) {
            copyOnWrite();
            instance.setCanCreateSupplierOrg(value);
            return this;
        }

        public Builder setCanDelMsg(boolean value) {
            copyOnWrite();
            instance.setCanDelMsg(value);
            return this;
        }

        public Builder setCanDelSessionMsg(boolean value) {
            copyOnWrite();
            instance.setCanDelSessionMsg(value);
            return this;
        }

        public Builder setCanDestroyFile(boolean value) {
            copyOnWrite();
            instance.setCanDestroyFile(value);
            return this;
        }

        public Builder setCanEraseMySend(boolean value) {
            copyOnWrite();
            instance.setCanEraseMySend(value);
            return this;
        }

        /**
         * Index-based replace on a repeated int field; same range rule as other indexed setters.
         */
        public Builder setCanExpandSupplierGroupLimit(int index, int value) {
            copyOnWrite();
            instance.setCanExpandSupplierGroupLimit(index, value);
            return this;
        }

        public Builder setCanExpandSupplierGroupLimitOrgNo(int index, long value) {
            copyOnWrite();
            instance.setCanExpandSupplierGroupLimitOrgNo(index, value);
            return this;
        }

        public Builder setCanHideInGroupChat(boolean value) {
            copyOnWrite();
            instance.setCanHideInGroupChat(value);
            return this;
        }

        public Builder setCanInviteRegister(boolean value) {
            copyOnWrite();
            instance.setCanInviteRegister(value);
            return this;
        }

        public Builder setCanPhoneCallMerchant(boolean value) {
            copyOnWrite();
            instance.setCanPhoneCallMerchant(value);
            return this;
        }

        public Builder setCanSavePic(boolean value) {
            copyOnWrite();
            instance.setCanSavePic(value);
            return this;
        }

        /**
         * Replaces one entry of a repeated string field; the index must already exist.
         */
        public Builder setCanScanDomain(int index, String value) {
            copyOnWrite();
            instance.setCanScanDomain(index, value);
            return this;
        }

        public Builder setCanScanPersonalQRCode(boolean value) {
            copyOnWrite();
            instance.setCanScanPersonalQRCode(value);
            return this;
        }

        public Builder setCanSearchDeletedUser(boolean value) {
            copyOnWrite();
            instance.setCanSearchDeletedUser(value);
            return this;
        }

        public Builder setCanSearchFriend(boolean value) {
            copyOnWrite();
            instance.setCanSearchFriend(value);
            return this;
        }

        public Builder setCanSendRedPacket(boolean value) {
            copyOnWrite();
            instance.setCanSendRedPacket(value);
            return this;
        }

        public Builder setCanSubscribeRobotList(int index, String value) {
            copyOnWrite();
            instance.setCanSubscribeRobotList(index, value);
            return this;
        }

        public Builder setCanUrgentCall(boolean value) {
            copyOnWrite();
            instance.setCanUrgentCall(value);
            return this;
        }

        public Builder setCanUseOtherAppOpenFiles(boolean value) {
            copyOnWrite();
            instance.setCanUseOtherAppOpenFiles(value);
            return this;
        }

        public Builder setCannotCreateGroup(boolean value) {
            copyOnWrite();
            instance.setCannotCreateGroup(value);
            return this;
        }

        public Builder setCannotMuteUUid(int index, String value) {
            copyOnWrite();
            instance.setCannotMuteUUid(index, value);
            return this;
        }

        /**
         * Sets the string form of the field; the matching Bytes setter below writes the same field
         * from raw bytes, so the last call of the pair wins.
         */
        public Builder setCloudDocLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setCloudDocLink(value);
            return this;
        }

        /**
         * Raw-bytes form of setCloudDocLink; it writes the same field, so calling both leaves
         * whichever ran last.
         */
        public Builder setCloudDocLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCloudDocLinkBytes(value);
            return this;
        }

        public Builder setCompressedPreviewHost(
                java.lang.String value) {
            copyOnWrite();
            instance.setCompressedPreviewHost(value);
            return this;
        }

        public Builder setCompressedPreviewHostBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompressedPreviewHostBytes(value);
            return this;
        }

        public Builder setCreateGroupScale(int value) {
            copyOnWrite();
            instance.setCreateGroupScale(value);
            return this;
        }

        public Builder setCreateMerchantGroupScale(int value) {
            copyOnWrite();
            instance.setCreateMerchantGroupScale(value);
            return this;
        }

        /**
         * Stores the enum element at index; setDisableMsgTypeValue below writes the same slot from
         * a raw int, which can also hold numbers with no matching MsgType constant.
         */
        public Builder setDisableMsgType(
                int index, MsgType value) {
            copyOnWrite();
            instance.setDisableMsgType(index, value);
            return this;
        }

        /**
         * Raw numeric form of setDisableMsgType for the same element; lets values outside the
         * known enum pass through unchanged.
         */
        public Builder setDisableMsgTypeValue(int index, int value) {
            copyOnWrite();
            instance.setDisableMsgTypeValue(index, value);
            return this;
        }

        public Builder setEcologySuperOrgNo(int index, long value) {
            copyOnWrite();
            instance.setEcologySuperOrgNo(index, value);
            return this;
        }

        /**
         * Replaces the whole sub-message, unlike mergeEmoticonConfig, which keeps fields the new
         * value leaves unset.
         */
        public Builder setEmoticonConfig(EmoticonConfig value) {
            copyOnWrite();
            instance.setEmoticonConfig(value);
            return this;
        }

        public Builder setEmoticonMaxNum(int value) {
            copyOnWrite();
            instance.setEmoticonMaxNum(value);
            return this;
        }

        public Builder setEnableAttendanceMeeting(boolean value) {
            copyOnWrite();
            instance.setEnableAttendanceMeeting(value);
            return this;
        }

        public Builder setEnableUsePasswordLoginSwitch(boolean value) {
            copyOnWrite();
            instance.setEnableUsePasswordLoginSwitch(value);
            return this;
        }

        public Builder setEncryptChatFlag(int value) {
            copyOnWrite();
            instance.setEncryptChatFlag(value);
            return this;
        }

        public Builder setForbiddenScreenShot(boolean value) {
            copyOnWrite();
            instance.setForbiddenScreenShot(value);
            return this;
        }

        public Builder setGesturePdExpirationTime(int value) {
            copyOnWrite();
            instance.setGesturePdExpirationTime(value);
            return this;
        }

        /**
         * Writes the same field as setGroupHelperUuidBytes; the last of the two calls decides the
         * stored value.
         */
        public Builder setGroupHelperUuid(String value) {
            copyOnWrite();
            instance.setGroupHelperUuid(value);
            return this;
        }

        public Builder setGroupHelperUuidBytes(ByteString value) {
            copyOnWrite();
            instance.setGroupHelperUuidBytes(value);
            return this;
        }

        public Builder setGroupManagerLimit(int value) {
            copyOnWrite();
            instance.setGroupManagerLimit(value);
            return this;
        }

        public Builder setGroupNoticeTextMaxNum(int value) {
            copyOnWrite();
            instance.setGroupNoticeTextMaxNum(value);
            return this;
        }

        public Builder setHideMarkReadUuidList(int index, String value) {
            copyOnWrite();
            instance.setHideMarkReadUuidList(index, value);
            return this;
        }

        public Builder setHideOrgInfoNo(int index, long value) {
            copyOnWrite();
            instance.setHideOrgInfoNo(index, value);
            return this;
        }

        public Builder setHideOrgMembers(int index, long value) {
            copyOnWrite();
            instance.setHideOrgMembers(index, value);
            return this;
        }

        public Builder setHideSupplierOrgShortName(boolean value) {
            copyOnWrite();
            instance.setHideSupplierOrgShortName(value);
            return this;
        }

        public Builder setIfPasswordSet(boolean value) {
            copyOnWrite();
            instance.setIfPasswordSet(value);
            return this;
        }

        public Builder setIsSpecialGroupManager(boolean value) {
            copyOnWrite();
            instance.setIsSpecialGroupManager(value);
            return this;
        }

        public Builder setIsSupplierAdmin(boolean value) {
            copyOnWrite();
            instance.setIsSupplierAdmin(value);
            return this;
        }

        public Builder setIsUserShadowMeetingManager(boolean value) {
            copyOnWrite();
            instance.setIsUserShadowMeetingManager(value);
            return this;
        }

        /**
         * Replaces the element at index without changing the list length; index must already
         * exist.
         */
        public Builder setLabelInfos(int index, LabelInfo value) {
            copyOnWrite();
            instance.setLabelInfos(index, value);
            return this;
        }

        public Builder setLinkActionFormats(int index, LinkActionFormat value) {
            copyOnWrite();
            instance.setLinkActionFormats(index, value);
            return this;
        }

        /**
         * The only long-valued scalar setter shown; the value is stored without any range check.
         */
        public Builder setLocalCacheRetainDuration(long value) {
            copyOnWrite();
            instance.setLocalCacheRetainDuration(value);
            return this;
        }

        /**
         * Replaces any existing sub-message, whereas mergeLocalDomainsOpenInTc combines with the
         * current one.
         */
        public Builder setLocalDomainsOpenInTc(HostPattern value) {
            copyOnWrite();
            instance.setLocalDomainsOpenInTc(value);
            return this;
        }

        public Builder setMdmGrayFlag(int value) {
            copyOnWrite();
            instance.setMdmGrayFlag(value);
            return this;
        }

        public Builder setMerchantOwnerRevokeMsgDuration(int value) {
            copyOnWrite();
            instance.setMerchantOwnerRevokeMsgDuration(value);
            return this;
        }

        public Builder setMerchantUrgentDuration(int value) {
            copyOnWrite();
            instance.setMerchantUrgentDuration(value);
            return this;
        }

        public Builder setMsgEditDuration(int value) {
            copyOnWrite();
            instance.setMsgEditDuration(value);
            return this;
        }

        public Builder setMsgMaxKeepTime(int value) {
            copyOnWrite();
            instance.setMsgMaxKeepTime(value);
            return this;
        }

        public Builder setMsgReEditDuration(int value) {
            copyOnWrite();
            instance.setMsgReEditDuration(value);
            return this;
        }
    }

}
