/*
 * Describes one SKU for comparison: product, SKC and SKU ids, a spec string, a product name, an
 * apparel flag, and name/value properties held in a static nested class. It keeps both a single
 * imgUrl and an imgUrlList. Nothing links the two, so the single URL need not appear in the list.
 * All fields are Gson-exposed, and the class has a fixed serialVersionUID.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsCompareSkuInfo implements Serializable {

    private static final long serialVersionUID = -7526112004455691803L;

    // 商品id
    @Expose
    private long productId;

    // 商品skcId
    @Expose
    private long productSkcId;

    // 商品skuId
    @Expose
    private long productSkuId;

    // sku规格
    @Expose
    private String skuSpec;

    // 图片url
    @Expose
    private String imgUrl;

    @Expose
    private String productName;

    // 图片url列表
    @Expose
    private List<String> imgUrlList;

    // 商品属性列表
    @Expose
    private List<TsProductProperty> propertyList;

    /**
     * Getter isApparel and setter setApparel both map to this field. It is false on a new
     * instance.
     */
    @Expose
    private boolean isApparel;

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Returns the stored list itself, so edits through it change this object. It is null until
     * set.
     */
    public List<String> getImgUrlList() {
        return imgUrlList;
    }

    /**
     * The three ids are independent longs. Nothing here checks that the SKU belongs to the SKC or
     * product, and each is 0 until set.
     */
    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public long getProductSkcId() {
        return productSkcId;
    }

    public long getProductSkuId() {
        return productSkuId;
    }

    /**
     * Same as the image list: the stored list is returned directly, and it is null until set.
     */
    public List<TsProductProperty> getPropertyList() {
        return propertyList;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public boolean isApparel() {
        return isApparel;
    }

    public void setApparel(boolean apparel) {
        isApparel = apparel;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSkcId(long productSkcId) {
        this.productSkcId = productSkcId;
    }

    public void setProductSkuId(long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public void setPropertyList(List<TsProductProperty> propertyList) {
        this.propertyList = propertyList;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    /**
     * Static nested name/value pair, serializable by itself with its own version id and built
     * without an outer instance.
     */
    public static class TsProductProperty implements Serializable {

        private static final long serialVersionUID = 1L;

        /** 属性名称 */
        @Expose
        private String propName;

        /** 属性值 */
        @Expose
        private String propValue;

        public String getPropName() {
            return propName;
        }

        public String getPropValue() {
            return propValue;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }

        public void setPropValue(String propValue) {
            this.propValue = propValue;
        }
    }
}
