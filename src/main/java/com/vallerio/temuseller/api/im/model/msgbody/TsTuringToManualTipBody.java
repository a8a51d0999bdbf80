/*
 * Carries a tip shown when a conversation moves to manual handling: a message text, a separate
 * intervention tip, and an int scene code, all exposed for Gson with plain accessors.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsTuringToManualTipBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 3432979604500764399L;

    /**
     * 提示语
     */
    @Expose
    private String content;

    /**
     * 人工介入提示语
     */
    @Expose
    private String tip;

    /**
     * 自动转人工场景
     */
    @Expose
    private int autoToManualType;

    /**
     * Returns 0 when the JSON had no autoToManualType key, so a scene code of 0 cannot be told
     * apart from a missing one.
     */
    public int getAutoToManualType() {
        return autoToManualType;
    }

    public String getContent() {
        return content;
    }

    public String getTip() {
        return tip;
    }

    public void setAutoToManualType(int autoToManualType) {
        this.autoToManualType = autoToManualType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public String toString() {
        return "TsTuringToManualTipBody{" +
                "content='" + content + '\'' +
                ", tip='" + tip + '\'' +
                ", autoToManualType=" + autoToManualType +
                '}';
    }
}
