/*
 * Holds one organization per orgNo as a Room row in orgInfo, converted from the OrgInfo model by
 * the static from factories. Boolean flags such as noPermission, showWatermark and hideJob are
 * stored as long values in reserved integer columns, using TRUE (1) and FALSE (0). The is*
 * accessors turn these back into booleans by comparing each value with TRUE. The list factory maps
 * each element in order and returns an empty list for empty input.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.OrgInfo;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

/**
 * 存储组织信息
 */

@Entity(tableName = "orgInfo")
public class TOrgInfo implements Serializable {
    private static final long serialVersionUID = 7966952617645568986L;

    /**
     * These encode booleans in long columns. Any stored value other than 1 reads as false in the
     * is* accessors, so a value of 2 counts as false.
     */
    public static final long TRUE = 1;

    public static final long FALSE = 0;

    @NonNull
    @PrimaryKey
    protected long orgNo;

    /**
     * The parent organization number is kept in the reserved column ext_integer2, not in a column
     * of its own name.
     */
    @ColumnInfo(name = "ext_integer2")
    protected long superOrgNo;

    protected String orgName;

    protected String orgShortName;
    //无权限1,有权限0

    @ColumnInfo(name = "ext_integer3")
    protected long noPermission;

    /**
     * 是否展示水印，0-不展示，1-展示
     */
    @ColumnInfo(name = "ext_integer1")
    protected long showWatermark;

    /**
     * 是否隐藏用户职务信息，0-不隐藏，1-隐藏
     */
    @ColumnInfo(name = "ext_integer4")
    protected long hideJob;

    @ColumnInfo(name = "ext_text1")
    protected String extText1;

    @ColumnInfo(name = "ext_text2")
    protected String extText2;

    @ColumnInfo(name = "ext_text3")
    protected String extText3;

    @ColumnInfo(name = "ext_text4")
    protected String extText4;


    /**
     * Returns null for null input. When the model has no config, showWatermark and hideJob keep
     * their default 0, which means no watermark and job not hidden. noPermission is always set,
     * through the boolean overload.
     */
    public static TOrgInfo from(OrgInfo orgInfo) {
        if (orgInfo == null) {
            return null;
        }
        TOrgInfo tOrgInfo = new TOrgInfo();
        tOrgInfo.setSuperOrgNo(orgInfo.getSuperOrgNo());
        tOrgInfo.setOrgNo(orgInfo.getOrgNo());
        tOrgInfo.setOrgName(orgInfo.getOrgName());
        tOrgInfo.setOrgShortName(orgInfo.getOrgShortName());
        tOrgInfo.setNoPermission(orgInfo.isNoPermission());
        if(orgInfo.getConfig() != null) {
            tOrgInfo.setShowWatermark(orgInfo.getConfig().isShowWatermark() ? 1 : 0);
            tOrgInfo.setHideJob(orgInfo.getConfig().isHideJob() ? 1 : 0);
        }
        return tOrgInfo;
    }

    /**
     * A null element in the input becomes a null entry in the result, because the single-item
     * factory returns null for it. A null or empty input list gives an empty list.
     */
    public static List<TOrgInfo> from(List<OrgInfo> orgInfos) {
        List<TOrgInfo> orgInfoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(orgInfos)) {
            for (OrgInfo orgInfo : orgInfos) {
                orgInfoList.add(from(orgInfo));
            }
        }
        return orgInfoList;
    }

    public String getExtText1() {
        return extText1;
    }

    public String getExtText2() {
        return extText2;
    }

    public String getExtText3() { return extText3; }

    public String getExtText4() { return extText4; }

    public long getHideJob() { return hideJob;   }

    public long getNoPermission() {
        return noPermission;
    }

    public String getOrgName() {
        return orgName;
    }

    public long getOrgNo() {
        return orgNo;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Raw overload that stores the long as given. isNoPermission treats only 1 as true.
     */
    public void setNoPermission(long noPermission) {
        this.noPermission = noPermission;
    }

    /**
     * Boolean overload used by from: true is stored as 1 and false as 0.
     */
    public void setNoPermission(boolean noPermission) {
        this.noPermission = noPermission ? TRUE : FALSE;
    }

    public long getShowWatermark() { return showWatermark; }

    public long getSuperOrgNo() {
        return superOrgNo;
    }

    /**
     * Returns a boxed Boolean built from a primitive comparison, so the result is never null and
     * is true only when hideJob equals 1.
     */
    public Boolean isHideJob() {
        return hideJob == TRUE;
    }

    public boolean isNoPermission() {
        return noPermission == TRUE;
    }

    public boolean isShowWatermark() {
        return showWatermark == TRUE;
    }


    public void setExtText1(String extText1) {
        this.extText1 = extText1;
    }

    public void setExtText2(String extText2) {
        this.extText2 = extText2;
    }

    public void setExtText3(String extText3) { this.extText3 = extText3;  }

    public void setExtText4(String extText4) { this.extText4 = extText4; }

    public void setHideJob(long hideJob) { this.hideJob = hideJob; }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgNo(long orgNo) {
        this.orgNo = orgNo;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setShowWatermark(long showWatermark) {this.showWatermark = showWatermark;}

    public void setSuperOrgNo(long superOrgNo) {
        this.superOrgNo = superOrgNo;
    }

    @Override
    public String toString() {
        // The output covers only the key, the parent, the names and noPermission; the watermark,
        // job and ext columns are left out.
        return "TOrgInfo{" + "orgNo=" + orgNo + ", superOrgNo=" + superOrgNo + ", orgName='" + orgName + '\''
                + ", orgShortName='" + orgShortName + '\'' + ", noPermission='" + noPermission + '\''
                + '}';
    }
}
