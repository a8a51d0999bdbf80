/*
 * Uploads an image or a small file to a file server, using a request built by the nested Builder.
 * Each public upload method has an asynchronous form that runs the synchronous form on a secondary
 * thread and hands the result to a Callback on the main thread. The synchronous form catches every
 * throwable from the private worker, turns it into an error Response and reports failed HTTP
 * results. Before sending, the image path may recompress oversized content. Both paths fetch an
 * upload signature when the request has none and write it back into the request that UploadService
 * then sends.
 */
package com.vallerio.temuseller.helper.upload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.dalrelor.network_sdk.Response;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.FileUtils;
import com.vallerio.temuseller.base.util.BitmapUtil;
import com.vallerio.temuseller.base.util.JsonUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.network.NetworkDomain;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadManager {

    /**
     * Path suffixes that are appended to a file domain; they also serve as the bare path in error
     * reports.
     */
    public static final String UPLOAD_IMAGE_URL = "/api/galerie/v3/store_image";
    public static final String UPLOAD_SMALL_FILE_URL = "/api/galerie/general_file";

    /**
     * The callback is dereferenced on the main thread, so it must not be null. The request is
     * changed on the secondary thread as it gets a signature and possibly recompressed content.
     */
    public void uploadImage(UploadImageFileReq req, Callback callback, String fileDomain, String overseaFileDomain) {
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                Response<UploadImageFileResp> rsp = uploadImage(req, fileDomain, overseaFileDomain);
                Dispatcher.dispatchToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(rsp);
                    }
                });
            }
        });
    }

    /**
     * Same threading as the image form, but it uses the small-file worker; this path does no size
     * check or recompression.
     */
    public void uploadSmallFile(UploadSmallFileReq req, Callback callback, String fileDomain, String overseaFileDomain) {
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                Response<UploadImageFileResp> rsp = uploadSmallFile(req, fileDomain, overseaFileDomain);
                Dispatcher.dispatchToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(rsp);
                    }
                });
            }
        });
    }

    /**
     * Never throws. An exception from doUploadImage is logged, reported against the bare
     * UPLOAD_IMAGE_URL path, and returned as a Response built with no raw response or body and the
     * exception message.
     */
    @NonNull
    public Response<UploadImageFileResp> uploadImage(UploadImageFileReq req, String fileDomain, String overseaFileDomain) {
        Response<UploadImageFileResp> rsp;
        try {
            rsp = doUploadImage(req, fileDomain, overseaFileDomain);
        } catch (Throwable e) {
            Log.printErrorStackTrace("UploadManager", "uploadImage", e);
            reportException(UPLOAD_IMAGE_URL, e);
            return new Response<>(null, null, e.getMessage());
        }

        // Only a response that reached the server and then failed is reported here, since
        // exception results were already returned above. The report has its own try so that a
        // failure while reporting cannot replace the result being returned.
        try {
            if (rsp.rawResponse() != null && !rsp.isSuccessful()) {
                UploadService.reportUploadError(UPLOAD_IMAGE_URL, rsp.code(), rsp.errorBody());
            }
        } catch (Throwable e) {
            Log.printErrorStackTrace("UploadManager", "uploadImage report", e);
        }
        return rsp;
    }

    /**
     * Mirrors uploadImage for small files and reports against UPLOAD_SMALL_FILE_URL.
     */
    @NonNull
    public Response<UploadImageFileResp> uploadSmallFile(UploadSmallFileReq req, String fileDomain, String overseaFileDomain) {
        Response<UploadImageFileResp> rsp;
        try {
            rsp = doUploadSmallFile(req, fileDomain, overseaFileDomain);
        } catch (Throwable e) {
            Log.printErrorStackTrace("UploadManager", "uploadSmallFile", e);
            reportException(UPLOAD_SMALL_FILE_URL, e);
            return new Response<>(null, null, e.getMessage());
        }

        try {
            if (rsp.rawResponse() != null && !rsp.isSuccessful()) {
                UploadService.reportUploadError(UPLOAD_SMALL_FILE_URL, rsp.code(), rsp.errorBody());
            }
        } catch (Throwable e) {
            Log.printErrorStackTrace("UploadManager", "uploadImage report", e);
        }
        return rsp;
    }
    /**
     * Converts the MB limit to bytes with long arithmetic. A limit of 2 gives 2 * 1024 * 1024 =
     * 2097152; 0 or a negative value falls back to 5242880.
     */
    private long getSizeLimitBytes(UploadImageFileReq req) {
        // if size limit not set, 5*1024*1024的默认大小
        return req.getLimitSizeMB() > 0 ? req.getLimitSizeMB() * 1024L * 1024L : 5242880L;
    }

    /**
     * Returns null when the request is ready to upload, or an error Response that ends the upload
     * early. It mutates req (content, MIME type, file name, signature) and adds metrics to the two
     * maps. The caller reports those maps only after a successful preparation.
     */
    @Nullable
    private Response<UploadImageFileResp> prepareImageUpload(
            UploadImageFileReq req,
            Map<String, String> mapString,
            Map<String, Long> mapLong,
            String overseaFileDomain) {
        long sizeLimitBytes = getSizeLimitBytes(req);
        Bitmap bitmap = null;
        // A file takes precedence over bytes. Sizes are recorded in kilobytes by integer division:
        // a 6,000,000-byte file with no limit records 5859 and recompress true, because 6,000,000
        // exceeds 5,242,880.
        if (req.getFile() != null) {
            long fileSize = req.getFile().length();
            long fileLength = fileSize / 1024;
            mapLong.put("image_picker_source_data_length", fileLength);
            mapLong.put("upload_data_length", fileLength);
            mapString.put("recompress", fileSize > sizeLimitBytes ? "true" : "false");
            if (fileSize > sizeLimitBytes) {
                bitmap = BitmapFactory.decodeFile(req.getFile().getAbsolutePath());
            }
        } else if (req.getFileBytes() != null) {
            if (req.getFileBytes().length > sizeLimitBytes) {
                bitmap = BitmapFactory.decodeByteArray(req.getFileBytes(), 0, req.getFileBytes().length);
            }
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("upload_step", "content_not_exist");
            ModuleApi.getApi(ReportApi.class).reportCustom(90626L, null, map, null, null);
            UploadService.reportUploadError(
                    NetworkDomain.getInstance().getFileDomain() + UPLOAD_IMAGE_URL,
                    1003,
                    "no file or fileBytes");
            return new Response<UploadImageFileResp>(null, null, "no file or fileBytes");
        }
        // bitmap stays null when the content is within the limit or cannot be decoded, and the
        // original content is then sent unchanged. Otherwise the compressed bytes replace the file
        // and get the image/jpeg type and a new name.
        if (bitmap != null) {
            byte[] bytes = BitmapUtil.compressImgBySize(bitmap, sizeLimitBytes);
            if (bytes != null) {
                // When compression yields null, upload_data_length keeps the original kilobyte
                // count.
                mapLong.put("upload_data_length", bytes.length / 1024L);
            }
            req.setFile(null);
            req.setFileBytes(bytes);
            req.setMimeType("image/jpeg");
            req.setUploadFileName(UploadUtil.getImageName("image/jpeg"));
        }
        // A signature supplied by the caller skips the signing request. sign_time measures only
        // the signing round trip.
        if (TextUtils.isEmpty(req.getUploadSign())) {
            long now = System.currentTimeMillis();

            GetUploadSignReq getUploadSignReq = new GetUploadSignReq();
            getUploadSignReq.setBucketTag(req.getBucketTag());

            // A non-empty overseaFileDomain selects the signing endpoint on that domain instead of
            // the default API domain.
            if (StringUtils.isNotEmpty(overseaFileDomain)) { // oversea production
                Response<GetOverseaUploadSignResp> backupNetServiceResponse = new UploadService().getOverseaUploadSign(getUploadSignReq, overseaFileDomain);
                GetOverseaUploadSignResp backupGetUploadSignResp = backupNetServiceResponse.body();
                UploadImageFileResp rsp = new UploadImageFileResp();
                // A missing body or an empty signature fails the upload. The error code and
                // message are copied from the sign response when one exists, and the sign call's
                // raw response and error body are returned.
                if (backupGetUploadSignResp == null || TextUtils.isEmpty(backupGetUploadSignResp.getSignature())) {
                    if (null != backupGetUploadSignResp) {
                        rsp.setErrorCode(backupGetUploadSignResp.getErrorCode());
                        rsp.setErrorMsg(backupGetUploadSignResp.getErrorMsg());
                    }
                    Map<String, String> map = new HashMap<>();
                    Map<String, Long> map1 = new HashMap<>();
                    map.put("upload_step", "get_sign_failure");
                    map.put("sign_success", "false");
                    map1.put("sign_time", (System.currentTimeMillis() - now));
                    ModuleApi.getApi(ReportApi.class).reportCustom(90626L, null, map, null, map1);
                    return new Response<UploadImageFileResp>(backupNetServiceResponse.rawResponse(), rsp, backupNetServiceResponse.errorBody());
                }
                // Stored on the request, which is uploaded next.
                req.setUploadSign(backupGetUploadSignResp.getSignature());
                mapString.put("sign_success", "true");
                mapLong.put("sign_time", (System.currentTimeMillis() - now));
            } else {
                // 获取签名
                Response<GetUploadSignResp> netServiceResponse = new UploadService().getUploadSign(getUploadSignReq);
                GetUploadSignResp getUploadSignResp = netServiceResponse.body();

                UploadImageFileResp rsp = new UploadImageFileResp();
                if (getUploadSignResp == null || TextUtils.isEmpty(getUploadSignResp.getSignature())) {
                    Map<String, String> map = new HashMap<>();
                    Map<String, Long> map1 = new HashMap<>();
                    map.put("upload_step", "get_sign_failure");
                    map.put("sign_success", "false");
                    map1.put("http_code", (long) netServiceResponse.code());
                    // When there is no parsed body, the error body is parsed as a sign response to
                    // recover the server's error code and message; these also go into the report
                    // along with the HTTP code.
                    if (getUploadSignResp == null && StringUtils.isNotEmpty(netServiceResponse.errorBody())) {
                        getUploadSignResp = JsonUtils.fromJson(netServiceResponse.errorBody(), GetUploadSignResp.class);
                    }
                    if (null != getUploadSignResp) {
                        rsp.setErrorCode(getUploadSignResp.getErrorCode());
                        rsp.setErrorMsg(getUploadSignResp.getErrorMsg());
                        map1.put("error_code", (long) getUploadSignResp.getErrorCode());
                        map.put("error_msg", getUploadSignResp.getErrorMsg());
                    }
                    map1.put("sign_time", (System.currentTimeMillis() - now));
                    ModuleApi.getApi(ReportApi.class).reportCustom(90626L, null, map, null, map1);
                    return new Response<>(netServiceResponse.rawResponse(), rsp, netServiceResponse.errorBody());
                }
                req.setUploadSign(getUploadSignResp.getSignature());
                mapString.put("sign_success", "true");
                mapLong.put("sign_time", (System.currentTimeMillis() - now));
            }
        }
        return null;
    }

    /**
     * Reports against the bare path and builds the message from the exception class name and
     * message joined by a colon.
     */
    private void reportException(String urlPath, Throwable throwable) {
        UploadService.reportUploadException(urlPath, throwable, throwable.getClass().getName() + ":" + throwable.getMessage());
    }

    /**
     * Reports upload_start on its own. It then gathers page_route, the preparation metrics and the
     * upload result into one report, which is sent only when preparation succeeds; the failure
     * paths in prepareImageUpload send their own reports instead.
     */
    private Response<UploadImageFileResp> doUploadImage(UploadImageFileReq req, String fileDomain, String overseaFileDomain) {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("upload_step", "upload_start");
        ModuleApi.getApi(ReportApi.class).reportCustom(90626L, null, stringMap, null, null);
        Map<String, String> map = new HashMap<>();
        Map<String, Long> map1 = new HashMap<>();
        map.put("page_route", ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter")).getString("apm_info_page_path"));
        Response<UploadImageFileResp> prepareUpload = prepareImageUpload(req, map, map1, overseaFileDomain);
        if (prepareUpload != null) {
            logResponse(prepareUpload);
            return prepareUpload;
        }

        // upload_time covers only the upload call, not signing or recompression.
        long now = System.currentTimeMillis();
        Response<UploadImageFileResp> rsp = new UploadService().uploadImage(req, fileDomain);
        logResponse(rsp);
        // A result with no raw response, such as a converted exception, counts as a failure.
        boolean success = rsp.rawResponse() != null && rsp.isSuccessful();
        map.put("upload_step", success ? "upload_success" : "upload_failure");
        map1.put("upload_time", System.currentTimeMillis() - now);
        map.put("upload_success", success ? "true" : "false");
        ModuleApi.getApi(ReportApi.class).reportCustom(90626L, null, map, null, map1);
        return rsp;
    }

    /**
     * Signs the request when needed and then uploads it as it is. Unlike the image path, it
     * records no metrics and does no size check or recompression. A signing failure returns the
     * sign call's raw response and error body, with any error code and message copied into an
     * UploadImageFileResp.
     */
    private Response<UploadImageFileResp> doUploadSmallFile(UploadSmallFileReq req, String fileDomain, String overseaFileDomain) {

        if (TextUtils.isEmpty(req.getUploadSign())) {

            GetUploadSignReq getUploadSignReq = new GetUploadSignReq();
            getUploadSignReq.setBucketTag(req.getBucketTag());

            if (StringUtils.isNotEmpty(overseaFileDomain)) { // oversea production
                Response<GetOverseaUploadSignResp> backupNetServiceResponse = new UploadService().getOverseaUploadSign(getUploadSignReq, overseaFileDomain);
                GetOverseaUploadSignResp backupGetUploadSignResp = backupNetServiceResponse.body();
                if (backupGetUploadSignResp == null || TextUtils.isEmpty(backupGetUploadSignResp.getSignature())) {
                    UploadImageFileResp rsp = new UploadImageFileResp();
                    if (null != backupGetUploadSignResp) {
                        rsp.setErrorCode(backupGetUploadSignResp.getErrorCode());
                        rsp.setErrorMsg(backupGetUploadSignResp.getErrorMsg());
                    }
                    return new Response<>(backupNetServiceResponse.rawResponse(), rsp, backupNetServiceResponse.errorBody());
                }
                req.setUploadSign(backupGetUploadSignResp.getSignature());
            } else {
                // 获取签名
                Response<GetUploadSignResp> netServiceResponse = new UploadService().getUploadSign(getUploadSignReq);
                GetUploadSignResp getUploadSignResp = netServiceResponse.body();

                if (getUploadSignResp == null || TextUtils.isEmpty(getUploadSignResp.getSignature())) {
                    UploadImageFileResp rsp = new UploadImageFileResp();
                    // Recovers the server's error code and message from the error body when the
                    // response had no body.
                    if (getUploadSignResp == null && StringUtils.isNotEmpty(netServiceResponse.errorBody())) {
                        getUploadSignResp = JsonUtils.fromJson(netServiceResponse.errorBody(), GetUploadSignResp.class);
                    }
                    if (null != getUploadSignResp) {
                        rsp.setErrorCode(getUploadSignResp.getErrorCode());
                        rsp.setErrorMsg(getUploadSignResp.getErrorMsg());
                    }
                    return new Response<>(netServiceResponse.rawResponse(), rsp, netServiceResponse.errorBody());
                }
                req.setUploadSign(getUploadSignResp.getSignature());
            }
        }
        // An empty fileDomain makes UploadService fall back to the default file domain.
        return new UploadService().uploadSmallFile(req, fileDomain);
    }

    private void logResponse(Response<UploadImageFileResp> response) {
    }


    public interface Callback {
        @NonNull
        void onResponse(Response<UploadImageFileResp> response);
    }

    /**
     * Entry point for building requests; one Builder can produce either request type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects upload inputs and copies them into a new request on each build call. If both a path
     * and bytes are set, the path wins and the bytes are ignored.
     */
    public static class Builder {
        private String bucketTag;
        private byte[] fileBytes;
        private String filePath;
        /**
         * Defaults to 0, which the image path treats as the 5 MB default limit.
         */
        private int limitSizeMB;
        private String uploadSign;
        private Boolean signPrivate;

        public Builder setSignPrivate(Boolean signPrivate) {
            this.signPrivate = signPrivate;
            return this;
        }

        public Builder setBucketTag(String bucketTag) {
            this.bucketTag = bucketTag;
            return this;
        }

        public Builder setFileBytes(byte[] fileBytes) {
            this.fileBytes = fileBytes;
            return this;
        }

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }


        public Builder setLimitSizeMB(int limitSizeMB) {
            this.limitSizeMB = limitSizeMB;
            return this;
        }

        /**
         * Presets a signature so that the upload skips the signing request.
         */
        public Builder setSignature(String uploadSign) {
            this.uploadSign = uploadSign;
            return this;
        }


        /**
         * Uses the form field image. The MIME type is detected from the file or bytes, with
         * image/jpeg as the fallback. The upload name is a fresh nanoTime-based name with the
         * matching extension, so the original file name is not sent.
         */
        public UploadImageFileReq buildImageReq() {
            UploadImageFileReq req = new UploadImageFileReq();
            req.setBucketTag(this.bucketTag);
            req.setUploadSign(this.uploadSign);
            req.setFileField("image");
            req.setLimitSizeMB(this.limitSizeMB);
            req.setSignPrivate(this.signPrivate);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(this.filePath);
                req.setFile(file);
                String mimeType = MimeTypeUtil.getMimeType(file, "image/jpeg");
                req.setMimeType(mimeType);
                req.setUploadFileName(UploadUtil.getImageName(mimeType));
            } else {
                String mimeType = MimeTypeUtil.getMimeType(this.fileBytes, "image/jpeg");
                req.setMimeType(mimeType);
                req.setUploadFileName(UploadUtil.getImageName(mimeType));
                req.setFileBytes(this.fileBytes);
            }
            return req;
        }

        /**
         * Uses the path's file name when a path is given, and a bare nanoTime number with no
         * extension for byte content. signPrivate is not copied into this request.
         */
        public UploadSmallFileReq buildSmallFileReq() {
            UploadSmallFileReq req = new UploadSmallFileReq();
            req.setBucketTag(this.bucketTag);
            req.setUploadSign(this.uploadSign);
            req.setFileField("file");// 默认为file
            req.setLimitSizeMB(this.limitSizeMB);

            if (!TextUtils.isEmpty(filePath)) {
                req.setFile(new File(this.filePath));

                req.setUploadFileName(FileUtils.getFileName(filePath, true));
            } else {
                req.setUploadFileName(String.valueOf(System.nanoTime()));
                req.setFileBytes(fileBytes);
            }

            return req;
        }
    }
}
