/*
 * Holds the result of a file upload in the shape of the JSON sample below: url, thumbnail, file
 * name, size, attach and sha1. Only file_name needs a key annotation, since the other keys match
 * their field names. It also carries an AES key and IV, which can be set together through
 * setAESSecret or one at a time, and which are not among the sample's keys. toString prints the
 * upload fields, leaves out the key and IV bytes, and labels itself ResultBean.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadFileBody implements Serializable {
    // {
    //    "error_code": 0,
    //    "error_msg": "success",
    //    "url": "...",
    //    "thumbnail": "...",
    //    "file_name": "a.jpg or /dir/to/a.jpg, depends on you",
    //    "size": 12345,
    //    "attach": "attach_into",
    //    "sha1" : "sha1"
    // }

    private byte[] secretKey;
    /**
     * IV paired with secretKey. It is kept only as a raw byte array here and nothing in this class
     * checks its length.
     */
    private byte[] iv;

    private String url;
    private String thumbnail;
    @SerializedName("file_name")
    private String fileName; // "file_name": /a.jpg or /dir/to/a.jpg, depends on you",
    /**
     * A long, so sizes beyond the int range fit.
     */
    private long size; // "size": 12345,
    private String attach; // "attach": "attach_into",
    private String sha1; // "sha1" : "sha1"

    public UploadFileBody() {

    }

    /**
     * Stores the key and IV in one call. Both arrays are kept by reference, so later changes to
     * the caller's arrays show through the getters.
     */
    public void setAESSecret(byte[] secretKey, byte[] iv) {
        this.secretKey = secretKey;
        this.iv = iv;
    }

    /**
     * Fills every upload field except the key and IV, which stay null until setAESSecret or the
     * single setters are called.
     */
    public UploadFileBody(String url, String thumbnail, String fileName, long size, String attach, String sha1) {
        this.url = url;
        this.thumbnail = thumbnail;
        this.fileName = fileName;
        this.size = size;
        this.attach = attach;
        this.sha1 = sha1;
    }

    public String getAttach() {
        return attach;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getIv() {
        return iv;
    }

    public byte[] getSecretKey() {
        return secretKey;
    }

    public String getSha1() {
        return sha1;
    }

    public long getSize() {
        return size;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setSecretKey(byte[] secretKey) {
        this.secretKey = secretKey;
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

    /**
     * The key and IV are left out of this string, so logging it does not print them.
     */
    @Override
    public String toString() {
        return "ResultBean{" +
                "url='" + url + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", fileName='" + fileName + '\'' +
                ", size=" + size +
                ", attach=" + attach +
                ", sha1=" +sha1+
                '}';
    }
}
