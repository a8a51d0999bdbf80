/*
 * Builds and runs the HTTP calls behind uploads: fetching upload signatures and posting images or
 * small files, plus the shared error reporting that UploadManager uses. Every call goes through
 * execute. It sends a FileReq as a multipart form and any other object as JSON, and it converts a
 * thrown exception into an error Response after reporting it. Each instance reads its upload
 * timeout from remote config, which is 60000 ms unless configured.
 */
package com.vallerio.temuseller.helper.upload;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.google.gson.Gson;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.vallerio.temuseller.base.util.NetStatusUtil;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.network.NetworkServiceUtils;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;
import com.vallerio.temuseller.api.report.MarmotConstant;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadService {

    public static final int CODE_UNEXPECTED_EXCEPTION = 1007;

    /**
     * Read once when the instance is created. UploadManager creates a new instance for each call,
     * so a changed value applies to the next upload.
     */
    private final int uploadTimeoutMs = ModuleApi.getApi(RemoteConfigApi.class).getInt("common.upload_max_time_out", 60000);

    public Response<GetUploadSignResp> getUploadSign(GetUploadSignReq req) {
        String apiDomain = NetworkDomain.getInstance().getApiDomain();
        String url = apiDomain + "/galerie/business/get_signature";
        Log.i("UploadService", "getUploadSign url=" + url);
        return execute(url, req, GetUploadSignResp.class);
    }

    public Response<GetOverseaUploadSignResp> getOverseaUploadSign(GetUploadSignReq req, String fileDomain) {
        // The caller must supply the domain; there is no fallback to a default domain here.
        String overseaSignDomain = fileDomain + "/general_auth/get_signature" + "?scene_id=agent-seller";
        Log.i("UploadService", "getUploadSign url=" + overseaSignDomain);
        return execute(overseaSignDomain, req, GetOverseaUploadSignResp.class);
    }

    public Response<UploadImageFileResp> uploadImage(UploadImageFileReq req, String fileDomain) {
        // A null or empty domain falls back to the default file domain from NetworkDomain.
        if (!StringUtils.isNotEmpty(fileDomain)) {
            fileDomain = NetworkDomain.getInstance().getFileDomain();
        }
        String url = fileDomain + UploadManager.UPLOAD_IMAGE_URL;
        Log.i("UploadService", "uploadImage url=" + url);
        return execute(url, req, UploadImageFileResp.class);
    }

    public Response<UploadImageFileResp> uploadSmallFile(UploadSmallFileReq req, String fileDomain) {

        // The form field is forced to file, whatever value the request was built with.
        req.setFileField("file");

        if (!StringUtils.isNotEmpty(fileDomain)) {
            fileDomain = NetworkDomain.getInstance().getFileDomain();
        }
        String url = fileDomain + UploadManager.UPLOAD_SMALL_FILE_URL;
        Log.i("UploadService", "uploadSmallImage url=" + url);
        return execute(url, req, UploadImageFileResp.class);
    }

    /**
     * Blocks until the call completes, which is why UploadManager's asynchronous forms run it on a
     * secondary thread. Any throwable is logged, reported with the class name and message
     * concatenated, and returned as a Response that carries only the message.
     */
    public <T> Response<T> execute(String url, Object req, final Class<T> responseType) {
        NetService.Builder builder = NetService.apiRequest(url);
        builder.requestTimeoutMs(uploadTimeoutMs);
        if (req instanceof FileReq) {
            builder.post(buildFileRequestBody((FileReq) req));
        } else {
            builder.postJson(new Gson().toJson(req));
        }
        try {
            Response<T> response = builder.build().execute(responseType);
            return response;
        } catch (Throwable e) {
            Log.printErrorStackTrace("UploadService", "execute " + url, e);
            reportUploadException(url, e, e.getClass().getName() + e.getMessage());
            return new Response<T>(null, null, e.getMessage());
        }
    }

    /**
     * Returns null when the request has neither a file nor bytes, or when the name cannot be
     * URL-encoded. A file is preferred over bytes, and a missing MIME type becomes
     * multipart/form-data for the content part.
     */
    public RequestBody buildFileRequestBody(FileReq fileReq) {
        String mimeType = fileReq.getMimeType();
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = "multipart/form-data";
        }
        RequestBody content = null;
        File file = fileReq.getFile();
        if (file != null) {
            content = RequestBody.create(MediaType.parse(mimeType), file);
        } else if (fileReq.getFileBytes() != null) {
            content = RequestBody.create(MediaType.parse(mimeType), fileReq.getFileBytes());
        } else {
            return null;
        }

        String uploadFileName = fileReq.getUploadFileName();
        // Without an explicit name, the file's own name is used; byte content with no name is then
        // sent without a filename.
        if (TextUtils.isEmpty(uploadFileName)) {
            if (file != null) {
                uploadFileName = file.getName();
            }
        }
        MultipartBody.Builder builder;
        try {
            // The filename is URL-encoded as UTF-8, so spaces become plus signs: my photo.jpg is
            // sent as my+photo.jpg.
            builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(fileReq.getFileField(),
                            uploadFileName != null ? URLEncoder.encode(uploadFileName, "UTF-8") : null, content);
        } catch (UnsupportedEncodingException e) {
            Log.printErrorStackTrace("UploadService", "urlencode filename failed", e);
            return null;
        }
        // Each pair from toRestful with a non-null key and value becomes a text part, using the
        // value's toString.
        Map<String, String> restful = NetworkServiceUtils.toRestful(fileReq);
        if (restful != null) {
            for (String key : restful.keySet()) {
                Object value = restful.get(key);
                if (key != null && value != null) {
                    builder.addFormDataPart(key, value.toString());
                }
            }
        }

        return builder.build();
    }


    /**
     * Derives the code from the throwable through NetStatusUtil before reporting.
     */
    public static void reportUploadException(String apiUrl, Throwable e, String msg) {
        int netStatus = NetStatusUtil.getNetworkErrorCode(e);
        reportUploadError(apiUrl, netStatus, msg);
    }


    /**
     * Never throws; any failure while reporting is logged instead. The pmmNetworkErrorReport
     * flow-control switch picks one of the two report channels, and both channels report a null
     * url as uploadError.
     */
    public static void reportUploadError(String url, int networkCode, String errorBody) {
        try {
            boolean useGuard = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("pmmNetworkErrorReport", true);
            if (useGuard) {
                TmsCmtvReportUtils.reportNetworkError(url != null ? url : "uploadError", networkCode, -1, errorBody, false);
            } else {
                Map<String, String> payload = new HashMap<>();
                if (url != null) {
                    payload.put("apiUrl", url);
                } else {
                    payload.put("apiUrl", "uploadError");
                }
                payload.put("httpCode", String.valueOf(networkCode));
                payload.put("errorMsg", errorBody);
                payload.put("tag", "upload");
                payload.put("operation_type", "business_fail");

                ModuleApi.getApi(ReportApi.class).newMarmot()
                        .setModule(MarmotConstant.TMS)
                        .setErrorType("network")
                        .setPayload(payload).report();
            }
            Log.i("UploadService", "reportUploadError url=%s,networkCode=%s,errorBody=%s", url, networkCode, errorBody);
        } catch (Throwable throwable) {
            Log.printErrorStackTrace("UploadService", "throwable", throwable);
        }

    }
}
