/*
 * Gson result of the file pre-upload: whether the file already exists on the server (then its
 * URL and thumbnail), else the upload id for the part uploads.
 */
package xmg.mobilebase.im.network.model;

import androidx.annotation.NonNull;

public class FilePreUploadResp {
    private boolean exist;
    private String file_url;
    private String thumbnail;
    private String upload_id;

    public boolean isExist() {
        return exist;
    }

    public String getFile_url() {
        return file_url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUpload_id() {
        return upload_id;
    }

    @NonNull
    @Override
    public String toString() {
        return "FilePreUploadResp{exist=" + exist + ", file_url='" + file_url + "', upload_id='" + upload_id + "'}";
    }
}
