/*
 * Sends file requests to the file API over Retrofit, blocking the calling thread on each
 * execute(). Each outcome becomes a Result through ConvertRemoteService: responses go through
 * responseToResult, and thrown errors go through throwableToResult with this class's tag and the
 * method name. Besides file checks, cloud-disk tokens, destroy and attachment lookup, it runs a
 * chunked upload through partPreUpload, then partUpload block by block, then uploadFinished with
 * an upload id. Each of these three reads an A/B switch when called. The switch picks between
 * fixed v1 endpoints and v2 URLs built from getBaseUrl(), which depends on whether the app runs in
 * the test environment.
 */
package xmg.mobilebase.im.network.service.impl;

import android.text.TextUtils;

import com.im.sync.protocol.CheckFileValidReq;
import com.im.sync.protocol.CheckFileValidResp;
import com.im.sync.protocol.CreateTokenReq;
import com.im.sync.protocol.CreateTokenResp;
import com.im.sync.protocol.DestroyFileReq;
import com.im.sync.protocol.DestroyFileResp;
import com.im.sync.protocol.GetAttachReq;
import com.im.sync.protocol.GetAttachResp;
import com.im.sync.protocol.Message;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Response;

import xmg.mobilebase.im.network.api.FileApi;
import xmg.mobilebase.im.network.body.FilePartRequestBody;
import xmg.mobilebase.im.network.body.FilePreUploadRequstBody;
import xmg.mobilebase.im.network.body.FileUploadFinishedRequstBody;
import xmg.mobilebase.im.network.body.ProcessRequestBody;
import xmg.mobilebase.im.network.config.DomainConfig;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.FilePreUploadResp;
import xmg.mobilebase.im.network.model.FinishUploadResp;
import xmg.mobilebase.im.network.model.JsonResp;
import xmg.mobilebase.im.network.model.PartPreUploadReq;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.service.FileRemoteService;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.UploadUtils;
import xmg.mobilebase.im.xlog.Log;

public class FileRemoteServiceImpl implements FileRemoteService {

    private static final String TAG = "FileRemoteServiceImpl";

    /**
     * Created once per instance from the shared RetrofitFactory and used by every method here.
     */
    private final FileApi fileApi = RetrofitFactory.getInstance().create(FileApi.class);

    /**
     * Asks the server whether a file with this SHA-1, business type and size is valid. The request
     * itself is assembled by ConvertRemoteService.
     */
    @Override
    public Result<CheckFileValidResp> checkStatus(String sha1, String bizType, long fileSize) {
        CheckFileValidReq request = ConvertRemoteService.createCheckFileValidReq(sha1, bizType, fileSize);
        try {
            Response<CheckFileValidResp> response = fileApi.check(request).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "checkStatus", e);
        }
    }

    /**
     * The bizType is sent as the token request's app name, together with the common base request.
     */
    @Override
    public Result<CreateTokenResp> createCloudDiskToken(final String bizType) {
        CreateTokenReq createTokenReq = CreateTokenReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setAppName(bizType)
                .build();
        try {
            Response<CreateTokenResp> response = fileApi.createCloudDiskToken(createTokenReq).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "createCloudDiskToken", e);
        }
    }

    /**
     * Sends the whole Message inside the destroy request rather than a bare file id.
     */
    @Override
    public Result<DestroyFileResp> destroyFile(final Message message) {
        DestroyFileReq destroyFileReq = DestroyFileReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setMessage(message)
                .build();
        try {
            Response<DestroyFileResp> response = fileApi.destroyFile(destroyFileReq).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "destroyFile", e);
        }
    }

    @Override
    public Result<GetAttachResp> getAttach(List<String> uids) {
        GetAttachReq request = ConvertRemoteService.createGetAttachReq(uids);
        try {
            Response<GetAttachResp> getAttachRespResponse = fileApi.getAttach(request).execute();
            return ConvertRemoteService.responseToResult(getAttachRespResponse);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getAttach", e);
        }
    }

    /**
     * With the switch on, the pre-upload body goes to the base URL plus /api/amumu/upload/init;
     * otherwise it goes to the fixed v1 endpoint. Both branches feed the same conversion.
     */
    @Override
    public Result<JsonResp<FilePreUploadResp>> partPreUpload(final PartPreUploadReq req) {
        FilePreUploadRequstBody preUploadRequstBody = new FilePreUploadRequstBody(req);
        boolean useV2 = ABTestUtils.enableUnifiedFileDomainSwitch();
        try {
            Response<JsonResp<FilePreUploadResp>> jsonRespResponse;
            if (useV2) {
                String url = this.getBaseUrl() + "/api/amumu/upload/init";
                Log.i(TAG, "partPreUpload v2 url %s", url);
                jsonRespResponse = fileApi.partPreUploadV2(url, preUploadRequstBody).execute();
            } else {
                Log.i(TAG, "partPreUpload v1");
                jsonRespResponse = fileApi.partPreUpload(preUploadRequstBody).execute();
            }
            return ConvertRemoteService.responseToResult(jsonRespResponse);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "partPreUpload", e);
        }
    }


    /**
     * The part count is the number of part SHA entries in req, and each block is read from disk at
     * its own offset. The loop stops after the last part, on an HTTP or body failure, on a failed
     * JsonResp, or as soon as a part's result carries a non-empty URL. The last response received
     * is the one converted.
     */
    @Override
    public Result<JsonResp<UploadFileBody>> partUpload(PartPreUploadReq req, String bizType, ProcessCallback callback) {

        int partCount = req.getPartSha().size();
        final File file = req.getFile();
        final int blockSize = UploadUtils.getPartSize();
        // AB测试：决定使用哪个版本的上传接口
        boolean useV2 = ABTestUtils.enableUnifiedFileDomainSwitch();
        // The URL is built once before the loop, so every part of this call goes to the same
        // endpoint. It stays null in v1, because the v1 method has its endpoint fixed.
        String url = useV2 ? (this.getBaseUrl() + "/api/amumu/upload/part") : null;
        int currentPartNo = 1;
        Response<JsonResp<UploadFileBody>> response = null;
        try {
            // A do-while runs at least once, so part 1 is read and sent even when req lists zero
            // part SHAs.
            do {
                Log.i(TAG, "start upload currentPartNo %d, partCount %d, useV2=%b", currentPartNo, partCount, useV2);
                // Part numbers start at 1, so part n begins at (n-1)*blockSize; with a blockSize
                // of 4, part 3 starts at offset 8. The cast to long before multiplying keeps large
                // offsets from overflowing int.
                final long offset = (currentPartNo - 1) * (long) blockSize;
                byte[] bytes = FileUtils.getBytesFromFile(file, offset, blockSize);
                // A failed read ends the upload with a null return instead of a Result, so callers
                // must handle null.
                if (bytes == null) {
                    Log.i(TAG, "bytes is null");
                    return null;
                } else {
                    Log.i(TAG, "offset %s,bytes len %s", offset, bytes.length);
                }
                // Each block is tagged with its part number, then wrapped with its length and the
                // SHA-1 of the whole file.
                FilePartRequestBody requestBody = new FilePartRequestBody(ProcessRequestBody.STREAM, bytes, currentPartNo);
                // Turns per-part progress into whole-file progress: the total is file.length() and
                // the position is offset plus the bytes written in this part. For example, at
                // offset 8 with 3 bytes written it reports 11. A null callback simply gets no
                // progress.
                ProcessRequestBody uploadBody = new ProcessRequestBody(requestBody, bytes.length, req.getSha1(), new ProcessCallback() {
                    @Override
                    public void onLoading(long contentLength, long bytesWritte) {
                        if (callback != null) {
                            callback.onLoading(file.length(), offset + bytesWritte);
                        }
                    }
                });
                if (useV2) {
                    response = fileApi.partUploadFileBodyV2(url, uploadBody, bizType).execute();
                } else {
                    response = fileApi.partUploadFileBody(uploadBody, bizType).execute();
                }
                //上传过程中出现错误
                if (!response.isSuccessful() || response.body() == null) {
                    break;
                }

                JsonResp<UploadFileBody> jsonResp = response.body();
                if (!jsonResp.isSuccess()) {
                    Log.i(TAG, "jsonResp-1 failed %s", jsonResp);
                    break;
                }
                UploadFileBody uploadFileBody = jsonResp.getResult();
                // A non-empty URL counts as upload complete and ends the loop before any remaining
                // parts are sent.
                if (uploadFileBody != null && !TextUtils.isEmpty(uploadFileBody.getUrl())) {
                    Log.i(TAG, "uploadFileBody is %s", uploadFileBody);
                    break;
                }
                currentPartNo++;
            } while (currentPartNo <= partCount);
            // After the loop, response is the last part's response.
            return ConvertRemoteService.responseToResult(response);
        } catch (Exception e) {
            return ConvertRemoteService.throwableToResult(TAG, "partUpload", e);
        }
    }

    /**
     * Closes the chunked upload for uploadId. With the switch on it uses base URL plus
     * /api/amumu/upload/finish, otherwise the fixed v1 endpoint.
     */
    @Override
    public Result<JsonResp<FinishUploadResp>> uploadFinished(final String uploadId) {
        FileUploadFinishedRequstBody fileUploadFinishedRequstBody = new FileUploadFinishedRequstBody(uploadId);
        boolean useV2 = ABTestUtils.enableUnifiedFileDomainSwitch();
        try {
            Response<JsonResp<FinishUploadResp>> response;
            if (useV2) {
                String url = this.getBaseUrl() + "/api/amumu/upload/finish";
                Log.i(TAG, "uploadFinished v2 url %s", url);
                response = fileApi.partFinishUploadV2(url, fileUploadFinishedRequstBody).execute();
            } else {
                Log.i(TAG, "uploadFinished v1");
                response = fileApi.partFinishUpload(fileUploadFinishedRequstBody).execute();
            }
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "uploadFinished", e);
        }
    }

    /**
     * The domain is chosen by whether Doraemon reports a test environment.
     */
    private String getBaseUrl() {
        return DomainConfig.getBaseUrl(Doraemon.isTestEnv());
    }

    /**
     * Static helper that wraps a string as a RequestBody typed with ProcessRequestBody.TEXT.
     */
    public static RequestBody textBody(String text) {
        return RequestBody.create(ProcessRequestBody.TEXT, text);
    }
}
