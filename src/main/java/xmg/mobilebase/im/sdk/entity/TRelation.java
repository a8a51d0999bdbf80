/*
 * Stores relations as Room rows in the relation table, keyed by relationCid and converted from the
 * protocol Relation by the static from factories. The deleted flag is kept as 1 or 0 in the
 * reserved column ext_integer1, and isDelete reads it. The list factory maps each element in order
 * and returns an empty list for null or empty input.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;

@Entity(tableName = "relation")
public class TRelation implements Serializable {
    private static final long serialVersionUID = 5902462757575326230L;
    @NonNull
    @PrimaryKey
    protected String relationCid;
    protected int relationType;
    /**
     * Deleted flag stored as IS_DELETE (1) or IS_NOT_DELETE (0). isDelete is true only for 1.
     */
    @ColumnInfo(name = "ext_integer1")
    protected long isDeleteVal;

    @ColumnInfo(name = "ext_integer2")
    protected long extInteger2;

    @ColumnInfo(name = "ext_text1")
    protected String extText1;

    private static final long IS_DELETE = 1;

    private static final long IS_NOT_DELETE = 0;
    /**
     * 扩展文本2
     */
    @ColumnInfo(name = "ext_text2")
    protected String extText2;

    public TRelation() {
    }

    /**
     * Returns null for null input. relationType is the enum's numeric value, not the enum itself,
     * and the remaining ext columns keep their defaults.
     */
    public static TRelation from(Relation relation) {
        if (relation == null) {
            return null;
        }
        TRelation rTRelation = new TRelation();
        rTRelation.setRelationCid(relation.getRelationUUid());
        rTRelation.setRelationType(relation.getRelationTypeValue());
        rTRelation.setIsDeleteVal(relation.getIsDeleted() ? IS_DELETE : IS_NOT_DELETE);
        return rTRelation;
    }

    /**
     * A null element becomes a null entry in the result list, because the single-item factory
     * returns null for it.
     */
    public static List<TRelation> from(List<Relation> relations) {
        List<TRelation> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(relations)) {
            for (Relation rel : relations) {
                list.add(from(rel));
            }
        }
        return list;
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

    @NonNull
    public String getRelationCid() {
        return relationCid;
    }

    public int getRelationType() {
        return relationType;
    }

    /**
     * Any value other than 1, including values written directly through setIsDeleteVal, reads as
     * not deleted.
     */
    public boolean isDelete() {
        return IS_DELETE == isDeleteVal;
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

    public void setRelationCid(@NonNull String relationCid) {
        this.relationCid = relationCid;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    @Override
    public String toString() {
        // The output labels isDeleteVal as extInteger1, after its column name.
        return "TRelation{" + "relationCid='" + relationCid + '\'' + ", relationType=" + relationType
                + ", extInteger1=" + isDeleteVal + ", extInteger2=" + extInteger2 + ", extText1='"
                + extText1 + '\'' + ", extText2='" + extText2 + '\'' + '}';
    }
}
