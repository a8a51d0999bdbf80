/*
 * Describes the self-service tools returned on top of BaseResult's common fields. Each
 * TsSelfServiceTool carries display data (category, sort orders, description, tips) plus a
 * dataType that decides which input data is present: dataTypeDetails for types 1 and 2,
 * stockQuantity only for type 2. TsInputLabel is the label shape used both by stockQuantity and by
 * every DataTypeDetail, so a change to it affects both paths.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsGetAllSelfServiceToolResp extends BaseResult {

    private static final long serialVersionUID = 4972211405221768597L;
    @Expose
    private List<TsSelfServiceTool> selfServiceTools;

    public List<TsSelfServiceTool> getSelfServiceTools() {
        return selfServiceTools;
    }

    public void setSelfServiceTools(List<TsSelfServiceTool> selfServiceTools) {
        this.selfServiceTools = selfServiceTools;
    }

    /**
     * Static nested, so Gson and Java serialization can create it without an enclosing response
     * instance. Primitive fields such as sortOrder, categorySortOrder, toolId and dataType read as
     * 0, and showInList as false, when the JSON omits them; a missing dataType therefore looks the
     * same as type 0.
     */
    public static class TsSelfServiceTool implements Serializable {
        private static final long serialVersionUID = 7411632248681626388L;

        @Expose
        private boolean showInList;
        @Expose
        private String dataTypeTipContent ;
        @Expose
        private String category;
        @Expose
        private int sortOrder;
        @Expose
        private String toolDesc;
        @Expose
        private String inputTipContent ; // 弹窗用
        @Expose
        private int toolId;
        @Expose
        private int categorySortOrder;
        /**
         * Integer elements, so a null entry in the JSON list stays null and throws
         * NullPointerException if auto-unboxed.
         */
        @Expose
        private List<Integer> supportMallTypes;
        @Expose
        private List<DataTypeDetail> dataTypeDetails ; // dataType = 1 或者 2 才有；
        @Expose
        private TsInputLabel stockQuantity; // 类型 = 2的时候 才有；
        @Expose
        private int dataType; // 0-无；1填写窗口；2填写窗口（库存专用）；



        public String getCategory() {
            return category;
        }

        public int getCategorySortOrder() {
            return categorySortOrder;
        }

        /**
         * Check this before reading getDataTypeDetails or getStockQuantity; they are filled only
         * for the types noted on the field, and otherwise expect null.
         */
        public int getDataType() {
            return dataType;
        }

        public List<DataTypeDetail> getDataTypeDetails() {
            return dataTypeDetails;
        }

        public String getDataTypeTipContent() {
            return dataTypeTipContent;
        }

        public String getInputTipContent() {
            return inputTipContent;
        }

        public int getSortOrder() {
            return sortOrder;
        }

        public TsInputLabel getStockQuantity() {
            return stockQuantity;
        }

        public List<Integer> getSupportMallTypes() {
            return supportMallTypes;
        }

        public String getToolDesc() {
            return toolDesc;
        }

        public int getToolId() {
            return toolId;
        }

        public boolean isShowInList() {
            return showInList;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCategorySortOrder(int categorySortOrder) {
            this.categorySortOrder = categorySortOrder;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public void setDataTypeDetails(List<DataTypeDetail> dataTypeDetails) {
            this.dataTypeDetails = dataTypeDetails;
        }

        public void setDataTypeTipContent(String dataTypeTipContent) {
            this.dataTypeTipContent = dataTypeTipContent;
        }

        public void setInputTipContent(String inputTipContent) {
            this.inputTipContent = inputTipContent;
        }

        public void setShowInList(boolean showInList) {
            this.showInList = showInList;
        }

        public void setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
        }

        public void setStockQuantity(TsInputLabel stockQuantity) {
            this.stockQuantity = stockQuantity;
        }

        public void setSupportMallTypes(List<Integer> supportMallTypes) {
            this.supportMallTypes = supportMallTypes;
        }

        public void setToolDesc(String toolDesc) {
            this.toolDesc = toolDesc;
        }

        public void setToolId(int toolId) {
            this.toolId = toolId;
        }

        /**
         * Label for one input box: a name, a unit and a tip text; its inputTipContent is a
         * separate value from the enclosing tool's inputTipContent.
         */
        public static class TsInputLabel implements Serializable {

            private static final long serialVersionUID = 1L;

            @Expose
            private String inputTipContent ;
            @Expose
            private String labelName;
            @Expose
            private String labelUnit;

            public String getInputTipContent() {
                return inputTipContent;
            }

            public String getLabelName() {
                return labelName;
            }

            public String getLabelUnit() {
                return labelUnit;
            }

            public void setInputTipContent(String inputTipContent) {
                this.inputTipContent = inputTipContent;
            }

            public void setLabelName(String labelName) {
                this.labelName = labelName;
            }

            public void setLabelUnit(String labelUnit) {
                this.labelUnit = labelUnit;
            }
        }

        /**
         * Pairs a dataType code with the TsInputLabel to show for it; this dataType is held apart
         * from the enclosing tool's dataType and need not match it.
         */
        public static class DataTypeDetail implements Serializable {
            private static final long serialVersionUID = -7920590277004584567L;

            @Expose
            private int dataType;

            @Expose
            private TsInputLabel inputLabel;

            public int getDataType() {
                return dataType;
            }

            public TsInputLabel getInputLabel() {
                return inputLabel;
            }

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public void setInputLabel(TsInputLabel inputLabel) {
                this.inputLabel = inputLabel;
            }
        }

    }


}
