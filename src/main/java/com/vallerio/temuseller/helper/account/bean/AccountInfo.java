/*
 * Gson-filled bean for an account: its uid, mobile, every organisation it belongs to with that
 * organisation's business roles, and the currently selected organisation role. @Keep stops code
 * shrinking from renaming or removing the fields, which the reflective JSON mapping relies on.
 */
package com.vallerio.temuseller.helper.account.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.vallerio.temuseller.base.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class AccountInfo implements Serializable
{
    String uid;
    String mobile;
    OrgRoleInfo orgRoleInfo;
    OrgBizRole currentOrgBizRole;

    /**
     * Flattens the bizRoles of every organisation into one new list, keeping duplicates and
     * skipping entries whose bizRoles is null.
     */
    public List<String> getAllRoleList() {
        List<String> result = new ArrayList<>();
        if(orgRoleInfo != null && !CollectionUtils.isEmpty(orgRoleInfo.orgBizRoleList))
        {
            for(OrgBizRole obr : orgRoleInfo.orgBizRoleList)
            {
                if(obr.bizRoles != null)
                {
                    result.addAll(obr.bizRoles);
                }
            }
        }
        return result;
    }

    /**
     * Returns the orgType of the first entry whose orgId matches. 0 is used both for the "no id"
     * input and for the "not found" result.
     */
    public int getOrgTypeByOrgId(long orgId)
    {
        if(orgId == 0)
        {
            return 0;
        }
        if(orgRoleInfo != null && !CollectionUtils.isEmpty(orgRoleInfo.orgBizRoleList))
        {
            for(OrgBizRole obr : orgRoleInfo.orgBizRoleList)
            {
                if(obr != null)
                {
                    if(obr.orgId == orgId)
                    {
                        return obr.orgType;
                    }
                }
            }
        }
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        return "【" + "uid: " + uid +
                ", mobile: " + mobile +
                ", orgRoleInfo: " + (orgRoleInfo != null ? orgRoleInfo.toString() : "null") +
                ", currentOrgBizRole: " + (currentOrgBizRole != null ? currentOrgBizRole.toString() : "null") + "】";
    }

    /**
     * These read the currently selected organisation role and give 0 or empty when none is
     * selected.
     */
    public long getCurOrgId() {
        return currentOrgBizRole != null ? currentOrgBizRole.orgId : 0;
    }

    public String getCurOrgName() {
        return currentOrgBizRole != null ? currentOrgBizRole.orgName : "";
    }

    public long getCurOrgType() {
        return currentOrgBizRole != null ? currentOrgBizRole.orgType : 0;
    }

    /**
     * Returns the selected role's own list rather than a new one, so it is null when that role has
     * no bizRoles. TmsRoleRomConfigV2 null-checks it for this reason.
     */
    public List<String> getCurRoleList() {
        return currentOrgBizRole != null ? currentOrgBizRole.bizRoles : new ArrayList<>();
    }

    public String getCurRoleListString() {
        return currentOrgBizRole != null ? StringUtils.listToStringWithSeparate(currentOrgBizRole.bizRoles, ",") : "";
    }

    public long getCurWarehouseId() {
        return currentOrgBizRole != null ? currentOrgBizRole.warehouseId : 0;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUid() {
        return uid;
    }
}
