/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_SWITCH_FRONT frame
 * without a body.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;

public class SwitchFrontRequest extends BaseRequest {
    public SwitchFrontRequest() {
        super(MsgType.MSG_SWITCH_FRONT, null);
    }
}
