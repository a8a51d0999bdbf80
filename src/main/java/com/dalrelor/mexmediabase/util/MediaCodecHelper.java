package com.dalrelor.mexmediabase.util;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Codec lookups for the media SDKs.
 */
public class MediaCodecHelper {
    /** The first encoder of the device for mimeType, or null when there is none. */
    public static MediaCodecInfo selectCodec(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return info;
                }
            }
        }
        return null;
    }
}
