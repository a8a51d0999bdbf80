/*
 * Carries a tip message whose text comes with a list of selectable options, reusing the option
 * item type of TSEmployeeAutoReplyBody so both messages share one menu entry shape.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsTuringToCustomerTipBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = -4639764705617007352L;

    /**
     * 提示语
     */
    @Expose
    private String content;

    /**
     * 回复内容，决策菜单
     */
    @Expose
    private List<TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem> items;

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list or null. Because the entries are TSEmployeeAutoReplyBody's option
     * type, changing that nested type also changes how these menus serialize.
     */
    public List<TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem> getItems() {
        return items;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItems(List<TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "TsTuringToCustomerTipBody{" +
                "content='" + content + '\'' +
                ", items=" + items +
                '}';
    }
}
