/*
 * The app's file download module API (DownloadFileApiImpl): one download at a time, reported to a
 * single listener (failure, progress, success with the saved path); cancel by URL and name.
 */
package com.vallerio.temuseller.api.download;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.service.OnDownloadFileListener;

@Api(isSingleton = true)
public interface DownloadFileApi {
    void downloadFile(String fileUrl, String fileType, boolean isImage, String fileName);

    void cancelDownloadFile(String fileUrl, String fileName);

    void addDownloadFileListener(OnDownloadFileListener onDownloadFileListener);

    void removeDownloadFileListener(OnDownloadFileListener onDownloadFileListener);
}
