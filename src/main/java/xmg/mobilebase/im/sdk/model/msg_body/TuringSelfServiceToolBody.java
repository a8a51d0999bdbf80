/*
 * Message body for a self-service tool command, registered for message type 1034. It carries a
 * tool id and description, product data such as title, picture, SKC, mall and stock, a label list,
 * and up to seven optional appeal or comparison sub-messages taken straight from the protocol.
 * parseFromByteString decodes SelfServiceToolCommandMsg bytes into a fresh instance, and
 * toProtoByteString encodes an instance back. Both sides treat an absent sub-message as null, so
 * the two stay symmetric. getBrief and getFtsContent derive the preview and search text from the
 * string fields.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CheckCertAppealInfo;
import com.im.sync.protocol.CheckPriceAppealInfo;
import com.im.sync.protocol.CompareSkuInfo;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.QuerySpecificAppealInfo;
import com.im.sync.protocol.SelfServiceToolCommandMsg;
import com.im.sync.protocol.SubmitAppealInfo;
import com.im.sync.protocol.SubmitCertAppealInfo;
import com.im.sync.protocol.SubmitPriceAppealInfo;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Turing_SelfService_Tool_VALUE)
public class TuringSelfServiceToolBody extends VisibleBody {

    /**
     * Java serialization checks this value against stored instances, so changing it makes earlier
     * serialized bodies unreadable.
     */
    private static final long serialVersionUID = 6134216222926756040L;

    private int toolId;
    /**
     * 工具描述
     */
    private String toolDesc;

    /**
     * Joins toolDesc, titleContent, idContent and dataId in that order, skipping any that is null
     * or empty and putting one space only between parts that were added. For example, toolDesc
     * "Check", titleContent null, idContent "A1" and dataId "" give "Check A1". If all four are
     * empty the result is an empty string.
     */
    @Override
    public String getFtsContent(@NonNull Message msg) {
        StringBuilder brief = new StringBuilder();
        if (toolDesc != null && !toolDesc.isEmpty()) {
            brief.append(toolDesc);
        }
        if (titleContent != null && !titleContent.isEmpty()) {
            // The length test keeps a leading space off when every earlier part was skipped.
            if (brief.length() > 0) {
                brief.append(' ');
            }
            brief.append(titleContent);
        }
        if (idContent != null && !idContent.isEmpty()) {
            if (brief.length() > 0) {
                brief.append(' ');
            }
            brief.append(idContent);
        }
        if (dataId != null && !dataId.isEmpty()) {
            if (brief.length() > 0) {
                brief.append(' ');
            }
            brief.append(dataId);
        }
        return brief.toString();

    }

    /**
     * Used by parseFromByteString and by callers that fill fields through setters; until then all
     * strings, the label list and all sub-messages are null.
     */
    public TuringSelfServiceToolBody() {
    }

    /**
     * Decodes into a new instance instead of filling this one, so this object only acts as a
     * parser and is not changed. msgType is not read. A malformed payload throws
     * InvalidProtocolBufferException before any field is copied.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return fromProto(SelfServiceToolCommandMsg.parseFrom(data));
    }

    /**
     * Copies a tool command message (as sent inside a FAQ detail or as this body's payload) into
     * a new body.
     */
    public static TuringSelfServiceToolBody fromProto(SelfServiceToolCommandMsg selfServiceToolCommandMsg) {
        TuringSelfServiceToolBody selfServiceToolBody = new TuringSelfServiceToolBody();
        selfServiceToolBody.setToolId(selfServiceToolCommandMsg.getToolId());
        selfServiceToolBody.setToolDesc(selfServiceToolCommandMsg.getToolDesc());
        selfServiceToolBody.setDataType(selfServiceToolCommandMsg.getDataType());
        selfServiceToolBody.setDataId(selfServiceToolCommandMsg.getDataId());
        selfServiceToolBody.setTitleContent(selfServiceToolCommandMsg.getTitleContent());
        selfServiceToolBody.setProductPicture(selfServiceToolCommandMsg.getProductPicture());
        selfServiceToolBody.setSkcId(selfServiceToolCommandMsg.getSkcId());
        selfServiceToolBody.setMallId(selfServiceToolCommandMsg.getMallId());
        selfServiceToolBody.setMallSourceType(selfServiceToolCommandMsg.getMallSourceType());
        selfServiceToolBody.setIdContent(selfServiceToolCommandMsg.getIdContent());
        selfServiceToolBody.setStockQuantity(selfServiceToolCommandMsg.getStockQuantity());
        // Protobuf repeated-field getters return a list that is empty, not null, when no labels
        // were sent, so labelList is non-null after parsing.
        selfServiceToolBody.setLabelList(selfServiceToolCommandMsg.getLabelListList());
        selfServiceToolBody.setEnableLabel(selfServiceToolCommandMsg.getEnableLabel());

        // Each sub-message is copied only when present. Without the has check, an unset field
        // would come back as the protocol's default instance instead of null, and
        // toProtoByteString and the getters use null to mean absent.
        if (selfServiceToolCommandMsg.hasQuerySpecificAppealInfo()) {
            selfServiceToolBody.setQuerySpecificAppealInfo(selfServiceToolCommandMsg.getQuerySpecificAppealInfo());
        }
        if (selfServiceToolCommandMsg.hasSubmitAppealInfo()) {
            selfServiceToolBody.setSubmitAppealInfo(selfServiceToolCommandMsg.getSubmitAppealInfo());
        }
        if (selfServiceToolCommandMsg.hasCheckCertAppealInfo()) {
            selfServiceToolBody.setCheckCertAppealInfo(selfServiceToolCommandMsg.getCheckCertAppealInfo());
        }
        if (selfServiceToolCommandMsg.hasSubmitCertAppealInfo()) {
            selfServiceToolBody.setSubmitCertAppealInfo(selfServiceToolCommandMsg.getSubmitCertAppealInfo());
        }
        if (selfServiceToolCommandMsg.hasCheckPriceAppealInfo()) {
            selfServiceToolBody.setCheckPriceAppealInfo(selfServiceToolCommandMsg.getCheckPriceAppealInfo());
        }
        if (selfServiceToolCommandMsg.hasSubmitPriceAppealInfo()) {
            selfServiceToolBody.setSubmitPriceAppealInfo(selfServiceToolCommandMsg.getSubmitPriceAppealInfo());

        }
        if (selfServiceToolCommandMsg.hasCompareSkuInfo()) {
            selfServiceToolBody.setCompareSkuInfo(selfServiceToolCommandMsg.getCompareSkuInfo());
        }
        return selfServiceToolBody;
    }

    /**
     * Every string field goes straight to the builder, and generated protobuf setters throw
     * NullPointerException on null. So toolDesc, dataId, titleContent, idContent and
     * productPicture must be non-null before calling. Instances from parseFromByteString meet
     * this, because protocol string getters return empty strings for unset fields.
     */
    @Override
    public com.google.protobuf.ByteString toProtoByteString() {
        SelfServiceToolCommandMsg.Builder builder = SelfServiceToolCommandMsg.newBuilder().setToolId(toolId)
                .setToolDesc(toolDesc)
                .setDataType(dataType)
                .setDataId(dataId)
                .setTitleContent(titleContent)
                .setIdContent(idContent)
                .setProductPicture(productPicture)
                .setSkcId(skcId)
                .setMallId(mallId)
                .setMallSourceType(mallSourceType)
                .setStockQuantity(stockQuantity)
                .setEnableLabel(enableLabel);
        // A null or empty list adds nothing, which encodes the same as sending no labels.
        if (labelList != null && !labelList.isEmpty()) {
            builder.addAllLabelList(labelList);
        }
        // Null sub-messages are left unset, matching the has checks in parseFromByteString, so a
        // round trip keeps absent parts absent.
        if (querySpecificAppealInfo != null) {
            builder.setQuerySpecificAppealInfo(querySpecificAppealInfo);
        }
        if (submitAppealInfo != null) {
            builder.setSubmitAppealInfo(submitAppealInfo);
        }
        if (checkCertAppealInfo != null) {
            builder.setCheckCertAppealInfo(checkCertAppealInfo);
        }
        if (submitCertAppealInfo != null) {
            builder.setSubmitCertAppealInfo(submitCertAppealInfo);
        }
        if (checkPriceAppealInfo != null) {
            builder.setCheckPriceAppealInfo(checkPriceAppealInfo);
        }
        if (submitPriceAppealInfo != null) {
            builder.setSubmitPriceAppealInfo(submitPriceAppealInfo);

        }
        if (compareSkuInfo != null) {
            builder.setCompareSkuInfo(compareSkuInfo);
        }
        return builder.build().toByteString();
    }

    /**
     * 数据类型
     */
    private int dataType;

    private String dataId;
    /**
     * 标题内容
     */
    private String titleContent;
    /**
     * id内容
     */
    private String idContent;
    /**
     * 商品图片地址
     */
    private String productPicture;
    /**
     * SKC ID
     */
    private long skcId;
    /**
     * 店铺id
     */
    private long mallId;

    private int mallSourceType;
    /**
     * 库存
     */
    private long stockQuantity;
    /**
     * 商品标签
     */
    private List<String> labelList;

    private boolean enableLabel;

    /**
     * The seven sub-message fields below are independent. Any mix of them may be set, and each
     * stays null when the payload lacks it.
     */
    private QuerySpecificAppealInfo querySpecificAppealInfo;

    private SubmitAppealInfo submitAppealInfo;
    private CheckCertAppealInfo checkCertAppealInfo;
    private SubmitCertAppealInfo submitCertAppealInfo;
    private CheckPriceAppealInfo checkPriceAppealInfo;
    private SubmitPriceAppealInfo submitPriceAppealInfo;
    private CompareSkuInfo compareSkuInfo;


    /**
     * Sets only the ten core fields. stockQuantity stays 0, enableLabel stays false, and labelList
     * and all sub-messages stay null until set through setters.
     */
    public TuringSelfServiceToolBody(int toolId, String toolDesc, int dataType, String dataId,
                                     String titleContent, String idContent, String productPicture, long skcId, long mallId, int mallSourceType) {
        this.toolId = toolId;
        this.toolDesc = toolDesc;
        this.dataType = dataType;
        this.dataId = dataId;
        this.titleContent = titleContent;
        this.idContent = idContent;
        this.productPicture = productPicture;
        this.skcId = skcId;
        this.mallId = mallId;
        this.mallSourceType = mallSourceType;
    }

    /**
     * Previews with the tool description alone, or an empty string when it is null. getFtsContent,
     * by contrast, also joins title, id and dataId.
     */
    @Override
    public String getBrief(@NonNull Message msg) {
        return toolDesc == null ? "" : toolDesc;
    }

    public CheckCertAppealInfo getCheckCertAppealInfo() {
        return checkCertAppealInfo;
    }

    public CheckPriceAppealInfo getCheckPriceAppealInfo() {
        return checkPriceAppealInfo;
    }

    public CompareSkuInfo getCompareSkuInfo() {
        return compareSkuInfo;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDataType() {
        return dataType;
    }

    public String getIdContent() {
        return idContent;
    }

    /**
     * Returns the stored list itself; after parsing this is the list taken from the protocol
     * message.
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

    /**
     * Null when the parsed payload had no such sub-message or none was set.
     */
    public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
        return querySpecificAppealInfo;
    }

    public long getSkcId() {
        return skcId;
    }

    public long getStockQuantity() {
        return stockQuantity;
    }

    public SubmitAppealInfo getSubmitAppealInfo() {
        return submitAppealInfo;
    }

    public SubmitCertAppealInfo getSubmitCertAppealInfo() {
        return submitCertAppealInfo;
    }

    public SubmitPriceAppealInfo getSubmitPriceAppealInfo() {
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

    public boolean isEnableLabel() {
        return enableLabel;
    }

    public void setCheckCertAppealInfo(CheckCertAppealInfo checkCertAppealInfo) {
        this.checkCertAppealInfo = checkCertAppealInfo;
    }

    public void setCheckPriceAppealInfo(CheckPriceAppealInfo checkPriceAppealInfo) {
        this.checkPriceAppealInfo = checkPriceAppealInfo;
    }

    public void setCompareSkuInfo(CompareSkuInfo compareSkuInfo) {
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

    public void setIdContent(String idContent) {
        this.idContent = idContent;
    }

    /**
     * Stores the reference without copying, so later changes to the caller's list show through
     * getLabelList and reach toProtoByteString.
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

    public void setQuerySpecificAppealInfo(QuerySpecificAppealInfo querySpecificAppealInfo) {
        this.querySpecificAppealInfo = querySpecificAppealInfo;
    }

    public void setSkcId(long skcId) {
        this.skcId = skcId;
    }

    public void setStockQuantity(long stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public void setSubmitAppealInfo(SubmitAppealInfo submitAppealInfo) {
        this.submitAppealInfo = submitAppealInfo;
    }

    public void setSubmitCertAppealInfo(SubmitCertAppealInfo submitCertAppealInfo) {
        this.submitCertAppealInfo = submitCertAppealInfo;
    }

    public void setSubmitPriceAppealInfo(SubmitPriceAppealInfo submitPriceAppealInfo) {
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
     * Prints the fields for logging, including each sub-message through its own toString, which
     * shows null for absent ones.
     */
    @Override
    public String toString() {
        return "TuringSelfServiceToolBody{" +
                "toolId=" + toolId +
                ", toolDesc='" + toolDesc + '\'' +
                ", dataType=" + dataType +
                ", dataId='" + dataId + '\'' +
                ", titleContent='" + titleContent + '\'' +
                ", idContent='" + idContent + '\'' +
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
                ", checkCertAppealInfo=" + checkCertAppealInfo +
                ", submitCertAppealInfo=" + submitCertAppealInfo +
                ", checkPriceAppealInfo=" + checkPriceAppealInfo +
                ", submitPriceAppealInfo=" + submitPriceAppealInfo +
                ", compareSkuInfo=" + compareSkuInfo +
                '}';
    }
}
