package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.AttendanceFormInfo;
import com.im.sync.protocol.CheckCertAppealInfo;
import com.im.sync.protocol.CheckPriceAppealInfo;
import com.im.sync.protocol.CommonEnum;
import com.im.sync.protocol.EmployeeAutoReplyMsg;
import com.im.sync.protocol.FAQStruct;
import com.im.sync.protocol.FileInfo;
import com.im.sync.protocol.PriceAppealInfo;
import com.im.sync.protocol.ProductProperty;
import com.im.sync.protocol.PunishInfo;
import com.im.sync.protocol.QuerySpecificAppealInfo;
import com.im.sync.protocol.SubmitPriceAppealInfo;
import com.im.sync.protocol.TuringAutoReplyMsg;
import com.dalrelor.im.common.utils.Base64;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TSEmojiStatusUserModel;
import com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo;
import com.vallerio.temuseller.api.im.model.TsAttendanceFormInfo;
import com.vallerio.temuseller.api.im.model.TsCheckCertAppealInfo;
import com.vallerio.temuseller.api.im.model.TsCheckPriceAppealInfo;
import com.vallerio.temuseller.api.im.model.TsCompareSkuInfo;
import com.vallerio.temuseller.api.im.model.TsFileInfo;
import com.vallerio.temuseller.api.im.model.TsFormFileBody;
import com.vallerio.temuseller.api.im.model.TsGetDialogueFeedbackInfoListResp;
import com.vallerio.temuseller.api.im.model.TsQuerySpecificAppealInfo;
import com.vallerio.temuseller.api.im.model.TsSubmitAppealInfo;
import com.vallerio.temuseller.api.im.model.TsSubmitCertAppealInfo;
import com.vallerio.temuseller.api.im.model.TsSubmitPriceAppealInfo;
import com.vallerio.temuseller.api.im.model.msgbody.BaseMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.BaseRichBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSCallResultMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSCompositeBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSCompositeMsgBlockBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSFileMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSGroupNoticeBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSImageMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSMergeBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSMsgStatusChangeBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSPromptBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSQuoteBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSQuoteTextBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSRichCardBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSRichCardButton;
import com.vallerio.temuseller.api.im.model.msgbody.TMSRichLinkBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSRichTextBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSTextBlockBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSTextMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TMSUnknownMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSDutyAnswerBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSEmoticonBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSEmployeeAutoReplyBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSLiveInfoBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSRichTextMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSTuringAutoReplyBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSTuringTemplateBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsChooseTuringAnswerBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsCollectIdCardBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringClarificationBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringFaqBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringFaqDetailBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringFaqRichTextBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringMultipleListBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringOperationCardBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringProcessingBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringSelfServiceToolBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringToManualTipBody;
import com.vallerio.temuseller.api.im.model.msgbody.TsTuringToolCardBody;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.im.R;
import com.vallerio.temuseller.im.serviceimpl.convert.model.TSForwardMessageListModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.map.HashedMap;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.FindMeMsgFullInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.PromptStructure;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.ChooseTuringAnswerBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeMsgBlockBody;
import xmg.mobilebase.im.sdk.model.msg_body.DutyAnswerBody;
import xmg.mobilebase.im.sdk.model.msg_body.EmoticonBody;
import xmg.mobilebase.im.sdk.model.msg_body.EmployeeAutoReplyBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.model.msg_body.PromptBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichCardBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.model.msg_body.TuringAutoReplyBody;
import xmg.mobilebase.im.sdk.model.msg_body.TuringSelfServiceToolBody;
import xmg.mobilebase.im.sdk.model.msg_body.TuringTemplateBody;
import xmg.mobilebase.im.sdk.model.msg_body.UnknownMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.rich.RichCardButton;
import xmg.mobilebase.im.sdk.model.rich.model.RichBody;
import xmg.mobilebase.im.sdk.model.rich.model.RichLinkBody;
import xmg.mobilebase.im.sdk.model.rich.model.RichTextBody;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.EncryptionUtils;
import xmg.mobilebase.im.sdk.utils.MessageRetentionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.VoipUtils;

public class MessageConvert {

    public static String desensitizeAtString(String originalString, List<String> atNameList) {
        if (!ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("im.desensitizeAtContact", true)) {
            return originalString;
        }
        if (StringUtils.isEmpty(originalString) || CollectionUtils.isEmpty(atNameList)) {
            return originalString;
        }
        try {
            String regex = "@[^\\u0007^\\u0040]+\\u0007";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(originalString);
            StringBuffer result = new StringBuffer();
            int index = 0;
            while (matcher.find()) {
                String matchedText = matcher.group();
                if (index < atNameList.size()) {
                    String newName = atNameList.get(index);
                    if (StringUtils.isNotEmpty(newName)) {
                        matcher.appendReplacement(result, Matcher.quoteReplacement(newName));
                    } else {
                        matcher.appendReplacement(result, Matcher.quoteReplacement(matchedText));
                    }
                } else {
                    matcher.appendReplacement(result, Matcher.quoteReplacement(matchedText));
                }
                index++;
            }
            matcher.appendTail(result);
            return result.toString();
        } catch (Exception ex) {
            Log.e("temu_seller_im", "desensitizeAtString, error = %s", ex.getMessage());
        }
        return originalString;
    }

    @NonNull
    private static List<String> getMaskAtNameList(MsgBody msgBody) {
        List<String> atNameList = new ArrayList<>();
        try {
            List<Contact> atContactList;
            if (msgBody == null) {
                atContactList = new ArrayList<>();
            } else {
                atContactList = msgBody.getAtContacts();
            }
            if (atContactList != null) {
                for (Contact contact : atContactList) {
                    if (contact != null && StringUtils.isNotEmpty(contact.getDisplayName())) {
                        atNameList.add("@" + contact.getDisplayName() + "\u0007");
                    } else if (contact != null) {
                        // displayName为空时从缓存中获取联系人名称
                        Contact localContact = ImServices.getContactService().getContactFromCache(contact.getCid());
                        if (localContact != null && StringUtils.isNotEmpty(localContact.getDisplayName())) {
                            atNameList.add("@" + localContact.getDisplayName() + "\u0007");
                        } else {
                            atNameList.add("@***\u0007");
                        }
                    } else {
                        atNameList.add("@***\u0007");
                    }
                }
            }
        } catch (Exception ex) {
            Log.e("temu_seller_im", "getMaskAtNameList, error = %s", ex.getMessage());
            return new ArrayList<>();
        }
        return atNameList;
    }

    private static TMSPromptBody.RevokeRobotInfo convertRevokeRobotInfo(PromptBody.RevokeRobotInfo revokeRobotInfo) {
        if (revokeRobotInfo == null) {
            return null;
        }
        TMSPromptBody.RevokeRobotInfo robotInfo = new TMSPromptBody.RevokeRobotInfo();
        robotInfo.setRobotUuid(revokeRobotInfo.getRobotUuid());
        robotInfo.setRobotName(revokeRobotInfo.getRobotName());
        robotInfo.setRobotAvatar(revokeRobotInfo.getRobotAvatar());
        return robotInfo;
    }

    public static List<MsgBody> formContent2MsgBodyList(String content, List<TsFormFileBody> fileBodyList) {
        List<MsgBody> bodyList = new ArrayList<>();
        if (CollectionUtils.isEmpty(fileBodyList) && StringUtils.isEmpty(content)) {
            return bodyList;
        }
        if (StringUtils.isNotEmpty(content)) {
            TextBody textBody = new TextBody(content);
            bodyList.add(textBody);
        }
        if (CollectionUtils.isEmpty(fileBodyList)) {
            return bodyList;
        }
        for (TsFormFileBody formFileBody : fileBodyList) {
            if (formFileBody == null) {
                continue;
            }
            if (formFileBody.isImageType()) {
                ImageBody imageBody = new ImageBody();
                imageBody.setUrl(formFileBody.getUrl());
                imageBody.setThumbnail(formFileBody.getThumbnail());
                imageBody.setHeight(formFileBody.getHeight());
                imageBody.setWidth(formFileBody.getWidth());
                File file = new File(formFileBody.getFilePath());
                imageBody.setSha1(EncryptionUtils.sha1(file));
                imageBody.setFileName(file.getName());
                imageBody.setFile(file);
                imageBody.setFileSize(file.length());
                bodyList.add(imageBody);
            } else {
                FileBody fileBody = new FileBody();
                fileBody.setUrl(formFileBody.getUrl());
                File file = new File(formFileBody.getFilePath());
                fileBody.setSha1(EncryptionUtils.sha1(file));
                fileBody.setFileName(file.getName());
                fileBody.setFile(file);
                fileBody.setFileSize(file.length());
                bodyList.add(fileBody);
            }
        }
        return bodyList;
    }

    private static BaseMsgBody convertChooseTuringAnswerBody(ChooseTuringAnswerBody turingAnswerBody) {
        TsChooseTuringAnswerBody tsChooseTuringAnswerBody = new TsChooseTuringAnswerBody();
        tsChooseTuringAnswerBody.setTitle(turingAnswerBody.getTitle());
        tsChooseTuringAnswerBody.setId(turingAnswerBody.getId());
        if (turingAnswerBody.getType() != null) {
            tsChooseTuringAnswerBody.setType(ProtoEnumUtils.getEnumValue(turingAnswerBody.getType()));
        }
        tsChooseTuringAnswerBody.setChosenMsgId(turingAnswerBody.getChosenMsgId());
        tsChooseTuringAnswerBody.setChosenItemSequence(turingAnswerBody.getChosenItemSequence());
        tsChooseTuringAnswerBody.setFromNode(turingAnswerBody.isFromNode());
        tsChooseTuringAnswerBody.setIntentionId(turingAnswerBody.getIntentionId());
        tsChooseTuringAnswerBody.setNodeId(turingAnswerBody.getNodeId());
        return tsChooseTuringAnswerBody;
    }

    private static BaseMsgBody convertTuringAutoReplyBody(TuringAutoReplyBody turingAutoReplyBody, Message message, boolean isMessageExpired) {
        TSTuringAutoReplyBody tsTuringAutoReplyBody = new TSTuringAutoReplyBody();
        tsTuringAutoReplyBody.setRobotName(turingAutoReplyBody.getRobotName());
        tsTuringAutoReplyBody.setRobotAvatar(turingAutoReplyBody.getRobotAvatar());
        tsTuringAutoReplyBody.setRobotUuid(turingAutoReplyBody.getRobotUuid());
        tsTuringAutoReplyBody.setDialogueId(turingAutoReplyBody.getDialogueId());
        tsTuringAutoReplyBody.setNeedFeedback(turingAutoReplyBody.isNeedFeedback());
        tsTuringAutoReplyBody.setRepliedMsgId(turingAutoReplyBody.getRepliedMsgId());
        tsTuringAutoReplyBody.setChosenAnswerType(turingAutoReplyBody.getChosenAnswerType());
        tsTuringAutoReplyBody.setChosenAnswerId(turingAutoReplyBody.getChosenAnswerId());
        tsTuringAutoReplyBody.setRepliedByTool(turingAutoReplyBody.isRepliedByTool());
        tsTuringAutoReplyBody.setToolSource(turingAutoReplyBody.getToolSource());
        if (turingAutoReplyBody.getReplyType() != null) {
            tsTuringAutoReplyBody.setReplyType(turingAutoReplyBody.getReplyType().getNumber());
            switch (turingAutoReplyBody.getReplyType()) {
                case TEXT:
                    tsTuringAutoReplyBody.setTextBody(new TMSTextMsgBody(turingAutoReplyBody.getTextBody() != null ? turingAutoReplyBody.getTextBody().getText() : ""));
                    break;
                case FAQ:
                    tsTuringAutoReplyBody.setFaqBody(convertFaqBody(turingAutoReplyBody));
                    break;
                case RICHTEXT:
                    RichTextMsgBody richTextMsgBody = turingAutoReplyBody.getRichTextBody();
                    TSRichTextMsgBody tsRichTextMsgBody = new TSRichTextMsgBody();
                    if (richTextMsgBody == null) {
                        break;
                    }
                    tsRichTextMsgBody.setTitle(richTextMsgBody.getTitle());
                    tsRichTextMsgBody.setContent(richTextMsgBody.getContent());
                    tsRichTextMsgBody.setDesc(richTextMsgBody.getDesc());
                    if (!CollectionUtils.isEmpty(richTextMsgBody.getRes())) {
                        Map<String,TMSImageMsgBody> resMap = new HashedMap<>();
                        Map<Integer, ? extends MsgBody> res = richTextMsgBody.getRes();
                        for (Integer resId:res.keySet()) {
                            if (resId != null && res.get(resId) != null) {
                                resMap.put(String.valueOf(resId), (TMSImageMsgBody) msgBody2TMSMsgBody(res.get(resId), message, isMessageExpired));
                            }
                        }
                        tsRichTextMsgBody.setRes(resMap);
                    }
                    tsTuringAutoReplyBody.setRichTextBody(tsRichTextMsgBody);
                    break;
                case TOCUSTOMERTIP:
                    TSEmployeeAutoReplyBody tsEmployeeAutoReplyBody = new TSEmployeeAutoReplyBody();
                    if (turingAutoReplyBody.getToCustomerTipBody() == null) {
                        break;
                    }
                    tsEmployeeAutoReplyBody.setCommonContent(turingAutoReplyBody.getToCustomerTipBody().getContent());
                    if (turingAutoReplyBody.getToCustomerTipBody() != null && turingAutoReplyBody.getToCustomerTipBody().getItems() != null) {
                        tsEmployeeAutoReplyBody.setItems(convertToCustomerTipOptionItems(turingAutoReplyBody));
                    }
                    tsTuringAutoReplyBody.setToCustomerTipBody(tsEmployeeAutoReplyBody);
                    break;
                case TOMANUALTIP:
                    TsTuringToManualTipBody tsTuringToManualTipBody = new TsTuringToManualTipBody();
                    if (turingAutoReplyBody.getToManualTipBody() != null) {
                        tsTuringToManualTipBody.setContent(turingAutoReplyBody.getToManualTipBody().getContent());
                        tsTuringToManualTipBody.setTip(turingAutoReplyBody.getToManualTipBody().getTip());
                        tsTuringToManualTipBody.setAutoToManualType(turingAutoReplyBody.getToManualTipBody().getAutoToManualType());
                    }
                    tsTuringAutoReplyBody.setToManualTipBody(tsTuringToManualTipBody);
                    break;
                case FAQRICHTEXT:
                    TsTuringFaqRichTextBody faqRichTextBody = new TsTuringFaqRichTextBody();
                    if (turingAutoReplyBody.getFaqRichTextBody() != null) {
                        faqRichTextBody.setSellerContent(turingAutoReplyBody.getFaqRichTextBody().getSellerContent());
                        faqRichTextBody.setEmployeeContent(turingAutoReplyBody.getFaqRichTextBody().getEmployeeContent());
                        faqRichTextBody.setMsgDataId(turingAutoReplyBody.getFaqRichTextBody().getMsgDataId());
                        if (turingAutoReplyBody.getFaqRichTextBody().hasFaqStruct()) {
                            faqRichTextBody.setFaqStruct(convertFaqStruct(turingAutoReplyBody.getFaqRichTextBody().getFaqStruct()));
                        }

                    }
                    tsTuringAutoReplyBody.setFaqRichTextBody(faqRichTextBody);
                    break;
                case PROCESSING:
                    TsTuringProcessingBody tsTuringProcessingBody = new TsTuringProcessingBody();
                    if (turingAutoReplyBody.getProcessingBody() != null) {
                        tsTuringProcessingBody.setContent(turingAutoReplyBody.getProcessingBody().getContent());
                    }
                    tsTuringAutoReplyBody.setProcessingBody(tsTuringProcessingBody);
                    break;
                case CLARIFICATION:
                    TsTuringClarificationBody tsTuringClarificationBody = new TsTuringClarificationBody();
                    if (turingAutoReplyBody.getClarificationBody() != null) {
                        tsTuringClarificationBody.setIntentionId(turingAutoReplyBody.getClarificationBody().getIntentionId());
                        tsTuringClarificationBody.setNodeId(turingAutoReplyBody.getClarificationBody().getNodeId());
                        tsTuringClarificationBody.setClarificationSellerContent(turingAutoReplyBody.getClarificationBody().getClarificationSellerContent());
                        tsTuringClarificationBody.setClarificationButtonList(turingAutoReplyBody.getClarificationBody().getClarificationButtonListList());
                    }
                    tsTuringAutoReplyBody.setClarificationBody(tsTuringClarificationBody);
                    break;
                case COLLECTIDCARD:
                    TsCollectIdCardBody tsCollectIdCardBody = new TsCollectIdCardBody();
                    if (turingAutoReplyBody.getCollectIdCardBody() != null) {
                        tsCollectIdCardBody.setIntentionId(turingAutoReplyBody.getCollectIdCardBody().getIntentionId());
                        tsCollectIdCardBody.setNodeId(turingAutoReplyBody.getCollectIdCardBody().getNodeId());
                        tsCollectIdCardBody.setBaseContent(turingAutoReplyBody.getCollectIdCardBody().getBaseContent());
                        tsCollectIdCardBody.setHyperContent(turingAutoReplyBody.getCollectIdCardBody().getHyperContent());
                        tsCollectIdCardBody.setDataType(turingAutoReplyBody.getCollectIdCardBody().getDataType());
                        tsCollectIdCardBody.setDataTypeTipContent(turingAutoReplyBody.getCollectIdCardBody().getDataTypeTipContent());
                        tsCollectIdCardBody.setInputTipContent(turingAutoReplyBody.getCollectIdCardBody().getInputTipContent());
                        tsCollectIdCardBody.setToolId(turingAutoReplyBody.getCollectIdCardBody().getToolId());
                    }
                    tsTuringAutoReplyBody.setCollectIdCardBody(tsCollectIdCardBody);
                    break;
                case MULTIPLELIST:
                    tsTuringAutoReplyBody.setMultipleListBody(convertMultipleList(turingAutoReplyBody.getMultipleListBody()));
                    break;
                case TOOLCARD:
                    tsTuringAutoReplyBody.setToolCardBody(convertToolCard(turingAutoReplyBody.getToolCardBody()));
                    break;
                case OPERATIONCARD:
                    tsTuringAutoReplyBody.setOperationCardBody(convertOperationCard(turingAutoReplyBody.getOperationCardBody()));
                    break;
                default:
                    break;
            }
        }
        return tsTuringAutoReplyBody;
    }

    private static BaseMsgBody convertTuringTemplateBody(TuringTemplateBody turingTemplateBody) {
        TSTuringTemplateBody tsTuringTemplateBody = new TSTuringTemplateBody();
        tsTuringTemplateBody.setTitle(turingTemplateBody.getTitle());
        tsTuringTemplateBody.setPureContent(turingTemplateBody.getPureContent());
        tsTuringTemplateBody.setRichContent(turingTemplateBody.getRichContent());
        tsTuringTemplateBody.setRobotUuid(turingTemplateBody.getRobotUuid());
        tsTuringTemplateBody.setRobotName(turingTemplateBody.getRobotName());
        tsTuringTemplateBody.setRobotAvatar(turingTemplateBody.getRobotAvatar());
        tsTuringTemplateBody.setShowRemark(turingTemplateBody.isShowRemark());
        tsTuringTemplateBody.setNeedFeedback(turingTemplateBody.isNeedFeedback());
        tsTuringTemplateBody.setStartVersion(turingTemplateBody.getStartVersion());
        tsTuringTemplateBody.setNewStyle(turingTemplateBody.isNewStyle());
        TuringTemplateBody.BusinessAssistant businessAssistant = turingTemplateBody.getBusinessAssistant();
        if (businessAssistant != null) {
            TSTuringTemplateBody.BusinessAssistant tsBusinessAssistant = new TSTuringTemplateBody.BusinessAssistant();
            tsBusinessAssistant.setTitle(businessAssistant.getTitle());
            tsBusinessAssistant.setPureContent(businessAssistant.getPureContent());
            tsBusinessAssistant.setRichContent(businessAssistant.getRichContent());
            tsBusinessAssistant.setMallName(businessAssistant.getMallName());
            tsBusinessAssistant.setNeedFeedback(businessAssistant.isNeedFeedback());
            List<TSTuringTemplateBody.BusinessAssistant.Label> labelList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(businessAssistant.getLabelList())) {
                for (TuringTemplateBody.BusinessAssistant.Label label : businessAssistant.getLabelList()) {
                    if (label == null) {
                        continue;
                    }
                    TSTuringTemplateBody.BusinessAssistant.Label tsLabel = new TSTuringTemplateBody.BusinessAssistant.Label();
                    tsLabel.setRichContent(label.getRichContent());
                    if (label.getButton() != null) {
                        TSTuringTemplateBody.BusinessAssistant.Label.Button button = new TSTuringTemplateBody.BusinessAssistant.Label.Button();
                        button.setName(label.getButton().getName());
                        button.setUrl(label.getButton().getUrl());
                        tsLabel.setButton(button);
                    }
                    labelList.add(tsLabel);
                }
            }
            tsBusinessAssistant.setLabelList(labelList);
            tsTuringTemplateBody.setBusinessAssistant(tsBusinessAssistant);
        }
        return tsTuringTemplateBody;
    }

    @NonNull
    private static TSEmployeeAutoReplyBody convertEmployeeAutoReplyBody(EmployeeAutoReplyBody employeeAutoReplyBody) {
        TSEmployeeAutoReplyBody tsEmployeeAutoReplyBody = new TSEmployeeAutoReplyBody();
        if (employeeAutoReplyBody.getType() != null) {
            tsEmployeeAutoReplyBody.setType(ProtoEnumUtils.getEnumValue(employeeAutoReplyBody.getType()));
        }
        tsEmployeeAutoReplyBody.setCommonContent(employeeAutoReplyBody.getCommonContent());
        tsEmployeeAutoReplyBody.setTip(employeeAutoReplyBody.getTip());
        List<TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem> items = new ArrayList<>();
        for (EmployeeAutoReplyMsg.OptionItem item : employeeAutoReplyBody.getItems()) {
            TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem tsItem = new TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem();
            tsItem.setTitle(item.getTitle());
            tsItem.setUrl(item.getUrl());
            items.add(tsItem);
        }
        tsEmployeeAutoReplyBody.setItems(items);
        return tsEmployeeAutoReplyBody;
    }

    @NonNull
    private static List<TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem> convertToCustomerTipOptionItems(TuringAutoReplyBody turingAutoReplyBody) {
        List<TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem> toCustomerTipOptionItems = new ArrayList<>();
        for (EmployeeAutoReplyBody.OptionItem item : turingAutoReplyBody.getToCustomerTipBody().getItems()) {
            TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem optionItem = new TSEmployeeAutoReplyBody.TSEmployeeAutoReplyOptionItem();
            optionItem.setTitle(item.getTitle());
            optionItem.setUrl(item.getUrl());
            toCustomerTipOptionItems.add(optionItem);
        }
        return toCustomerTipOptionItems;
    }

    @NonNull
    private static TsTuringFaqBody convertFaqBody(TuringAutoReplyBody turingAutoReplyBody) {
        TsTuringFaqBody faqBody = new TsTuringFaqBody();
        faqBody.setTitle(turingAutoReplyBody.getFaqBody() != null ? turingAutoReplyBody.getFaqBody().getSubject() : "");
        faqBody.setNeedHelpContent(turingAutoReplyBody.getFaqBody() != null ? turingAutoReplyBody.getFaqBody().getNeedHelpContent() : "");
        faqBody.setQuestionTipContent(turingAutoReplyBody.getFaqBody() != null ? turingAutoReplyBody.getFaqBody().getQuestionTipContent() : "");
        faqBody.setIntentionId(turingAutoReplyBody.getFaqBody() != null ? turingAutoReplyBody.getFaqBody().getIntentionId() : 0);
        faqBody.setNodeId(turingAutoReplyBody.getFaqBody() != null ? turingAutoReplyBody.getFaqBody().getNodeId() : 0);
        if (turingAutoReplyBody.getFaqBody() != null && turingAutoReplyBody.getFaqBody().getFaqDetailList() != null) {
            List<TsTuringFaqBody.TsTuringFaqDetail> faqDetailList = new ArrayList<>();
            for (TuringAutoReplyMsg.FAQ.FAQDetail faqDetail : turingAutoReplyBody.getFaqBody().getFaqDetailList()) {
                TsTuringFaqBody.TsTuringFaqDetail tsFaqDetail = new TsTuringFaqBody.TsTuringFaqDetail();
                tsFaqDetail.setId(faqDetail.getId());
                tsFaqDetail.setTitle(faqDetail.getTitle());
                if (faqDetail.getType() != null) {
                    tsFaqDetail.setType(ProtoEnumUtils.getEnumValue(faqDetail.getType()));
                }
                tsFaqDetail.setToolId(faqDetail.getToolId());
                tsFaqDetail.setShowTitle(faqDetail.getShowTitle());
                if (faqDetail.hasSelfServiceToolCommandMsg()) {
                    tsFaqDetail.setSelfServiceToolCommandMsg(convertSelfServiceToolBody(TuringSelfServiceToolBody.fromProto(faqDetail.getSelfServiceToolCommandMsg())));
                }
                if (faqDetail.hasFirstItemInfo()) {
                    TsTuringFaqBody.FirstItemInfo firstItemInfo = new TsTuringFaqBody.FirstItemInfo();
                    firstItemInfo.setTitle(faqDetail.getFirstItemInfo().getTitle());
                    firstItemInfo.setSellerContent(faqDetail.getFirstItemInfo().getSellerContent());
                    firstItemInfo.setEmployeeContent(faqDetail.getFirstItemInfo().getEmployeeContent());
                    firstItemInfo.setShowTitle(faqDetail.getFirstItemInfo().getShowTitle());
                    tsFaqDetail.setFirstItemInfo(firstItemInfo);
                }
                faqDetailList.add(tsFaqDetail);
            }
            faqBody.setFaqDetailList(faqDetailList);
        }
        return faqBody;
    }

    @NonNull
    private static TsTuringMultipleListBody convertMultipleList(TuringAutoReplyMsg.MultipleList multipleList) {
        TsTuringMultipleListBody tsTuringMultipleListBody = new TsTuringMultipleListBody();
        if (multipleList == null || CollectionUtils.isEmpty(multipleList.getMultipleListList())) {
            return tsTuringMultipleListBody;
        }
        List<TsTuringMultipleListBody.TsTuringMultipleItem> multipleItemList = new ArrayList<>();
        for (TuringAutoReplyMsg.MultipleList.Multiple multiple : multipleList.getMultipleListList()) {
            TsTuringMultipleListBody.TsTuringMultipleItem multipleItem = new TsTuringMultipleListBody.TsTuringMultipleItem();
            if (multiple.getType() != null) {
                multipleItem.setType(ProtoEnumUtils.getEnumValue(multiple.getType()));
            }
            multipleItem.setId(multiple.getId());
            multipleItem.setTitle(multiple.getTitle());
            multipleItem.setSellerContent(multiple.getSellerContent());
            multipleItem.setEmployeeContent(multiple.getEmployeeContent());
            multipleItem.setShowRemark(multiple.getShowRemark());
            if (!CollectionUtils.isEmpty(multiple.getButtonListList())) {
                List<TsTuringMultipleListBody.TsTuringMultipleButton> buttonList = new ArrayList<>();
                for (TuringAutoReplyMsg.MultipleList.Multiple.Button button : multiple.getButtonListList()) {
                    TsTuringMultipleListBody.TsTuringMultipleButton tsButton = new TsTuringMultipleListBody.TsTuringMultipleButton();
                    if (button.getType() != null) {
                        tsButton.setType(ProtoEnumUtils.getEnumValue(button.getType()));
                    }
                    tsButton.setId(button.getId());
                    tsButton.setTitle(button.getTitle());
                    tsButton.setContent(button.getContent());
                    tsButton.setTop(button.getTop());
                    buttonList.add(tsButton);
                }
                multipleItem.setButtonList(buttonList);
            }
            multipleItemList.add(multipleItem);
        }
        tsTuringMultipleListBody.setMultipleList(multipleItemList);
        return tsTuringMultipleListBody;
    }

    public static int matchAtContactCount(String originalString) {
        if (StringUtils.isEmpty(originalString)) {
            return 0;
        }
        int count = 0;
        try {
            String regex = "@[^\\u0007^\\u0040]+\\u0007";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(originalString);
            while (matcher.find()) {
                count++;
            }
        } catch (Exception ex) {
            Log.e("temu_seller_im", "matchAtContactCount, error = %s", ex.getMessage());
        }
        return count;
    }

    @MainThread
    public static void messages2TMSMessages(List<Message> messages, ValueCallback<List<TMSMessage>> valueCallback) {
        messages2TMSMessages(messages, false, 0, valueCallback);
    }

    @MainThread
    public static void messages2TMSMessages(List<Message> messages, boolean isMessageExpired, int retainMinute, ValueCallback<List<TMSMessage>> valueCallback) {
        Dispatcher.dispatchToSecondaryThread(() -> convertMessagesAndNotify(messages, isMessageExpired, retainMinute, valueCallback));
    }

    @WorkerThread
    public static TMSMessage message2TMSMessage(Message message, boolean isMessageExpired) {
        return message2TMSMessage(message, isMessageExpired, 0);
    }

    public static AttendanceFormInfo tsAttendanceFormInfo2AttendanceFormInfo(TsAttendanceFormInfo formInfo){
        return AttendanceFormInfo.newBuilder()
                .setType(formInfo.getType())
                .setTips(formInfo.getTips())
                .build();
    }


    @WorkerThread
    public static TMSMessage message2TMSMessage(Message message, boolean isMessageExpired, int retainMinute) {
        TMSMessage result = new TMSMessage();
        if (message == null) {
            return result;
        }
        boolean isExpired = false;
        if (isMessageExpired && MessageRetentionUtils.isMessageExpired(message.getTime(), retainMinute)) {
            isExpired = true;
        }
        if (message.getFrom() != null) {
            result.setFrom(ContactConvert.contact2TMSContact(message.getFrom()));
        }
        if (message.getTo() != null) {
            result.setTo(ContactConvert.contact2TMSContact(message.getTo()));
        }
        if (message.getBody() != null) {
            if (isExpired) {
                result.setMessageBody(new TMSTextMsgBody(ResourcesUtils.getString(R.string.message_expired)));
            } else {
               result.setMessageBody(convertMsgBody(message.getBody(), message, isMessageExpired, retainMinute));
            }
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            result.setMsgBodyJsonStr(gson.toJson(result.getMessageBody()));
        }
        result.setId(message.getMid());
        result.setMsgType(isExpired ? 1001 : message.getMsgType());
        result.setLocalSortId(message.getLocalSortId());
        result.setTime(message.getTimeMs());
        result.setLock(message.isLock());
        if (message.getBody() instanceof PromptBody && ((PromptBody) message.getBody()).isRevokeType()){
            result.setStatus(Message.Status.REVOKED.name());
        } else {
            result.setStatus(message.getStatus().name());
        }
        if (message.getBody() != null) {
            if (isExpired) {
                result.setBrief(ResourcesUtils.getString(R.string.message_expired));
            } else {
                List<String> atNameList = getMaskAtNameList(message.getBody());
                result.setBrief(desensitizeAtString(message.getBody().getBrief(message), atNameList));
            }
        }
        result.setSid(message.getSid());
        result.setRead(message.isRead());
        MsgStatus msgStatus = message.getChangeStatusAtRead();
        result.setNeedAtMsgMarkRead(!message.isSend() && (message.isAtMe() || message.isAtAll()) && (msgStatus == null || msgStatus.needMarkAtRead()));
        MsgStatus changeStatusUrgent = message.getChangeStatusUrgent();
        result.setNeedUrgentMsgMarkRead(!message.isSend() && changeStatusUrgent != null && (!changeStatusUrgent.isRead()));
        if (message.getChatType() != null) {
            result.setChatType(message.getChatType().getNumber());
        }
        result.setUrgentStatus(message.getChangeStatusUrgent() != null);
        result.setUrgentVoipStatus(message.getChangeStatusVoip() != null);
        result.setRevokeDuration(LoginConfig.getUserConfigModel().getMsgRecallDuration());
        MsgStatus changeStatusLike = message.getChangeStatusLike();
        result.setGroupAssistantDutyId(message.getGroupAssistantDutyId());
        result.setOmsMass(isOmsMass(message.getBody()));
        if (changeStatusLike != null && changeStatusLike.getMsgStatusChangeDetails() != null) {
            List<TSEmojiStatusUserModel> details = new ArrayList<>();
            for (MsgStatus.MsgSubStatusInfo msgSubStatusInfo : changeStatusLike.getMsgStatusChangeDetails()) {
                if (msgSubStatusInfo != null) {
                    TSEmojiStatusUserModel userModel = new TSEmojiStatusUserModel();
                    userModel.setContact(ContactConvert.contact2TMSContact(msgSubStatusInfo.getContact()));
                    userModel.setConfirmTime(msgSubStatusInfo.getUpdateTs());
                    details.add(userModel);
                }
            }
            result.setConfirmUserList(details);
        }
        result.setEmojiStatusList(MessageConvertUtil.fromMsgStatusList(message.getEmojiStatusList()));
        result.setChatFileOrigin(message.getChatFileOrigin());
        result.setPin(message.isPin());
        if (message.getMsgPinStatus() != null) {
            if (message.getMsgPinStatus().getOperator() != null) {
                result.setPinName(message.getMsgPinName());
            }
        }
        return result;
    }

    private static boolean isOmsMass(MsgBody msgBody) {
        if (msgBody instanceof TextBody) {
            return ((TextBody) msgBody).isOmsMass();
        } else if (msgBody instanceof GroupNoticeBody) {
            return ((GroupNoticeBody) msgBody).isOmsMass();
        }
        return false;
    }

    @WorkerThread
    public static List<TMSMessage> messages2TMSMessages(List<Message> messages, boolean isMessageExpired, int retainMinute) {
        List<TMSMessage> result = new ArrayList<>();
        if (messages != null) {
            List<Message> needFillMessages = new ArrayList<>();
            for (Message message : messages) {
                if (isMessageExpired || !MessageRetentionUtils.isMessageExpired(message)) {
                    needFillMessages.add(message);
                }
            }
            try {
                ImServices.getMessageService().fillMessagesBody(needFillMessages);
            } catch (Exception exception) {
                Log.printErrorStackTrace("temu_seller_im", "fillMessagesBody exception", exception);
            }
            for (Message message : needFillMessages) {
                TMSMessage tmpMessage = message2TMSMessage(message, isMessageExpired, retainMinute);
                result.add(tmpMessage);
            }
        }
        return result;
    }

    @WorkerThread
    @NonNull
    public static BaseMsgBody msgBody2TMSMsgBody(MsgBody msgBody, Message message, boolean isMessageExpired) {
        return convertMsgBody(msgBody, message, isMessageExpired, 0);
    }

    @WorkerThread
    @NonNull
    private static BaseMsgBody convertMsgBody(MsgBody msgBody, Message message, boolean isMessageExpired, int retainMinute) {
        List<String> atNameList = getMaskAtNameList(msgBody);
        BaseMsgBody body;
        if (msgBody instanceof TextBody) {
            TMSTextMsgBody textMsgBody = new TMSTextMsgBody();
            body = textMsgBody;
            textMsgBody.setContent(desensitizeAtString(((TextBody) msgBody).getText(), atNameList));
            textMsgBody.setAtUidList(msgBody.getAtUidList());
            textMsgBody.setNeedSellerFeedback(((TextBody) msgBody).isNeedSellerFeedback());
            if (((TextBody) msgBody).getQuote() != null) {
                TMSQuoteTextBody quoteTextBody = new TMSQuoteTextBody();
                quoteTextBody.setTextContent(((TextBody) msgBody).getQuote().getTextContent());
                quoteTextBody.setQuoteRevoke(((TextBody) msgBody).getQuote().isQuoteRevoke());
                quoteTextBody.setForbidRevoke(((TextBody) msgBody).getQuote().isForbidRevoke());
                quoteTextBody.setDisplayContent(((TextBody) msgBody).getQuote().getDisplayContent());
                quoteTextBody.setFromContact(ContactConvert.contact2TMSContact(((TextBody) msgBody).getQuote().getFromContact()));
                quoteTextBody.setQuoteRobotInfo(convertRevokeRobotInfo(((TextBody) msgBody).getQuote().getQuoteRobotInfo()));
                quoteTextBody.setQuoteExpired(isQuoteExpired(message, ((TextBody) msgBody).getQuote().getQuoteMsgTs(), isMessageExpired, retainMinute));
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                textMsgBody.setQuoteBodyStr(gson.toJson(quoteTextBody));
            }
        } else if (msgBody instanceof ImageBody) {
            TMSImageMsgBody imageMsgBody = new TMSImageMsgBody();
            body = imageMsgBody;
            imageMsgBody.setUrl(((ImageBody) msgBody).getUrl());
            imageMsgBody.setHeight(((ImageBody) msgBody).getHeight());
            imageMsgBody.setWidth(((ImageBody) msgBody).getWidth());
            imageMsgBody.setSize(((ImageBody) msgBody).getFileSize());
            imageMsgBody.setThumbUrl(((ImageBody) msgBody).getThumbnail());
            imageMsgBody.setAttach(((ImageBody) msgBody).getAttach());
            if (((ImageBody) msgBody).getFile() != null && ((ImageBody) msgBody).getFile().exists()){
                imageMsgBody.setFilePath(((ImageBody) msgBody).getFile().getPath());
            }
        } else if (msgBody instanceof FileBody) {
            TMSFileMsgBody fileMsgBody = new TMSFileMsgBody();
            body = fileMsgBody;
            fileMsgBody.setSize(((FileBody) msgBody).getFileSize());
            fileMsgBody.setUrl(((FileBody) msgBody).getUrl());
            fileMsgBody.setFileName(((FileBody) msgBody).getFileName());
            fileMsgBody.setSha1(((FileBody) msgBody).getSha1());
            if (((FileBody) msgBody).getFile() != null && ((FileBody) msgBody).getFile().exists()){
                fileMsgBody.setFilePath(((FileBody) msgBody).getFile().getPath());
            }
            fileMsgBody.setPercent(((FileBody) msgBody).getPercent());
        } else if (msgBody instanceof GroupNoticeBody) {
            TMSGroupNoticeBody groupNoticeMsgBody = new TMSGroupNoticeBody();
            body = groupNoticeMsgBody;
            if (((GroupNoticeBody) msgBody).getNoticeType() == 1) {
                BaseMsgBody baseMsgBody = msgBody2TMSMsgBody(((GroupNoticeBody) msgBody).getRichTextMsgBody(), message, false);
                if (baseMsgBody instanceof TSRichTextMsgBody){
                    groupNoticeMsgBody.setRichTextMsgBody((TSRichTextMsgBody) baseMsgBody);
                }
            }
            groupNoticeMsgBody.setContent(desensitizeAtString(((GroupNoticeBody) msgBody).getTextContent(), atNameList));
            groupNoticeMsgBody.setAtAll(((GroupNoticeBody) msgBody).isAtAll());
            groupNoticeMsgBody.setNeedSellerFeedback(((GroupNoticeBody) msgBody).isNeedSellerFeedback());
        } else if (msgBody instanceof PromptBody) {
            TMSPromptBody promptMsgBody = new TMSPromptBody();
            body = promptMsgBody;
            PromptBody promptBody = (PromptBody) msgBody;
            StringBuilder sb = new StringBuilder();
            List<PromptStructure> promptStructures = promptBody.getStructures();
            if (promptStructures != null) {
                for (PromptStructure promptStructure : promptStructures) {
                    sb.append(promptStructure.getText());
                }
            }
            promptMsgBody.setTextContent(sb.toString());
            promptMsgBody.setPromptMsgEventValue(promptBody.getPromptMsgEventValue());
            if (promptBody.getFormatLabel() != null) {
                promptMsgBody.setPromptFormatLabelCode(promptBody.getFormatLabel().getFormatCode());
            }
            promptMsgBody.setRevokeRobotInfo(convertRevokeRobotInfo(promptBody.getRevokeRobotInfo()));
            promptMsgBody.setOriginMsgBody(msgBody2TMSMsgBody(promptBody.getOriginBody(), message, false));
            promptMsgBody.setOriginMsgType(promptBody.getOriginMsgType());
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            promptMsgBody.setOriginMsgBodyJsonStr( gson.toJson(promptMsgBody.getOriginMsgBody()));
        } else if (msgBody instanceof QuoteBody) {
            TMSQuoteBody quoteMsgBody = new TMSQuoteBody();
            body = quoteMsgBody;
            QuoteBody quoteBody = (QuoteBody) msgBody;
            List<String> quatoNameList = getMaskAtNameList(quoteBody.getQuoteMsgData());
            if (quoteBody.getQuoteDataType() != null) {
                quoteMsgBody.setQuoteDataType(quoteBody.getQuoteDataType().getNumber());
            }
            quoteMsgBody.setAtUidList(msgBody.getAtUidList());
            quoteMsgBody.setQuoteMsgId(quoteBody.getQuoteMsgId());
            quoteMsgBody.setDisplayContent(desensitizeAtString(quoteBody.getDisplayContent(), quatoNameList));
            quoteMsgBody.setTextContent(desensitizeAtString(quoteBody.getTextContent(), atNameList));
            quoteMsgBody.setQuoteRevoke(quoteBody.isQuoteRevoke());
            quoteMsgBody.setForbidRevoke(quoteBody.isForbidRevoke());
            quoteMsgBody.setQuoteExpired(isQuoteExpired(message, quoteBody.getQuoteMsgTs(), isMessageExpired, retainMinute));
            MsgBody dataMsgBody = quoteBody.getQuoteMsgData();
            Gson dataGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            quoteMsgBody.setQuoteMsgBodyJsonStr(dataGson.toJson(msgBody2TMSMsgBody(dataMsgBody, message, isMessageExpired)));
            quoteMsgBody.setFromContact(ContactConvert.contact2TMSContact(quoteBody.getFromContact()));
            quoteMsgBody.setQuoteRobotInfo(convertRevokeRobotInfo(quoteBody.getQuoteRobotInfo()));
            if (quoteBody.getImageBody() != null) {
                quoteMsgBody.setMessageBody(msgBody2TMSMsgBody(quoteBody.getImageBody(), message, isMessageExpired));
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                quoteMsgBody.setMsgBodyJsonStr(gson.toJson(quoteMsgBody.getMessageBody()));
                quoteMsgBody.setReplyMsgType(1004);
            } else if (quoteBody.getCompositeBody() != null) {
                quoteMsgBody.setMessageBody(msgBody2TMSMsgBody(quoteBody.getCompositeBody(), message, isMessageExpired));
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                quoteMsgBody.setMsgBodyJsonStr(gson.toJson(quoteMsgBody.getMessageBody()));
                quoteMsgBody.setReplyMsgType(1020);
            } else if (quoteBody.getRichTextBody() != null) { //富文本
                quoteMsgBody.setMessageBody(msgBody2TMSMsgBody(quoteBody.getRichTextBody(), message, isMessageExpired));
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                quoteMsgBody.setMsgBodyJsonStr(gson.toJson(quoteMsgBody.getMessageBody()));
                quoteMsgBody.setReplyMsgType(1027);
            }
        } else if (msgBody instanceof MergeBody) {
            TMSMergeBody mergeMsgBody = new TMSMergeBody();
            body = mergeMsgBody;
            MergeBody mergeBody = (MergeBody) msgBody;
            // isMessageExpired 为 false 时按当前消息计算保留时长
            int tempMsgRetainMinute = retainMinute;
            if (!isMessageExpired){
                tempMsgRetainMinute = MessageRetentionUtils.getMessageRetainMinute(message);
            }
            mergeMsgBody.setTitle(mergeBody.getTitle());
            if (isMessageExpired && ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("im.fixMultiMergeMessageOOM", true)) {
                if (mergeBody.getForwardMessages() != null) {
                    TSForwardMessageListModel forwardMessageListModel = new TSForwardMessageListModel();
                    forwardMessageListModel.setForwardMessageList(mergeBody.getForwardMessages());
                    forwardMessageListModel.setMsgRetainMinute(tempMsgRetainMinute);
                    Gson gson = new GsonBuilder().create();
                    mergeMsgBody.setForwardMessageJsonStr(gson.toJson(forwardMessageListModel));
                } else {
                    Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                    mergeMsgBody.setMessageListStr(gson.toJson(messages2TMSMessages(mergeBody.getMessages(), true, tempMsgRetainMinute)));
                }
            } else if (mergeBody.getForwardMessages() != null) {
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                mergeMsgBody.setMessageListStr(gson.toJson(messages2TMSMessages(TMessage.forwardMessagesToMessages(mergeBody.getForwardMessages()), true, tempMsgRetainMinute)));
            } else {
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                mergeMsgBody.setMessageListStr(gson.toJson(messages2TMSMessages(mergeBody.getMessages(), true, tempMsgRetainMinute)));
            }
        } else if (msgBody instanceof CompositeBody) {
            TMSCompositeBody compositeMsgBody = new TMSCompositeBody();
            body = compositeMsgBody;
            List<TMSCompositeMsgBlockBody> blockBodyList = new ArrayList<>();
            compositeMsgBody.setCompositeMsgBlockBodyList(blockBodyList);
            CompositeBody compositeBody = (CompositeBody) msgBody;
            if (compositeBody.getCompositeMsgBlockBodyList() != null) {
                int mNameIndex = 0;
                for (CompositeMsgBlockBody blockBody : compositeBody.getCompositeMsgBlockBodyList()) {
                    TMSCompositeMsgBlockBody tmsCompositeMsgBlockBody = new TMSCompositeMsgBlockBody();
                    blockBodyList.add(tmsCompositeMsgBlockBody);
                    tmsCompositeMsgBlockBody.setBlockType(blockBody.getBlockType());
                    tmsCompositeMsgBlockBody.setPlaceholder(blockBody.getPlaceholder());
                    if (blockBody.getBlockType() == 1) {
                        BaseMsgBody imageBlockBody = msgBody2TMSMsgBody(blockBody.getImageBody(), message, isMessageExpired);
                        if (imageBlockBody instanceof TMSImageMsgBody) {
                            tmsCompositeMsgBlockBody.setImageBody((TMSImageMsgBody) imageBlockBody);
                        }
                    } else if (blockBody.getBlockType() == 0) {
                        if (blockBody.getTextBlockBody() != null) {
                            TMSTextBlockBody textBlockBody = new TMSTextBlockBody();
                            textBlockBody.setTextFormat(blockBody.getTextBlockBody().getTextFormat());
                            if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("im.desensitizeAtContact", true)) {
                                int matchAtCount = matchAtContactCount(blockBody.getTextBlockBody().getContent());
                                if (mNameIndex < atNameList.size() && mNameIndex + matchAtCount <= atNameList.size()) {
                                    textBlockBody.setContent(desensitizeAtString(blockBody.getTextBlockBody().getContent(), atNameList.subList(mNameIndex, mNameIndex + matchAtCount)));
                                    mNameIndex += matchAtCount;
                                } else {
                                    textBlockBody.setContent(blockBody.getTextBlockBody().getContent());
                                }
                            } else {
                                textBlockBody.setContent(blockBody.getTextBlockBody().getContent());
                            }
                            tmsCompositeMsgBlockBody.setTextBlockBody(textBlockBody);
                        }
                    }
                }
            }
        } else if (msgBody instanceof VoiceCallResultBody) {
            body = new TMSCallResultMsgBody(VoipUtils.convertVoiceCallMsg(msgBody, ((VoiceCallResultBody) msgBody).getFromUuid()));
            TMSCallResultMsgBody callResultMsgBody = (TMSCallResultMsgBody) body;
            callResultMsgBody.setCallStatus(ProtoEnumUtils.getEnumValue(((VoiceCallResultBody) msgBody).getCallStatus()));
        } else if (msgBody instanceof RichCardBody) {
            RichCardBody richCardBody = (RichCardBody) msgBody;
            List<RichBody> richBodyList = richCardBody.getRichBodyList();
            List<BaseRichBody> tmsRichBodyList = new ArrayList<>();
            for (RichBody richBody : richBodyList) {
                if (richBody instanceof RichTextBody) {
                    TMSRichTextBody textBody = new TMSRichTextBody();
                    textBody.setType("text");
                    textBody.setDisplayText(desensitizeAtString(richBody.getDisplayText(), atNameList));
                    textBody.setTextBold(((RichTextBody) richBody).getBold());
                    textBody.setTextContent(((RichTextBody) richBody).getContent());
                    textBody.setTextColor(((RichTextBody) richBody).getColor());
                    tmsRichBodyList.add(textBody);
                } else if (richBody instanceof RichLinkBody) {
                    TMSRichLinkBody linkBody = new TMSRichLinkBody();
                    linkBody.setType("link");
                    linkBody.setDisplayText(richBody.getDisplayText());
                    linkBody.setDesc(((RichLinkBody) richBody).getDesc());
                    linkBody.setLinkUrl(((RichLinkBody) richBody).getUrl());
                    tmsRichBodyList.add(linkBody);
                }
            }
            List<TMSRichCardButton> tmsButtons = new ArrayList<>();
            List<RichCardButton> buttons = richCardBody.getButtons();
            if (buttons != null) {
                for (RichCardButton button : buttons) {
                    TMSRichCardButton tmsButton = new TMSRichCardButton();
                    tmsButton.setId(button.getId());
                    tmsButton.setName(button.getName());
                    tmsButton.setType(button.getType());
                    tmsButton.setUrl(button.getUrl());
                    tmsButtons.add(tmsButton);
                }
            }
            TMSRichCardBody richBody = new TMSRichCardBody(tmsButtons, tmsRichBodyList);
            body = richBody;
            richBody.setTitle(richCardBody.getTitle());
            richBody.setContent(desensitizeAtString(richCardBody.getContent(), atNameList));
        } else if (msgBody instanceof RichTextMsgBody) {
            TSRichTextMsgBody richTextBody = new TSRichTextMsgBody();
            body = richTextBody;
            RichTextMsgBody richTextMsgBody = (RichTextMsgBody) msgBody;
            List<String> atMaskList = getMaskAtNameList(msgBody);
            richTextBody.setTitle(richTextMsgBody.getTitle());
            richTextBody.setContent(richTextMsgBody.getContent());
            richTextBody.setDesc(richTextMsgBody.getFtsContent(message));
            richTextBody.setAtMaskNameList(atMaskList);
            if (!CollectionUtils.isEmpty(richTextMsgBody.getRes())) {
                Map<String,TMSImageMsgBody> resMap = new HashedMap<>();
                Map<Integer, ? extends MsgBody> res = richTextMsgBody.getRes();
                for (Integer resId:res.keySet()) {
                    if (resId != null && res.get(resId) != null) {
                        resMap.put(String.valueOf(resId), (TMSImageMsgBody) msgBody2TMSMsgBody(res.get(resId), message, isMessageExpired));
                    }
                }
                richTextBody.setRes(resMap);
            }
        } else if (msgBody instanceof LiveInfoBody) {
            TSLiveInfoBody liveBody = new TSLiveInfoBody();
            body = liveBody;
            LiveInfoBody liveInfoBody = (LiveInfoBody) msgBody;
            liveBody.setLiveId(liveInfoBody.getLiveId());
            liveBody.setLiveName(liveInfoBody.getLiveName());
            liveBody.setLiveTypeValue(liveInfoBody.getLiveTypeValue());
            liveBody.setCoverUrl(liveInfoBody.getCoverUrl());
            liveBody.setStartTs(liveInfoBody.getStartTs());
            liveBody.setToken(liveInfoBody.getToken());
            liveBody.setStreamerUuid(liveInfoBody.getStreamerUuid());
            liveBody.setPlanId(liveInfoBody.getPlanId());
            liveBody.setStreamerName(liveInfoBody.getStreamerName());
            liveBody.setPlanStartTime(liveInfoBody.getPlanStartTime());
            liveBody.setPlanEndTime(liveInfoBody.getPlanEndTime());
            liveBody.setTitle(liveInfoBody.getTitle());
        } else if (msgBody instanceof EmoticonBody && ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("im.supportCustomEmoticon", true)) {
            TSEmoticonBody emoticonBody = new TSEmoticonBody();
            body = emoticonBody;
            EmoticonBody tmsEmoticonBody = (EmoticonBody) msgBody;
            emoticonBody.setUrl(tmsEmoticonBody.getUrl());
            emoticonBody.setHeight(tmsEmoticonBody.getHeight());
            emoticonBody.setWidth(tmsEmoticonBody.getWidth());
        } else if (msgBody instanceof DutyAnswerBody) {
            TSDutyAnswerBody dutyAnswerBody = new TSDutyAnswerBody();
            body = dutyAnswerBody;
            DutyAnswerBody answerBody = (DutyAnswerBody) msgBody;
            dutyAnswerBody.setSubject(answerBody.getSubject());
            List<TSDutyAnswerBody.TSDutyAnswerOptionItem> items = new ArrayList<>();
            for (AttendanceAnswerMsg.OptionItem item : answerBody.getItems()) {
                TSDutyAnswerBody.TSDutyAnswerOptionItem tsItem = new TSDutyAnswerBody.TSDutyAnswerOptionItem();
                tsItem.setId(item.getId());
                tsItem.setTitle(item.getTitle());
                tsItem.setUrl(item.getUrl());
                tsItem.setSubType(item.getSubType());
                tsItem.setOptionType(item.getTypeValue());
                tsItem.setStyleType(item.getStyleValue());
                tsItem.setExtData(Base64.encode(item.getExtData().toByteArray()));
                items.add(tsItem);
            }
            dutyAnswerBody.setItems(items);
        } else if (msgBody instanceof EmployeeAutoReplyBody) {
            body = convertEmployeeAutoReplyBody((EmployeeAutoReplyBody) msgBody);
        } else if (msgBody instanceof TuringAutoReplyBody) {
            body = convertTuringAutoReplyBody((TuringAutoReplyBody) msgBody, message, isMessageExpired);
        } else if (msgBody instanceof TuringTemplateBody) {
            body = convertTuringTemplateBody((TuringTemplateBody) msgBody);
        } else if (msgBody instanceof ChooseTuringAnswerBody) {
            body = convertChooseTuringAnswerBody((ChooseTuringAnswerBody) msgBody);
        } else if (msgBody instanceof TuringSelfServiceToolBody) {
            body = convertSelfServiceToolBody((TuringSelfServiceToolBody) msgBody);
        } else if (msgBody instanceof UnknownMsgBody) {
            body = new TMSUnknownMsgBody(ResourcesUtils.getString(R.string.unknown_message_type));
        } else {
            body = new TMSUnknownMsgBody(ResourcesUtils.getString(R.string.unknown_message_type));
        }
        return body;
    }

    @NonNull
    private static TsTuringSelfServiceToolBody convertSelfServiceToolBody(TuringSelfServiceToolBody body) {
        TsTuringSelfServiceToolBody tsTuringSelfServiceToolBody = new TsTuringSelfServiceToolBody();
        tsTuringSelfServiceToolBody.setToolId(body.getToolId());
        tsTuringSelfServiceToolBody.setToolDesc(body.getToolDesc());
        tsTuringSelfServiceToolBody.setDataType(body.getDataType());
        tsTuringSelfServiceToolBody.setDataId(body.getDataId());
        tsTuringSelfServiceToolBody.setTitleContent(body.getTitleContent());
        tsTuringSelfServiceToolBody.setIdContent(body.getIdContent());
        tsTuringSelfServiceToolBody.setProductPicture(body.getProductPicture());
        tsTuringSelfServiceToolBody.setSkcId(body.getSkcId());
        tsTuringSelfServiceToolBody.setMallId(body.getMallId());
        tsTuringSelfServiceToolBody.setMallSourceType(body.getMallSourceType());
        tsTuringSelfServiceToolBody.setStockQuantity(body.getStockQuantity());
        tsTuringSelfServiceToolBody.setLabelList(body.getLabelList());
        tsTuringSelfServiceToolBody.setEnableLabel(body.isEnableLabel());
        if (body.getQuerySpecificAppealInfo() != null) {
            TsQuerySpecificAppealInfo tsQuerySpecificAppealInfo = new TsQuerySpecificAppealInfo();
            tsQuerySpecificAppealInfo.setSourcePunishName(body.getQuerySpecificAppealInfo().getSourcePunishName());
            tsQuerySpecificAppealInfo.setLeafReasonId(body.getQuerySpecificAppealInfo().getLeafReasonId());
            tsQuerySpecificAppealInfo.setCatNames(body.getQuerySpecificAppealInfo().getCatNames());
            tsQuerySpecificAppealInfo.setViolationTypeName(body.getQuerySpecificAppealInfo().getViolationTypeName());
            tsQuerySpecificAppealInfo.setViolationDesc(body.getQuerySpecificAppealInfo().getViolationDesc());
            tsTuringSelfServiceToolBody.setQuerySpecificAppealInfo(tsQuerySpecificAppealInfo);
        }
        if (body.getSubmitAppealInfo() != null) {
            TsSubmitAppealInfo tsSubmitAppealInfo = new TsSubmitAppealInfo();
            tsSubmitAppealInfo.setSourcePunishName(body.getSubmitAppealInfo().getSourcePunishName());
            tsSubmitAppealInfo.setLeafReasonId(body.getSubmitAppealInfo().getLeafReasonId());
            tsSubmitAppealInfo.setOperateType(body.getSubmitAppealInfo().getOperateType());
            tsSubmitAppealInfo.setAppealDesc(body.getSubmitAppealInfo().getAppealDesc());
            tsSubmitAppealInfo.setAppealFileUrlList(body.getSubmitAppealInfo().getAppealFileUrlListList());
            if (body.getSubmitAppealInfo().getPunishInfoListCount() > 0) {
                List<TsSubmitAppealInfo.TsPunishInfo> punishInfoList = new ArrayList<>();
                for (PunishInfo punishInfo : body.getSubmitAppealInfo().getPunishInfoListList()) {
                    TsSubmitAppealInfo.TsPunishInfo tsPunishInfo = new TsSubmitAppealInfo.TsPunishInfo();
                    tsPunishInfo.setSiteId(punishInfo.getSiteId());
                    List<Long> punishTypeList = new ArrayList<>();
                    for (Long type : punishInfo.getPunishIdListList()) {
                        if (type != null) {
                            punishTypeList.add(type);
                        }
                    }
                    tsPunishInfo.setPunishTypeList(punishTypeList);
                    punishInfoList.add(tsPunishInfo);
                }
                tsSubmitAppealInfo.setPunishInfoList(punishInfoList);
            }
            tsTuringSelfServiceToolBody.setSubmitAppealInfo(tsSubmitAppealInfo);
        }
        if (body.getCheckCertAppealInfo() != null) {
            TsCheckCertAppealInfo tsCheckCertAppealInfo = new TsCheckCertAppealInfo();
            tsCheckCertAppealInfo.setCertType(body.getCheckCertAppealInfo().getCertType());
            tsCheckCertAppealInfo.setCertTypeDesc(body.getCheckCertAppealInfo().getCertTypeDesc());
            tsCheckCertAppealInfo.setCertAppealType(body.getCheckCertAppealInfo().getCertAppealType());
            tsCheckCertAppealInfo.setCertAppealTypeDesc(body.getCheckCertAppealInfo().getCertAppealTypeDesc());
            tsTuringSelfServiceToolBody.setCheckCertAppealInfo(tsCheckCertAppealInfo);
        }
        if (body.getSubmitCertAppealInfo() != null) {
            TsSubmitCertAppealInfo tsSubmitCertAppealInfo = new TsSubmitCertAppealInfo();
            tsSubmitCertAppealInfo.setCertType(body.getSubmitCertAppealInfo().getCertType());
            tsSubmitCertAppealInfo.setCertAppealType(body.getSubmitCertAppealInfo().getCertAppealType());
            tsSubmitCertAppealInfo.setAppealDesc(body.getSubmitCertAppealInfo().getAppealDesc());
            if (body.getSubmitCertAppealInfo().getAppealFileInfoListCount() > 0) {
                List<TsFileInfo> fileInfoList = new ArrayList<>();
                for (FileInfo fileInfo : body.getSubmitCertAppealInfo().getAppealFileInfoListList()) {
                    TsFileInfo tsFileInfo = new TsFileInfo();
                    tsFileInfo.setFileName(fileInfo.getFileName());
                    tsFileInfo.setFileUrl(fileInfo.getFileUrl());
                    fileInfoList.add(tsFileInfo);
                }
                tsSubmitCertAppealInfo.setAppealFileInfoList(fileInfoList);
            }
            tsTuringSelfServiceToolBody.setSubmitCertAppealInfo(tsSubmitCertAppealInfo);
        }
        if (body.getCheckPriceAppealInfo() != null) {
            CheckPriceAppealInfo checkPriceAppealInfo = body.getCheckPriceAppealInfo();
            TsCheckPriceAppealInfo tsCheckPriceAppealInfo = new TsCheckPriceAppealInfo();
            tsCheckPriceAppealInfo.setSpecList(checkPriceAppealInfo.getSpecListList());
            if (checkPriceAppealInfo.hasSiteInfo()) {
                TsCheckPriceAppealInfo.TsSiteInfo tsSiteInfo = new TsCheckPriceAppealInfo.TsSiteInfo();
                tsSiteInfo.setSiteId(checkPriceAppealInfo.getSiteInfo().getSiteId());
                tsSiteInfo.setSiteName(checkPriceAppealInfo.getSiteInfo().getSiteName());
                tsCheckPriceAppealInfo.setSiteInfo(tsSiteInfo);
            }
            tsTuringSelfServiceToolBody.setCheckPriceAppealInfo(tsCheckPriceAppealInfo);
        }
        if (body.getSubmitPriceAppealInfo() != null) {
            SubmitPriceAppealInfo submitPriceAppealInfo = body.getSubmitPriceAppealInfo();
            TsSubmitPriceAppealInfo tsSubmitPriceAppealInfo = new TsSubmitPriceAppealInfo();
            tsSubmitPriceAppealInfo.setTargetPrice(submitPriceAppealInfo.getTargetPrice());
            tsSubmitPriceAppealInfo.setSameAppeal(submitPriceAppealInfo.getIsSameAppeal());
            tsSubmitPriceAppealInfo.setRemark(submitPriceAppealInfo.getRemark());
            tsSubmitPriceAppealInfo.setSimilarProductUrlList(submitPriceAppealInfo.getSimilarProductUrlListList());
            tsSubmitPriceAppealInfo.setSiteId(submitPriceAppealInfo.getSiteId());
            tsSubmitPriceAppealInfo.setPriceOrderId(submitPriceAppealInfo.getPriceOrderId());
            if (submitPriceAppealInfo.getOrderSkuIdsCount() > 0) {
                tsSubmitPriceAppealInfo.setOrderSkuIds(submitPriceAppealInfo.getOrderSkuIdsList());
            }
            tsSubmitPriceAppealInfo.setTargetPriceCurrency(submitPriceAppealInfo.getTargetPriceCurrency());
            if (submitPriceAppealInfo.getSameAppealReasonTypeListCount() > 0) {
                List<TsGetDialogueFeedbackInfoListResp.CommonEnum> sameAppealReasonTypeList = new ArrayList<>();
                for (CommonEnum commonEnum : submitPriceAppealInfo.getSameAppealReasonTypeListList()) {
                    TsGetDialogueFeedbackInfoListResp.CommonEnum tsCommonEnum = new TsGetDialogueFeedbackInfoListResp.CommonEnum();
                    tsCommonEnum.setCode(commonEnum.getCode());
                    tsCommonEnum.setDesc(commonEnum.getDesc());
                    sameAppealReasonTypeList.add(tsCommonEnum);
                }
                tsSubmitPriceAppealInfo.setSameAppealReasonTypeList(sameAppealReasonTypeList);
            }
            if (submitPriceAppealInfo.getPriceAppealListCount() > 0) {
                List<TsSubmitPriceAppealInfo.TsPriceAppealItem> priceAppealList = new ArrayList<>();
                for (PriceAppealInfo priceAppealItem : submitPriceAppealInfo.getPriceAppealListList()) {
                    TsSubmitPriceAppealInfo.TsPriceAppealItem tsPriceAppealItem = new TsSubmitPriceAppealInfo.TsPriceAppealItem();
                    tsPriceAppealItem.setReasonType(priceAppealItem.getReasonType());
                    tsPriceAppealItem.setReasonDesc(priceAppealItem.getReasonDesc());
                    tsPriceAppealItem.setImageUrlList(priceAppealItem.getImageUrlListList());
                    priceAppealList.add(tsPriceAppealItem);
                }
                tsSubmitPriceAppealInfo.setPriceAppealList(priceAppealList);
            }
            tsTuringSelfServiceToolBody.setSubmitPriceAppealInfo(tsSubmitPriceAppealInfo);
        }
        if (body.getCompareSkuInfo() != null) {
            TsCompareSkuInfo tsCompareSkuInfo = new TsCompareSkuInfo();
            tsCompareSkuInfo.setProductId(body.getCompareSkuInfo().getProductId());
            tsCompareSkuInfo.setProductSkcId(body.getCompareSkuInfo().getProductSkcId());
            tsCompareSkuInfo.setProductSkuId(body.getCompareSkuInfo().getProductSkuId());
            tsCompareSkuInfo.setProductName(body.getCompareSkuInfo().getProductName());
            tsCompareSkuInfo.setSkuSpec(body.getCompareSkuInfo().getSkuSpec());
            tsCompareSkuInfo.setApparel(body.getCompareSkuInfo().getIsApparel());
            tsCompareSkuInfo.setImgUrl(body.getCompareSkuInfo().getImgUrl());
            tsCompareSkuInfo.setImgUrlList(body.getCompareSkuInfo().getImgUrlListList());

            if (body.getCompareSkuInfo().getPropertyListCount() > 0) {
                List<TsCompareSkuInfo.TsProductProperty> propertyList = new ArrayList<>();
                for (ProductProperty property : body.getCompareSkuInfo().getPropertyListList()) {
                    TsCompareSkuInfo.TsProductProperty tsProductProperty = new TsCompareSkuInfo.TsProductProperty();
                    tsProductProperty.setPropName(property.getPropName());
                    tsProductProperty.setPropValue(property.getPropValue());
                    propertyList.add(tsProductProperty);
                }
                tsCompareSkuInfo.setPropertyList(propertyList);
            }
            tsTuringSelfServiceToolBody.setCompareSkuInfo(tsCompareSkuInfo);
        }
        return tsTuringSelfServiceToolBody;
    }

    private static TsTuringToolCardBody convertToolCard(TuringAutoReplyMsg.ToolCard toolCard) {
        TsTuringToolCardBody tsToolCard = new TsTuringToolCardBody();
        if (toolCard == null) {
            return tsToolCard;
        }
        tsToolCard.setToolId(toolCard.getToolId());
        tsToolCard.setToolDesc(toolCard.getToolDesc());
        tsToolCard.setDataType(toolCard.getDataType());
        tsToolCard.setDataId(toolCard.getDataId());
        tsToolCard.setTitleContent(toolCard.getTitleContent());
        tsToolCard.setProductPicture(toolCard.getProductPicture());
        tsToolCard.setCardTitle(toolCard.getCardTitle());
        tsToolCard.setConfirmButton(toolCard.getConfirmButton());
        tsToolCard.setNeedConfirmAgain(toolCard.getNeedConfirmAgain());
        tsToolCard.setConfirmAgainButton(toolCard.getConfirmAgainButton());
        tsToolCard.setStockQuantity(toolCard.getStockQuantity());
        if (toolCard.hasQuerySpecificAppealInfo()) {
            QuerySpecificAppealInfo querySpecificAppealInfo = toolCard.getQuerySpecificAppealInfo();
            TsQuerySpecificAppealInfo tsQuerySpecificAppealInfo = new TsQuerySpecificAppealInfo();
            tsQuerySpecificAppealInfo.setSourcePunishName(querySpecificAppealInfo.getSourcePunishName());
            tsQuerySpecificAppealInfo.setLeafReasonId(querySpecificAppealInfo.getLeafReasonId());
            tsQuerySpecificAppealInfo.setCatNames(querySpecificAppealInfo.getCatNames());
            tsQuerySpecificAppealInfo.setViolationTypeName(querySpecificAppealInfo.getViolationTypeName());
            tsQuerySpecificAppealInfo.setViolationDesc(querySpecificAppealInfo.getViolationDesc());
            tsToolCard.setQuerySpecificAppealInfo(tsQuerySpecificAppealInfo);
        }
        if (toolCard.hasCheckCertAppealInfo()) {
            CheckCertAppealInfo checkCertAppealInfo = toolCard.getCheckCertAppealInfo();
            TsCheckCertAppealInfo tsCheckCertAppealInfo = new TsCheckCertAppealInfo();
            tsCheckCertAppealInfo.setCertType(checkCertAppealInfo.getCertType());
            tsCheckCertAppealInfo.setCertTypeDesc(checkCertAppealInfo.getCertTypeDesc());
            tsCheckCertAppealInfo.setCertAppealType(checkCertAppealInfo.getCertAppealType());
            tsCheckCertAppealInfo.setCertAppealTypeDesc(checkCertAppealInfo.getCertAppealTypeDesc());
            tsToolCard.setCheckCertAppealInfo(tsCheckCertAppealInfo);
        }
        if (toolCard.hasAppealPriceToolInfo()) {
            TuringAutoReplyMsg.ToolCard.AppealPriceToolInfo appealPriceToolInfo = toolCard.getAppealPriceToolInfo();
            TsTuringToolCardBody.TsAppealPriceToolInfo tsAppealPriceToolInfo = new TsTuringToolCardBody.TsAppealPriceToolInfo();
            tsAppealPriceToolInfo.setShowPopup(appealPriceToolInfo.getShowPopup());
            if (appealPriceToolInfo.hasCheckPriceAppealInfo()) {
                CheckPriceAppealInfo checkPriceAppealInfo = appealPriceToolInfo.getCheckPriceAppealInfo();
                TsCheckPriceAppealInfo tsCheckPriceAppealInfo = new TsCheckPriceAppealInfo();
                tsCheckPriceAppealInfo.setSpecList(checkPriceAppealInfo.getSpecListList().isEmpty() ? null : new ArrayList<>(checkPriceAppealInfo.getSpecListList()));
                if (checkPriceAppealInfo.hasSiteInfo()) {
                    TsCheckPriceAppealInfo.TsSiteInfo tsSiteInfo = new TsCheckPriceAppealInfo.TsSiteInfo();
                    tsSiteInfo.setSiteId(checkPriceAppealInfo.getSiteInfo().getSiteId());
                    tsSiteInfo.setSiteName(checkPriceAppealInfo.getSiteInfo().getSiteName());
                    tsCheckPriceAppealInfo.setSiteInfo(tsSiteInfo);
                }
                tsAppealPriceToolInfo.setCheckPriceAppealInfo(tsCheckPriceAppealInfo);
            }
            tsToolCard.setAppealPriceToolInfo(tsAppealPriceToolInfo);
        }
        if (!CollectionUtils.isEmpty(toolCard.getLabelListList())) {
            List<TsTuringToolCardBody.TsTuringToolCardLabel> labelList = new ArrayList<>();
            for (TuringAutoReplyMsg.ToolCard.Label label : toolCard.getLabelListList()) {
                if (label == null) {
                    continue;
                }
                TsTuringToolCardBody.TsTuringToolCardLabel tsLabel = new TsTuringToolCardBody.TsTuringToolCardLabel();
                tsLabel.setKey(label.getKey());
                tsLabel.setValue(label.getValue());
                tsLabel.setCanCopy(label.getCanCopy());
                labelList.add(tsLabel);
            }
            tsToolCard.setLabelList(labelList);
        }
        return tsToolCard;
    }

    private static TsTuringOperationCardBody convertOperationCard(TuringAutoReplyMsg.OperationCard operationCard) {
        TsTuringOperationCardBody tsOperationCardBody = new TsTuringOperationCardBody();
        if (operationCard == null) {
            return tsOperationCardBody;
        }
        tsOperationCardBody.setHostingType(operationCard.getHostingType());
        tsOperationCardBody.setTitle(operationCard.getTitle());
        tsOperationCardBody.setRichContent(operationCard.getRichContent());
        return tsOperationCardBody;
    }

    private static boolean isQuoteExpired(Message message, long quoteMessageTs, boolean isMessageExpired, int retainMinute) {
        return isMessageExpired ? MessageRetentionUtils.isQuoteExpired(quoteMessageTs, retainMinute) : MessageRetentionUtils.isQuoteExpired(message, quoteMessageTs);
    }

    @MainThread
    public static void messageFullInfos2TMSMessageFullInfos(List<FindMeMsgFullInfo> messageFullInfos, ValueCallback<List<TmsFindMeMsgFullInfo>> valueCallback) {
        Dispatcher.dispatchToSecondaryThread(() -> convertFullInfosAndNotify(messageFullInfos, valueCallback));
    }

    private static void convertFullInfosAndNotify(List<FindMeMsgFullInfo> messageFullInfos, ValueCallback<List<TmsFindMeMsgFullInfo>> valueCallback) {
        List<TmsFindMeMsgFullInfo> res = messageFullInfos2TMSMessageFullInfos(messageFullInfos);
        Dispatcher.dispatchToMainThread(() -> invokeFullInfosCallback(valueCallback, res));
    }

    @WorkerThread
    public static List<TmsFindMeMsgFullInfo> messageFullInfos2TMSMessageFullInfos(List<FindMeMsgFullInfo> messageFullInfos) {
        List<TmsFindMeMsgFullInfo> ret = new ArrayList<>();
        if (messageFullInfos != null) {
            for (FindMeMsgFullInfo pinMsgFullInfo : messageFullInfos) {
                TmsFindMeMsgFullInfo tmsFindMeMsgFullInfo = convertFindMeMsgFullInfo(pinMsgFullInfo);
                ret.add(tmsFindMeMsgFullInfo);
            }
        }
        return ret;
    }

    @WorkerThread
    private static TmsFindMeMsgFullInfo convertFindMeMsgFullInfo(FindMeMsgFullInfo findMeMsgFullInfo) {
        TmsFindMeMsgFullInfo tmsFindMeMsgFullInfo = new TmsFindMeMsgFullInfo();
        if (findMeMsgFullInfo != null) {
            tmsFindMeMsgFullInfo.setMsgId(findMeMsgFullInfo.getMsgId());
            tmsFindMeMsgFullInfo.setUrgentTime(findMeMsgFullInfo.getUrgentTime());
            if (findMeMsgFullInfo.getChatType() != null) {
                tmsFindMeMsgFullInfo.setChatType(findMeMsgFullInfo.getChatType().getNumber());
            }
            tmsFindMeMsgFullInfo.setVoipUrgent(findMeMsgFullInfo.isVoipUrgent());
            tmsFindMeMsgFullInfo.setSessionId(findMeMsgFullInfo.getSessionId());
            tmsFindMeMsgFullInfo.setType(findMeMsgFullInfo.getType());
            tmsFindMeMsgFullInfo.setSession(SessionConvert.session2TMSSession(findMeMsgFullInfo.getSession()));
            tmsFindMeMsgFullInfo.setMessage(message2TMSMessage(findMeMsgFullInfo.getMessage(), false));
            //如果是紧急消息，填充紧急消息状态
            if (findMeMsgFullInfo.isVoipUrgent() && (findMeMsgFullInfo.getMessage() != null)) {
                tmsFindMeMsgFullInfo.getMessage().setUrgentVoipStatus(true);
            }
            if (findMeMsgFullInfo.getMessage() != null) {
                tmsFindMeMsgFullInfo.setAtMeOrAll(findMeMsgFullInfo.getMessage().isAtMe() || findMeMsgFullInfo.getMessage().isAtAll());
            }
            tmsFindMeMsgFullInfo.setSubStatus(findMeMsgFullInfo.getSubStatus());
        }
        return tmsFindMeMsgFullInfo;
    }

    private static void invokeFullInfosCallback(ValueCallback<List<TmsFindMeMsgFullInfo>> valueCallback, List<TmsFindMeMsgFullInfo> res) {
        valueCallback.onReceiveValue(res);
    }

    public static TMSMsgStatusChangeBody msgStatusChangeBody2TmsMsgStatusChangeBody(MsgStatusChangeBody msgStatusChangeBody, TMSMessage TMSMessage) {
        TMSMsgStatusChangeBody tmsMsgStatusChangeBody = new TMSMsgStatusChangeBody();
        if (msgStatusChangeBody != null) {
            tmsMsgStatusChangeBody.setMsgId(msgStatusChangeBody.getMsgId());
            tmsMsgStatusChangeBody.setType(msgStatusChangeBody.getType());
            tmsMsgStatusChangeBody.setRealSid(msgStatusChangeBody.getRealSid());
            tmsMsgStatusChangeBody.setUrgentRead(msgStatusChangeBody.isUrgentRead());
            if (TMSMessage != null) {
                tmsMsgStatusChangeBody.setMessage(TMSMessage);
            }
        }
        return tmsMsgStatusChangeBody;
    }

    private static void convertMessagesAndNotify(List<Message> messages, boolean isMessageExpired, int retainMinute, ValueCallback<List<TMSMessage>> valueCallback) {
        List<TMSMessage> msgs = messages2TMSMessages(messages, isMessageExpired, retainMinute);
        Dispatcher.dispatchToMainThread(() -> invokeMessagesCallback(valueCallback, msgs));
    }

    private static void invokeMessagesCallback(ValueCallback<List<TMSMessage>> valueCallback, List<TMSMessage> msgs) {
        valueCallback.onReceiveValue(msgs);
    }

    static TsTuringFaqDetailBody convertFaqStruct(FAQStruct faqStruct) {
        TsTuringFaqDetailBody tsTuringFaqDetailBody = new TsTuringFaqDetailBody();
        if (faqStruct == null) {
            return tsTuringFaqDetailBody;
        }
        tsTuringFaqDetailBody.setRichText(faqStruct.getRichText());
        List<TsTuringFaqDetailBody.Sheet> sheetList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(faqStruct.getSheetsList())) {
            for (FAQStruct.Sheets sheets : faqStruct.getSheetsList()) {
                TsTuringFaqDetailBody.Sheet sheet = new TsTuringFaqDetailBody.Sheet();
                sheet.setSheetKey(sheets.getSheetKey());
                sheet.setHeaders(sheets.getHeadersList());
                sheet.setRows(convertRows(sheets.getRowsList()));
                sheetList.add(sheet);
            }
        }
        tsTuringFaqDetailBody.setSheets(sheetList);
        return tsTuringFaqDetailBody;
    }

    private static List<TsTuringFaqDetailBody.Row> convertRows(List<FAQStruct.Rows> rowsList) {
        List<TsTuringFaqDetailBody.Row> rows = new ArrayList<>();
        if (CollectionUtils.isEmpty(rowsList)) {
            return rows;
        }
        for (FAQStruct.Rows protoRows : rowsList) {
            TsTuringFaqDetailBody.Row row = new TsTuringFaqDetailBody.Row();
            row.setHeader(protoRows.getHeader());
            row.setContent(protoRows.getContent());
            if (!CollectionUtils.isEmpty(protoRows.getRowsList())) {
                row.setRows(convertRows(protoRows.getRowsList()));
            }
            rows.add(row);
        }
        return rows;
    }
}
