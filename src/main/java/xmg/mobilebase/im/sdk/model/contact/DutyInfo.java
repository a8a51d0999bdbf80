/*
 * Pairs a duty person's uuid with an associated puppet id and converts between that pair and the
 * protocol AttendanceInfo message. The list and single converters read from protocol data,
 * toAttendanceInfo writes it back, and isValid tells whether both ids are present.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.AttendanceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class DutyInfo implements Cloneable, Serializable {
    /**
     * 值班人员uuid
     */
    private String uuid;
    /**
     * 关联马甲uuid
     */
    private String puppetId;


    public DutyInfo(String uuid, String puppetId) {
        this.uuid = uuid;
        this.puppetId = puppetId;
    }

    /**
     * Returns a new list even for null or empty input, with each entry passed through
     * fromAttendanceInfo in order.
     */
    public static List<DutyInfo> fromAttendanceInfoList(List<AttendanceInfo> attendanceInfoList) {
        List<DutyInfo> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(attendanceInfoList)) {
            return result;
        }
        for (AttendanceInfo attendanceInfo : attendanceInfoList) {
            result.add(fromAttendanceInfo(attendanceInfo));
        }
        return result;
    }

    @Override
    public DutyInfo clone() throws CloneNotSupportedException {
        // Object.clone copies the two String references. Strings are immutable and there are no
        // list fields, so later setter calls on the original do not affect the clone.
        return (DutyInfo) super.clone();
    }

    public static DutyInfo fromAttendanceInfo(AttendanceInfo attendanceInfo) {
        // Null input returns null instead of an object with null ids.
        if (attendanceInfo == null) {
            return null;
        }
        return new DutyInfo(attendanceInfo.getUuid(), attendanceInfo.getPuppetId());
    }

    public static AttendanceInfo toAttendanceInfo(@NonNull DutyInfo dutyInfo) {
        return AttendanceInfo.newBuilder()
                .setUuid(dutyInfo.getUuid())
                .setPuppetId(dutyInfo.getPuppetId())
                .build();
    }

    public String getPuppetId() {
        return puppetId;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Both ids must be non-null and non-empty; for example, uuid "u1" with puppetId "" is invalid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(uuid)
                && !TextUtils.isEmpty(puppetId);
    }

    public void setPuppetId(String puppetId) {
        this.puppetId = puppetId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "DutyInfo{" +
                "uuid='" + uuid + '\'' +
                ", puppetId='" + puppetId + '\'' +
                '}';
    }
}
