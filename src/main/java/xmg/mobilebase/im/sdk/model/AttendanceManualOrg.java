/*
 * Holds one offline organisation's attendance state and converts it to and from the sync protocol.
 * from copies the ids, name, avatar and status, and builds a DutyInfo from the proto's on-duty
 * user. When that user has a uuid, from also looks the person up as a Contact through TContact.
 * parseToProto reverses the scalar fields and the DutyInfo but not the Contact, which exists only
 * on the local side. isOnline combines the stored status with whether a Contact was found.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TContact;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.DutyInfo;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class AttendanceManualOrg implements Cloneable, Serializable {

  private static final long serialVersionUID = 3817294786110612779L;

  private String attendanceId = "";
  /**
   * 线下组织id
   */
  private String manualOrgId = "";
  /**
   * 线下组织名称
   */
  private String manualOrgName = "";
  private String avatarUrl = "";

  /**
   * 线下组织的签到状态
   */
  private int attendanceStatus;

  /**
   * 签到信息
   */
  private DutyInfo dutyInfo;

  /**
   * Filled only by from, and only when the proto carries an on-duty user with a non-empty uuid;
   * otherwise it stays null. It is never written into the proto built by parseToProto.
   */
  private Contact onDutyUser;

  public static AttendanceManualOrg from(@NonNull com.im.sync.protocol.AttendanceManualOrg proto) {
    AttendanceManualOrg attendanceManualOrg = new AttendanceManualOrg();
    attendanceManualOrg.setManualOrgId(proto.getManualOrgId());
    attendanceManualOrg.setAttendanceId(proto.getAttendanceId());
    attendanceManualOrg.setManualOrgName(proto.getManualOrgName());
    attendanceManualOrg.setAvatarUrl(proto.getAvatarURL());
    attendanceManualOrg.setAttendanceStatus(proto.getAttendanceStatusValue());
    // DutyInfo is built even when hasOnDutyUser is false, from the default instance that the
    // protobuf getter returns in that case.
    attendanceManualOrg.setDutyInfo(DutyInfo.fromAttendanceInfo(proto.getOnDutyUser()));
    if (proto.hasOnDutyUser() && !TextUtils.isEmpty(proto.getOnDutyUser().getUuid())) {
      attendanceManualOrg.setOnDutyUser(TContact.getContactByCid(proto.getOnDutyUser().getUuid()));
    }
    return attendanceManualOrg;
  }

  public static List<com.im.sync.protocol.AttendanceManualOrg> parseToProto(@NonNull List<AttendanceManualOrg> orgList) {
    List<com.im.sync.protocol.AttendanceManualOrg> list = new ArrayList<>();
    // A list that CollectionUtils reports as empty yields a new empty list; otherwise the output
    // keeps the input order.
    if (CollectionUtils.isEmpty(orgList)) return list;
    for (AttendanceManualOrg org : orgList) {
      com.im.sync.protocol.AttendanceManualOrg protoOrg = com.im.sync.protocol.AttendanceManualOrg.newBuilder()
          .setManualOrgId(org.getManualOrgId())
          .setAttendanceId(org.getAttendanceId())
          .setManualOrgName(org.getManualOrgName())
          .setAvatarURL(org.getAvatarUrl())
          .setAttendanceStatusValue(org.getAttendanceStatus())
          .setOnDutyUser(DutyInfo.toAttendanceInfo(org.getDutyInfo()))
          .build();
      list.add(protoOrg);
    }
    return list;
  }

  @NonNull
  @Override
  public AttendanceManualOrg clone() {
    try {
      // super.clone copies every field by reference, and only DutyInfo is then replaced by its own
      // clone. The copy and the original therefore still share the onDutyUser Contact, while their
      // DutyInfo objects can change independently.
      AttendanceManualOrg clone = (AttendanceManualOrg) super.clone();
      clone.setDutyInfo(this.dutyInfo.clone());
      return clone;
    } catch (CloneNotSupportedException e) {
      // Cannot be reached, because the class implements Cloneable.
      throw new AssertionError();
    }
  }

  public static List<AttendanceManualOrg> from(@NonNull List<com.im.sync.protocol.AttendanceManualOrg> manualOrgList) {
    List<AttendanceManualOrg> attendanceManualOrgList = new ArrayList<>();
    if (CollectionUtils.isEmpty(manualOrgList)) return attendanceManualOrgList;
    for (com.im.sync.protocol.AttendanceManualOrg org : manualOrgList) {
      attendanceManualOrgList.add(AttendanceManualOrg.from(org));
    }
    return attendanceManualOrgList;
  }

  public String getAttendanceId() {
    return attendanceId;
  }

  public int getAttendanceStatus() {
    return attendanceStatus;
  }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public DutyInfo getDutyInfo() {
    return dutyInfo;
  }

  public String getManualOrgId() {
    return manualOrgId;
  }

  public String getManualOrgName() {
    return manualOrgName;
  }

  public Contact getOnDutyUser() {
    return onDutyUser;
  }

  /**
   * 判断线下组织是否已经签到
   *
   * @return true 表示已签到
   */
  public boolean isOnline() {
    // attendanceStatus holds the raw enum number taken through getAttendanceStatusValue, and 1
    // counts as signed in here. Example: status 1 with a Contact found gives true, but status 1
    // with onDutyUser null, as when the proto's uuid was empty, gives false.
    return 1 == attendanceStatus && onDutyUser != null;
  }

  public void setAttendanceId(String attendanceId) {
    this.attendanceId = attendanceId;
  }

  public void setAttendanceStatus(int attendanceStatus) {
    this.attendanceStatus = attendanceStatus;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public void setDutyInfo(DutyInfo dutyInfo) {
    this.dutyInfo = dutyInfo;
  }

  public void setManualOrgId(String manualOrgId) {
    this.manualOrgId = manualOrgId;
  }

  public void setManualOrgName(String manualOrgName) {
    this.manualOrgName = manualOrgName;
  }

  public void setOnDutyUser(Contact onDutyUser) {
    this.onDutyUser = onDutyUser;
  }

  @Override
  public String toString() {
    return "AttendanceManualOrg{" +
        "attendanceId='" + attendanceId + '\'' +
        ", manualOrgId='" + manualOrgId + '\'' +
        ", manualOrgName='" + manualOrgName + '\'' +
        ", avatarUrl='" + avatarUrl + '\'' +
        ", attendanceStatus=" + attendanceStatus +
        ", dutyInfo=" + dutyInfo +
        ", onDutyUser=" + onDutyUser +
        '}';
  }
}
