package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.Approve;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * Approval contact; it has no fields beyond the shared contact ones.
 */
public class JApprove extends JContact {

    public static Approve jApproveToApprove(JApprove jApprove, String cId) {
        Approve approve = new Approve(cId);
        copyJContactToContact(jApprove, approve);
        return approve;
    }

    public static JApprove approveToJApprove(Approve approve) {
        JApprove jApprove = new JApprove();
        BaseConvertUtils.copyContactToJContact(approve, jApprove);
        return jApprove;
    }
}
