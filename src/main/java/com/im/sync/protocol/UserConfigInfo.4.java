package com.im.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Immutable protobuf-lite message holding per-user configuration; every change goes through
 * Builder, which copies the instance before writing so built messages never change.
 */
public final class UserConfigInfo extends
    GeneratedMessageLite<UserConfigInfo, UserConfigInfo.Builder> implements
    UserConfigInfoOrBuilder {
  /**
   * Presence bits for singular message fields: 0x1 emoticon config, 0x2 red packet config, 0x4
   * preview config, 0x8 trustedWebView, 0x10 local domains open in Tc. A has-method reads only its
   * own bit, so setting a field without its bit leaves has-methods false.
   */
  private int bitField0_;
  /**
   * Repeated fields start as the shared empty list; the add methods must make a mutable list
   * before the first append, or writing throws.
   */
  private Internal.ProtobufList<String> tunnelUrlList_ = emptyProtobufList();
  private boolean useTunnel_;
  private boolean usePasswordLogin_;
  private boolean watermarkFlag_;
  /**
   * String fields default to "" and are never null, so callers need no null check before using
   * them.
   */
  private String watermarkString_ = "";
  private int voiceMeetingScale_;
  private int videoMeetingScale_;
  private int urgentDuration_;
  /**
   * Config version; callers can compare it to tell a newer config from an older one.
   */
  private long version_;
  private boolean voiceChat_;
  private Internal.ProtobufList<TcOnlyLinkFormat> tcOnlyLinkFormats_ = emptyProtobufList();
  private String urlHostSuffixes_ = "";
  private String voipRobotUuid_ = "";
  /**
   * Stored as a primitive IntList to avoid boxing; the List<Integer> view boxes each element on
   * read.
   */
  private Internal.IntList temuMerchantSuperOrgNo_ = emptyIntList();
  /**
   * Null until set; getTrustedWebView returns the default instance instead, so hasTrustedWebView
   * is the only way to tell unset from empty.
   */
  private HostPattern trustedWebView_;
  private boolean uninstallNeedRegister_;

  /**
   * Returns the stored element itself; an index outside 0..count-1 throws
   * IndexOutOfBoundsException.
   */
  public TcOnlyLinkFormatOrBuilder getTcOnlyLinkFormatsOrBuilder(
      int index) {
    return tcOnlyLinkFormats_.get(index);
  }

  /**
   * Returns the internal list, not a copy; callers must not modify it.
   */
  public List<? extends TcOnlyLinkFormatOrBuilder>
      getTcOnlyLinkFormatsOrBuilderList() {
    return tcOnlyLinkFormats_;
  }

  @Override
  public List<Integer> getTemuMerchantSuperOrgNoList() {
    return temuMerchantSuperOrgNo_;
  }
  @Override
  public int getTemuMerchantSuperOrgNoCount() {
    return temuMerchantSuperOrgNo_.size();
  }
  @Override
  public int getTemuMerchantSuperOrgNo(int index) {
    return temuMerchantSuperOrgNo_.getInt(index);
  }

  @Override
  public boolean hasTrustedWebView() {
    // Bit 0x8 tracks trustedWebView presence, independent of whether the value equals the default
    // instance.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public HostPattern getTrustedWebView() {
    // Never returns null: an unset field yields the shared default instance, whose fields all hold
    // their defaults.
    return trustedWebView_ == null ? HostPattern.getDefaultInstance() : trustedWebView_;
  }

  @Override
  public List<String> getTunnelUrlListList() {
    return tunnelUrlList_;
  }
  @Override
  public int getTunnelUrlListCount() {
    return tunnelUrlList_.size();
  }
  @Override
  public String getTunnelUrlList(int index) {
    return tunnelUrlList_.get(index);
  }
  @Override
  public boolean getUninstallNeedRegister() {
    return uninstallNeedRegister_;
  }

  @Override
  public int getUrgentDuration() {
    return urgentDuration_;
  }

  @Override
  public String getUrlHostSuffixes() {
    return urlHostSuffixes_;
  }
  @Override
  public ByteString
      getUrlHostSuffixesBytes() {
    // Encodes a new UTF-8 ByteString on each call; e.g. a 3-character ASCII value gives 3 bytes,
    // while non-ASCII characters take 2–4 bytes each.
    return ByteString.copyFromUtf8(urlHostSuffixes_);
  }

  @Override
  public boolean getUsePasswordLogin() {
    return usePasswordLogin_;
  }

  @Override
  public boolean getUseTunnel() {
    return useTunnel_;
  }

  @Override
  public long getVersion() {
    return version_;
  }

  @Override
  public boolean getVoiceChat() {
    return voiceChat_;
  }

  @Override
  public int getVideoMeetingScale() {
    return videoMeetingScale_;
  }

  @Override
  public int getVoiceMeetingScale() {
    return voiceMeetingScale_;
  }

  @Override
  public String getVoipRobotUuid() {
    return voipRobotUuid_;
  }
  @Override
  public ByteString
      getVoipRobotUuidBytes() {
    // Re-encodes on every call, so cache the result if it is used in a loop.
    return ByteString.copyFromUtf8(voipRobotUuid_);
  }

  @Override
  public boolean getWatermarkFlag() {
    return watermarkFlag_;
  }

  @Override
  public String getWatermarkString() {
    return watermarkString_;
  }
  @Override
  public ByteString
      getWatermarkStringBytes() {
    // Same UTF-8 encoding as the other string-bytes getters; an empty watermark gives
    // ByteString.EMPTY length 0.
    return ByteString.copyFromUtf8(watermarkString_);
  }

  @Override
  public boolean hasEmoticonConfig() {
    // Bit 0x1; presence is only known for message fields, so scalar fields such as useTunnel have
    // no has-method and false cannot be told from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean hasLocalDomainsOpenInTc() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean hasPreviewConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean hasRedPacketConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Mutable builder over a private instance. Each mutator calls copyOnWrite first, so a message
   * already handed out by build() is never changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserConfigInfo, Builder> implements
      UserConfigInfoOrBuilder {
    public Builder addCanScanDomain(
        String value) {
      // Must run before touching instance; skipping it would change a message that build() already
      // returned.
      copyOnWrite();
      instance.addCanScanDomain(value);
      return this;
    }
    /**
     * Takes raw bytes meant to be UTF-8 and stores them as a String; whether invalid UTF-8 is
     * rejected depends on the instance method.
     */
    public Builder addCanScanDomainBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCanScanDomainBytes(value);
      return this;
    }
    public Builder addAdminOrgNo(long value) {
      copyOnWrite();
      instance.addAdminOrgNo(value);
      return this;
    }
    /**
     * Appends to the existing values instead of replacing them; to replace, call the clear method
     * first.
     */
    public Builder addAllAdminOrgNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAdminOrgNo(values);
      return this;
    }

    public Builder addAllCanExpandSupplierGroupLimit(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllCanExpandSupplierGroupLimit(values);
      return this;
    }

    public Builder addAllCanExpandSupplierGroupLimitOrgNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllCanExpandSupplierGroupLimitOrgNo(values);
      return this;
    }

    public Builder addAllCanScanDomain(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCanScanDomain(values);
      return this;
    }

    public Builder addAllCanSubscribeRobotList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCanSubscribeRobotList(values);
      return this;
    }

    public Builder addAllCannotMuteUUid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCannotMuteUUid(values);
      return this;
    }

    /**
     * Adds enum constants; the Value variant below takes raw ints, which keeps numbers this build
     * does not know as constants.
     */
    public Builder addAllDisableMsgType(
        Iterable<? extends MsgType> values) {
      copyOnWrite();
      instance.addAllDisableMsgType(values);
      return this;
    }

    /**
     * Raw enum numbers are stored as given, so values without a matching MsgType constant survive
     * a round trip.
     */
    public Builder addAllDisableMsgTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllDisableMsgTypeValue(values);
      return this;
    }

    public Builder addAllEcologySuperOrgNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEcologySuperOrgNo(values);
      return this;
    }

    public Builder addAllHideMarkReadUuidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHideMarkReadUuidList(values);
      return this;
    }

    public Builder addAllHideOrgInfoNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllHideOrgInfoNo(values);
      return this;
    }

    public Builder addAllHideOrgMembers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllHideOrgMembers(values);
      return this;
    }

    /**
     * Appends each message as given; duplicates are kept, since repeated fields do not dedupe.
     */
    public Builder addAllLabelInfos(
        Iterable<? extends LabelInfo> values) {
      copyOnWrite();
      instance.addAllLabelInfos(values);
      return this;
    }

    public Builder addAllLinkActionFormats(
        Iterable<? extends LinkActionFormat> values) {
      copyOnWrite();
      instance.addAllLinkActionFormats(values);
      return this;
    }

    public Builder addAllMsgStatusConfig(
        Iterable<? extends MsgStatusConfig> values) {
      copyOnWrite();
      instance.addAllMsgStatusConfig(values);
      return this;
    }

    public Builder addAllPuppetIdList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPuppetIdList(values);
      return this;
    }

    public Builder addAllShieldUuidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllShieldUuidList(values);
      return this;
    }

    public Builder addAllShowCloudOrgAndSuper(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllShowCloudOrgAndSuper(values);
      return this;
    }

    public Builder addAllSupplierCompanyNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSupplierCompanyNo(values);
      return this;
    }

    public Builder addAllSupportCompressedFiles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSupportCompressedFiles(values);
      return this;
    }

    public Builder addAllTcOnlyLinkFormats(
        Iterable<? extends TcOnlyLinkFormat> values) {
      copyOnWrite();
      instance.addAllTcOnlyLinkFormats(values);
      return this;
    }

    /**
     * Values are 32-bit ints, unlike the long org-number lists elsewhere in this builder; larger
     * numbers cannot be added here.
     */
    public Builder addAllTemuMerchantSuperOrgNo(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTemuMerchantSuperOrgNo(values);
      return this;
    }

    public Builder addAllTunnelUrlList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTunnelUrlList(values);
      return this;
    }

    public Builder addCanExpandSupplierGroupLimit(int value) {
      copyOnWrite();
      instance.addCanExpandSupplierGroupLimit(value);
      return this;
    }

    public Builder addCanExpandSupplierGroupLimitOrgNo(long value) {
      copyOnWrite();
      instance.addCanExpandSupplierGroupLimitOrgNo(value);
      return this;
    }

    public Builder addCanSubscribeRobotList(
        String value) {
      copyOnWrite();
      instance.addCanSubscribeRobotList(value);
      return this;
    }

    public Builder addCanSubscribeRobotListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCanSubscribeRobotListBytes(value);
      return this;
    }

    public Builder addCannotMuteUUid(
        String value) {
      copyOnWrite();
      instance.addCannotMuteUUid(value);
      return this;
    }

    public Builder addCannotMuteUUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCannotMuteUUidBytes(value);
      return this;
    }

    public Builder addDisableMsgType(MsgType value) {
      copyOnWrite();
      instance.addDisableMsgType(value);
      return this;
    }

    /**
     * Accepts any int, including numbers with no MsgType constant; typed getters may report those
     * as an unrecognized value.
     */
    public Builder addDisableMsgTypeValue(int value) {
      copyOnWrite();
      instance.addDisableMsgTypeValue(value);
      return this;
    }

    public Builder addEcologySuperOrgNo(long value) {
      copyOnWrite();
      instance.addEcologySuperOrgNo(value);
      return this;
    }

    public Builder addHideMarkReadUuidList(
        String value) {
      copyOnWrite();
      instance.addHideMarkReadUuidList(value);
      return this;
    }

    public Builder addHideMarkReadUuidListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addHideMarkReadUuidListBytes(value);
      return this;
    }

    public Builder addHideOrgInfoNo(long value) {
      copyOnWrite();
      instance.addHideOrgInfoNo(value);
      return this;
    }

    public Builder addHideOrgMembers(long value) {
      copyOnWrite();
      instance.addHideOrgMembers(value);
      return this;
    }

    public Builder addLabelInfos(LabelInfo value) {
      copyOnWrite();
      instance.addLabelInfos(value);
      return this;
    }

    public Builder addLinkActionFormats(LinkActionFormat value) {
      copyOnWrite();
      instance.addLinkActionFormats(value);
      return this;
    }

    public Builder addMsgStatusConfig(MsgStatusConfig value) {
      copyOnWrite();
      instance.addMsgStatusConfig(value);
      return this;
    }

    public Builder addPuppetIdList(
        String value) {
      copyOnWrite();
      instance.addPuppetIdList(value);
      return this;
    }

    public Builder addPuppetIdListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPuppetIdListBytes(value);
      return this;
    }

    public Builder addShieldUuidList(
        String value) {
      copyOnWrite();
      instance.addShieldUuidList(value);
      return this;
    }

    public Builder addShieldUuidListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addShieldUuidListBytes(value);
      return this;
    }

    public Builder addShowCloudOrgAndSuper(long value) {
      copyOnWrite();
      instance.addShowCloudOrgAndSuper(value);
      return this;
    }

    public Builder addSupplierCompanyNo(long value) {
      copyOnWrite();
      instance.addSupplierCompanyNo(value);
      return this;
    }

    public Builder addSupportCompressedFiles(
        String value) {
      copyOnWrite();
      instance.addSupportCompressedFiles(value);
      return this;
    }

    public Builder addSupportCompressedFilesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSupportCompressedFilesBytes(value);
      return this;
    }

    public Builder addTcOnlyLinkFormats(TcOnlyLinkFormat value) {
      copyOnWrite();
      instance.addTcOnlyLinkFormats(value);
      return this;
    }

    public Builder addTemuMerchantSuperOrgNo(int value) {
      copyOnWrite();
      instance.addTemuMerchantSuperOrgNo(value);
      return this;
    }

    public Builder addTunnelUrlList(
        String value) {
      copyOnWrite();
      instance.addTunnelUrlList(value);
      return this;
    }

    public Builder addTunnelUrlListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTunnelUrlListBytes(value);
      return this;
    }

    /**
     * Resets the repeated field to empty; later adds start from zero elements.
     */
    public Builder clearAdminOrgNo() {
      copyOnWrite();
      instance.clearAdminOrgNo();
      return this;
    }

    public Builder clearAttendanceReopenTimeout() {
      copyOnWrite();
      instance.clearAttendanceReopenTimeout();
      return this;
    }

    /**
     * Clears the map in place through the mutable view after the copy; calling it without
     * copyOnWrite would empty a map that built messages share.
     */
    public Builder clearAttendanceReopenTimeoutMap() {
      copyOnWrite();
      instance.getMutableAttendanceReopenTimeoutMapMap().clear();
      return this;
    }

    public Builder clearAutoRefreshAllFriendContact() {
      copyOnWrite();
      instance.clearAutoRefreshAllFriendContact();
      return this;
    }

    public Builder clearCallPriority() {
      copyOnWrite();
      instance.clearCallPriority();
      return this;
    }

    public Builder clearCanAutoClearSessionMsg() {
      copyOnWrite();
      instance.clearCanAutoClearSessionMsg();
      return this;
    }

    public Builder clearCanBatchSendMsg() {
      copyOnWrite();
      instance.clearCanBatchSendMsg();
      return this;
    }

    public Builder clearCanBatchSendToMerchant() {
      copyOnWrite();
      instance.clearCanBatchSendToMerchant();
      return this;
    }

    public Builder clearCanClearSessionMsg() {
      copyOnWrite();
      instance.clearCanClearSessionMsg();
      return this;
    }

    public Builder clearCanContactMerchant() {
      copyOnWrite();
      instance.clearCanContactMerchant();
      return this;
    }

    public Builder clearCanContactOutResourceUser() {
      copyOnWrite();
      instance.clearCanContactOutResourceUser();
      return this;
    }

    public Builder clearCanContactSupplier() {
      copyOnWrite();
      instance.clearCanContactSupplier();
      return this;
    }

    public Builder clearCanCreateOpenGroupChat() {
      copyOnWrite();
      instance.clearCanCreateOpenGroupChat();
      return this;
    }

    public Builder clearCanCreateSupplierGroupRobot() {
      copyOnWrite();
      instance.clearCanCreateSupplierGroupRobot();
      return this;
    }

    public Builder clearCanCreateSupplierOrg() {
      copyOnWrite();
      instance.clearCanCreateSupplierOrg();
      return this;
    }

    public Builder clearCanDelMsg() {
      copyOnWrite();
      instance.clearCanDelMsg();
      return this;
    }

    public Builder clearCanDelSessionMsg() {
      copyOnWrite();
      instance.clearCanDelSessionMsg();
      return this;
    }

    public Builder clearCanDestroyFile() {
      copyOnWrite();
      instance.clearCanDestroyFile();
      return this;
    }

    public Builder clearCanEraseMySend() {
      copyOnWrite();
      instance.clearCanEraseMySend();
      return this;
    }

    /**
     * Clears only this list; the parallel OrgNo list is cleared separately, so clear both when
     * resetting them together.
     */
    public Builder clearCanExpandSupplierGroupLimit() {
      copyOnWrite();
      instance.clearCanExpandSupplierGroupLimit();
      return this;
    }

    public Builder clearCanExpandSupplierGroupLimitOrgNo() {
      copyOnWrite();
      instance.clearCanExpandSupplierGroupLimitOrgNo();
      return this;
    }

    public Builder clearCanHideInGroupChat() {
      copyOnWrite();
      instance.clearCanHideInGroupChat();
      return this;
    }

    public Builder clearCanInviteRegister() {
      copyOnWrite();
      instance.clearCanInviteRegister();
      return this;
    }

    public Builder clearCanPhoneCallMerchant() {
      copyOnWrite();
      instance.clearCanPhoneCallMerchant();
      return this;
    }

    public Builder clearCanSavePic() {
      copyOnWrite();
      instance.clearCanSavePic();
      return this;
    }

    public Builder clearCanScanDomain() {
      copyOnWrite();
      instance.clearCanScanDomain();
      return this;
    }

    public Builder clearCanScanPersonalQRCode() {
      copyOnWrite();
      instance.clearCanScanPersonalQRCode();
      return this;
    }

    public Builder clearCanSearchDeletedUser() {
      copyOnWrite();
      instance.clearCanSearchDeletedUser();
      return this;
    }

    public Builder clearCanSearchFriend() {
      copyOnWrite();
      instance.clearCanSearchFriend();
      return this;
    }

    public Builder clearCanSendRedPacket() {
      copyOnWrite();
      instance.clearCanSendRedPacket();
      return this;
    }

    public Builder clearCanSubscribeRobotList() {
      copyOnWrite();
      instance.clearCanSubscribeRobotList();
      return this;
    }

    public Builder clearCanUrgentCall() {
      copyOnWrite();
      instance.clearCanUrgentCall();
      return this;
    }

  }

}
