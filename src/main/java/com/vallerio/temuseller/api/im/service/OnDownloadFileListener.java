/*
 * Callback for file downloads started through TMSMessageService. Every event carries the fileUrl,
 * so one listener can tell concurrent downloads apart, and the success event adds the local file
 * path.
 */
package com.vallerio.temuseller.api.im.service;

public interface OnDownloadFileListener {


    /**
     * 下载失败回调
     *
     * @param fileUrl
     */
    void onDownloadFailed(String fileUrl);

    /**
     * 下载进度回调
     *
     * @param fileUrl
     * @param progress
     */
    void onDownloadProgress(String fileUrl, int progress);

    /**
     * 下载成功回调
     *
     * @param fileUrl
     * @param filePath
     */
    void onDownloadSuccess(String fileUrl, String filePath);
}
