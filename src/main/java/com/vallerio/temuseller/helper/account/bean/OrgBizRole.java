/*
 * One organisation the account works in, with its business roles there (part of the account JSON
 * that AccountManager reads into AccountInfo).
 */
package com.vallerio.temuseller.helper.account.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

@Keep
public class OrgBizRole implements Serializable {
    long orgId;
    String orgName;
    int orgType;
    long warehouseId;
    List<String> bizRoles;

    @NonNull
    @Override
    public String toString() {
        return "{orgId: " + orgId + ", orgName: " + orgName + ", orgType: " + orgType
                + ", warehouseId: " + warehouseId + ", bizRoles: " + bizRoles + "}";
    }
}
