/*
 * Result of submitting dialogue feedback; it adds no fields of its own and passes the success flag
 * and error text to BaseResult.
 */
package com.vallerio.temuseller.api.im.model;

public class TsSubmitDialogueFeedbackResult extends BaseResult {

    private static final long serialVersionUID = 2847593018475629384L;

    public TsSubmitDialogueFeedbackResult() {
    }

    public TsSubmitDialogueFeedbackResult(boolean result, String errorMsg) {
        super(result, errorMsg);
    }
}
