/*
 * Holds the entry type, entry text and URL list that decide whether a join-group link entry is
 * shown. The entry type is stored as its int code, and each read maps it back through
 * ShowLinkEntryType.from.
 */
package xmg.mobilebase.im.sdk.model.msg_body.extra;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;

/**
 * 关于加群链接权限控制的数据结构
 */
public class LinkPermissionInfo implements Serializable {
    private static final long serialVersionUID = -8903186176950043666L;
    private int entryType;
    private String entryText;
    private List<String> urls;

    /**
     * The URL list is copied, so later changes to the caller's list do not reach this object. A
     * null list throws NullPointerException from the ArrayList constructor.
     */
    public LinkPermissionInfo(@NonNull ShowLinkEntryType entryType, String entryText, List<String> urls) {
        this.entryType = entryType.getCode();
        this.entryText = entryText;
        this.urls = new ArrayList<>(urls);
    }

    public String getEntryText() {
        return entryText;
    }

    public ShowLinkEntryType getEntryType() {
        return ShowLinkEntryType.from(entryType);
    }

    /**
     * Returns the internal copy itself, so changes made through it alter this object.
     */
    public List<String> getUrls() {
        return urls;
    }

    /**
     * 数据业务合法性判断
     *
     * @return true 业务数据非法, 不显示
     */
    public boolean isInValid() {
        // True only when the type is SHOW and there are no URLs. Non-SHOW entries never count as
        // invalid.
        return getEntryType() == ShowLinkEntryType.SHOW && CollectionUtils.isEmpty(urls);
    }

    public boolean isShow() {
        return getEntryType() == ShowLinkEntryType.SHOW;
    }

    public void setEntryText(String entryText) {
        this.entryText = entryText;
    }

    public void setEntryType(@NonNull ShowLinkEntryType entryType) {
        this.entryType = entryType.getCode();
    }
}
