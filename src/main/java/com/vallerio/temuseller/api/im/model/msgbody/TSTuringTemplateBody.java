/*
 * Holds one template message body as plain state: the text in plain and rich form, the sending
 * robot's id, name and avatar, several display flags, an int start version and an optional
 * BusinessAssistant block. BusinessAssistant holds a list of Label entries, and each Label may
 * carry one Button with a name and a url, so the data is a fixed three-level tree. Each getter or
 * setter only reads or replaces one field, with no checks, copies or required call order. Every
 * data field carries @Expose so that Gson can map it when exposure filtering is on.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TSTuringTemplateBody extends BaseMsgBody implements Serializable {

    /**
     * Kept constant so that Java serialization can read back bytes written by this class after
     * compatible edits; changing it makes reading those bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4144588663037041852L;

    @Expose
    private String title;

    @Expose
    private String pureContent;

    /**
     * Stored beside pureContent rather than derived from it; the class never converts one into the
     * other, so a sender must fill both when both are needed.
     */
    @Expose
    private String richContent;

    @Expose
    private String robotUuid;

    @Expose
    private String robotName;

    @Expose
    private String robotAvatar;

    /**
     * The flags and startVersion are primitives, so when the JSON lacks them they keep false or 0
     * instead of null, and a caller cannot tell an absent flag from false.
     */
    @Expose
    private boolean showRemark;

    @Expose
    private boolean needFeedback;

    @Expose
    private int startVersion;

    @Expose
    private boolean newStyle;

    /**
     * Stays null when the data has no such block, so callers must check it before reading its
     * fields.
     */
    @Expose
    private BusinessAssistant businessAssistant;

    public BusinessAssistant getBusinessAssistant() {
        return businessAssistant;
    }

    public String getPureContent() {
        return pureContent;
    }

    public String getRichContent() {
        return richContent;
    }

    public String getRobotAvatar() {
        return robotAvatar;
    }

    public String getRobotName() {
        return robotName;
    }

    public String getRobotUuid() {
        return robotUuid;
    }

    public int getStartVersion() {
        return startVersion;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNeedFeedback() {
        return needFeedback;
    }

    public boolean isNewStyle() {
        return newStyle;
    }

    public boolean isShowRemark() {
        return showRemark;
    }

    public void setBusinessAssistant(BusinessAssistant businessAssistant) {
        this.businessAssistant = businessAssistant;
    }

    public void setNeedFeedback(boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    public void setNewStyle(boolean newStyle) {
        this.newStyle = newStyle;
    }

    public void setPureContent(String pureContent) {
        this.pureContent = pureContent;
    }

    public void setRichContent(String richContent) {
        this.richContent = richContent;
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

    public void setShowRemark(boolean showRemark) {
        this.showRemark = showRemark;
    }

    public void setStartVersion(int startVersion) {
        this.startVersion = startVersion;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null prints as null; businessAssistant
        // prints in Object's default class-name-and-hash form because BusinessAssistant defines no
        // toString.
        return "TSTuringTemplateBody{" +
                "title='" + title + '\'' +
                ", pureContent='" + pureContent + '\'' +
                ", richContent='" + richContent + '\'' +
                ", robotUuid='" + robotUuid + '\'' +
                ", robotName='" + robotName + '\'' +
                ", robotAvatar='" + robotAvatar + '\'' +
                ", showRemark=" + showRemark +
                ", needFeedback=" + needFeedback +
                ", startVersion=" + startVersion +
                ", newStyle=" + newStyle +
                ", businessAssistant=" + businessAssistant +
                '}';
    }

    /**
     * Static nested, so it holds no reference to an enclosing body and can be built or serialized
     * alone; its needFeedback is separate from the outer flag of the same name, and nothing here
     * keeps the two in step.
     */
    public static class BusinessAssistant implements Serializable {

        private static final long serialVersionUID = 500022960623353246L;

        @Expose
        private String title;

        @Expose
        private String mallName;

        @Expose
        private String pureContent;

        @Expose
        private String richContent;

        /**
         * Null when absent; getLabelList hands out this same list object, so a caller's edits
         * change this block.
         */
        @Expose
        private List<Label> labelList;

        @Expose
        private boolean needFeedback;

        public List<Label> getLabelList() {
            return labelList;
        }

        public String getMallName() {
            return mallName;
        }

        public String getPureContent() {
            return pureContent;
        }

        public String getRichContent() {
            return richContent;
        }

        public String getTitle() {
            return title;
        }

        public boolean isNeedFeedback() {
            return needFeedback;
        }

        public void setLabelList(List<Label> labelList) {
            this.labelList = labelList;
        }

        public void setMallName(String mallName) {
            this.mallName = mallName;
        }

        public void setNeedFeedback(boolean needFeedback) {
            this.needFeedback = needFeedback;
        }

        public void setPureContent(String pureContent) {
            this.pureContent = pureContent;
        }

        public void setRichContent(String richContent) {
            this.richContent = richContent;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Pairs one rich-text line with an optional Button; button stays null when none was
         * supplied.
         */
        public static class Label implements Serializable {

            private static final long serialVersionUID = -4292161615278741411L;

            @Expose
            private String richContent;

            @Expose
            private Button button;

            public Button getButton() {
                return button;
            }

            public String getRichContent() {
                return richContent;
            }

            public void setButton(Button button) {
                this.button = button;
            }

            public void setRichContent(String richContent) {
                this.richContent = richContent;
            }

            /**
             * Innermost level of the tree: a name and a url string, stored as given with no format
             * check.
             */
            public static class Button implements Serializable {
                private static final long serialVersionUID = 8194094644837405289L;

                @Expose
                private String name;

                @Expose
                private String url;

                public String getName() {
                    return name;
                }

                public String getUrl() {
                    return url;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }

}
