/*
 * String keys, named as intent extras, for notification data: user, organisation and message ids,
 * push and business message types, jump URL and send time.
 */
package com.vallerio.temuseller.push.constant;

public interface PushConstants {
    String INTENT_KEY_FROM_NOTIFICATION = "fromNotification";
    String INTENT_KEY_USER_ID = "userId";
    String INTENT_KEY_ORG_ID = "orgId";
    String INTENT_KEY_MSG_ID = "msgId";
    String INTENT_KEY_MSG_CID = "cid";
    String INTENT_KEY_PUSH_TYPE = "pushType";
    String INTENT_KEY_BIZ_MSG_TYPE = "bizMsgType";
    String INTENT_KEY_JUMP_URL = "jumpUrl";
    String INTENT_KEY_SEND_TIME = "sendTime";
}
