/*
 * Wraps one BusinessAssistant record alongside BaseResult's common fields; the record gives a
 * robot avatar, name, uuid and a forbidReply flag.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 查询机器人
 */
public class TsQueryBusinessAssistantResp extends BaseResult {

    /**
     * Fixed serial id so Java-serialized instances stay readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 3649409568023447377L;

    @Expose
    private BusinessAssistant businessAssistant;

    public BusinessAssistant getBusinessAssistant() {
        return businessAssistant;
    }

    public void setBusinessAssistant(BusinessAssistant businessAssistant) {
        this.businessAssistant = businessAssistant;
    }

    /**
     * Static nested and Serializable with its own serial id, so it can be serialized together with
     * the response.
     */
    public static class BusinessAssistant implements Serializable {
        private static final long serialVersionUID = -4649864638375938924L;
        @Expose
        private String robotAvatar;
        @Expose
        private String robotName;
        @Expose
        private String robotUuid;
        @Expose
        private boolean forbidReply;

        public String getRobotAvatar() {
            return robotAvatar;
        }

        public String getRobotName() {
            return robotName;
        }

        public String getRobotUuid() {
            return robotUuid;
        }

        /**
         * Primitive boolean, so a response without forbidReply reads as false.
         */
        public boolean isForbidReply() {
            return forbidReply;
        }

        public void setForbidReply(boolean forbidReply) {
            this.forbidReply = forbidReply;
        }

        public void setRobotAvatar(String robotAvatar) {
            this.robotAvatar = robotAvatar;
        }

        public void setRobotName(String robotName) {
            this.robotName = robotName;
        }

        public void setRobotUuid(String robotUuid) {
            this.robotUuid = robotUuid;
        }
    }
}
