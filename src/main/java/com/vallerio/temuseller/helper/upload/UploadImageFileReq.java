/*
 * Upload request for one image that adds the JSON body fields to the inherited file data: the
 * upload signature, image operation parameters and file suffix, and whether the signature is
 * private. The size limit in megabytes and the bucket tag are transient and excluded like the
 * inherited fields, so they stay in local code and never reach the body. Nullable wrapper fields
 * pair with has methods so unset values can be told apart from empty or false ones. Setters return
 * this for chaining.
 */
package com.vallerio.temuseller.helper.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadImageFileReq extends FileReq {
    @Expose(serialize = false, deserialize = false)
    private transient int limitSizeMB;
    @SerializedName("upload_sign")
    private String uploadSign;

    @com.google.gson.annotations.SerializedName("image_op_params")
    private String imageOpParams;

    @com.google.gson.annotations.SerializedName("image_op_file_suffix")
    private String imageOpFileSuffix;

    @com.google.gson.annotations.SerializedName("sign_private")
    private Boolean signPrivate;

    @Expose(serialize = false, deserialize = false)
    private transient String bucketTag;


    public String getBucketTag() {
        return this.bucketTag;
    }

    /**
     * Widens the stored int to long; the result is 0 when no limit was set.
     */
    public long getLimitSizeMB() {
        return this.limitSizeMB;
    }

    public boolean hasSignPrivate() {
        // Returns true once any value is set, whether TRUE or FALSE; only null counts as unset, so
        // use getSignPrivate to read the value itself.
        return this.signPrivate != null;
    }

    public String getImageOpParams() {
        return this.imageOpParams;
    }

    public String getImageOpFileSuffix() {
        return this.imageOpFileSuffix;
    }

    public Boolean getSignPrivate() {
        return this.signPrivate;
    }

    @Override
    public String toString() {
        return "UploadImageFileReq(" + "{"
                + "uploadSign:" + uploadSign + ", "
                + "imageOpParams:" + imageOpParams + ", "
                + "imageOpFileSuffix:" + imageOpFileSuffix + ", "
                + "signPrivate:" + signPrivate + ", })";
    }

    public String getUploadSign() {
        return this.uploadSign;
    }

    public boolean hasImageOpParams() {
        return this.imageOpParams != null;
    }

    public boolean hasUploadSign() {
        return this.uploadSign != null;
    }

    public boolean hasImageOpFileSuffix() {
        return this.imageOpFileSuffix != null;
    }


    public UploadImageFileReq setImageOpParams(String imageOpParams) {
        this.imageOpParams = imageOpParams;
        return this;
    }

    public UploadImageFileReq setImageOpFileSuffix(String imageOpFileSuffix) {
        this.imageOpFileSuffix = imageOpFileSuffix;
        return this;
    }

    public UploadImageFileReq setSignPrivate(Boolean signPrivate) {
        this.signPrivate = signPrivate;
        return this;
    }

    public UploadImageFileReq setUploadSign(String uploadSign) {
        this.uploadSign = uploadSign;
        return this;
    }


    /**
     * The limit is only stored here; no method in this class compares a file size against it.
     */
    public UploadImageFileReq setLimitSizeMB(int limitSizeMB) {
        this.limitSizeMB = limitSizeMB;
        return this;
    }

    public UploadImageFileReq setBucketTag(String bucketTag) {
        this.bucketTag = bucketTag;
        return this;
    }
}
