/*
 * Adds no fields: a send reply carries only what BaseResult defines.
 */
package com.vallerio.temuseller.api.im.model;

public class TsSendConsultationMsgResp extends BaseResult {

    private static final long serialVersionUID = 1550874101783362782L;

}
