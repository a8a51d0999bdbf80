/*
 * Carries the feedback prompt for a message: a flag saying whether feedback is needed, tip text in
 * two forms (textTip and textEnTip), and the list of reasons a user can pick when something is
 * unsolved. Each reason has a code, a status code and descriptions in the same two forms.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TsGetTuringMsgFeedbackReasonResp extends BaseResult {

    @Expose
    @SerializedName("textEnTip")
    private String textEnTip;

    /**
     * Boxed Boolean: null when the key is absent, so test with Boolean.TRUE.equals(...) instead of
     * unboxing.
     */
    @Expose
    @SerializedName("needFeedback")
    private Boolean needFeedback;

    @Expose
    @SerializedName("textTip")
    private String textTip;

    @Expose
    @SerializedName("unsolvedFeedbackReasonList")
    private List<UnsolvedFeedbackReason> unsolvedFeedbackReasonList;

    public Boolean getNeedFeedback() {
        return needFeedback;
    }
    
    public String getTextEnTip() {
        return textEnTip;
    }
    
    public String getTextTip() {
        return textTip;
    }

    public List<UnsolvedFeedbackReason> getUnsolvedFeedbackReasonList() {
        return unsolvedFeedbackReasonList;
    }
    
    public void setNeedFeedback(Boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    public void setTextEnTip(String textEnTip) {
        this.textEnTip = textEnTip;
    }
    
    
    
    public void setTextTip(String textTip) {
        this.textTip = textTip;
    }
    
    
    
    public void setUnsolvedFeedbackReasonList(List<UnsolvedFeedbackReason> unsolvedFeedbackReasonList) {
        this.unsolvedFeedbackReasonList = unsolvedFeedbackReasonList;
    }

    
    
    /**
     * Static nested so Gson can create it directly; code and statusCode are separate Integer
     * values and either may be null.
     */
    public static class UnsolvedFeedbackReason implements Serializable {

        @Expose
        @SerializedName("code")
        private Integer code;
        

        @Expose
        @SerializedName("desc")
        private String desc;

        @Expose
        @SerializedName("statusCode")
        private Integer statusCode;

        @Expose
        @SerializedName("enDesc")
        private String enDesc;


        public Integer getCode() {
            return code;
        }
        
        
        public String getDesc() {
            return desc;
        }
        
        
        /**
         * Pairs with getDesc the same way textEnTip pairs with textTip on the outer class.
         */
        public String getEnDesc() {
            return enDesc;
        }

        public Integer getStatusCode() {
            return statusCode;
        }
        
        
        public void setCode(Integer code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
        
        public void setEnDesc(String enDesc) {
            this.enDesc = enDesc;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }
    }

}
