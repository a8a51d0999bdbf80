/*
 * Holds one self-service tool message as a flat set of fields that Gson can read from or write to
 * JSON. Each field has a getter and setter and there is no logic between them. The scalar fields
 * name the tool, the page and record it points at, the product shown and the merchant. Up to seven
 * nested appeal and comparison objects carry the payload for the tool in question. Nothing here
 * ties toolId or dataType to which nested object is filled, so a reader must null-check each one.
 * toString joins every field into one line for logs.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TsCheckCertAppealInfo;
import com.vallerio.temuseller.api.im.model.TsCheckPriceAppealInfo;
import com.vallerio.temuseller.api.im.model.TsCompareSkuInfo;
import com.vallerio.temuseller.api.im.model.TsQuerySpecificAppealInfo;
import com.vallerio.temuseller.api.im.model.TsSubmitAppealInfo;
import com.vallerio.temuseller.api.im.model.TsSubmitCertAppealInfo;
import com.vallerio.temuseller.api.im.model.TsSubmitPriceAppealInfo;

import java.io.Serializable;
import java.util.List;

public class TsTuringSelfServiceToolBody extends BaseMsgBody implements Serializable {
    /**
     * 工具ID
     */
    @Expose
    private int toolId;
    /**
     * 卡片标题
     */
    @Expose
    private String toolDesc;
    /**
     * 对应页面
     */
    @Expose
    private int dataType;
    /**
     * dataType对应页面的业务ID
     */
    @Expose
    private String dataId;
    /**
     * 记录中的title
     */
    @Expose
    private String titleContent;
    /**
     * 记录中的图片
     */
    @Expose
    private String productPicture;
    /**
     * 对应SKCID
     */
    @Expose
    private long skcId;
    /**
     * 商家ID
     */
    @Expose
    private long mallId;
    /**
     * 商家来源类型
     */
    @Expose
    private int mallSourceType;
    /**
     * 库存
     */
    @Expose
    private long stockQuantity;
    /**
     * 标签列表
     */
    @Expose
    private List<String> labelList;
    /**
     * 标签状态是否可用
     */
    @Expose
    private boolean enableLabel;
    /**
     * 特定申诉结果信息
     */
    @Expose
    private TsQuerySpecificAppealInfo querySpecificAppealInfo;
    /**
     * 提交申诉信息
     */
    @Expose
    private TsSubmitAppealInfo submitAppealInfo;
    /**
     * ID核验信息
     */
    @Expose
    private TsCheckCertAppealInfo checkCertAppealInfo;
    /**
     * ID异常处理提交工单
     */
    @Expose
    private TsSubmitCertAppealInfo submitCertAppealInfo;
    /**
     * 索赔申诉价格
     */
    @Expose
    private TsCheckPriceAppealInfo checkPriceAppealInfo;
    /**
     * 索赔申诉提交
     */
    @Expose
    private TsSubmitPriceAppealInfo submitPriceAppealInfo;
    /**
     * sku对比信息
     */
    @Expose
    private TsCompareSkuInfo compareSkuInfo;
    /**
     * hidden is the only boxed field, so when the JSON has no hidden key it stays null rather than
     * false; test it with Boolean.TRUE.equals(getHidden()), because unboxing null throws
     * NullPointerException. The primitive fields fall back to 0 or false instead, so a missing
     * skcId reads the same as 0.
     */
    @Expose
    private Boolean hidden;
    /**
     * 申诉的ID内容
     */
    @Expose
    private String idContent;

    public TsCheckCertAppealInfo getCheckCertAppealInfo() {
        return checkCertAppealInfo;
    }

    public TsCheckPriceAppealInfo getCheckPriceAppealInfo() {
        return checkPriceAppealInfo;
    }

    public TsCompareSkuInfo getCompareSkuInfo() {
        return compareSkuInfo;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDataType() {
        return dataType;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getIdContent() {
        return idContent;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this body; it is null when the JSON had no labelList.
     */
    public List<String> getLabelList() {
        return labelList;
    }

    public long getMallId() {
        return mallId;
    }

    public int getMallSourceType() {
        return mallSourceType;
    }

    public String getProductPicture() {
        return productPicture;
    }

    public TsQuerySpecificAppealInfo getQuerySpecificAppealInfo() {
        return querySpecificAppealInfo;
    }

    public long getSkcId() {
        return skcId;
    }

    public long getStockQuantity() {
        return stockQuantity;
    }

    public TsSubmitAppealInfo getSubmitAppealInfo() {
        return submitAppealInfo;
    }

    public TsSubmitCertAppealInfo getSubmitCertAppealInfo() {
        return submitCertAppealInfo;
    }

    public TsSubmitPriceAppealInfo getSubmitPriceAppealInfo() {
        return submitPriceAppealInfo;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public String getToolDesc() {
        return toolDesc;
    }

    public int getToolId() {
        return toolId;
    }

    /**
     * Returns false both when the JSON says false and when it has no enableLabel key at all.
     */
    public boolean isEnableLabel() {
        return enableLabel;
    }

    /**
     * Setters only assign: setting one appeal block leaves the others as they are, so several can
     * be present at once and all are serialized together.
     */
    public void setCheckCertAppealInfo(TsCheckCertAppealInfo checkCertAppealInfo) {
        this.checkCertAppealInfo = checkCertAppealInfo;
    }

    public void setCheckPriceAppealInfo(TsCheckPriceAppealInfo checkPriceAppealInfo) {
        this.checkPriceAppealInfo = checkPriceAppealInfo;
    }

    public void setCompareSkuInfo(TsCompareSkuInfo compareSkuInfo) {
        this.compareSkuInfo = compareSkuInfo;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setEnableLabel(boolean enableLabel) {
        this.enableLabel = enableLabel;
    }

    /**
     * Passing null returns the flag to the state of a message that never carried it; with Gson's
     * default settings a null field is also left out of the JSON output.
     */
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setIdContent(String idContent) {
        this.idContent = idContent;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here and in
     * toString.
     */
    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public void setMallId(long mallId) {
        this.mallId = mallId;
    }

    public void setMallSourceType(int mallSourceType) {
        this.mallSourceType = mallSourceType;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }

    public void setQuerySpecificAppealInfo(TsQuerySpecificAppealInfo querySpecificAppealInfo) {
        this.querySpecificAppealInfo = querySpecificAppealInfo;
    }

    public void setSkcId(long skcId) {
        this.skcId = skcId;
    }

    public void setStockQuantity(long stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public void setSubmitAppealInfo(TsSubmitAppealInfo submitAppealInfo) {
        this.submitAppealInfo = submitAppealInfo;
    }

    public void setSubmitCertAppealInfo(TsSubmitCertAppealInfo submitCertAppealInfo) {
        this.submitCertAppealInfo = submitCertAppealInfo;
    }

    public void setSubmitPriceAppealInfo(TsSubmitPriceAppealInfo submitPriceAppealInfo) {
        this.submitPriceAppealInfo = submitPriceAppealInfo;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public void setToolDesc(String toolDesc) {
        this.toolDesc = toolDesc;
    }

    public void setToolId(int toolId) {
        this.toolId = toolId;
    }

    /**
     * Null strings print as the word null, while nested objects and the label list print through
     * their own toString. toolDesc is written under the label title and titleContent under
     * content.
     */
    @Override
    public String toString() {
        return "TsTuringSelfServiceToolBody{" +
                "toolId=" + toolId +
                ", title='" + toolDesc + '\'' +
                ", dataType=" + dataType +
                ", dataId='" + dataId + '\'' +
                ", content='" + titleContent + '\'' +
                ", productPicture='" + productPicture + '\'' +
                ", skcId=" + skcId +
                ", mallId=" + mallId +
                ", mallSourceType=" + mallSourceType +
                ", stockQuantity=" + stockQuantity +
                ", labelList=" + labelList +
                ", enableLabel=" + enableLabel +
                ", querySpecificAppealInfo=" + querySpecificAppealInfo +
                ", submitAppealInfo=" + submitAppealInfo +
                ", checkCertAppealInfo=" + checkCertAppealInfo +
                ", submitCertAppealInfo=" + submitCertAppealInfo +
                ", hidden=" + hidden +
                ", checkCertAppealInfo=" + checkCertAppealInfo +
                ", submitCertAppealInfo=" + submitCertAppealInfo +
                ", checkPriceAppealInfo=" + checkPriceAppealInfo +
                ", submitPriceAppealInfo=" + submitPriceAppealInfo +
                ", compareSkuInfo=" + compareSkuInfo +
                '}';
    }
}
