/*
 * Room entity for table msg_at_me, one row per message keyed by mid, holding the session id and a
 * millisecond timestamp. The static from method builds rows from search results by reading each
 * result's Message and copying its sid, mid and time. The four ext columns are never filled by
 * from and stay null. Getters and setters give Room access to the protected fields.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.SearchKeywordModel;
import xmg.mobilebase.im.xlog.Log;

@Entity(tableName = "msg_at_me")
public class TMsgAtMe implements Serializable
{
    private static final long serialVersionUID = -7183928814067329789L;

    /**
     * mid alone is the primary key, so a second row with the same mid conflicts with the first;
     * what happens then depends on the insert strategy of whatever writes the rows.
     */
    @PrimaryKey
    @NonNull
    protected long mid;
    
    protected String sid;
    
    protected long ts;
    
    /**
     * The ext columns are nullable Long or String, so Room stores null when they are unset,
     * whereas the primitive mid and ts read back as 0.
     */
    @ColumnInfo(name = "ext_int1")
    protected Long extInt1;
    
    @ColumnInfo(name = "ext_int2")
    protected Long extInt2;
    
    @ColumnInfo(name = "ext_txt1")
    protected String extTxt1;
    
    @ColumnInfo(name = "ext_txt2")
    protected String extTxt2;
    
    private static final String TAG = "TMsgAtMe";
    
    /**
     * Converts search results in input order and skips, after logging an error, any whose
     * getMessage returns null, so the result can be shorter than the input; for example, three
     * models with one null message give two rows. ts takes the message's getTimeMs value.
     */
    public static List<TMsgAtMe> from(@NonNull List<SearchKeywordModel> models){
        List<TMsgAtMe> msgAtMeList = new ArrayList<>();
        for(SearchKeywordModel model : models){
            Message message = model.getMessage();
            if(null == message)
            {
                Log.e(TAG, "message is null");
                continue;
            }
            
            final TMsgAtMe msgAtMe = new TMsgAtMe();
            msgAtMe.setSid(message.getSid());
            msgAtMe.setMid(message.getMid());
            msgAtMe.setTs(message.getTimeMs());
            msgAtMeList.add(msgAtMe);
        }

        // Logging both sizes shows how many models were dropped for lacking a message.
        Log.i(TAG, "convert list size:%s, result size:%s", models.size(), msgAtMeList.size());
        return msgAtMeList;
    }
    
    public Long getExtInt1() {
        return extInt1;
    }

    public Long getExtInt2() {
        return extInt2;
    }

    public String getExtTxt1() {
        return extTxt1;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public long getTs() {
        return ts;
    }

    public void setExtInt1(Long extInt1) {
        this.extInt1 = extInt1;
    }

    public void setExtInt2(Long extInt2) {
        this.extInt2 = extInt2;
    }

    public void setExtTxt1(String extTxt1) {
        this.extTxt1 = extTxt1;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    @Override
    public String toString()
    {
        return "TMsgAtMe{" +
                "mid=" + mid +
                ", sid='" + sid + '\'' +
                ", ts=" + ts +
                ", extInt1=" + extInt1 +
                ", extInt2=" + extInt2 +
                ", extTxt1='" + extTxt1 + '\'' +
                ", extTxt2='" + extTxt2 + '\'' +
                '}';
    }
}
