package xmg.mobilebase.im.sdk.model.emoticon;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.entity.TEmoticonV2;

/**
 * One emoticon of the user's collection as the UI and the send path see it: its sha1, its type,
 * its url and static (first frame) url, and its sort key. Built from the stored TEmoticonV2 row.
 */
public class Emoticon implements Serializable {
    private static final long serialVersionUID = 1L;
    private String sha1;
    private Integer type;
    private String url;
    private String staticUrl;
    private Long sort;

    public static Emoticon from(TEmoticonV2 entity) {
        Emoticon emoticon = new Emoticon();
        emoticon.setSha1(entity.getSha1());
        emoticon.setType(entity.getType());
        emoticon.setUrl(entity.getUrl());
        emoticon.setStaticUrl(entity.getStaticUrl());
        emoticon.setSort(entity.getSort());
        return emoticon;
    }

    public String getSha1() {
        return sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }

    public Long getSort() {
        return sort;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }
}
