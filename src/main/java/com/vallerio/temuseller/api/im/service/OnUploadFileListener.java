/*
 * Callback for TMSMessageService.uploadFile, installed with setUploadFileListener. Every event is
 * keyed by the local filePath. A failure adds an int code and a message, and a success adds a
 * TsUploadFileBody.
 */
package com.vallerio.temuseller.api.im.service;

import com.vallerio.temuseller.api.im.model.TsUploadFileBody;

public interface OnUploadFileListener {

    /**
     * 文件上传失败回调
     *
     * @param filePath
     * @param code
     * @param msg
     */
    void onUploadFailed(String filePath, int code, String msg);

    void onUploadProgress(String filePath,int progress);

    /**
     * 文件上传成功回调
     *
     * @param filePath
     * @param tsUploadFileBody
     */
    void onUploadSuccess(String filePath, TsUploadFileBody tsUploadFileBody);

}
