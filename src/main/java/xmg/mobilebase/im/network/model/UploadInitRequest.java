/*
 * Describes the start of an upload. Gson writes the three fields under the keys upload_sign,
 * file_name and content_type. Setters return this, so new
 * UploadInitRequest().setUploadSign(s).setFileName(n).setContentType(t) builds the same request as
 * the three-argument constructor.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadInitRequest implements Serializable {
    /**
     * The same sign value appears in UploadPartRequest and UploadCompleteRequest.
     */
    @SerializedName("upload_sign")
    private String uploadSign;
    @SerializedName("file_name")
    private String fileName;
    @SerializedName("content_type")
    private String contentType;

    /**
     * The no-argument constructor leaves all three fields null until the setters run.
     */
    public UploadInitRequest() {
    }

    public UploadInitRequest(String uploadSign, String fileName, String contentType) {
        this.uploadSign = uploadSign;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUploadSign() {
        return uploadSign;
    }

    public UploadInitRequest setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public UploadInitRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public UploadInitRequest setUploadSign(String uploadSign) {
        this.uploadSign = uploadSign;
        return this;
    }

    @Override
    public String toString() {
        return "UploadInitRequest{" +
                "uploadSign='" + uploadSign + '\'' +
                ", fileName='" + fileName + '\'' +
                ", contentType='" + contentType + '\'' +
                '}';
    }
}
