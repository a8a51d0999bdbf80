/*
 * Integer codes telling which contact field a server search result matched, such as name, remark
 * name, job name, mall id or email; each value is distinct.
 */
package xmg.mobilebase.im.sdk.model.contact;

public final class ServerContactSearchResultKt {
    //username match
    public static final int TYPE_NAME_MATCH = 1;
    //displayName match
    public static final int TYPE_REMARK_NAME_MATCH = 2;
    //jobName match
    public static final int TYPE_JOB_NAME_MATCH = 3;
    //mall id match
    public static final int TYPE_MALL_ID_MATCH = 4;
    public static final int TYPE_DUTY_TAG = 5;
    //email match
    public static final int TYPE_MAIL_ADDRESS = 6;
    public static final int TYPE_DUTY_CHILD = 7;
}
