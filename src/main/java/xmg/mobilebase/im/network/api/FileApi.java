/*
 * Declares Retrofit HTTP endpoints for attachment lookup, file destruction, file validity checks,
 * cloud-disk tokens and a chunked upload made of init, part and finish requests. Each method
 * builds one POST whose argument is serialized as the body, and returns a Call that sends nothing
 * until the caller runs it. Part uploads carry an uploadId query parameter. Nothing in this
 * interface enforces an order between the init, part and finish requests.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CheckFileValidReq;
import com.im.sync.protocol.CheckFileValidResp;
import com.im.sync.protocol.CreateTokenReq;
import com.im.sync.protocol.CreateTokenResp;
import com.im.sync.protocol.DestroyFileReq;
import com.im.sync.protocol.DestroyFileResp;
import com.im.sync.protocol.GetAttachReq;
import com.im.sync.protocol.GetAttachResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import xmg.mobilebase.im.network.body.FilePreUploadRequstBody;
import xmg.mobilebase.im.network.body.FileUploadFinishedRequstBody;
import xmg.mobilebase.im.network.body.ProcessRequestBody;
import xmg.mobilebase.im.network.model.FilePreUploadResp;
import xmg.mobilebase.im.network.model.FinishUploadResp;
import xmg.mobilebase.im.network.model.JsonResp;
import xmg.mobilebase.im.network.model.UploadFileBody;

/**
 * 上传下载
 */
public interface FileApi {
    /**
     * These four return plain Call objects, so no request goes out until execute or enqueue is
     * called. A Call runs only once, so a retry needs a clone.
     */
    @POST("/api/evelynn/file/getAttach")
    Call<GetAttachResp> getAttach(@Body GetAttachReq reqBody);

    @POST("/api/evelynn/file/destroy")
    Call<DestroyFileResp> destroyFile(@Body DestroyFileReq destroyFileReq);

    @POST("/api/evelynn/file/check")
    Call<CheckFileValidResp> check(@Body CheckFileValidReq checkFileValidReq);

    @POST("/api/evelynn/cloudDisk/createToken")
    Call<CreateTokenResp> createCloudDiskToken(@Body CreateTokenReq createTokenReq);

    /**
     * The path constants are compile-time strings so the POST annotations below can use them. The
     * upload and download prefixes end in a slash, unlike the other paths.
     */
    String FILE_UPLOAD_PART_PATH = "/api/amumu/upload/part";
    String FILE_UPLOAD_FINISH_PATH = "/api/amumu/upload/finish";
    String FILE_UPLOAD_INIT_PATH = "/api/amumu/upload/init";
    String FILE_UPLOAD_PATH = "/api/amumu/upload/";
    String FILE_DOWNLOAD_PATH = "/api/amumu/download/";
    String FILE_DOWNLOAD_START_PATH = "/api/amumu/dl/start";

    /**
     * Retrofit appends uploadId as a query parameter named uploadId and leaves it out when the
     * value is null.
     */
    @POST(FILE_UPLOAD_PART_PATH)
    Call<JsonResp<UploadFileBody>> partUploadFileBody(@Body ProcessRequestBody body,
                                                      @Query("uploadId") String uploadId);

    @POST(FILE_UPLOAD_INIT_PATH)
    Call<JsonResp<FilePreUploadResp>> partPreUpload(@Body FilePreUploadRequstBody body);

    @POST(FILE_UPLOAD_FINISH_PATH)
    Call<JsonResp<FinishUploadResp>> partFinishUpload(@Body FileUploadFinishedRequstBody body);

    /**
     * A bare POST with a Url parameter makes Retrofit take the whole endpoint from the url
     * argument at call time, resolving a relative value against the base URL. The V2 methods
     * therefore reuse the V1 bodies and response types but let callers pick the address.
     */
    @POST
    Call<JsonResp<UploadFileBody>> partUploadFileBodyV2(@Url String url, @Body ProcessRequestBody body,
                                                        @Query("uploadId") String uploadId);

    @POST
    Call<JsonResp<FilePreUploadResp>> partPreUploadV2(@Url String url, @Body FilePreUploadRequstBody body);

    @POST
    Call<JsonResp<FinishUploadResp>> partFinishUploadV2(@Url String url, @Body FileUploadFinishedRequstBody body);
}
