/*
 * JSON body of the upload's finish call: the upload id from the init call.
 */
package xmg.mobilebase.im.network.body;

import com.google.gson.annotations.SerializedName;

public class FileUploadFinishedRequstBody {
    @SerializedName("upload_id")
    private final String uploadId;

    public FileUploadFinishedRequstBody(String uploadId) {
        this.uploadId = uploadId;
    }
}
