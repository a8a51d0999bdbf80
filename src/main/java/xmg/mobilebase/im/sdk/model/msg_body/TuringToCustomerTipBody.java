/*
 * Plain Serializable holder for a text prompt and a list of choice items, with the item type taken
 * from EmployeeAutoReplyBody. setItems stores the caller's list reference without copying, and
 * toString prints both fields.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import java.io.Serializable;
import java.util.List;

/**
 * 转人工时的选择支持消息体
 */

public class TuringToCustomerTipBody implements Serializable {
    private static final long serialVersionUID = 1199432519168829770L;

    private String content;
    private List<EmployeeAutoReplyBody.OptionItem> items;

    public String getContent() {
        return content;
    }

    public List<EmployeeAutoReplyBody.OptionItem> getItems() {
        return items;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItems(List<EmployeeAutoReplyBody.OptionItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "TuringToCustomerTipBody{" +
            "content='" + content + '\'' +
            ", items=" + items +
            '}';
    }
}
