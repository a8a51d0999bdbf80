/*
 * Declares the server calls for files: a chunked upload through partPreUpload, partUpload and
 * uploadFinished, whose results come wrapped in JsonResp, plus file checks, destruction,
 * attachment lookup and cloud-disk token creation, whose results are protocol types. The first two
 * upload calls share a PartPreUploadReq, and partUpload also takes a local path and a
 * ProcessCallback.
 */
package xmg.mobilebase.im.network.service;

import com.im.sync.protocol.CheckFileValidResp;
import com.im.sync.protocol.CreateTokenResp;
import com.im.sync.protocol.DestroyFileResp;
import com.im.sync.protocol.GetAttachResp;
import com.im.sync.protocol.Message;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.FilePreUploadResp;
import xmg.mobilebase.im.network.model.FinishUploadResp;
import xmg.mobilebase.im.network.model.JsonResp;
import xmg.mobilebase.im.network.model.PartPreUploadReq;
import xmg.mobilebase.im.network.model.UploadFileBody;

public interface FileRemoteService {
  Result<JsonResp<FilePreUploadResp>> partPreUpload(PartPreUploadReq preUploadReq);

  Result<JsonResp<UploadFileBody>> partUpload(
      PartPreUploadReq preUploadReq,
      String filePath,
      ProcessCallback callback);

  Result<JsonResp<FinishUploadResp>> uploadFinished(String uploadId);

  /**
   * Takes the remote URL, the local path and the expected length in bytes together.
   */
  Result<CheckFileValidResp> checkStatus(String downloadUrl, String filePath, long fileLength);

  Result<DestroyFileResp> destroyFile(Message message);

  /**
   * Takes a list of strings, so several attachments can be requested in one call.
   */
  Result<GetAttachResp> getAttach(List<String> list);

  Result<CreateTokenResp> createCloudDiskToken(String fileId);
}
