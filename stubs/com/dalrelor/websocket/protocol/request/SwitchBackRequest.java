/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_SWITCH_BACK frame
 * without a body.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;

public class SwitchBackRequest extends BaseRequest {
    public SwitchBackRequest() {
        super(MsgType.MSG_SWITCH_BACK, null);
    }
}
