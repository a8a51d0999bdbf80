/*
 * Pairs a site with a list of spec strings for a price appeal. The site is a static nested
 * Serializable class with its own version id.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsCheckPriceAppealInfo implements Serializable {

    private static final long serialVersionUID = -8438285914576194187L;

    /** 站点信息 */
    @Expose
    private TsSiteInfo siteInfo;

    /** 规格列表 */
    @Expose
    private List<String> specList;

    public TsSiteInfo getSiteInfo() {
        return siteInfo;
    }

    /**
     * Returns the list held, not a copy. It is null until set.
     */
    public List<String> getSpecList() {
        return specList;
    }

    public void setSiteInfo(TsSiteInfo siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setSpecList(List<String> specList) {
        this.specList = specList;
    }

    /**
     * Static, so it needs no outer instance and can be built and serialized on its own, by Gson or
     * by Java serialization.
     */
    public static class TsSiteInfo implements Serializable {

        private static final long serialVersionUID = 2036858306489050506L;

        // 站点id
        @Expose
        private int siteId;

        // 站点名称
        @Expose
        private String siteName;

        /**
         * Returns 0 on a new instance.
         */
        public int getSiteId() {
            return siteId;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteId(int siteId) {
            this.siteId = siteId;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }
    }
}
