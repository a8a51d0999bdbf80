/*
 * Mutable width/height pair used as a common size type. It converts camera sizes from
 * android.hardware.Camera and android.util.Size into this type and parses text such as
 * "1920x1080". Equality and hashing use both dimensions. Ordering uses area alone, so 1280x720 and
 * 720x1280 compare as 0 even though equals returns false. renew changes the fields in place, so a
 * Size kept in a hashed set must not be renewed.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class Size implements Comparable<Size> {

    private int width;
    private int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Size) {
            Size other = (Size) obj;
            return width == other.width && height == other.height;
        }
        return false;
    }

    public int hashCode() {
        // Swaps width's two 16-bit halves and XORs the result with height. For example, width 1
        // and height 2 give 65536 ^ 2 = 65538, so 1x2 and 2x1 hash differently.
        return height ^ ((width >>> 16) | (width << 16));
    }

    @Override
    public int compareTo(@NonNull Size o) {
        // Negative when this area is smaller. For example, 1280x720 against 1920x1080 gives 921600
        // - 2073600 = -1152000.
        return width * height - o.width * o.height;
    }

    /**
     * Null or empty input fails with " null " in the message. Any failure raises a
     * NumberFormatException whose message reads Invalid Size: "…" with the input quoted.
     */
    public static Size parseSize(String string) throws NumberFormatException {
        if(TextUtils.isEmpty(string)) {
            throw newInvalidSizeException(" null ");
        }
        // '*' is looked for before lowercase 'x'. "640*480" splits at index 3 and "1920x1080"
        // splits at index 4. Uppercase 'X' and spaces around either number make parsing fail.
        int index = string.indexOf('*');
        if (index < 0) {
            index = string.indexOf('x');
        }
        if (index < 0) {
            throw newInvalidSizeException(string);
        }
        try {
            return new Size(Integer.parseInt(string.substring(0, index)),
                    Integer.parseInt(string.substring(index + 1)));
        } catch (NumberFormatException e) {
            throw newInvalidSizeException(string);
        }
    }

    private static NumberFormatException newInvalidSizeException(String s) {
        throw new NumberFormatException("Invalid Size: \"" + s + "\"");
    }

    /**
     * Mutates this instance, which also changes its hashCode and its ordering.
     */
    public void renew(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public String toString() {
        return width + "x" + height;
    }

    public static Size formatGeneralSize(Camera.Size size) {
        return new Size(size.width, size.height);
    }

    @TargetApi(21)
    public static Size formatGeneralSize(android.util.Size size) {
        return new Size(size.getWidth(), size.getHeight());
    }

    /**
     * A null list yields an empty list, not null, and the same holds for the array form below.
     */
    public static List<Size> formatToGeneralSizeList(List<Camera.Size> sizes) {
        List<Size> formatSizes = new ArrayList<>();
        if (sizes == null) {
            return formatSizes;
        }
        for (Camera.Size size : sizes) {
            formatSizes.add(formatGeneralSize(size));
        }
        return formatSizes;
    }

    @TargetApi(21)
    public static List<Size> formatToGeneralSizeList(android.util.Size[] sizes) {
        List<Size> formatSizes = new ArrayList<>();
        if (sizes == null) {
            return formatSizes;
        }
        for (android.util.Size size : sizes) {
            formatSizes.add(formatGeneralSize(size));
        }
        return formatSizes;
    }
}
