/*
 * Builds friend-relation request records from either sync-protocol messages or stored
 * TRelationProcessRecord rows, and works out which side of each request the current user is on.
 * Both from overloads compare ImClient.getUid() with the approver id. That one test decides
 * whether a pending request becomes MY_APPROVE or MY_REQUEST, and whether the applicant or the
 * approver becomes relatedPerson. The other party is read from TContact. When canRefreshContact
 * finds that cached data incomplete, it is replaced by the content of a user-service fetch. The
 * display getters then read through relatedPerson and fall back to empty strings.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TContact;
import xmg.mobilebase.im.sdk.entity.TRelationProcessRecord;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Supplier;

public class RelationProcessRecord implements Serializable, Cloneable {
  private static final String MARK_READ = "*";
  private static final long serialVersionUID = 725535809547820640L;
  protected ApplicantType applicantType;
  protected boolean isDelete;
  protected long logicTime;
  protected String reason;
  protected long recordId;
  /**
   * The other party of the request: the applicant when the current user approves, otherwise the
   * approver. It may be a freshly fetched contact rather than the cached one.
   */
  protected Contact relatedPerson;
  /**
   * Status as seen by the current user: a pending request is stored as MY_APPROVE or MY_REQUEST
   * depending on role, never as a neutral pending value.
   */
  protected RelationStatus relationStatus;

  /**
   * Maps one protocol record. Example: if the current uid equals getApprove() and the status is
   * RelationStatus_Init, the result is MY_APPROVE and relatedPerson is the applicant. If the uid
   * differs, the result is MY_REQUEST and relatedPerson is the approver.
   */
  public static RelationProcessRecord from(com.im.sync.protocol.RelationProcessRecord processRecord) {
    RelationProcessRecord record = new RelationProcessRecord();
    record.setRecordId(processRecord.getRecordId());
    record.setApplicantType(protoApplicantTypeToApplicantType(processRecord.getType()));

    boolean isApprover = TextUtils.equals(ImClient.getUid(), processRecord.getApprove());
    record.setRelationStatus(
        toRelationStatus(isApprover, processRecord.getStatus()));
    record.setLogicTime(processRecord.getLogicTime());
    // The reason comes from the nested applicant comment, so it is the applicant's text whichever
    // role the current user has.
    record.setReason(processRecord.getApplicantComment().getApplicantReason());

    final String contactId = isApprover ? processRecord.getApplicant() : processRecord.getApprove();
    Contact contact = TContact.getContactByCid(contactId);
    if (canRefreshContact(contact, processRecord.getStatus())) {
      // The fetched content replaces the cached contact, so relatedPerson carries fresh data
      // whenever the cached name or pinyin was missing.
      contact = ImServices.getUserService().fetchContactById(contactId, true).getContent();
    }
    record.setRelatedPerson(contact);

    record.setDelete(processRecord.getIsDeleted());

    return record;
  }

  /**
   * Converts the batch in input order. Each element may trigger its own contact fetch, so cost
   * grows with the number of records whose contacts are incomplete.
   */
  public static List<RelationProcessRecord> fromProtoRecords(
      List<com.im.sync.protocol.RelationProcessRecord> protoRecords) {
    List<RelationProcessRecord> records = new ArrayList<>(protoRecords.size());
    for (com.im.sync.protocol.RelationProcessRecord processRecord : protoRecords) {
      records.add(from(processRecord));
    }
    return records;
  }

  /**
   * Every protocol value other than ApplicantType_ADDFriend, null included, becomes UNKNOWN.
   */
  public static ApplicantType protoApplicantTypeToApplicantType(
      com.im.sync.protocol.ApplicantType applicantType) {
    if (applicantType == com.im.sync.protocol.ApplicantType.ApplicantType_ADDFriend) {
      return ApplicantType.ADD_FRIEND;
    }
    return ApplicantType.UNKNOWN;
  }

  /**
   * Agree and Deny read the same for both parties; only the pending Init state is split by role. A
   * null status gives UNKNOWN, and that is what forNumber yields for an unrecognised stored
   * number.
   */
  public static RelationStatus toRelationStatus(boolean isApprover, com.im.sync.protocol.RelationStatus status) {
    if (status == null) {
      return RelationStatus.UNKNOWN;
    }
    switch (status) {
      case RelationStatus_Agree:
        return RelationStatus.AGREE;
      case RelationStatus_Deny:
        return RelationStatus.DENY;
      case RelationStatus_Init:
        return isApprover ? RelationStatus.MY_APPROVE : RelationStatus.MY_REQUEST;
      default:
        return RelationStatus.UNKNOWN;
    }
  }

  /**
   * Runs the same counterpart choice and refresh test as from, but builds no records and discards
   * the fetch result.
   */
  public static void tryRefreshContact(
      @NonNull List<com.im.sync.protocol.RelationProcessRecord> protoRecords) {
    for (com.im.sync.protocol.RelationProcessRecord p : protoRecords) {
      final String contactId =
          TextUtils.equals(ImClient.getUid(), p.getApprove())
              ? p.getApplicant()
              : p.getApprove();
      final Contact contact = TContact.getContactByCid(contactId);
      if (canRefreshContact(contact, p.getStatus())) {
        ImServices.getUserService().fetchContactById(contactId, true).getContent();
      }
    }
  }

  /**
   * Identity is recordId alone, so records with different statuses or contacts but the same id
   * compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelationProcessRecord)) {
      return false;
    }
    return recordId == ((RelationProcessRecord) obj).getRecordId();
  }

  @Override
  public int hashCode() {
    return (int) (recordId ^ (recordId >>> 32));
  }

  /**
   * Name and avatar getters delegate to relatedPerson and return an empty string when it is null.
   */
  public String getAvatarUrl() {
    return relatedPerson == null ? "" : relatedPerson.getAvatarUrl();
  }

  public String getCompanyShortName() {
    // Company name and mobile exist only on Supplier contacts; any other Contact type, or null,
    // yields an empty string.
    return relatedPerson instanceof Supplier ? ((Supplier) relatedPerson).getCompanyShortName() : "";
  }

  public String getDisplayName() {
    return relatedPerson == null ? "" : relatedPerson.getDisplayName();
  }

  public String getMobile() {
    return relatedPerson instanceof Supplier ? ((Supplier) relatedPerson).getMobile() : "";
  }

  public String getName() {
    return relatedPerson == null ? "" : relatedPerson.getName();
  }

  public void setName(String name) {
    if (relatedPerson == null) {
      return;
    }
    relatedPerson.setName(name);
  }

  @Override
  public RelationProcessRecord clone() {
    try {
      // Object.clone copies fields shallowly, which would share relatedPerson between copies, so
      // the contact is replaced by its own clone. The remaining fields are primitives, enums or
      // immutable strings.
      RelationProcessRecord clone = (RelationProcessRecord) super.clone();
      if (clone.getRelatedPerson() != null) {
        clone.setRelatedPerson((Contact) clone.getRelatedPerson().clone());
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      // Cannot be reached, because the class implements Cloneable.
      throw new AssertionError();
    }
  }

  /**
   * Same mapping as the protocol overload, but from stored integers. forNumber turns the stored
   * applicant type and status back into protocol enums before conversion, and the reason and party
   * ids come from flat columns.
   */
  public static RelationProcessRecord from(TRelationProcessRecord processRecord) {
    RelationProcessRecord record = new RelationProcessRecord();
    record.setRecordId(processRecord.getRecordId());
    record.setApplicantType(
        protoApplicantTypeToApplicantType(
            com.im.sync.protocol.ApplicantType.forNumber(processRecord.getApplicantType())));
    com.im.sync.protocol.RelationStatus status =
        com.im.sync.protocol.RelationStatus.forNumber(processRecord.getRelationStatus());
    boolean isApprover = TextUtils.equals(ImClient.getUid(), processRecord.getApproveCid());
    record.setRelationStatus(
        toRelationStatus(isApprover, status));
    record.setLogicTime(processRecord.getLogicTime());
    record.setReason(processRecord.getReason());
    final String contactId = isApprover ? processRecord.getApplicantCid() : processRecord.getApproveCid();
    Contact contact = TContact.getContactByCid(contactId);
    if (canRefreshContact(contact, status)) {
      contact = ImServices.getUserService().fetchContactById(contactId, true).getContent();
    }
    record.setRelatedPerson(contact);

    record.setDelete(processRecord.isDelete());

    return record;
  }

  /**
   * Stored-row counterpart of fromProtoRecords, written as an overload of from that takes a List.
   */
  public static List<RelationProcessRecord> from(List<TRelationProcessRecord> storedRecords) {
    List<RelationProcessRecord> records = new ArrayList<>(storedRecords.size());
    for (TRelationProcessRecord processRecord : storedRecords) {
      records.add(from(processRecord));
    }
    return records;
  }

  /**
   * A refresh is needed when the contact has no name, or when the relation is agreed and the index
   * pinyin is empty. Example: a named contact with empty pinyin triggers a fetch on an Agree
   * record but not on a Deny record. Needs a non-null contact.
   */
  private static boolean canRefreshContact(Contact contact, com.im.sync.protocol.RelationStatus status) {
    return (TextUtils.isEmpty(contact.getName())
        || (status == com.im.sync.protocol.RelationStatus.RelationStatus_Agree
            && TextUtils.isEmpty(contact.getIndexPinyin())));
  }

  public ApplicantType getApplicantType() {
    return applicantType;
  }

  public long getLogicTime() {
    return logicTime;
  }

  public String getReason() {
    return reason;
  }

  public long getRecordId() {
    return recordId;
  }

  public Contact getRelatedPerson() {
    return relatedPerson;
  }

  public RelationStatus getRelationStatus() {
    return relationStatus;
  }

  public boolean isAgreed() {
    return relationStatus == RelationStatus.AGREE;
  }

  /**
   * The from factories never produce BEFORE_APPLY or ME, so these checks hold only after
   * setRelationStatus or a subclass has set those values.
   */
  public boolean isBeforeApply() {
    return relationStatus == RelationStatus.BEFORE_APPLY;
  }

  public boolean isDelete() {
    return isDelete;
  }

  public boolean isMySelf() {
    return relationStatus == RelationStatus.ME;
  }

  public void setApplicantType(ApplicantType applicantType) {
    this.applicantType = applicantType;
  }

  public void setDelete(boolean delete) {
    isDelete = delete;
  }

  public void setLogicTime(long logicTime) {
    this.logicTime = logicTime;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public void setRecordId(long recordId) {
    this.recordId = recordId;
  }

  public void setRelatedPerson(Contact relatedPerson) {
    this.relatedPerson = relatedPerson;
  }

  public void setRelationStatus(RelationStatus relationStatus) {
    this.relationStatus = relationStatus;
  }

  @Override
  public String toString() {
    return "RelationProcessRecord{recordId=" + recordId + ", relationStatus=" + relationStatus
        + ", relatedPerson=" + relatedPerson + ", applicantType=" + applicantType
        + ", reason='" + reason + '\'' + ", logicTime=" + logicTime + '}';
  }

  /**
   * Applicant kinds; ADD_FRIEND is the only one mapped from the protocol.
   */
  public enum ApplicantType {
    UNKNOWN,
    ADD_FRIEND
  }

  /**
   * Statuses from the current user's point of view. MY_APPROVE and MY_REQUEST split the protocol's
   * single pending state by role.
   */
  public enum RelationStatus {
    UNKNOWN,
    ME,
    BEFORE_APPLY,
    MY_APPROVE,
    MY_REQUEST,
    AGREE,
    DENY
  }
}
