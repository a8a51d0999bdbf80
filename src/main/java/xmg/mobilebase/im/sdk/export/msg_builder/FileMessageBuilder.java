/*
 * Builder for file messages whose overloads either derive a FileBody from a File or install a
 * prepared FileBody as is.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import com.dalrelor.im.common.utils.FileUtils;

import java.io.File;

import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileExtInfo;

/**
 * 文件消息
 */
public class FileMessageBuilder extends MessageBuilder<FileMessageBuilder> {

    protected FileMessageBuilder() {
        super();
    }


    public FileMessageBuilder body(File file, String callback) {
        // Shorthand that leaves extInfoType and extInfo null.
        return body(file, callback, null, null);
    }

    public FileMessageBuilder body(File file, String callback, FileBody.ExtInfoType extInfoType, FileExtInfo extInfo) {
        // The size comes from file.length() and the extension from the absolute path, both read at
        // this call, so later changes to the file are not reflected; java.io.File reports 0 for a
        // missing file.
        msgBody = new FileBody(file, callback, file.length(), FileUtils.getFileExt(file.getAbsolutePath()),
                extInfoType, extInfo);
        return this;
    }

    public FileMessageBuilder body(FileBody fileBody) {
        msgBody = fileBody;
        return this;
    }
}
