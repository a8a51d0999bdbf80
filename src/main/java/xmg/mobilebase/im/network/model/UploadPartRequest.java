/*
 * Describes one part of a multi-part upload: the upload sign, the total part count, partNum1 and
 * the File that holds the part. Unlike the other request models it has no serialized key names and
 * keeps a java.io.File reference rather than bytes. Setters return this for chaining.
 */
package xmg.mobilebase.im.network.model;

import java.io.File;
import java.io.Serializable;

public class UploadPartRequest implements Serializable {
    private String uploadSign;
    /**
     * Nothing here ties partNum1 to this total or to the file's size; callers must keep them
     * consistent.
     */
    private int totalPartNum;
    private int partNum1;
    /**
     * Only the File reference is stored; the file is not opened or checked here.
     */
    private File file;

    public UploadPartRequest() {
    }

    public UploadPartRequest(String uploadSign, int totalPartNum, int partNum1, File file) {
        this.uploadSign = uploadSign;
        this.totalPartNum = totalPartNum;
        this.partNum1 = partNum1;
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public int getPartNum1() {
        return partNum1;
    }

    public int getTotalPartNum() {
        return totalPartNum;
    }

    public String getUploadSign() {
        return uploadSign;
    }

    public UploadPartRequest setFile(File file) {
        this.file = file;
        return this;
    }

    public UploadPartRequest setPartNum1(int partNum1) {
        this.partNum1 = partNum1;
        return this;
    }

    public UploadPartRequest setTotalPartNum(int totalPartNum) {
        this.totalPartNum = totalPartNum;
        return this;
    }

    public UploadPartRequest setUploadSign(String uploadSign) {
        this.uploadSign = uploadSign;
        return this;
    }

    @Override
    public String toString() {
        return "UploadPartRequest{" +
                "uploadSign='" + uploadSign + '\'' +
                ", totalPartNum=" + totalPartNum +
                ", partNum1=" + partNum1 +
                ", file=" + file +
                '}';
    }
}
