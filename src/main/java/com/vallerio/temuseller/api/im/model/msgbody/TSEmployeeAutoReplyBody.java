/*
 * Holds a reply shown in place of a human agent: an integer type, a fallback text for when the
 * robot cannot answer, a guiding tip and a list of options. Each option is a title paired with a
 * URL. All getters return fields as stored, so items, tip and commonContent may be null when
 * absent, and type defaults to 0. This body is also nested inside TSTuringAutoReplyBody as its
 * customer tip body.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TSEmployeeAutoReplyBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 2843932262085724987L;
    @Expose
    private int type; //类型
    @Expose
    private String commonContent; //机器人无法回复时的回复提示
    @Expose
    private List<TSEmployeeAutoReplyOptionItem> items;
    @Expose
    private String tip;//引导文案提示语


    public String getCommonContent() {
        return commonContent;
    }

    public List<TSEmployeeAutoReplyOptionItem> getItems() {
        return items;
    }

    public String getTip() {
        return tip;
    }

    public int getType() {
        return type;
    }

    public void setCommonContent(String commonContent) {
        this.commonContent = commonContent;
    }

    public void setItems(List<TSEmployeeAutoReplyOptionItem> items) {
        this.items = items;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TSEmployeeAutoReplyBody{" +
                "type=" + type +
                ", commonContent='" + commonContent + '\'' +
                ", items=" + items +
                ", tip='" + tip + '\'' +
                '}';
    }

    /**
     * A single option, kept Serializable with its own serialVersionUID so it can be written out as
     * part of the parent's items list.
     */
    public static class TSEmployeeAutoReplyOptionItem implements Serializable {
        private static final long serialVersionUID = 1251338063543905767L;
        @Expose
        private String title;//机器人的文案
        @Expose
        private String url;//跳转url

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }


        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Prints title and url with their raw values, showing null where a field was never set.
         */
        @Override
        public String toString() {
            return "TSEmployeeAutoReplyOptionItem{" +
                    "title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }
}
