/*
 * Room entity for table msg_pin_info, recording the pin state of one message: its session, who
 * changed the state, when it changed, and a status byte. The from factory builds a row from a
 * sync-protocol MsgPinStatus and chooses between pinned and pinned on top. isPin and isTop read
 * the status back. Eight ext columns are carried, but the factory never sets them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.MsgPinStatus;

import java.io.Serializable;

@Entity(tableName = "msg_pin_info")
public class TMsgPinInfo implements Serializable {
    private static final long serialVersionUID = -835554298935695680L;
    /**
     * TOP is a stronger form of PIN: isPin accepts both values, while isTop accepts only TOP.
     * NORMAL, which is also the field's default of 0, matches neither.
     */
    public static final byte STATUS_NORMAL = 0x00;
    public static final byte STATUS_PIN = 0x01;
    public static final byte STATUS_TOP = 0x02;

    /**
     * Keyed on mid only, so there is at most one pin row per message.
     */
    @PrimaryKey
    @NonNull
    protected long mid;
    protected String sid;
    protected String operator;
    protected byte status;
    protected long ts;
    /**
     * The ext integer columns default to 0 and the ext text columns to null.
     */
    @ColumnInfo(name = "ext_integer1")
    protected long extInteger1;
    @ColumnInfo(name = "ext_integer2")
    protected long extInteger2;
    @ColumnInfo(name = "ext_integer3")
    protected long extInteger3;
    @ColumnInfo(name = "ext_integer4")
    protected long extInteger4;
    @ColumnInfo(name = "ext_text1")
    protected String extText1;
    @ColumnInfo(name = "ext_text2")
    protected String extText2;
    @ColumnInfo(name = "ext_text3")
    protected String extText3;
    @ColumnInfo(name = "ext_text4")
    protected String extText4;

    /**
     * Never produces STATUS_NORMAL: getOnTop true gives STATUS_TOP and false gives STATUS_PIN.
     * pinStatus must not be null because its getters are called directly. ts takes the protocol's
     * operate time.
     */
    public static TMsgPinInfo from(String sid, long mid, MsgPinStatus pinStatus) {
        TMsgPinInfo info = new TMsgPinInfo();
        info.setSid(sid);
        info.setMid(mid);
        info.setOperator(pinStatus.getOperator());
        info.setTs(pinStatus.getOperateTime());
        info.setStatus(pinStatus.getOnTop() ? STATUS_TOP : STATUS_PIN);
        return info;
    }

    public long getExtInteger1() {
        return extInteger1;
    }

    public long getExtInteger2() {
        return extInteger2;
    }

    public long getExtInteger3() {
        return extInteger3;
    }

    public long getExtInteger4() {
        return extInteger4;
    }

    public String getExtText1() {
        return extText1;
    }

    public String getExtText2() {
        return extText2;
    }

    public String getExtText3() {
        return extText3;
    }

    public String getExtText4() {
        return extText4;
    }

    public long getMid() {
        return mid;
    }

    public String getOperator() {
        return operator;
    }

    public String getSid() {
        return sid;
    }

    public byte getStatus() {
        return status;
    }

    public long getTs() {
        return ts;
    }

    /**
     * True for both PIN and TOP, so a message on top is also reported as pinned; false for NORMAL
     * or any other byte.
     */
    public boolean isPin() {
        return this.status == STATUS_PIN || this.status == STATUS_TOP;
    }

    /**
     * True only for STATUS_TOP; a message that is merely pinned returns false.
     */
    public boolean isTop() {
        return status == STATUS_TOP;
    }

    public void setExtInteger1(long extInteger1) {
        this.extInteger1 = extInteger1;
    }

    public void setExtInteger2(long extInteger2) {
        this.extInteger2 = extInteger2;
    }

    public void setExtInteger3(long extInteger3) {
        this.extInteger3 = extInteger3;
    }

    public void setExtInteger4(long extInteger4) {
        this.extInteger4 = extInteger4;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public void setExtText2(String extText2) {
        this.extText2 = extText2;
    }

    public void setExtText3(String extText3) {
        this.extText3 = extText3;
    }

    public void setExtText4(String extText4) {
        this.extText4 = extText4;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    @Override
    public String toString() {
        // Prints every column, including the raw status byte rather than its name.
        return "TMsgPinInfo{" +
                "mid=" + mid +
                ", sid='" + sid + '\'' +
                ", operator='" + operator + '\'' +
                ", status=" + status +
                ", ts=" + ts +
                ", extInteger1=" + extInteger1 +
                ", extInteger2=" + extInteger2 +
                ", extInteger3=" + extInteger3 +
                ", extInteger4=" + extInteger4 +
                ", extText1='" + extText1 + '\'' +
                ", extText2='" + extText2 + '\'' +
                ", extText3='" + extText3 + '\'' +
                ", extText4='" + extText4 + '\'' +
                '}';
    }
}
