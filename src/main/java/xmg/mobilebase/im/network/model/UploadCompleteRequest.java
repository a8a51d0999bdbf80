/*
 * Carries the upload_sign value for the request that finishes an upload. Gson writes the field
 * under that key, and setUploadSign returns the same object so it can be chained.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadCompleteRequest implements Serializable {
    /**
     * Written under the same upload_sign key that UploadInitRequest uses.
     */
    @SerializedName("upload_sign")
    private String uploadSign;

    public UploadCompleteRequest() {
    }

    public UploadCompleteRequest(String uploadSign) {
        this.uploadSign = uploadSign;
    }


    public String getUploadSign() {
        return uploadSign;
    }

    public UploadCompleteRequest setUploadSign(String uploadSign) {
        this.uploadSign = uploadSign;
        return this;
    }

    @Override
    public String toString() {
        return "UploadCompleteRequest{" +
                "uploadSign='" + uploadSign + '\'' +
                '}';
    }
}
