/*
 * Header names for the org type, network type and wid user-info values.
 */
package com.vallerio.temuseller.helper.network;

public interface NetworkConstants {

    // 组织类型
    String HEADER_ORG_TYPE = "orgType";
    // 网络类型
    String HEADER_NETWORK_TYPE = "networkType";

    // 用户信息
    String HEADER_WID = "wid";

}
