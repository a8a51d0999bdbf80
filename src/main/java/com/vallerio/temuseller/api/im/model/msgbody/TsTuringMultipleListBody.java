/*
 * Holds a list-style message: multipleList holds TsTuringMultipleItem entries, each with an int
 * type, a long id, a title, seller and employee texts, a remark flag and its own list of
 * TsTuringMultipleButton. A button holds an int type, a long id, a title, content and a top
 * string. The outer toString prints the list, which prints each item and then each item's buttons,
 * so one call describes the whole two-level structure. Accessors read or replace single fields
 * with no checks or copies.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsTuringMultipleListBody extends BaseMsgBody implements Serializable {

    private static final long serialVersionUID = 4288163313503439891L;

    /**
     * Null when absent; the getter returns the stored list itself, not a copy.
     */
    @Expose
    private List<TsTuringMultipleItem> multipleList;

    public List<TsTuringMultipleItem> getMultipleList() {
        return multipleList;
    }

    public void setMultipleList(List<TsTuringMultipleItem> multipleList) {
        this.multipleList = multipleList;
    }

    @Override
    public String toString() {
        return "TsTuringMultipleListBody{" +
                "multipleList=" + multipleList +
                '}';
    }

    /**
     * Static nested, so items can exist and be serialized without an enclosing list body.
     */
    public static class TsTuringMultipleItem implements Serializable {


        private static final long serialVersionUID = -7040360610670380969L;
        /**
         * type is an int that the class stores and prints but never interprets; it reads as 0 when
         * absent.
         */
        @Expose
        private int type;

        /**
         * A long id kept apart from the button ids in buttonList; nothing here links the two.
         */
        @Expose
        private long id;

        @Expose
        /**
         * 列表标题
         */
        private String title;

        @Expose
        private String sellerContent;

        @Expose
        private String employeeContent;

        /**
         * Each item owns its own button list, which may be null or empty; the getter exposes that
         * list directly.
         */
        @Expose
        private List<TsTuringMultipleButton> buttonList;

        @Expose
        /**
         * 是否显示评价按钮
         */
        private boolean showRemark;

        public List<TsTuringMultipleButton> getButtonList() {
            return buttonList;
        }

        public String getEmployeeContent() {
            return employeeContent;
        }

        public long getId() {
            return id;
        }

        public String getSellerContent() {
            return sellerContent;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public boolean isShowRemark() {
            return showRemark;
        }

        public void setButtonList(List<TsTuringMultipleButton> buttonList) {
            this.buttonList = buttonList;
        }

        public void setEmployeeContent(String employeeContent) {
            this.employeeContent = employeeContent;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSellerContent(String sellerContent) {
            this.sellerContent = sellerContent;
        }

        public void setShowRemark(boolean showRemark) {
            this.showRemark = showRemark;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            // buttonList prints last, after the scalar fields, through each button's toString.
            return "TsTuringMultipleItem{" +
                    "type=" + type +
                    ", id=" + id +
                    ", title='" + title + '\'' +
                    ", sellerContent='" + sellerContent + '\'' +
                    ", employeeContent='" + employeeContent + '\'' +
                    ", showRemark=" + showRemark +
                    ", buttonList=" + buttonList +
                    '}';
        }
    }

    /**
     * Declared beside TsTuringMultipleItem rather than inside it, yet in this file only the item's
     * buttonList uses it.
     */
    public static class TsTuringMultipleButton implements Serializable {


        private static final long serialVersionUID = 797082796041277555L;

        @Expose
        private int type;

        @Expose
        private long id;

        @Expose
        private String title;

        @Expose
        private String content;

        /**
         * top is kept as a string rather than a number or boolean, and the class never parses it.
         */
        @Expose
        private String top;

        public String getContent() {
            return content;
        }

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getTop() {
            return top;
        }

        public int getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTop(String top) {
            this.top = top;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return "TsTuringMultipleButton{" +
                    "type=" + type +
                    ", id=" + id +
                    ", title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", top='" + top + '\'' +
                    '}';
        }
    }

}
