/*
 * Holds the data record behind a consultation, added to BaseResult's fields: ids for the data,
 * mall and skc, a data type and mall source type, and title text, a picture and a SKU spec string.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

public class TsQueryConsultationDataResp extends BaseResult {

    private static final long serialVersionUID = -6507940965421306381L;

    /**
     * All fields are boxed or String, so each one stays null when the response leaves it out;
     * null-check before unboxing mallId, skcId, dataType or mallSourceType.
     */
    @Expose
    private String dataId;
    @Expose
    private Integer dataType;
    @Expose
    private Long mallId;
    @Expose
    private String idContent;
    @Expose
    private String titleContent;
    @Expose
    private Long skcId;
    @Expose
    private Integer mallSourceType;
    @Expose
    private String productPicture;
    @Expose
    private String productSkuSpec;

    public String getDataId() {
        return dataId;
    }

    /**
     * Integer, so compare with equals; null means the key was absent from the response.
     */
    public Integer getDataType() {
        return dataType;
    }

    public String getIdContent() {
        return idContent;
    }

    public Long getMallId() {
        return mallId;
    }

    public Integer getMallSourceType() {
        return mallSourceType;
    }

    public String getProductPicture() {
        return productPicture;
    }

    public String getProductSkuSpec() {
        return productSkuSpec;
    }

    public Long getSkcId() {
        return skcId;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setIdContent(String idContent) {
        this.idContent = idContent;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public void setMallSourceType(Integer mallSourceType) {
        this.mallSourceType = mallSourceType;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }

    public void setProductSkuSpec(String productSkuSpec) {
        this.productSkuSpec = productSkuSpec;
    }

    public void setSkcId(Long skcId) {
        this.skcId = skcId;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }
}
