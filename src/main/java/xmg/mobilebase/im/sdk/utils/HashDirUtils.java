/*
 * Hash-bucket directory names, so many files of one kind spread over several directories: getDir1
 * is one level (the first two hex digits of the key's md5), getDir2 two levels ("ab/cd").
 */
package xmg.mobilebase.im.sdk.utils;

import java.io.File;

public final class HashDirUtils {

    private HashDirUtils() {
    }

    public static String getDir1(String key) {
        return hash(key).substring(0, 2);
    }

    public static String getDir2(String key) {
        String md5 = hash(key);
        return md5.substring(0, 2) + File.separator + md5.substring(2, 4);
    }

    /** The key's md5, or zeros when md5 is unavailable. */
    private static String hash(String key) {
        String md5 = EncryptionUtils.md5(String.valueOf(key));
        return md5.length() < 4 ? "0000" : md5;
    }
}
