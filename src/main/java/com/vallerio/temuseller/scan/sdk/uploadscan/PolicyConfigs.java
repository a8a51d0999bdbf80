/*
 * The remote config "scan.upload_config": one PolicyBean per upload category (sampling gap, save
 * delay, JPEG quality, bucket, extra business parameter). UploadExecutorInstance.init reads it.
 */
package com.vallerio.temuseller.scan.sdk.uploadscan;

import androidx.annotation.NonNull;

public class PolicyConfigs {
    public PolicyBean uploadSuccess;
    public PolicyBean uploadFailed;
    public PolicyBean uploadImalgoFailed;
    public PolicyBean uploadEfficacyFailed;
    public PolicyBean uploadDecodeDurationLongOrigin;
    public PolicyBean uploadDecodeDurationLongPre;
    public PolicyBean uploadOcrMoreResults;
    public PolicyBean uploadWaterMark;

    @NonNull
    @Override
    public String toString() {
        return "PolicyConfigs{uploadSuccess=" + uploadSuccess + ", uploadFailed=" + uploadFailed
                + ", uploadImalgoFailed=" + uploadImalgoFailed + ", uploadEfficacyFailed=" + uploadEfficacyFailed
                + ", uploadDecodeDurationLongOrigin=" + uploadDecodeDurationLongOrigin
                + ", uploadDecodeDurationLongPre=" + uploadDecodeDurationLongPre
                + ", uploadOcrMoreResults=" + uploadOcrMoreResults + ", uploadWaterMark=" + uploadWaterMark + "}";
    }

    public static class PolicyBean {
        public String type;
        public String bucket;
        // A frame is sampled about once in uploadGap calls; 0 or less never uploads.
        public int uploadGap;
        public long saveDelay;
        public String bizParams;
        private int uploadCompress = UploadPolicy.DEFAULT_UPLOAD_COMPRESS;

        public int getUploadCompress() {
            return uploadCompress;
        }

        public void setUploadCompress(int uploadCompress) {
            this.uploadCompress = uploadCompress;
        }

        @NonNull
        @Override
        public String toString() {
            return "{type=" + type + ", bucket=" + bucket + ", uploadGap=" + uploadGap + ", saveDelay=" + saveDelay
                    + ", compress=" + uploadCompress + ", bizParams=" + bizParams + "}";
        }
    }
}
