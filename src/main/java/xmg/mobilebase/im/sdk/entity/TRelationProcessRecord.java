/*
 * Stores relation application records as Room rows in relation_process_record, one per recordId,
 * converted from the protocol RelationProcessRecord. The factory copies the applicant, approver,
 * the type and status as enum numbers, the applicant's reason and the logic time. The deleted flag
 * is stored as 1 or 0 in ext_integer1. The list factory maps each element in order and returns an
 * empty list for null or empty input.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.RelationProcessRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;

@Entity(tableName = "relation_process_record")
public class TRelationProcessRecord implements Serializable {
    private static final long serialVersionUID = -51772968556797594L;
    /**
     * The primary key, so saving a record with an existing recordId targets the same row.
     */
    @NonNull
    @PrimaryKey
    protected long recordId;

    protected String applicantCid;

    protected String approveCid;

    /**
     * Holds the protocol type's numeric value, as copied by from through getTypeValue.
     */
    protected int applicantType;

    /**
     * Holds the protocol status's numeric value, as copied by from through getStatusValue.
     */
    protected int relationStatus;

    protected String reason;

    protected long logicTime;

    /**
     * Deleted flag stored as IS_DELETE (1) or IS_NOT_DELETE (0) in the reserved column
     * ext_integer1.
     */
    @ColumnInfo(name = "ext_integer1")
    protected long isDeleteVal;

    @ColumnInfo(name = "ext_integer2")
    protected long extInteger2;

    @ColumnInfo(name = "ext_text1")
    protected String extText1;

    /**
     * 扩展文本2
     */
    @ColumnInfo(name = "ext_text2")
    protected String extText2;

    private static final long IS_DELETE = 1;

    private static final long IS_NOT_DELETE = 0;

    public TRelationProcessRecord() {
    }

    /**
     * Returns null for null input. The reason is read from the nested applicant comment rather
     * than from the record itself, and ext_integer2 and the ext texts keep their defaults.
     */
    public static TRelationProcessRecord from(RelationProcessRecord record) {
        if (record == null) {
            return null;
        }
        TRelationProcessRecord tRelationProcessRecord = new TRelationProcessRecord();
        tRelationProcessRecord.setRecordId(record.getRecordId());
        tRelationProcessRecord.setApplicantCid(record.getApplicant());
        tRelationProcessRecord.setApplicantType(record.getTypeValue());
        tRelationProcessRecord.setApproveCid(record.getApprove());
        tRelationProcessRecord.setRelationStatus(record.getStatusValue());
        tRelationProcessRecord.setReason(record.getApplicantComment().getApplicantReason());
        tRelationProcessRecord.setLogicTime(record.getLogicTime());
        tRelationProcessRecord.setIsDeleteVal(record.getIsDeleted() ? IS_DELETE : IS_NOT_DELETE);
        return tRelationProcessRecord;
    }

    /**
     * A null element becomes a null entry in the result, because the single-item factory returns
     * null for it.
     */
    public static List<TRelationProcessRecord> from(List<RelationProcessRecord> records) {
        List<TRelationProcessRecord> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(records)) {
            for (RelationProcessRecord rel : records) {
                list.add(from(rel));
            }
        }
        return list;
    }

    public String getApplicantCid() {
        return applicantCid;
    }

    public int getApplicantType() {
        return applicantType;
    }

    public String getApproveCid() {
        return approveCid;
    }

    public long getExtInteger2() {
        return extInteger2;
    }

    public String getExtText1() {
        return extText1;
    }

    public String getExtText2() {
        return extText2;
    }

    public long getIsDeleteVal() {
        return isDeleteVal;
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

    public int getRelationStatus() {
        return relationStatus;
    }

    /**
     * Only 1 counts as deleted; any other stored value reads as not deleted.
     */
    public boolean isDelete() {
        return isDeleteVal == IS_DELETE;
    }

    public void setApplicantCid(String applicantCid) {
        this.applicantCid = applicantCid;
    }

    public void setApplicantType(int applicantType) {
        this.applicantType = applicantType;
    }

    public void setApproveCid(String approveCid) {
        this.approveCid = approveCid;
    }

    public void setExtInteger2(long extInteger2) {
        this.extInteger2 = extInteger2;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public void setExtText2(String extText2) {
        this.extText2 = extText2;
    }

    public void setIsDeleteVal(long isDeleteVal) {
        this.isDeleteVal = isDeleteVal;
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

    public void setRelationStatus(int relationStatus) {
        this.relationStatus = relationStatus;
    }

    @Override
    public String toString() {
        // The output labels isDeleteVal as extInteger1, after its column name, and lists every
        // stored field.
        return "TRelationProcessRecord{" + "recordId=" + recordId + ", applicantCid='" + applicantCid + '\''
                + ", approveCid='" + approveCid + '\'' + ", applicantType=" + applicantType
                + ", relationStatus=" + relationStatus + ", reason='" + reason + '\'' + ", logicTime="
                + logicTime + ", extInteger1=" + isDeleteVal + ", extInteger2=" + extInteger2
                + ", extText1='" + extText1 + '\'' + ", extText2='" + extText2 + '\'' + '}';
    }
}
