/*
 * Holds an FAQ message: a title, help and tip texts, the intention and node ids, and a list of
 * TsTuringFaqDetail entries. Each detail has an id, an int type and tool id and a title flag, plus
 * an optional FirstItemInfo and an optional embedded TsTuringSelfServiceToolBody, so one FAQ
 * message can carry a nested tool message per entry. FirstItemInfo keeps separate seller and
 * employee texts. toString descends through the list into each detail and its FirstItemInfo,
 * giving one string for the whole tree.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsTuringFaqBody extends BaseMsgBody implements Serializable {

    private static final long serialVersionUID = 4770992984094529737L;

    /**
     * May be null or empty; the getter returns this same list, so a caller that edits it changes
     * the message.
     */
    @Expose
    private List<TsTuringFaqDetail> faqDetailList;

    @Expose
    private String title;

    @Expose
    private String needHelpContent;

    @Expose
    private String questionTipContent;

    /**
     * 意图标识id
     */
    @Expose
    private long intentionId;
    /**
     * 意图标签
     */
    @Expose
    private long nodeId;

    public List<TsTuringFaqDetail> getFaqDetailList() {
        return faqDetailList;
    }

    public long getIntentionId() {
        return intentionId;
    }

    public String getNeedHelpContent() {
        return needHelpContent;
    }

    public long getNodeId() {
        return nodeId;
    }

    public String getQuestionTipContent() {
        return questionTipContent;
    }

    public String getTitle() {
        return title;
    }

    public void setFaqDetailList(List<TsTuringFaqDetail> faqDetailList) {
        this.faqDetailList = faqDetailList;
    }

    public void setIntentionId(long intentionId) {
        this.intentionId = intentionId;
    }

    public void setNeedHelpContent(String needHelpContent) {
        this.needHelpContent = needHelpContent;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setQuestionTipContent(String questionTipContent) {
        this.questionTipContent = questionTipContent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TsTuringFaqBody{" +
                "faqDetailList=" + faqDetailList +
                ", title='" + title + '\'' +
                ", needHelpContent='" + needHelpContent + '\'' +
                ", questionTipContent='" + questionTipContent + '\'' +
                ", intentionId=" + intentionId +
                ", nodeId=" + nodeId +
                '}';
    }

    /**
     * Static nested, so a detail can be created and serialized without an enclosing
     * TsTuringFaqBody.
     */
    public static class TsTuringFaqDetail implements Serializable {

        private static final long serialVersionUID = 7036298658959822528L;

        @Expose
        /**
         * 列表标题
         */
        private String title;

        @Expose
        private long id;

        /**
         * type and toolId are ints that the class never interprets; absent values read as 0.
         */
        @Expose
        private int type;

        @Expose
        private FirstItemInfo firstItemInfo;

        /**
         * This showTitle is separate from the one in FirstItemInfo, and nothing here makes the two
         * agree.
         */
        @Expose
        private boolean showTitle;

        @Expose
        private int toolId;

        /**
         * Java serialization of a detail with this field set requires TsTuringSelfServiceToolBody
         * to be Serializable too, otherwise writing fails with NotSerializableException.
         */
        @Expose
        private TsTuringSelfServiceToolBody selfServiceToolCommandMsg;

        public FirstItemInfo getFirstItemInfo() {
            return firstItemInfo;
        }

        public long getId() {
            return id;
        }

        public TsTuringSelfServiceToolBody getSelfServiceToolCommandMsg() {
            return selfServiceToolCommandMsg;
        }

        public String getTitle() {
            return title;
        }

        public int getToolId() {
            return toolId;
        }

        public int getType() {
            return type;
        }

        public boolean isShowTitle() {
            return showTitle;
        }

        public void setFirstItemInfo(FirstItemInfo firstItemInfo) {
            this.firstItemInfo = firstItemInfo;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSelfServiceToolCommandMsg(TsTuringSelfServiceToolBody selfServiceToolCommandMsg) {
            this.selfServiceToolCommandMsg = selfServiceToolCommandMsg;
        }

        public void setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolId(int toolId) {
            this.toolId = toolId;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            // Fields print in a different order from their declaration, with toolId before
            // firstItemInfo; nested objects print through their own toString.
            return "TsTuringFaqDetail{" +
                    "title='" + title + '\'' +
                    ", id=" + id +
                    ", type=" + type +
                    ", toolId=" + toolId +
                    ", firstItemInfo=" + firstItemInfo +
                    ", showTitle=" + showTitle +
                    ", selfServiceToolCommandMsg=" + selfServiceToolCommandMsg +
                    '}';
        }
    }

    /**
     * Declared at the top level of TsTuringFaqBody rather than inside TsTuringFaqDetail, though in
     * this file only the detail refers to it.
     */
    public static class FirstItemInfo implements Serializable {

        private static final long serialVersionUID = 3849201847293847561L;

        @Expose
        private boolean showTitle;

        @Expose
        private String title;

        /**
         * sellerContent and employeeContent are two independent strings; neither is derived from
         * the other.
         */
        @Expose
        private String sellerContent;

        @Expose
        private String employeeContent;

        public String getEmployeeContent() {
            return employeeContent;
        }

        public String getSellerContent() {
            return sellerContent;
        }

        public String getTitle() {
            return title;
        }

        public boolean isShowTitle() {
            return showTitle;
        }

        public void setEmployeeContent(String employeeContent) {
            this.employeeContent = employeeContent;
        }

        public void setSellerContent(String sellerContent) {
            this.sellerContent = sellerContent;
        }

        public void setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "FirstItemInfo{" +
                    "title='" + title + '\'' +
                    ", sellerContent='" + sellerContent + '\'' +
                    ", employeeContent='" + employeeContent + '\'' +
                    ", showTitle=" + showTitle +
                    '}';
        }
    }


}
