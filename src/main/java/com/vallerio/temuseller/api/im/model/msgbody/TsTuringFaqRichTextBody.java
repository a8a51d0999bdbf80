/*
 * Bundles one FAQ rich-text answer: seller and employee versions of the text, a string message
 * data id, and an optional TsTuringFaqDetailBody holding structured text and tables. The accessors
 * store and return references unchanged, so the embedded detail body is shared with whoever set or
 * fetched it.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsTuringFaqRichTextBody extends BaseMsgBody implements Serializable {

    private static final long serialVersionUID = 3432979604500764399L;

    @Expose
    private String sellerContent;

    @Expose
    private String employeeContent;

    /**
     * Null when no structured answer is attached; toString prints it through
     * TsTuringFaqDetailBody's own string form.
     */
    @Expose
    private TsTuringFaqDetailBody faqStruct;

    @Expose
    private String msgDataId;

    public String getEmployeeContent() {
        return employeeContent;
    }

    public TsTuringFaqDetailBody getFaqStruct() {
        return faqStruct;
    }

    public String getMsgDataId() {
        return msgDataId;
    }

    public String getSellerContent() {
        return sellerContent;
    }

    public void setEmployeeContent(String employeeContent) {
        this.employeeContent = employeeContent;
    }

    public void setFaqStruct(TsTuringFaqDetailBody faqStruct) {
        this.faqStruct = faqStruct;
    }

    public void setMsgDataId(String msgDataId) {
        this.msgDataId = msgDataId;
    }

    public void setSellerContent(String sellerContent) {
        this.sellerContent = sellerContent;
    }

    @Override
    public String toString() {
        return "TsTuringFaqRichTextBody{" +
                "sellerContent='" + sellerContent + '\'' +
                ", employeeContent='" + employeeContent + '\'' +
                ", faqStruct=" + faqStruct +
                ", msgDataId='" + msgDataId + '\'' +
                '}';
    }
}
