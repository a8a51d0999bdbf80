/*
 * Sends one chat message as a Callable, uploading its attachments first when the message asks for
 * it. call wraps run, which either goes straight to sendAndReportCost or goes through
 * uploadFilesAndSend; there each file body is uploaded in turn, with the video cover first when
 * needed, and every progress callback updates the body's percent and notifies observers. The
 * caller passes in the stoppedKeys and uploadingMsids sets, which other tasks share. Both are
 * looked up by the message's localIdKey: the first cancels a send, the second turns away a second
 * upload of the same message. setStartTime must be called with the message's localSortId before
 * the task runs, or no send cost is reported.
 */
package xmg.mobilebase.im.sdk.task;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.FileUsage;
import com.im.sync.protocol.MergedMessageAltRobotResp;
import com.im.sync.protocol.SendMessageReq;
import com.im.sync.protocol.SendMessageResp;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.common.utils.WrapperUtils;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.network.api.MessageApi;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.utils.ProgressUtils;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.sdk.model.SendMsgResp;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileExtInfo;
import xmg.mobilebase.im.sdk.model.msg_body.VideoFileExtInfo;
import xmg.mobilebase.im.sdk.services.ApiFactory;
import xmg.mobilebase.im.sdk.services.ConvertService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 发送消息，需要时先上传附件
 */
public class SendMessageTask implements Callable<Result<SendMsgResp>> {
    private static final String TAG = "SendMessageTask";

    private ConvertService convertService;
    private NetworkService networkService;
    private final ObserverService observerService;
    private Message message;
    private String senderId;
    private long localSortId;
    private boolean isMerged;
    private final String localIdKey;

    /**
     * Shared set of cancelled messages. When it holds this task's localIdKey, progress updates are
     * dropped and sendAndReportCost returns error 1008 without contacting the server. A null set
     * means the task is never stopped.
     */
    private final Set<String> stoppedKeys;
    /**
     * Shared set of messages whose attachments are being uploaded. This task adds its localIdKey
     * before uploading and run removes it afterwards, so a second task for the same message is
     * turned away while the first is working.
     */
    private final Set<String> uploadingMsids;
    /**
     * Static map shared by all tasks and keyed by localSortId. setStartTime fills it, and it is
     * read and removed when the message is sent.
     */
    private static Map<Long, Long> startTimes = new ConcurrentHashMap<>();

    public SendMessageTask(
            NetworkService networkService, ObserverService observerService,
            ConvertService convertService,
            Message message,
            Set<String> stoppedKeys,
            Set<String> uploadingMsids,
            boolean isMerged,
            String senderId) {
        // localSortId and localIdKey are read once here, and the shared-set lookups use these
        // captured values.
        this.networkService = networkService;
        this.observerService = observerService;
        this.message = message;
        this.localSortId = message.getLocalSortId();
        this.localIdKey = message.getLocalIdKey();
        this.convertService = convertService;
        this.stoppedKeys = stoppedKeys;
        this.uploadingMsids = uploadingMsids;
        this.isMerged = isMerged;
        this.senderId = senderId;
    }

    /**
     * Builds the response for a failed send. Only the operate id is copied, and only when the
     * server returned a body with a base response; otherwise an empty SendMsgResp is returned.
     */
    private SendMsgResp toSendMsgResp(SendMessageResp sendMessageResp) {
        SendMsgResp sendMsgResp = new SendMsgResp();
        if (sendMessageResp != null && sendMessageResp.hasBaseMsgResp()) {
            sendMsgResp.setOperateId(sendMessageResp.getBaseMsgResp().getOperateId());
        }
        return sendMsgResp;
    }

    /**
     * 更新附件上传进度
     *
     * @param fileBody 附件实体
     * @param bytesRead 已经读取字节数
     * @param contentLength 总计字节数
     */
    private void updateUploadProgress(FileBody fileBody, long bytesRead, long contentLength) {
        // Once a message is stopped, this callback changes no percent and notifies no listener;
        // the callback alone does not end the transfer.
        if (isStopped()) {
            return;
        }

        // Stays 0 if getPercent throws, so a failed computation shows as no progress and is
        // counted through monitorIncMsg.
        int percent = 0;
        try {
            percent = ProgressUtils.getPercent(bytesRead, contentLength);
            // Forces a full bar once every byte is read or the computed value goes past 100. For
            // example, bytesRead 2048 of contentLength 2048 gives 100 whatever getPercent
            // returned.
            if (percent > 100 || bytesRead == contentLength) {
                percent = 100;
            }
        } catch (Exception e) {
            ReportApi.getApiImpl().monitorIncMsg(64);
            Log.i(TAG, "progress: " + e.getMessage());
        }

        // Below 100 the message is marked SENDING; at 100 its status is left unchanged.
        if (percent != 100) {
            message.setStatus(Message.Status.SENDING);
        }
        Log.i(TAG, "progress: " + percent);
        fileBody.setPercent(percent);
        // Listeners receive the whole message as a one-item list for its session, not just the new
        // percent.
        observerService.notifyMessagesChangeListeners(message.getSid(), Collections.singletonList(message));
    }

    /**
     * 发送消息
     *
     * @param message 要发送的消息
     * @param isMerged 是否是发送合并消息
     */
    private Result<SendMsgResp> sendMessage(Message message, @NonNull String senderId, boolean isMerged) {
        // A missing fromGroupId is sent as an empty string, and the sensitive-word retry flag is
        // passed through from the message.
        SendMessageReq request = ConvertRemoteService.createSendMessageReq(
                TMessage.messageToProtoMessage(message),
                senderId, message.getFromGroupId() == null ? "" : message.getFromGroupId(), message.isSensitiveWordRetry());

        // 发送合并消息
        if(isMerged) {
            //调用合并消息发送给机器人的接口
            Result<MergedMessageAltRobotResp> result = ApiFactory.get(MessageApi.class).sendMergedMessageToRobot(request);
            // The robot call yields no message id or time, so a merged send returns an empty
            // SendMsgResp on success; its cost is never reported.
            if (result.isSuccess()) {
                return Result.success(new SendMsgResp());
            }
            return Result.from(result);
        }

        //调用发送消息接口
        Result<SendMessageResp> result = ApiFactory.get(MessageApi.class).send(request);
        // the server's answer counts by its base response (a refused send comes back with HTTP 200)
        if (result.isSuccess() && result.getContent() != null) {
            result = convertService.fillBaseResult(result.getContent(), result.getContent().getBaseResponse());
        }
        // On success the server time, message id, optional signature and optional operate id are
        // copied into the SDK response.
        if (result.isSuccess()) {
            SendMessageResp content = result.getContent();

            SendMsgResp sendMsgResp = new SendMsgResp();
            sendMsgResp.setTime(content.getTs());
            sendMsgResp.setMsgId(content.getMsgId());
            // An empty signature is not copied, so the response keeps its own default.
            if (!TextUtils.isEmpty(content.getMsgSign())) {
                sendMsgResp.setMsgSign(content.getMsgSign());
            }
            if (content.hasBaseMsgResp()) {
                sendMsgResp.setOperateId(content.getBaseMsgResp().getOperateId());
            }
            return Result.success(sendMsgResp);
        }

        // A failed send still passes along the operate id when the server returned a body.
        return Result.from(result, toSendMsgResp(result.getContent()));
    }

    /**
     * 发送并上报所需的时间
     *
     * @return 结果
     */
    @Nullable
    private Result<SendMsgResp> sendAndReportCost() {
        // Checked before the network call, so a message that was stopped while its files uploaded
        // is not sent.
        if (isStopped()) {
            return Result.error(1008);
        }

        // A zero begin time turns off the cost report below.
        long beginTime = WrapperUtils.toLong(startTimes.remove(message.getLocalSortId()));
        Log.i(TAG, "send message, sid:%s, localId:%s, beginTime:%d", message.getSid(), message.getLocalSortId(), beginTime);
        Result<SendMsgResp> result = sendMessage(message, senderId, isMerged);
        Log.i(TAG, "send message msid:" + localSortId + " task success: " + result);

        // 非合并消息发送成功且记录了开始时间时上报耗时
        if (!isMerged && result.isSuccess() && beginTime != 0) {
            long endTime = SyncServerTime.get();
            // Cost is the gap between two SyncServerTime readings. For example, a start of 1000
            // and an end of 1350 reports 350 ms together with the new message id and type.
            long time = endTime - beginTime;

            Log.i(TAG, "send message mid:%d, localId:%s, msgType:%s, cost:%d(ms), endTime:%d",
                    result.getContent().getMsgId(), message.getLocalSortId(), message.getMsgType(), time, endTime);
            ReportUtils.reportSendMsgCost(time, result.getContent().getMsgId(), message.getMsgType());
        }
        return result;
    }

    /**
     * 上传文件
     *
     * @param fileBodyList 附件列表，可能有多个。
     */
    private Result<UploadFileBody> uploadFiles(List<FileBody> fileBodyList) {
        // An empty list counts as success, so the caller goes on to send.
        if (CollectionUtils.isEmpty(fileBodyList)) {
            return Result.success();
        }

        //逐个上传附件（需要时先上传视频封面），失败即停止，返回最后一次上传的结果
        Result<UploadFileBody> result = null;
        for (int i = 0; i < fileBodyList.size(); i++) {
            FileBody fileBody = fileBodyList.get(i);
            // The cover upload's outcome is not checked here; a missing or failed cover never
            // stops the file upload.
            if (fileBody.shouldUploadVideoCover()) {
                uploadVideoCover(fileBody);
            }

            // Each file gets its own progress callback bound to its own body, so percents are
            // tracked per attachment.
            result = networkService.uploadFile(fileBody, (bytesRead, contentLength) -> {
                updateUploadProgress(fileBody, bytesRead, contentLength);
            });

            // The first failed file ends the loop. Later files are not tried, and the failed
            // result is what gets returned.
            if (!result.isSuccess()) {
                Log.e(TAG, "file uploadFile failed, send message failed! message=%s.", result.getMsg());
                break;
            }
        }

        return result != null ? Result.from(result, null) : Result.success();
    }

    /**
     * Refuses to start when another task already holds this message's key in uploadingMsids.
     * Otherwise it claims the key, uploads every file body, and sends only if all uploads
     * succeeded.
     */
    private Result<SendMsgResp> uploadFilesAndSend() {
        Log.i(TAG, "sid:%s, msid:%s, FileBody:%s", message.getSid(), localSortId, message.getBody().toString());
        // The key is claimed before any upload starts; run frees it after this method returns.
        if (uploadingMsids != null && !uploadingMsids.add(localIdKey)) {
            Log.w(TAG, "uploadFileAndSendMsg, sid:%s, msid:%s, repeatTask", message.getSid(), localSortId);

            //重复的上传任务
            return Result.error(1019);
        } else if (uploadingMsids == null) {
            Log.e(TAG,"uploadingMsids is null");
        }

        Result<UploadFileBody> uploaded = null;
        // Loops over a copy, so changes to the message's own file list during the upload do not
        // affect the loop.
        final List<FileBody> fileBodyList = new ArrayList<>(message.getBody().getFileBody());
        if (!CollectionUtils.isEmpty(fileBodyList)) {
            uploaded = uploadFiles(fileBodyList);
        }

        // A failed upload is returned as a send failure, and the message is never sent.
        if (uploaded != null && !uploaded.isSuccess()) {
            return Result.from(uploaded);
        }
        return sendAndReportCost();
    }

    /**
     * Uploads the local cover image of a video body as a chat image. It stores the returned
     * thumbnail as the body's cover URL, or the file URL when the thumbnail is empty.
     */
    private void uploadVideoCover(FileBody fileBody) {
        // The cast depends on shouldUploadVideoCover having returned true for this body.
        VideoFileExtInfo extInfo = (VideoFileExtInfo) fileBody.getExtInfo();
        File coverFile = new File(extInfo.getLocalCoverUrl());

        if (coverFile.exists() && coverFile.isFile()) {
            Log.i(TAG, "uploadFileAndSendMsg, local VideoCover exists");
            Result<?> coverResult = networkService.partUploadFile(
                    coverFile,
                    coverFile.getName(),
                    FileUtils.getFileExt(coverFile.getAbsolutePath()),
                    FileUsage.FileUsage_ChatImage,
                    null,
                    PartUploadFrom.GENERAL_CHAT);

            UploadFileBody uploadFileBody = (UploadFileBody) coverResult.getContent();
            // An upload that returns no content clears the local cover path instead of failing the
            // message.
            if (uploadFileBody != null) {
                String coverUrl = uploadFileBody.getThumbnail();
                fileBody.setCoverUrl(TextUtils.isEmpty(coverUrl) ?
                        uploadFileBody.getUrl() : coverUrl);
                Log.i(TAG, "uploadFileAndSendMsg, setCoverUrl success");
            } else {
                FileExtInfo fileExtInfo = fileBody.getExtInfo();
                if (fileExtInfo instanceof VideoFileExtInfo) {
                    ((VideoFileExtInfo)fileExtInfo).setLocalCoverUrl("");
                }
            }
        } else {
            // With no local file, nothing is uploaded and the cover URL stays as it was.
            Log.w(TAG, "uploadFileAndSendMsg, local VideoCover no exists");
        }
    }

    public Result<SendMsgResp> run() {
        Log.i(TAG, "send message task start:" + localSortId);

        if (message.shouldUploadFile()) {
            Result<SendMsgResp> result = null;
            try {
                result = uploadFilesAndSend();
                return result;
            } finally {
                // Only the duplicate-task code 1019 keeps the key, because that key belongs to the
                // task that is already uploading this message. Every other outcome, success,
                // failure or exception, frees the key so the message can be sent again.
                if (uploadingMsids != null && (result == null || result.getCode() != 1019)) {
                    uploadingMsids.remove(localIdKey);
                }
            }
        } else {
            return sendAndReportCost();
        }
    }

    @Override
    public Result<SendMsgResp> call() {
        // Any exception from run is logged and turned into error 4001, so the executor receives a
        // result rather than a thrown exception.
        try {
            return run();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
            return Result.error(Result.ERROR_UNKNOWN);
        }
    }

    /**
     * False when no stop set was given.
     */
    private boolean isStopped() {
        return stoppedKeys != null && stoppedKeys.contains(localIdKey);
    }

    /**
     * 记录消息开始发送的时间，用于上报发送耗时
     *
     * @param localSortId 消息的 localSortId
     */
    public static void setStartTime(long localSortId) {
        // Recorded in server-synced time to match the end time read in sendAndReportCost. A second
        // call for the same id overwrites the first.
        startTimes.put(localSortId, SyncServerTime.get());
    }
}
