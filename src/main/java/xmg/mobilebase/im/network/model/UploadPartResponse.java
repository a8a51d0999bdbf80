/*
 * Holds the reply to a part upload. Gson reads an error code, a message and
 * uploaded_part_num_list, the list of part numbers, from the snake_case keys.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UploadPartResponse implements Serializable {
    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("error_msg")
    private String errorMsg;
    /**
     * Null rather than empty when the reply has no such key, so a reader must check before
     * iterating. The elements are boxed Integer values.
     */
    @SerializedName("uploaded_part_num_list")
    private List<Integer> uploadedPartNumList;

    /**
     * Stays 0 when the reply has no error_code key, because Gson leaves the int at its default.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<Integer> getUploadedPartNumList() {
        return uploadedPartNumList;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setUploadedPartNumList(List<Integer> uploadedPartNumList) {
        this.uploadedPartNumList = uploadedPartNumList;
    }

    @Override
    public String toString() {
        return "UploadPartResponse{" +
                "errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", uploadedPartNumList=" + uploadedPartNumList +
                '}';
    }
}
