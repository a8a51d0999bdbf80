/*
 * Holds the parameters of a small-file upload, on top of the content fields inherited from
 * FileReq. The annotated fields carry the names they take when serialized. bucketTag and
 * limitSizeMB are transient, so Gson leaves them out; UploadManager reads bucketTag to request a
 * signature. The has methods test only for null, so an empty string counts as set, and every
 * setter returns this for chaining.
 */
package com.vallerio.temuseller.helper.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadSmallFileReq extends FileReq {
    /**
     * When this is null or empty, UploadManager fetches a signature before uploading and stores it
     * here.
     */
    @SerializedName("sign")
    private String uploadSign;
    @SerializedName("image_op_params")
    private String imageOpParams;
    @SerializedName("image_op_file_suffix")
    private String imageOpFileSuffix;
    @SerializedName("sign_private")
    private String signPrivate;

    @Expose(deserialize = false, serialize = false)
    private transient String bucketTag;
    @Expose(deserialize = false, serialize = false)
    private transient int limitSizeMB;

    public String getBucketTag() {
        return this.bucketTag;
    }

    public String getImageOpFileSuffix() {
        return this.imageOpFileSuffix;
    }

    public String getImageOpParams() {
        return this.imageOpParams;
    }

    public long getLimitSizeMB() {
        return this.limitSizeMB;
    }

    public String getSignPrivate() {
        return this.signPrivate;
    }

    public String getUploadSign() {
        return this.uploadSign;
    }

    public boolean hasImageOpFileSuffix() {
        return this.imageOpFileSuffix != null;
    }

    public boolean hasImageOpParams() {
        return this.imageOpParams != null;
    }

    public boolean hasSignPrivate() {
        return this.signPrivate != null;
    }

    /**
     * Returns true for an empty string, which UploadManager still treats as missing.
     */
    public boolean hasUploadSign() {
        return this.uploadSign != null;
    }

    public UploadSmallFileReq setBucketTag(String bucketTag) {
        this.bucketTag = bucketTag;
        return this;
    }

    public UploadSmallFileReq setImageOpFileSuffix(String imageOpFileSuffix) {
        this.imageOpFileSuffix = imageOpFileSuffix;
        return this;
    }

    public UploadSmallFileReq setImageOpParams(String imageOpParams) {
        this.imageOpParams = imageOpParams;
        return this;
    }

    public UploadSmallFileReq setLimitSizeMB(int limitSizeMB) {
        this.limitSizeMB = limitSizeMB;
        return this;
    }

    public UploadSmallFileReq setSignPrivate(String signPrivate) {
        this.signPrivate = signPrivate;
        return this;
    }

    public UploadSmallFileReq setUploadSign(String uploadSign) {
        this.uploadSign = uploadSign;
        return this;
    }

    @Override
    public String toString() {
        return "UploadImageFileReq({uploadSign:" + this.uploadSign + ", imageOpParams:" + this.imageOpParams + ", imageOpFileSuffix:" + this.imageOpFileSuffix + ", signPrivate:" + this.signPrivate + ", })";
    }
}
