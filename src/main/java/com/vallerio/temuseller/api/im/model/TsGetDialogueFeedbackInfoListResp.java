/*
 * Models a feedback-info response as a tree: the response holds a list of DialogueFeedbackInfo,
 * each with flags, a feedback object, a full list of DialogueFeedbackDetail and one current
 * detail. A detail pairs a first feedback with a list of second feedbacks, and each feedback is a
 * CommonEnum of code and description. All three nested types are static, so Gson can build them
 * from JSON without an enclosing instance.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TsGetDialogueFeedbackInfoListResp extends BaseResult {



    /**
     * SerializedName repeats the field name, which pins the JSON key even if the field is renamed
     * or a naming policy is set on the Gson builder.
     */
    @Expose
    @SerializedName("dialogueInfo")
    private List<DialogueFeedbackInfo> dialogueInfo;

    public List<DialogueFeedbackInfo> getDialogueInfo() {
        return dialogueInfo;
    }

    public void setDialogueInfo(List<DialogueFeedbackInfo> dialogueInfo) {
        this.dialogueInfo = dialogueInfo;
    }


    public static class DialogueFeedbackInfo implements Serializable {

        /**
         * Fields here are boxed (Long, Boolean), so absent keys stay null; unboxing them, as in if
         * (info.getCanFeedback()), throws NullPointerException when the key was missing.
         */
        @Expose
        @SerializedName("endSysTipMsgId")
        private Long endSysTipMsgId;

        @Expose
        @SerializedName("dialogueId")
        private Long dialogueId;

        @Expose
        @SerializedName("canFeedback")
        private Boolean canFeedback;

        @Expose
        @SerializedName("feedbackObject")
        private String feedbackObject;

        @Expose
        @SerializedName("canExpand")
        private Boolean canExpand;

        @Expose
        @SerializedName("totalFeedbackDetailList")
        private List<DialogueFeedbackDetail> totalFeedbackDetailList;

        /**
         * Uses the same DialogueFeedbackDetail shape as the entries of totalFeedbackDetailList.
         */
        @Expose
        @SerializedName("currentFeedbackDetail")
        private DialogueFeedbackDetail currentFeedbackDetail;

        public Boolean getCanExpand() {
            return canExpand;
        }

        public Boolean getCanFeedback() {
            return canFeedback;
        }

        public DialogueFeedbackDetail getCurrentFeedbackDetail() {
            return currentFeedbackDetail;
        }

        public Long getDialogueId() {
            return dialogueId;
        }

        public Long getEndSysTipMsgId() {
            return endSysTipMsgId;
        }

        public String getFeedbackObject() {
            return feedbackObject;
        }

        public List<DialogueFeedbackDetail> getTotalFeedbackDetailList() {
            return totalFeedbackDetailList;
        }

        public void setCanExpand(Boolean canExpand) {
            this.canExpand = canExpand;
        }

        public void setCanFeedback(Boolean canFeedback) {
            this.canFeedback = canFeedback;
        }

        public void setCurrentFeedbackDetail(DialogueFeedbackDetail currentFeedbackDetail) {
            this.currentFeedbackDetail = currentFeedbackDetail;
        }

        public void setDialogueId(Long dialogueId) {
            this.dialogueId = dialogueId;
        }

        public void setEndSysTipMsgId(Long endSysTipMsgId) {
            this.endSysTipMsgId = endSysTipMsgId;
        }

        public void setFeedbackObject(String feedbackObject) {
            this.feedbackObject = feedbackObject;
        }

        public void setTotalFeedbackDetailList(List<DialogueFeedbackDetail> totalFeedbackDetailList) {
            this.totalFeedbackDetailList = totalFeedbackDetailList;
        }
    }


    public static class DialogueFeedbackDetail implements Serializable {


        @Expose
        @SerializedName("firstFeedback")
        private CommonEnum firstFeedback;
        
        
        @Expose
        @SerializedName("secondFeedbackList")
        private List<CommonEnum> secondFeedbackList;

        /**
         * The first-level choice; the entries of getSecondFeedbackList are the second-level
         * choices, each also a CommonEnum.
         */
        public CommonEnum getFirstFeedback() {
            return firstFeedback;
        }
        
        public List<CommonEnum> getSecondFeedbackList() {
            return secondFeedbackList;
        }
        public void setFirstFeedback(CommonEnum firstFeedback) {
            this.firstFeedback = firstFeedback;
        }
        
        public void setSecondFeedbackList(List<CommonEnum> secondFeedbackList) {
            this.secondFeedbackList = secondFeedbackList;
        }
    }

    /**
     * A code and description pair; code is Integer, so compare with equals or check for null
     * rather than using == or unboxing.
     */
    public static class CommonEnum implements Serializable {


        @Expose
        @SerializedName("code")
        private Integer code;
        
        
        @Expose
        @SerializedName("desc")
        private String desc;

        public Integer getCode() {
            return code;
        }
        
        public String getDesc() {
            return desc;
        }
        
        public void setCode(Integer code) {
            this.code = code;
        }
        
        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
