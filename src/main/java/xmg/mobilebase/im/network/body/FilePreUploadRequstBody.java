/*
 * JSON body of the upload's init call: the file's name, sha1, size, type and usage, the
 * uploader, the part size with each part's sha1, and where the upload comes from.
 */
package xmg.mobilebase.im.network.body;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import xmg.mobilebase.im.network.model.PartPreUploadReq;

public class FilePreUploadRequstBody {
    @SerializedName("file_name")
    private final String fileName;
    private final String sha1;
    @SerializedName("file_size")
    private final long fileSize;
    @SerializedName("file_type")
    private final String fileType;
    @SerializedName("file_usage")
    private final int fileUsage;
    private final String uuid;
    @SerializedName("part_size")
    private final int partSize;
    @SerializedName("part_sha")
    private final List<String> partSha;
    @SerializedName("upload_from")
    private final int uploadFrom;

    public FilePreUploadRequstBody(PartPreUploadReq req) {
        fileName = req.getFileName();
        sha1 = req.getSha1();
        fileSize = req.getFileSize();
        fileType = req.getFileType();
        fileUsage = req.getFileUsage();
        uuid = req.getUuid();
        partSize = req.getPartSize();
        partSha = req.getPartSha();
        uploadFrom = req.getUploadFrom();
    }
}
