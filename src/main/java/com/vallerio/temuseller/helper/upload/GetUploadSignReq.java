/*
 * Request body holding one bucket tag; with Gson's default naming the field is read and written
 * under the key bucket_tag.
 */
package com.vallerio.temuseller.helper.upload;

import java.io.Serializable;

public class GetUploadSignReq implements Serializable {
    private String bucket_tag;

    public String getBucketTag() {
        return bucket_tag;
    }

    public void setBucketTag(String bucket_tag) {
        this.bucket_tag = bucket_tag;
    }
}
