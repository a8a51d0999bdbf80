/*
 * Prepares a multipart upload request: it hashes a local file part by part with one running SHA-1,
 * then packages the results with the part size, total length and user id. The part size comes from
 * login configuration through getPartSize. preparePartUpload calls getPartSize both to size its
 * read buffer and to fill the request.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import com.im.sync.protocol.FileUsage;
import com.dalrelor.im.common.utils.IOUtils;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.PartPreUploadReq;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.xlog.Log;

public class UploadUtils {
  private static final String TAG = "UploadUtils";

  /**
   * Fails with code 1010 for a null or missing path, a directory, an empty file or any exception
   * while reading. Each read feeds the same ResumableSha1, so every recorded hex value reflects
   * all bytes read so far, not that part alone. Example with 5 MB parts: a 12 MB file reads 5, 5
   * and 2 MB, giving three entries, and the third is then replaced by the state after doFinal.
   */
  public static Result<PartPreUploadReq> preparePartUpload(File file, String fileAllSha1, FileUsage fileUsage, PartUploadFrom type) {
    List<String> partFileSha1 = new ArrayList<>();

    if ((file == null) || !file.exists() || file.isDirectory()) {
      return Result.error(1010, R.string.im_sdk_send_file_not_exists);
    }

    Log.i(TAG, "partFileSha1 file: %s", file.getAbsolutePath());

    FileInputStream fis = null;
    byte[] byteBuffer = null;
    int partSize = getPartSize();
    int byteLength;

    try {
      ResumableSha1 resumableSha1 = new ResumableSha1();
      fis = new FileInputStream(file);
      int i = 1;
      byteBuffer = new byte[partSize];
      while ((byteLength = fis.read(byteBuffer)) != -1) {
        if (byteLength > 0) {
          // 最后一块文件不足一块长度 使用byte数组做转换
          if (byteLength != partSize) {
            byte[] lastPartByteBuffer = new byte[byteLength];
            System.arraycopy(byteBuffer, 0, lastPartByteBuffer, 0, byteLength);
            resumableSha1.update(lastPartByteBuffer, 0, byteLength);
          } else {
            resumableSha1.update(byteBuffer, 0, byteLength);
          }

          String partSha1 = EncryptionUtils.byte2Hex(resumableSha1.getStateByte());
          Log.i(TAG, "index %d,partSha1 %s", i, partSha1);
          partFileSha1.add(partSha1);
          i++;
        }
      }

      // An empty file yields no entries; this is caught here, before the last entry is removed
      // below.
      if (CollectionUtils.isEmpty(partFileSha1)) {
        return Result.error(1010, R.string.im_sdk_not_send_empty_file);
      }
      resumableSha1.doFinal();
      // The last entry holds the state before finishing, so it is swapped for the finished value,
      // and that value also goes into the request alongside the caller's fileAllSha1.
      partFileSha1.remove(partFileSha1.size() - 1);
      String lastPartSha1 = EncryptionUtils.byte2Hex(resumableSha1.getStateByte());
      partFileSha1.add(lastPartSha1);

      long contentLength = resumableSha1.getBytesProcessed();

      String packageId = ImClient.getUid();
      // A missing user id becomes an empty string, so the request never carries null.
      if (TextUtils.isEmpty(packageId)) {
        packageId = "";
      }

      PartPreUploadReq partPreUploadReq = new PartPreUploadReq(file, file.getName(), lastPartSha1, contentLength, fileAllSha1, ProtoEnumUtils.getEnumValue(fileUsage), packageId, getPartSize(), partFileSha1, type.getType());
      Log.i(TAG, "PartPreUploadReq %s", partPreUploadReq);
      return Result.success(partPreUploadReq);

    } catch (Exception e) {
      Log.printErrorStackTrace(TAG, "sha1:", e);
      return Result.error(1010, R.string.im_sdk_send_file_not_exists);
    } finally {
      IOUtils.closeQuietly(fis);
    }

  }

  /**
   * Falls back to 5 * 1024 * 1024 = 5,242,880 bytes when the configured size is zero or negative.
   */
  public static int getPartSize() {
    int partSize = LoginConfig.getUserConfigModel().getPartUploadSize();
    if (partSize <= 0) {
      partSize = 5 * 1024 * 1024;
    }
    return partSize;
  }
}
