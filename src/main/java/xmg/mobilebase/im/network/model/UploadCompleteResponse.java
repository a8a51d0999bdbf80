/*
 * Holds the reply to an upload-complete call. Gson fills errorCode, errorMsg and downloadUrl from
 * the snake_case keys in the sample above, and toString prints all three for logging.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Result示例:
 * <pre>
 *   <code>
 *     {
 *     "error_code": 0
 *     "error_msg": "success"
 *     "download_url": "..."
 *     }
 *   </code>
 * </pre>
 */
public class UploadCompleteResponse implements Serializable {

    /**
     * Stays 0 when the reply has no error_code key, because Gson leaves the int at its default.
     * The sample shows 0 together with a success message.
     */
    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("error_msg")
    private String errorMsg;
    /**
     * Null if the reply has no download_url key.
     */
    @SerializedName("download_url")
    private String downloadUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "UploadCompleteResponse{" +
                "errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                '}';
    }
}
