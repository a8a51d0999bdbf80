/*
 * SDK-internal switches read from the remote config: whether a contact search also searches the
 * user's group remarks (on unless the remote config turns it off).
 */
package xmg.mobilebase.im.sdk.utils;

import xmg.mobilebase.im.xlog.KLog;

public final class ImInnerUtils {

    public static final String KEY_IM_SEARCH_GROUP_REMARK = "im.searchGroupRemark";

    private ImInnerUtils() {
    }

    public static boolean isNeedSearchGroupRemark() {
        boolean flowControl = ABTestUtils.isRemoteFlowControl(KEY_IM_SEARCH_GROUP_REMARK, true);
        KLog.i("ImInnerUtils", "isNeedSearchGroupRemark:%s", flowControl);
        return flowControl;
    }
}
