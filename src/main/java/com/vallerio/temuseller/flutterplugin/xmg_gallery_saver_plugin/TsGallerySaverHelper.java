/*
 * Finds the newest photo or video in a folder that carries an expected marker. Files are sorted
 * newest first, and only a capped number of them are checked. Images are matched on a Base64 JSON
 * ExifModel in the EXIF user comment, or on a Base64 legacy code in the lens make tag. Videos are
 * matched on a Base64 JSON ExifModel in the artist metadata. A remote-config switch skips all
 * filtering. A custom report is sent when nothing matches in a folder larger than the cap, or when
 * the search runs past the time limit.
 */
package com.vallerio.temuseller.flutterplugin.xmg_gallery_saver_plugin;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.ExifInterface;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.dalrelor.putils.Base64;
import com.vallerio.temuseller.base.util.FileUtils;
import com.vallerio.temuseller.base.util.JsonUtils;
import com.vallerio.temuseller.base.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsGallerySaverHelper {
    /**
     * If the code contains "DDMediaCore-", the first character is dropped and every copy of that
     * marker is removed. For example, "xDDMediaCore-abc" becomes "abc". Any decode or parse
     * failure is logged and yields false.
     */
    private static boolean matchSecretCode(String code, ExifModel exifModel, List<Integer> needEncodeInts) {
        if (StringUtils.isEmpty(code)) {
            return false;
        }
        if(code.contains("DDMediaCore-")){
            code = code.substring(1).replaceAll("DDMediaCore-","");
        }
        // Stripping can leave an empty string, so emptiness is checked again before decoding.
        if (StringUtils.isNotEmpty(code)) {
            byte[] videoDecode;
            String json = "";
            ExifModel exif = null;
            try {
                videoDecode = Base64.decode(code);
                json = new String(videoDecode);
                exif = JsonUtils.fromJson(json, ExifModel.class);
            } catch (Exception e) {
                Log.printErrorStackTrace("TsGallerySaverHelper", "JSON fail readSecretCode--" + "》" + json, e);
            }
            if (exif == null) {
                return false;
            }
            return exif.isMatch(exifModel, needEncodeInts);
        }
        return false;
    }

    /**
     * Decodes the user comment tag the same way as matchSecretCode. ExifModel.isMatch decides the
     * match, using needEncodeInts.
     */
    private static boolean matchUserComment(ExifInterface exifInterface, ExifModel exifModel, List<Integer> needEncodeInts) {
        String attribute = exifInterface.getAttribute(ExifInterface.TAG_USER_COMMENT);
        if (StringUtils.isNotEmpty(attribute)) {
            ExifModel exif = null;
            String json = "";
            try {
                byte[] decode = Base64.decode(attribute);
                json = new String(decode);
                exif = JsonUtils.fromJson(json, ExifModel.class);
            } catch (Exception e) {
                Log.printErrorStackTrace("TsGallerySaverHelper", "JSON fail readSecretCode--" + "》" + json, e);
            }
            if (exif == null) {
                return false;
            }
            return exif.isMatch(exifModel, needEncodeInts);
        }
        return false;
    }

    /**
     * Legacy match: the decoded lens make text must equal oldSecretCode exactly.
     */
    private static boolean matchLensMake(ExifInterface exifInterface, String oldSecretCode) {
        String attribute = exifInterface.getAttribute(ExifInterface.TAG_LENS_MAKE);
        if (StringUtils.isNotEmpty(attribute)) {
            try {
                byte[] decode = Base64.decode(attribute);
                return new String(decode).equals(oldSecretCode);
            } catch (Exception e) {
                Log.printErrorStackTrace("TsGallerySaverHelper", "oldMatch", e);
                return false;
            }
        }
        return false;
    }

    @NonNull
    private static void reportLatestImageError(Double time, String dataCore, int total) {
        Map<String, String> tags = new HashMap<>();
        tags.put("tag", "getLatestImageError");
        tags.put("scene", dataCore);

        Map<String, Long> fields = new HashMap<>();
        fields.put("duration", time.longValue());
        fields.put("count", (long) total);
        Log.i("TsGallerySaverHelper", "getLatestImageFromDirectory time:" + time + " scene->" + dataCore + " count->" + total);
        ModuleApi.getApi(ReportApi.class).reportCustom(90632L, tags, null, null, fields);
    }

    /**
     * Returns null when the path is missing, is not a directory, cannot be listed, or is empty.
     */
    public static File getLatestImageFromDirectory(String dirPath, String exif, String oldSecretCode, List<Integer> encodeInts, int checkFileTotal, int outTime) {
        double start = System.currentTimeMillis();
        File result = null;
        File directory = new File(dirPath);
        if (!directory.exists() || !directory.isDirectory()) {
            return result;
        }

        File[] files = directory.listFiles();
        if (files == null || files.length == 0) {
            return result;
        }

        // Sorting newest first makes files[0] both the remote-config shortcut and the final
        // fallback.
        Arrays.sort(files, (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("white_camera_gallery_not_need_filter", false)) {
            Log.i("TsGallerySaverHelper", "white_camera_gallery_not_need_filter");
            return files[0];
        }

        boolean isOldSecretCode = StringUtils.isNotEmpty(oldSecretCode);
        boolean isHaveExif = !TextUtils.isEmpty(exif);
        // The parsed filter and the empty-list replacement for a null encodeInts are only set up
        // when an exif filter is given.
        ExifModel filterExifModel = new ExifModel();
        if (isHaveExif) {
            filterExifModel = JsonUtils.fromJson(exif, ExifModel.class);
            if (encodeInts == null) {
                encodeInts = new ArrayList<>();
            }
        }
        // Only the newest files up to the cap are scanned. For example, 50 files with
        // checkFileTotal 20 scan 20 files, and a cap of zero or less scans none.
        int fileLength = files.length;
        int totalPicture = fileLength;
        if (fileLength > checkFileTotal) {
            totalPicture = checkFileTotal;
        }
        for (int i = 0; i < totalPicture; i++) {
            File f = files[i];
            if (FileUtils.isImage(f.getPath())) {
                try {
                    final ExifInterface exifInterface = new ExifInterface(f.getPath());
                    // An image is taken if its user comment matches, if its lens make matches the
                    // legacy code, or if no filter was given at all. With no filters, the first
                    // image reached ends the search.
                    if ((isHaveExif && matchUserComment(exifInterface, filterExifModel, encodeInts)) || (isOldSecretCode && matchLensMake(exifInterface, oldSecretCode)) || (!isHaveExif && !isOldSecretCode)) {
                        result = f;
                        break;
                    }
                } catch (IOException e) {
                    Log.printErrorStackTrace("TsGallerySaverHelper", "getLatestImageFromDirectory", e);
                }
            } else if (FileUtils.isVideo(f.getPath())) {
                final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(f.getPath());
                    String secretCode = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
                    // A video is taken if its artist tag matches the exif filter, or if no filter
                    // was given at all; as with images, the first one reached ends the search. The
                    // legacy code is carried by images only, so it never matches a video.
                    if (!isHaveExif && !isOldSecretCode) {
                        result = f;
                        break;
                    }
                    if (isHaveExif && matchSecretCode(secretCode, filterExifModel, encodeInts)) {
                        result = f;
                        break;
                    }
                } catch (IllegalArgumentException x) {
                    Log.printErrorStackTrace("TsGallerySaverHelper", "getLatestImageFromDirectory", x);
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                        Log.printErrorStackTrace("TsGallerySaverHelper", "getLatestImageFromDirectory", e);
                    }
                }
            }
        }

        // The newest-file fallback and the noFind report apply only when nothing matched and the
        // folder is larger than the cap. A smaller folder returns null with no report. The
        // time-limit report fires only when this first case does not apply, and the result is
        // still returned.
        if (result == null && files.length > checkFileTotal) {
            Log.i("TsGallerySaverHelper", "filterExifModel" + filterExifModel);
            reportLatestImageError(System.currentTimeMillis() - start, "noFind", files.length);
            result = files[0];
        } else if (System.currentTimeMillis() - start > outTime) {
            reportLatestImageError(System.currentTimeMillis() - start, "outTime", files.length);
        }
        return result;
    }
}
