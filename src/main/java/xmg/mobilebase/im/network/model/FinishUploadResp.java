/*
 * Gson result of the file upload's finish call: the file's URL and thumbnail.
 */
package xmg.mobilebase.im.network.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class FinishUploadResp {
    @SerializedName("file_url")
    private String fileUrl;
    private String thumbnail;

    public String getFileUrl() {
        return fileUrl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    @NonNull
    @Override
    public String toString() {
        return "FinishUploadResp{fileUrl='" + fileUrl + "', thumbnail='" + thumbnail + "'}";
    }
}
