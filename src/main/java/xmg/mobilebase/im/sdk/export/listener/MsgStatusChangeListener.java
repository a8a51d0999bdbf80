/*
 * Callback that receives a session id and the MsgStatusChangeBody describing a status change.
 */
package xmg.mobilebase.im.sdk.export.listener;

import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;

public interface MsgStatusChangeListener {

    void onReceive(String sid, MsgStatusChangeBody msgStatusChangeBody);
}
