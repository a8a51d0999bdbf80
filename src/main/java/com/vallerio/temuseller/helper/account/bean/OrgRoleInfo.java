/*
 * Every organisation role of the account (part of the account JSON read into AccountInfo).
 */
package com.vallerio.temuseller.helper.account.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

@Keep
public class OrgRoleInfo implements Serializable {
    List<OrgBizRole> orgBizRoleList;

    @NonNull
    @Override
    public String toString() {
        return "{orgBizRoleList: " + orgBizRoleList + "}";
    }
}
