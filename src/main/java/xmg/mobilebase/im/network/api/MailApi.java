/*
 * Declares Retrofit endpoints for sending mail and saving drafts, fetching mail and drafts,
 * mailbox state changes, signatures, spam feedback and mail accounts. Send and saveDraft are
 * multipart: the MailSendReq and content parts are RequestBody objects built by the caller, and
 * the attach variants post to the same paths with a third attach part. Those four send a
 * resopne_type_key header of proto. fetch and fetchDraft send mixed instead and return a raw
 * ResponseBody Call, so the caller parses the body and must close it. The remaining methods post
 * one request object and return a Result through the instance's call adapter.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.DelPersonalMailReq;
import com.im.sync.protocol.DelSignatureReq;
import com.im.sync.protocol.FetchAllowedMailAccountResp;
import com.im.sync.protocol.GetDraftBoxReq;
import com.im.sync.protocol.GetDraftBoxResp;
import com.im.sync.protocol.GetMailConfigResp;
import com.im.sync.protocol.GetMailGroupReq;
import com.im.sync.protocol.GetMailGroupResp;
import com.im.sync.protocol.GetMailTopicReq;
import com.im.sync.protocol.GetMailTopicResp;
import com.im.sync.protocol.GetReaderReq;
import com.im.sync.protocol.GetReaderResp;
import com.im.sync.protocol.GetSignatureReq;
import com.im.sync.protocol.GetSignatureResp;
import com.im.sync.protocol.MailAccountSwitchReq;
import com.im.sync.protocol.MailAccountSwitchResp;
import com.im.sync.protocol.MailReadChangeReq;
import com.im.sync.protocol.MarkReadMailReq;
import com.im.sync.protocol.MoveDirContentReq;
import com.im.sync.protocol.ReportSpamReq;
import com.im.sync.protocol.RevokeMailReq;
import com.im.sync.protocol.RevokeMailResp;
import com.im.sync.protocol.SaveSignatureReq;
import com.im.sync.protocol.SaveSignatureResp;
import com.im.sync.protocol.ShareMailToSessionReq;
import com.im.sync.protocol.SignMailReq;
import com.im.sync.protocol.SignMailResp;
import com.im.sync.protocol.SubjectReadChangeReq;
import com.im.sync.protocol.SyncEventBoxResp;
import com.im.sync.protocol.SyncMailEventReq;
import com.im.sync.protocol.UpdateApplyTypeReq;
import com.im.sync.protocol.UpdatePreferReq;
import com.im.sync.protocol.mail.DraftDeleteReq;
import com.im.sync.protocol.mail.DraftFetchReq;
import com.im.sync.protocol.mail.MailFetchReq;
import com.im.sync.protocol.mail.MailSendResp;
import com.dalrelor.im.model.Result;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit skips a multipart part whose value is null. As a result, sendWithAttach or
 * saveDraftWithAttach called with a null attach sends the same two parts as the plain variant.
 * Only fetch and fetchDraft return a Call, which sends nothing until it is executed or enqueued
 * and can run only once. The part names MailSendReq, content and attach become the form-data
 * names, so renaming them changes what the server receives.
 */
public interface MailApi {
    // send
    @Headers("resopne_type_key: proto")
    @Multipart
    @POST("/api/mail/transfer/send")
    Result<MailSendResp> send(@Part("MailSendReq") RequestBody sendMailReq, @Part("content") RequestBody mailMessageRequestBody);

    // send with attach
    @Headers("resopne_type_key: proto")
    @Multipart
    @POST("/api/mail/transfer/send")
    Result<MailSendResp> sendWithAttach(@Part("MailSendReq") RequestBody sendMailReq, @Part("content") RequestBody mailMessageRequestBody,
                              @Part("attach") RequestBody icsBody);

    // save draft
    @Headers("resopne_type_key: proto")
    @Multipart
    @POST("/api/mail/transfer/saveDraft")
    Result<MailSendResp> saveDraft(@Part("MailSendReq") RequestBody sendMailReq, @Part("content") RequestBody mailMessageRequestBody);

    // save draft with attach
    @Headers("resopne_type_key: proto")
    @Multipart
    @POST("/api/mail/transfer/saveDraft")
    Result<MailSendResp> saveDraftWithAttach(@Part("MailSendReq") RequestBody sendMailReq, @Part("content") RequestBody mailMessageRequestBody,
                              @Part("attach") RequestBody icsBody);

    // fetch multipart
    @Headers({"resopne_type_key: mixed"})
    @POST("/api/mail/transfer/fetch")
    Call<ResponseBody> fetch(@Body MailFetchReq req);

    // fetch draft
    @Headers({"resopne_type_key: mixed"})
    @POST("/api/mail/transfer/fetchDraft")
    Call<ResponseBody> fetchDraft(@Body DraftFetchReq req);

    // sync mail event
    @POST("/api/mail/box/syncEventBox")
    Result<SyncEventBoxResp> syncEventBox(@Body SyncMailEventReq reqBody);

    // 获取reader
    @POST("/api/mail/box/getReader")
    Result<GetReaderResp> getReader(@Body GetReaderReq req);

    // subject read
    @POST("/api/mail/box/subjectReadChange")
    Result<CommonResp> subjectReadChange(@Body SubjectReadChangeReq req);

    // mail read
    @POST("/api/mail/box/mailReadChange")
    Result<CommonResp> mailReadChange(@Body MailReadChangeReq req);

    // get topic
    @POST("/api/mail/meta/getMailTopic")
    Result<GetMailTopicResp> getMailTopic(@Body GetMailTopicReq req);

    // get draft
    @POST("/api/mail/box/getDraftBox")
    Result<GetDraftBoxResp> getDraftBox(@Body GetDraftBoxReq req);

    // shareToSession
    @POST("/api/mail/transfer/shareToSession")
    Result<CommonResp> shareMailToSession(@Body ShareMailToSessionReq req);

    // moveDirContent
    @POST("/api/mail/box/moveDirContent")
    Result<CommonResp> moveDirContent(@Body MoveDirContentReq req);

    // updatePrefer
    @POST(" /api/mail/prefer/updatePrefer")
    Result<CommonResp> updatePrefer(@Body UpdatePreferReq req);

    // 获取签名
    @POST("/api/mail/signature/getSignature")
    Result<GetSignatureResp> getSignature(@Body GetSignatureReq getSignatureReq);

    // 更新签名生效方式
    @POST("/api/mail/signature/updateApplyType")
    Result<CommonResp> updateApplyType(@Body UpdateApplyTypeReq updateApplyTypeReq);

    // 删除签名
    @POST("/api/mail/signature/delSignature")
    Result<CommonResp> delSignature(@Body DelSignatureReq delSignatureReq);

    // 新增或者更新签名
    @POST("/api/mail/signature/saveSignature")
    Result<SaveSignatureResp> saveSignature(@Body SaveSignatureReq saveSignatureReq);

    // 获取群组配置
    @POST("/api/mail/box/getMailGroup")
    Result<GetMailGroupResp> getMailGroup(@Body GetMailGroupReq getMailGroupReq);

    // 获取个人配置
    @POST("/api/mail/box/getMailConfig")
    Result<GetMailConfigResp> getMailConfig(@Body CommonReq commonReq);

    // 邮件撤回
    @POST("/api/mail/box/revokeMail")
    Result<RevokeMailResp> revokeMail(@Body RevokeMailReq revokeMailReq);

    // 删除个人邮件
    @POST("/api/mail/box/delPersonalMail")
    Result<CommonResp> delPersonalMail(@Body DelPersonalMailReq delPersonalMailReq);

    // 删除草稿
    @POST("/api/mail/transfer/deleteDraft")
    Result<CommonResp> deleteDraft(@Body DraftDeleteReq deleteDraftReq);

    // 标记已读
    @POST("/api/mail/box/markReadMail")
    Result<CommonResp> markReadMail(@Body MarkReadMailReq req);

    // 邮件签名
    @POST("/api/mail/spam/signMail")
    Result<SignMailResp> signMail(@Body SignMailReq signMailReq);

    // 上报邮件 falseposive (非垃圾/精准邮件反馈)
    @POST("/api/mail/spam/reportFalsePositive")
    Result<CommonResp> reportNotSpam(@Body ReportSpamReq spamReq);

    // 邮件钓鱼反馈
    @POST("/api/mail/spam/report")
    Result<CommonResp> report(@Body ReportSpamReq spamReq);

    // 获取邮箱账户列表
    @POST("/api/mail/account/fetchAllowed")
    Result<FetchAllowedMailAccountResp> fetchAllowedMailAccount(@Body CommonReq commonReq);

    /**
     * Like fetchAllowedMailAccount, mailAccountSwitch returns a Result rather than a Call. The
     * interface keeps no record of which mail account is active, so callers that depend on the
     * switch must act on the returned MailAccountSwitchResp themselves.
     */
    @POST("/api/mail/account/switch")
    Result<MailAccountSwitchResp> mailAccountSwitch(@Body MailAccountSwitchReq req);
}
