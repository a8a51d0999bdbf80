/*
 * Returns the FAQ structure of a message as a TsTuringFaqDetailBody, in addition to BaseResult's
 * common fields; it is null when the response has none.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringFaqDetailBody;

public class TsQueryMsgContentResp extends BaseResult {

    private static final long serialVersionUID = -6984713959169861620L;

    @Expose
    private TsTuringFaqDetailBody faqStruct;

    public TsTuringFaqDetailBody getFaqStruct() {
        return faqStruct;
    }

    public void setFaqStruct(TsTuringFaqDetailBody faqStruct) {
        this.faqStruct = faqStruct;
    }
}
