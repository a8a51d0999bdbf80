/*
 * A file attached to an appeal: its name and url.
 */
package com.vallerio.temuseller.api.im.model;

import java.io.Serializable;

public class TsFileInfo implements Serializable {
    private String fileName;
    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
