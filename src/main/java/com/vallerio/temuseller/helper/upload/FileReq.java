/*
 * Holds the local input for one upload: a File or an in-memory byte array, plus the form field
 * name, MIME type and file name to send with it. All five fields are transient, so Java
 * serialization and Gson with default settings skip them, and their @Expose flags also exclude
 * them when Gson filters by that annotation. Subclasses add the fields that go into the JSON body.
 * Setters return this so a request can be built in one chained expression.
 */
package com.vallerio.temuseller.helper.upload;

import com.google.gson.annotations.Expose;

import java.io.File;
import java.io.Serializable;

public class FileReq implements Serializable {
    @Expose(serialize = false, deserialize = false)
    private transient File file;
    @Expose(serialize = false, deserialize = false)
    private transient String fileField;
    @Expose(serialize = false, deserialize = false)
    private transient byte[] fileBytes;
    @Expose(serialize = false, deserialize = false)
    private transient String mimeType;
    @Expose(serialize = false, deserialize = false)
    private transient String uploadFileName;

    public File getFile() {
        return this.file;
    }

    public byte[] getFileBytes() {
        return this.fileBytes;
    }

    public String getFileField() {
        return this.fileField;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getUploadFileName() {
        return this.uploadFileName;
    }

    public FileReq setFile(File file) {
        this.file = file;
        return this;
    }

    public FileReq setFileBytes(byte[] fileBytes) {
        this.fileBytes = fileBytes;
        return this;
    }

    public FileReq setFileField(String fileField) {
        this.fileField = fileField;
        return this;
    }

    public FileReq setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public FileReq setUploadFileName(String uploadFileName) {
        this.uploadFileName = uploadFileName;
        return this;
    }
}
