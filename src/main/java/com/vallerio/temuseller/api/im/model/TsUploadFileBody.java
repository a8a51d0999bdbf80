/*
 * Describes an uploaded file: its URL, a preview thumbnail, the file name, a size, an attach
 * string and a sha1 string, all @Expose for Gson. An instance can be built empty and filled
 * through the setters, or built in one step with the six-argument constructor, whose parameters
 * follow field order. The fields are protected, so subclasses can reach them directly.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsUploadFileBody implements Serializable {
    @Expose
    protected String url;
    // 预览图
    @Expose
    protected String thumbnail;
    @Expose
    protected String fileName;
    /**
     * size is a long, so values beyond Integer.MAX_VALUE fit; an unset size reads as 0.
     */
    @Expose
    protected long size;
    @Expose
    protected String attach;
    @Expose
    protected String sha1;

    public TsUploadFileBody() {
    }

    /**
     * Assigns each argument to the field of the same name without any checks, so nulls are stored
     * as given.
     */
    public TsUploadFileBody(String url, String thumbnail, String fileName, long size, String attach, String sha1) {
        this.url = url;
        this.thumbnail = thumbnail;
        this.fileName = fileName;
        this.size = size;
        this.attach = attach;
        this.sha1 = sha1;
    }

    public String getAttach() {
        return this.attach;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getSha1() {
        return this.sha1;
    }

    public long getSize() {
        return this.size;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getUrl() {
        return this.url;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String toString() {
        return "TsUploadFileBody{url='" + this.url + '\'' + ", thumbnail='" + this.thumbnail + '\'' + ", fileName='" + this.fileName + '\'' + ", size=" + this.size + ", attach='" + this.attach + '\'' + ", sha1='" + this.sha1 + '\'' + '}';
    }
}
