/*
 * Stores protobuf KeepInfo records in the "keep_info" Room table, keyed by keep_id. The status and
 * type enums are kept as ints through ProtoEnumUtils, and the payload is kept as raw bytes without
 * decoding. getKeepType turns the stored int back into a KeepType.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.KeepInfo;
import com.im.sync.protocol.KeepType;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

@Entity(tableName = "keep_info")
public class TKeepInfo implements Serializable {

    public TKeepInfo() {

    }

    /**
     * A boxed Long primary key; from() always fills it from the proto.
     */
    @PrimaryKey
    @ColumnInfo(name = "keep_id")
    private Long keepId;

    @ColumnInfo(name = "status")
    private Integer status;

    @ColumnInfo(name = "type")
    private Integer type;

    @ColumnInfo(name = "create_time")
    private Long createTime;

    /**
     * The serialized payload copied out of the proto's ByteString; reading it is up to the caller.
     */
    @ColumnInfo(name = "keep_data")
    private byte[] keepData;

    /**
     * keepInfo must be non-null, since it is dereferenced straight away; this conversion holds no
     * null handling.
     */
    public static TKeepInfo from(KeepInfo keepInfo) {
        TKeepInfo tKeepInfo = new TKeepInfo();

        tKeepInfo.setKeepId(keepInfo.getKeepId());
        tKeepInfo.setCreateTime(keepInfo.getCreateTime());
        // Enums are stored by their int value, so the row keeps working if enum names change but
        // not if their numbers change.
        tKeepInfo.setStatus(ProtoEnumUtils.getEnumValue(keepInfo.getStatus()));
        tKeepInfo.setType(ProtoEnumUtils.getEnumValue(keepInfo.getType()));

        tKeepInfo.setKeepData(keepInfo.getKeepData().toByteArray());

        return tKeepInfo;
    }


    @NonNull
    public KeepType getKeepType() {
        // forNumber returns null for a number this KeepType does not define, which is mapped to
        // KeepType_Unknown so callers never see null.
        KeepType keepType = KeepType.forNumber(type);
        if (keepType == null) {
            return KeepType.KeepType_Unknown;
        }
        return keepType;
    }


    public Long getCreateTime() {
        return createTime;
    }

    public byte[] getKeepData() {
        return keepData;
    }

    public Long getKeepId() {
        return keepId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setKeepData(byte[] keepData) {
        this.keepData = keepData;
    }

    public void setKeepId(Long keepId) {
        this.keepId = keepId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
