/*
 * Request body asking for an upload signature for one bucket tag, which Gson writes under the key
 * bucket_tag.
 */
package com.vallerio.temuseller.helper.upload;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetPublicUploadSignReq implements Serializable {
    @SerializedName("bucket_tag")
    private String bucketTag;

    @Override
    public String toString() {
        return "GetUploadSignReq(" + "{"
                + "bucketTag:" + bucketTag + ", })";
    }

    public String getBucketTag() {
        return this.bucketTag;
    }

    /**
     * Stays false until setBucketTag receives a non-null value, so a caller can tell an unset tag
     * from any set one.
     */
    public boolean hasBucketTag() {
        return this.bucketTag != null;
    }

    public GetPublicUploadSignReq setBucketTag(String bucketTag) {
        this.bucketTag = bucketTag;
        return this;
    }
}
