/*
 * Describes a tool card as a serializable bean that Gson fills from JSON. It holds a title, tool
 * and record identifiers, product details, a list of labelled key/value rows and a stock count. It
 * also holds up to three optional appeal blocks and a pair of confirm button texts guarded by
 * needConfirmAgain. Two static nested types complete it: one wraps the price appeal info with a
 * popup flag, the other is a single label row. All fields carry @Expose and are only stored and
 * returned, so which blocks are present is decided by whatever builds the JSON.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TsCheckCertAppealInfo;
import com.vallerio.temuseller.api.im.model.TsCheckPriceAppealInfo;
import com.vallerio.temuseller.api.im.model.TsQuerySpecificAppealInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the message bodies beside it, this class does not extend BaseMsgBody. It declares a
 * serialVersionUID, so compatible field changes keep old serialized forms readable. It has no
 * toString of its own, so logging a card prints only the class name and hash code.
 */
public class TsTuringToolCardBody implements Serializable {
    private static final long serialVersionUID = 770199060430178927L;
    /**
     * 卡片标题
     */
    @Expose
    private String cardTitle;
    /**
     * 特定申诉结果信息
     */
    @Expose
    private TsQuerySpecificAppealInfo querySpecificAppealInfo;
    /**
     * 申诉价格查询信息
     */
    @Expose
    private TsAppealPriceToolInfo appealPriceToolInfo;
    /**
     * ID核验信息
     */
    @Expose
    private TsCheckCertAppealInfo checkCertAppealInfo;
    /**
     * 是否需要二次确认
     */
    @Expose
    private boolean needConfirmAgain;
    /**
     * Nothing in this class links needConfirmAgain to these two button texts; all three are stored
     * and serialized independently, and either text may be null.
     */
    @Expose
    private String confirmButton;
    @Expose
    private String confirmAgainButton;
    /**
     * 工具ID
     */
    @Expose
    private int toolId;
    /**
     * 工具描述
     */
    @Expose
    private String toolDesc;
    /**
     * 数据类型
     */
    @Expose
    private int dataType;
    /**
     * 数据ID
     */
    @Expose
    private String dataId;
    /**
     * 商品标题
     */
    @Expose
    private String titleContent;
    /**
     * 商品图片
     */
    @Expose
    private String productPicture;
    /**
     * 标签列表
     */
    @Expose
    private List<TsTuringToolCardLabel> labelList;
    /**
     * 库存
     */
    @Expose
    private long stockQuantity;

    public TsAppealPriceToolInfo getAppealPriceToolInfo() {
        return appealPriceToolInfo;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public TsCheckCertAppealInfo getCheckCertAppealInfo() {
        return checkCertAppealInfo;
    }

    public String getConfirmAgainButton() {
        return confirmAgainButton;
    }

    public String getConfirmButton() {
        return confirmButton;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDataType() {
        return dataType;
    }

    /**
     * Returns the stored list by reference, or null when absent. Unlike the plain strings in
     * TsTuringSelfServiceToolBody, each entry here is a key/value row with a copy flag.
     */
    public List<TsTuringToolCardLabel> getLabelList() {
        return labelList;
    }

    public String getProductPicture() {
        return productPicture;
    }

    public TsQuerySpecificAppealInfo getQuerySpecificAppealInfo() {
        return querySpecificAppealInfo;
    }

    public long getStockQuantity() {
        return stockQuantity;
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
     * Returns false both when the JSON says false and when the key is missing.
     */
    public boolean isNeedConfirmAgain() {
        return needConfirmAgain;
    }

    public void setAppealPriceToolInfo(TsAppealPriceToolInfo appealPriceToolInfo) {
        this.appealPriceToolInfo = appealPriceToolInfo;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCheckCertAppealInfo(TsCheckCertAppealInfo checkCertAppealInfo) {
        this.checkCertAppealInfo = checkCertAppealInfo;
    }

    public void setConfirmAgainButton(String confirmAgainButton) {
        this.confirmAgainButton = confirmAgainButton;
    }

    public void setConfirmButton(String confirmButton) {
        this.confirmButton = confirmButton;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setLabelList(List<TsTuringToolCardLabel> labelList) {
        this.labelList = labelList;
    }

    public void setNeedConfirmAgain(boolean needConfirmAgain) {
        this.needConfirmAgain = needConfirmAgain;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }

    public void setQuerySpecificAppealInfo(TsQuerySpecificAppealInfo querySpecificAppealInfo) {
        this.querySpecificAppealInfo = querySpecificAppealInfo;
    }

    public void setStockQuantity(long stockQuantity) {
        this.stockQuantity = stockQuantity;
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
     * Pairs the price appeal info with a showPopup flag. Being static, it holds no reference to
     * the enclosing card, so Gson can build it and Java can serialize it on its own.
     */
    public static class TsAppealPriceToolInfo implements Serializable {
        private static final long serialVersionUID = 3917332524706325217L;
        /**
         * 价格申诉信息
         */
        @Expose
        private TsCheckPriceAppealInfo checkPriceAppealInfo;
        /**
         * 是否展示弹窗
         */
        @Expose
        private boolean showPopup;

        public TsCheckPriceAppealInfo getCheckPriceAppealInfo() {
            return checkPriceAppealInfo;
        }

        public boolean isShowPopup() {
            return showPopup;
        }

        public void setCheckPriceAppealInfo(TsCheckPriceAppealInfo checkPriceAppealInfo) {
            this.checkPriceAppealInfo = checkPriceAppealInfo;
        }

        public void setShowPopup(boolean showPopup) {
            this.showPopup = showPopup;
        }
    }

    /**
     * One label row on the card, a key and a value kept as strings, with a flag saying whether the
     * value may be copied.
     */
    public static class TsTuringToolCardLabel implements Serializable {
        private static final long serialVersionUID = 5332858670457163325L;
        @Expose
        private String key;
        @Expose
        private String value;
        /**
         * Defaults to false when the JSON omits it, so rows are non-copyable unless stated.
         */
        @Expose
        private boolean canCopy;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public boolean isCanCopy() {
            return canCopy;
        }

        public void setCanCopy(boolean canCopy) {
            this.canCopy = canCopy;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /**
         * Stores the value as given; null is kept and, with Gson's default settings, omitted from
         * output.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
