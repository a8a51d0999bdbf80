/*
 * Keeps one integer state per message id in the Room table red_packet_state, along with its
 * session id and one reserved text column. The class holds only plain getters and setters, with no
 * conversion or validation.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "red_packet_state")
public class TRedPacketState implements Serializable {
    private static final long serialVersionUID = -80842290285867915L;

    /**
     * mid alone is the primary key, so each message has exactly one state row.
     */
    @PrimaryKey
    protected long mid;

    protected String sid;

    @ColumnInfo(name = "state")
    protected int state;

    @ColumnInfo(name = "ext_text1")
    protected String extText1;

    public String getExtText1() {
        return extText1;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public int getState() {
        return state;
    }

    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // extText1 is left out of the output.
        return "TRedPacketState{" + "mid=" + mid + ", sid='" + sid + '\''
                + ", state=" + state
                + '}';
    }
}
