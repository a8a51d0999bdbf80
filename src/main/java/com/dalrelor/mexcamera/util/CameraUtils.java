/*
 * Static helpers for camera setup and frame handling. They pick a camera id by lens facing, choose
 * preview and output sizes by matching aspect ratio to a target under a size cap with tolerances
 * that widen step by step, work out a centred clip rectangle with sides moved to multiples of 4,
 * crop NV21 buffers, and read screen sizes. Shared static state: eight cached size lists whose
 * getters and setters synchronize on the class, a name-to-start-time map (benchStart must run
 * before benchEnd logs anything for a name), and a tall-screen flag worked out once. Rotation
 * arguments are degrees: multiples of 180 keep width and height, other values swap them.
 */
package com.dalrelor.mexcamera.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.dalrelor.mexmediabase.MexMCBase.Size;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.Rotation;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;
import com.dalrelor.mexmediabase.util.MediaCodecHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CameraUtils {

    public static final String AVC_MIME = "video/avc";
    public static final String HEVC_MIME = "video/hevc";
    /**
     * chooseCameraId maps 0 to back-facing; any other value, not only 1, asks for front-facing.
     */
    public static final int PREFER_LENS_BACK = 0;
    public static final int PREFER_LENS_FRONT = 1;
    /**
     * Size caches stay null until the matching setter stores a list. The setter keeps the
     * reference it is given.
     */
    public static List<Size> backCamera1SizeList = null;
    public static List<Size> backCamera1PicSizeList = null;
    public static List<Size> frontCamera1SizeList = null;
    public static List<Size> frontCamera1PicSizeList = null;
    public static List<Size> backCamera2SizeList = null;
    public static List<Size> backCamera2PicSizeList = null;
    public static List<Size> frontCamera2SizeList = null;
    public static List<Size> frontCamera2PicSizeList = null;
    /**
     * Plain HashMap keyed by bench name, not synchronized. This class only puts and reads entries
     * and never removes them, so benchEnd always measures from the most recent benchStart for that
     * name.
     */
    private static HashMap<String, Long> benchStartTimes = new HashMap<>();

    /**
     * Set once by isTallScreen; after that the first answer is reused for the life of the class,
     * even if the display changes.
     */
    private static volatile boolean tallScreenChecked = false;
    private static volatile boolean tallScreen = false;

    /**
     * Rectangle in container pixels. left and top can be negative when rounding to a multiple of 4
     * makes the clip up to 2 pixels larger than the container.
     */
    public static class ClipSize {
        public int left;
        public int top;
        public int width;
        public int height;

        public ClipSize(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Holds one value behind its own monitor. A single get or set is atomic, but a get followed by
     * a set is not.
     */
    @SuppressWarnings("unused")
    public static class SyncedState<T> {
        private T value;

        public SyncedState(T value) {
            this.value = value;
        }

        public T get() {
            synchronized (this) {
                return value;
            }
        }

        public void set(T value) {
            synchronized (this) {
                this.value = value;
            }
        }
    }

    public static void benchEnd(String name) {
        benchEnd(name, name);
    }

    /**
     * Does nothing when benchStart never ran for name. Otherwise it logs "tag elapsedMs" at
     * verbose level under Camera.Bench and keeps the entry, so a second call reports the time
     * since the same start.
     */
    public static void benchEnd(String name, String tag) {
        Long start = benchStartTimes.get(name);
        if (start == null) return;
        MexLogger.v("Camera.Bench", tag + " " + (SystemClock.elapsedRealtime() - start));
    }

    private static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * A null current flash mode means no flash. Otherwise the supported list must be non-null,
     * non-empty and not just the single "off" mode: [off] gives false, [off, torch] gives true.
     */
    public static boolean checkSupportFlashLight(Camera.Parameters parameters) {
        if (parameters.getFlashMode() == null) {
            return false;
        } else {
            List<String> flashList = parameters.getSupportedFlashModes();
            return null != flashList && !flashList.isEmpty() && (flashList.size() != 1 || !flashList.get(0).equals(Camera.Parameters.FLASH_MODE_OFF));
        }
    }


    /**
     * Returns the first id, in getCameraIdList order, whose LENS_FACING matches. If none matches
     * it falls back to the first id, so asking for front on a back-only device yields the back
     * camera. An empty list gives null, and so does any Exception or Error, which is logged
     * instead of passed to the caller.
     */
    public static String chooseCameraId(CameraManager manager, int lens) throws Exception {
        MexLogger.i("CameraUtils", "chooseCameraId");
        try {
            String[] camList = manager.getCameraIdList();
            if (camList.length == 0) {
                return null;
            }

            String primaryCameraId = null;
            // Ids that report a null facing never match and can only be returned through the
            // camList[0] fallback.
            int primaryFacing = PREFER_LENS_BACK == lens ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT;

            for(String cid : camList) {
                CameraCharacteristics ch = manager.getCameraCharacteristics(cid);
                Integer facing = ch.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && primaryFacing == facing) {
                    primaryCameraId = cid;
                    break;
                }
            }

            if (primaryCameraId == null) {
                primaryCameraId = camList[0];
            }

            return primaryCameraId;
        } catch (Exception e) {
            MexLogger.e("CameraUtils", "chooseCameraId fail exception: " + Log.getStackTraceString(e));
        } catch (Error error) {
            MexLogger.e("CameraUtils", "chooseCameraId fail error: " + Log.getStackTraceString(error));
        }
        return null;
    }

    /**
     * Width as seen after rotating by rotation degrees. Math.abs makes -180 act like 180, and any
     * value that is not a multiple of 180 (90, 270, even 45) swaps the sides: 1920x1080 at 90
     * gives 1080.
     */
    public static int getW(Size size, int rotation) {
        if (Math.abs(rotation) % 180 == 0) {
            return size.getWidth();
        } else {
            return size.getHeight();
        }
    }

    /**
     * Counterpart of getW: 1920x1080 at 270 gives 1920.
     */
    public static int getH(Size size, int rotation) {
        if (Math.abs(rotation) % 180 == 0) {
            return size.getHeight();
        } else {
            return size.getWidth();
        }
    }

    /**
     * Comparator that puts sizes whose rotated width/height is closer to target first. It returns
     * a negative number, 0 or 1, so only the sign matters to Arrays.sort.
     */
    private static int compareRatioDistance(int rotation, float target, Size o1, Size o2) {
        float ratio1 = Math.abs((getW(o1, rotation)) * 1.0F / (getH(o1, rotation)) - target);
        float ratio2 = Math.abs((getW(o2, rotation)) * 1.0F / (getH(o2, rotation)) - target);

        if (ratio1 < ratio2) {
            return -11;
        } else if (ratio1 == ratio2) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Comparator for descending area, larger sizes first. The int product is fine for camera sizes
     * such as 4000x3000.
     */
    private static int compareArea(Size o1, Size o2) {
        int size1 = o1.getWidth() * o1.getHeight();
        int size2 = o2.getWidth() * o2.getHeight();
        return size2 - size1;
    }

    /**
     * 挑选比例合适且尺寸尽可能大的预览尺寸
     */
    @NonNull
    public static Size choosePreviewSize(Size[] sizes, Size targetSize, int rotation, Size maxAllowedSize, float maxGap) {
        // Null or empty sizes throws NullPointerException, so the method never returns null. The
        // caller's array is sorted in place. maxAllowedSize limits the rotated width and height.
        if (sizes == null || sizes.length == 0) {
            throw new NullPointerException("retrieveCameraParams: no output sizes for SurfaceTexture");
        }
        // Arrays.sort on objects is stable. Sorting by area first and then by ratio distance
        // leaves sizes ordered by ratio distance, with the larger area first among equal
        // distances.
        Arrays.sort(sizes, CameraUtils::compareArea);
        // The target ratio is taken unrotated, while candidates are rotated. Target 1080x1920
        // gives 0.5625, and a 1920x1080 size at rotation 90 reads as 1080/1920, distance 0.
        final float targetRatio = (1.0F * targetSize.getWidth()) / targetSize.getHeight() * 1.0F;
        Arrays.sort(sizes, (o1, o2) -> compareRatioDistance(rotation, targetRatio, o1, o2));
        Size result = null;
        // Because the array is ordered by ratio distance, the first size inside the cap is the
        // closest capped one. If it misses maxGap, every later capped size misses too, so this
        // pass yields that size or nothing.
        for(Size size : sizes) {
            if (getW(size, rotation) > maxAllowedSize.getWidth() || getH(size, rotation) > maxAllowedSize.getHeight()) {
                continue;
            }
            if (Math.abs((getW(size, rotation) * 1.0F / getH(size, rotation)) - targetRatio) < maxGap) {
                result = size;
                break;
            }
        }
        // Same scan with tolerance 0.5. It only helps when maxGap is below 0.5.
        if (result == null) {
            //如果没找到，就尝试比例阈值放宽，再找一遍
            for(Size size : sizes) {
                if (getW(size, rotation) > maxAllowedSize.getWidth() || getH(size, rotation) > maxAllowedSize.getHeight()) {
                    continue;
                }
                if (Math.abs((getW(size, rotation) * 1.0F / getH(size, rotation)) - targetRatio) < 0.5F) {
                    result = size;
                    break;
                }
            }
        }
        // Here no capped size is within 0.5, so the cap is dropped. Scanning backwards over the
        // distance-sorted array returns the in-range size farthest from the target ratio, and
        // among equal distances the smallest in area.
        if (result == null) {
            //如果没找到，就不限制尺寸，从后往前找一个比例差不多的预览尺寸
            for (int i = sizes.length - 1; i >= 0; i--) {
                Size size = sizes[i];
                if (Math.abs((getW(size, rotation) * 1.0F / getH(size, rotation)) - targetRatio) < 0.5F) {
                    result = size;
                    break;
                }
            }
        }
        if (result == null) {
            // Final fallback: the size with the largest ratio distance.
            result = sizes[sizes.length - 1];
        }
        return result;
    }

    /**
     * 按宽高比挑选短边最接近 minWidth 的尺寸
     */
    public static Size chooseSize(List<Size> sizes, int minWidth, @NonNull Size target) {
        // The target's width/height is compared with short/long of each size, so the target must
        // be given short side first. A landscape 1920x1080 target gives 1.78, which no short/long
        // ratio can come within 0.15 of, so the result is null. sizes must be non-null.
        float res = (1.0F * target.getWidth()) / target.getHeight() * 1.0F;
        Size result = null;
        float last = Float.MAX_VALUE;
        // Pass 1 takes sizes within 0.12 of the ratio whose short side is at most minWidth, and
        // keeps the one closest to minWidth; the first wins ties. With minWidth 720, 1280x720
        // beats 960x540, and 1920x1080 is skipped.
        for(Size size : sizes) {
            float lng = Math.max(size.getHeight(), size.getWidth());
            float shr = Math.min(size.getHeight(), size.getWidth());
            float tmpRes = shr / lng;
            if (Math.abs(tmpRes - res) < 0.12) {
                if (shr <= minWidth) {
                    if (Math.abs(shr - minWidth) < last) {
                        last = Math.abs(shr - minWidth);
                        result = size;
                    }
                }
            }
        }
        // Pass 2 widens the tolerance to 0.15 and allows short sides above minWidth, taking the
        // closest in either direction. It is still null when nothing fits the ratio.
        if (result == null) {
            last = Integer.MAX_VALUE;
            for(Size size : sizes) {
                float lng = Math.max(size.getHeight(), size.getWidth());
                float shr = Math.min(size.getHeight(), size.getWidth());
                float tmpRes = shr / lng;
                if (Math.abs(tmpRes - res) < 0.15) {
                    if (Math.abs(shr - minWidth) < last) {
                        last = Math.abs(shr - minWidth);
                        result = size;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Linear search; a null array counts as not containing the mode.
     */
    public static boolean containMode(int[] targetModes, int mode) {
        if (targetModes == null) {
            return false;
        }

        for(int i = 0; i < targetModes.length; ++i) {
            if (targetModes[i] == mode) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-viewport quad as x,y pairs in normalized device coordinates, in the order bottom-left,
     * bottom-right, top-left, top-right.
     */
    public static float[] createCube() {
        return new float[]{-1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F};
    }

    /**
     * Arrays.copyOf gives the caller its own array to change without touching what
     * TextureRotationUtil returned.
     */
    public static float[] createTextureCords(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] results = TextureRotationUtil.getRotation(rotation, flipHorizontal, flipVertical);
        return Arrays.copyOf(results, results.length);
    }

    /**
     * Null or empty text returns defaultValue silently. Text Integer.parseInt rejects, such as
     * "12a", " 5" or a value outside int range, is logged and also returns defaultValue.
     */
    public static int parseInt(String value, int defaultValue) {
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                MexLogger.e("NumberUtils", "", e);
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Records or overwrites the start as elapsedRealtime milliseconds, a monotonic clock that
     * keeps counting during deep sleep.
     */
    public static void benchStart(String name) {
        benchStartTimes.put(name, SystemClock.elapsedRealtime());
    }

    /**
     * 裁剪 NV21 数据，裁剪区域向下对齐到 4 的整数倍；裁剪区域越界时返回 null
     */
    public static byte[] clipNV21(byte[] src, int srcW, int srcH, int clipLeft, int clipTop, int clipW, int clipH) {
        SystemClock.elapsedRealtime();
        // Bounds are checked on the unaligned values. Alignment only moves left and top down and
        // shrinks the sizes, so an area that passes stays inside the source: left 6 and width 10
        // become left 4 and width 8.
        if (clipLeft > srcW || clipTop > srcH ||
                clipLeft + clipW > srcW || clipTop + clipH > srcH) return null;
        clipLeft = clipLeft / 4 * 4;
        clipTop = clipTop / 4 * 4;
        clipW = clipW / 4 * 4;
        clipH = clipH / 4 * 4;
        // Y plane of clipW*clipH bytes plus interleaved chroma at half vertical resolution. For
        // 640x480 that is 307200 + 153600 = 460800.
        byte[] dst = new byte[clipW * clipH * 3 / 2];
        //当前UV区域开始位置
        final int uvOffset = clipW * clipH;
        // Subtracting this shifts source chroma row clipTop/2 to the start of dst chroma. With
        // clipTop 8 and clipW 640, row i=8 writes at uvOffset + 4*640 - 2560 = uvOffset.
        final int uvLeftV = clipTop / 2 * clipW;
        //U左边界位置 = Yleft + UVleft
        final int uLeft = srcW * srcH + clipLeft;
        //从源数据获取y数据：一次性获取Y plane的一行数据
        for (int i = clipTop; i < (clipTop + clipH); i++) {
            // Copies one luma row starting at column clipLeft. Source chroma starts at srcW*srcH
            // and each chroma row is srcW bytes of interleaved pairs, so its byte offset is also
            // clipLeft, which is even after alignment.
            System.arraycopy(src, srcW * i + clipLeft, dst, (i - clipTop) * clipW, clipW);
            // One chroma row covers two luma rows, so only even rows copy one. clipW bytes hold
            // clipW/2 chroma pairs.
            if (i % 2 == 0) {
                //复制UV plane 一行数据到dst
                System.arraycopy(src,  uLeft + (i/2) * srcW, dst, uvOffset -  uvLeftV +
                        ((i/2) * clipW),clipW);
            }
        }
        return dst;
    }

    /**
     * True when MediaCodecHelper.selectCodec finds a codec for video/hevc. Both outcomes are
     * logged.
     */
    public static boolean isSupportUseHevc() {
        boolean support = false;
        if (MediaCodecHelper.selectCodec(HEVC_MIME) == null) {
            MexLogger.w("CameraUtils", "supportUseHevc false ,machine not support");
        } else {
            MexLogger.i("CameraUtils", "supportUseHevc true");
            support = true;
        }
        return support;
    }

    /**
     * All eight setters and getters synchronize on CameraUtils.class, the same monitor
     * isTallScreen uses. The fields are public, though, so direct access skips the lock.
     */
    public synchronized static void setBackCamera1PicSizeList(List<Size> backCamera1PicSizeList) {
        CameraUtils.backCamera1PicSizeList = backCamera1PicSizeList;
    }

    public synchronized static void setBackCamera1SizeList(List<Size> backCamera1SizeList) {
        CameraUtils.backCamera1SizeList = backCamera1SizeList;
    }

    public synchronized static void setBackCamera2PicSizeList(List<Size> backCamera2PicSizeList) {
        CameraUtils.backCamera2PicSizeList = backCamera2PicSizeList;
    }

    public synchronized static void setBackCamera2SizeList(List<Size> backCamera2SizeList) {
        CameraUtils.backCamera2SizeList = backCamera2SizeList;
    }

    public synchronized static void setFrontCamera1PicSizeList(List<Size> frontCamera1PicSizeList) {
        CameraUtils.frontCamera1PicSizeList = frontCamera1PicSizeList;
    }

    public synchronized static void setFrontCamera1SizeList(List<Size> frontCamera1SizeList) {
        CameraUtils.frontCamera1SizeList = frontCamera1SizeList;
    }

    public synchronized static void setFrontCamera2PicSizeList(List<Size> frontCamera2PicSizeList) {
        CameraUtils.frontCamera2PicSizeList = frontCamera2PicSizeList;
    }

    public synchronized static void setFrontCamera2SizeList(List<Size> frontCamera2SizeList) {
        CameraUtils.frontCamera2SizeList = frontCamera2SizeList;
    }

    public synchronized static List<Size> getBackCamera1PicSizeList() {
        return backCamera1PicSizeList;
    }

    public synchronized static List<Size> getBackCamera1SizeList() {
        return backCamera1SizeList;
    }

    public synchronized static List<Size> getBackCamera2PicSizeList() {
        return backCamera2PicSizeList;
    }

    public synchronized static List<Size> getBackCamera2SizeList() {
        return backCamera2SizeList;
    }

    public synchronized static List<Size> getFrontCamera1PicSizeList() {
        return frontCamera1PicSizeList;
    }

    public synchronized static List<Size> getFrontCamera1SizeList() {
        return frontCamera1SizeList;
    }

    public synchronized static List<Size> getFrontCamera2PicSizeList() {
        return frontCamera2PicSizeList;
    }

    public synchronized static List<Size> getFrontCamera2SizeList() {
        return frontCamera2SizeList;
    }

    /**
     * A null context logs and returns 0, so callers must treat 0 as unknown. getDisplayHeight
     * works the same way.
     */
    public static int getDisplayWidth(Context context) {
        if (context == null) {
            MexLogger.e("CameraUtils", "getDisplayWidth");
            return 0;
        }
        DisplayMetrics displayMetrics = getDisplayMetrics2(context);
        return displayMetrics.widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        if (context == null) {
            MexLogger.e("CameraUtils", "getDisplayHeight");
            return 0;
        }
        DisplayMetrics displayMetrics = getDisplayMetrics2(context);
        return displayMetrics.heightPixels;
    }

    /**
     * Runs once under the class lock. The flag is marked checked before the measurement, so a null
     * WindowManager leaves false cached for good.
     */
    private static synchronized boolean isTallScreen(Context context) {
        if (tallScreenChecked) {
            return tallScreen;
        }
        tallScreenChecked = true;
        tallScreen = false;
        // Long side over short side of the real display size. 2340x1080 gives 2.17 and counts as
        // tall; 1920x1080 gives 1.78 and does not.
        float tallRatio = 1.97F;
        WindowManager wm = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            Point sizeOfScreen = new Point();
            display.getRealSize(sizeOfScreen);
            float min = Math.min(sizeOfScreen.x, sizeOfScreen.y);
            float max = Math.max(sizeOfScreen.x, sizeOfScreen.y);
            float ratio = max / min;
            if (ratio >= tallRatio) {
                tallScreen = true;
            }
        }
        return tallScreen;
    }

    /**
     * On tall screens it returns Display.getRealSize in the current orientation. Otherwise, or
     * when no WindowManager is available, it falls back to resource display metrics.
     */
    public static Size getRealScreenSize(Context context) {
        Size w_h = null;
        if (isTallScreen(context)) {
            WindowManager wm = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
            if (wm != null) {
                Display display = wm.getDefaultDisplay();
                Point sizeOfScreen = new Point();
                display.getRealSize(sizeOfScreen);
                w_h = new Size(sizeOfScreen.x, sizeOfScreen.y);
            }
        }
        if (w_h == null) {
            w_h = getScreenSize(context);
        }
        return w_h;
    }

    /**
     * Overloads are picked at compile time. An Activity held in a Context variable uses these
     * resource metrics, not the Activity version below.
     */
    public static Size getScreenSize(Context context) {
        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();
        return new Size(outMetrics.widthPixels, outMetrics.heightPixels);
    }

    /**
     * Uses the default display's getSize from the activity's WindowManager, in current orientation
     * order.
     */
    public static Size getScreenSize(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        Point outPoint = new Point();
        display.getSize(outPoint);
        return new Size(outPoint.x, outPoint.y);
    }


    /**
     * 根据规则去获取 预览 图片预览的大小
     */
    public static ClipSize getClipPicSize(int rotation, int containerWidth, int containerHeight, int picW, int picH) {
        // For 90 or 270 the picture's sides are swapped before fitting. A picture that is strictly
        // smaller than the container on both sides keeps its size. Otherwise it is scaled to fill
        // the container width if that fits the height, else the height.
        int clipW = picW;
        int clipH = picH;

        if (rotation == 90 || rotation == 270) {//当传感器的角度与原生为竖屏时 宽度和高带换背
            if(containerWidth > picH && containerHeight > picW) {
                //预览容器的宽高大于需要画垫的宽个
                clipW = picH;
                clipH = picW;
            }else {
                int tempW = 0;
                float ratio = picW / (float)picH;
                // Example, rotated: picture 1920x1080 in container 1080x2000. ratio is 1.7778 and
                // tempW = 1125 ≥ 1080, so the clip is 1080x1920, then left 0 and top 40.
                tempW = (int)(containerHeight * 1.0f / ratio);
                if(tempW >= containerWidth) {
                    //如果按容器高度算出的宽度等于或大于容器宽度，则宽度铺满容器
                    clipW = containerWidth;
                    clipH = (int)(containerWidth * ratio);
                }else {
                    //如果剪切的宽度小于容器的宽度，则有空白无法全屏
                    clipW = (int)(containerHeight * (1.0f /ratio));
                    clipH = containerHeight;
                }
            }
        }else {
            // Equal sides count as not fitting, so the picture gets scaled even when it matches
            // the container exactly.
            if(containerWidth > picW && containerHeight > picH) {
                clipW = picW;
                clipH = picH;
            }
            else{
                int tempW = 0;
                float ratio = picH / (float)picW;
                // Example, unrotated: picture 1280x720 in container 1000x700. ratio 0.5625 gives
                // tempW 1244 ≥ 1000, so the clip is 1000x562, and rounding makes it 1000x564.
                tempW = (int)(containerHeight * 1.0f / ratio);
                if(tempW >= containerWidth) {
                    //如果按容器高度算出的宽度等于或大于容器宽度，则宽度铺满容器
                    clipW = containerWidth;
                    clipH = (int)(containerWidth * ratio);
                }else {
                    //如果剪切的宽度小于容器的宽度，则有空白无法全屏
                    clipW = (int)(containerHeight * (1.0f /ratio));
                    clipH = containerHeight;
                }
            }
        }

        //对尺寸进行4的整数位调整
        if(clipW % 4 != 0) {
            // Moves to the nearest multiple of 4: remainder 1 goes down 1, remainder 3 goes up 1,
            // remainder 2 goes up 2. Container width 1082 therefore becomes 1084.
            int tempW = 0;
            tempW = clipW + 1;
            if(tempW % 4 == 0) {
                clipW = tempW;
            }else {
                tempW = clipW - 1;
                if(tempW % 4 == 0) {
                    clipW = tempW;
                }else {
                    tempW = clipW + 2;
                    if(tempW % 4 == 0) {
                        clipW = tempW;
                    }else {
                        tempW = clipW - 2;
                        if(tempW % 4 == 0) {
                            clipW = tempW;
                        }
                    }
                }
            }
        }

        // Same rounding for the height, for example 562 to 564.
        if(clipH % 4 != 0) {
            int tempH = 0;
            tempH = clipH + 1;
            if(tempH % 4 == 0) {
                clipH = tempH;
            }else {
                tempH = clipH - 1;
                if(tempH % 4 == 0) {
                    clipH = tempH;
                }else {
                    tempH = clipH + 2;
                    if(tempH % 4 == 0) {
                        clipH = tempH;
                    }else {
                        tempH = clipH - 2;
                        if(tempH % 4 == 0) {
                            clipH = tempH;
                        }
                    }
                }
            }
        }

        //这里计算Clip后图像的对齐方式，全部为居中对齐
        int left = 0;
        int top = 0;
        // Integer division drops an odd pixel, and a clip larger than the container gives a
        // negative offset, for example (1082 - 1084) / 2 = -1.
        left = (containerWidth - clipW) / 2;
        top = (containerHeight - clipH) / 2;
        return new ClipSize(left, top, clipW, clipH);
    }

    /**
     *
     * @param widthToHeight 宽高比允许的误差
     * @param supportSize 支持的尺寸
     * @param maxResolution 最大分辨率
     * @param ignoreResolution 为 true 时按与最大分辨率的差值筛选，为 false 时不限制分辨率
     */
    public static Size getOptimalSize(float widthToHeight, List<Size> supportSize,
                                                   float targetRatio, Size maxResolution, boolean ignoreResolution) {
        // Null entries are skipped. maxResolution must be non-null even when ignoreResolution is
        // false, because the debug log reads it for every entry. It is matched short side to width
        // and long side to height, so it is given in portrait form.
        float bestRatioWidthDiff = Float.MAX_VALUE;
        float bestRatioHeightDiff = Float.MAX_VALUE;
        float ratioDiff ;
        float bWidth;
        float bHeight;
        //最佳尺寸
        Size bestSize = null;
        boolean isResolutionValid;//分辨率合法

        for (Size choice : supportSize) {
            if (choice == null) {
                continue;
            }
            //长边
            bWidth = Math.max(choice.getHeight(), choice.getWidth());
            //短边
            bHeight = Math.min(choice.getHeight(), choice.getWidth());

            //当前尺寸的宽高比
            float curRatio = bHeight/bWidth;


            // With ignoreResolution true, a candidate must be at least as close to maxResolution
            // on both sides as the current best, and the first in-ratio size always passes. With
            // false, every in-ratio size passes, so the last non-duplicate one wins.
            if (!ignoreResolution) {
                isResolutionValid = true;
            }
            else {
                isResolutionValid = !(Math.abs(bHeight - maxResolution.getWidth()) > bestRatioWidthDiff ||
                        Math.abs(bWidth - maxResolution.getHeight()) > bestRatioHeightDiff);
            }
            if (Math.abs(curRatio - targetRatio) < widthToHeight && isResolutionValid) {
                // A candidate with the same short and long sides as the current best is skipped,
                // so 1920x1080 never replaces 1080x1920.
                if (bestSize != null && Math.min(choice.getWidth(), choice.getHeight()) ==
                        Math.min(bestSize.getWidth(), bestSize.getHeight()) &&
                        Math.max(choice.getWidth(), choice.getHeight()) == Math.max(bestSize.getWidth(),
                                bestSize.getHeight())) {//与当前最佳尺寸相同，忽略
                    MexLogger.d("CameraUtils", "ignore size:" + "h" + choice.getHeight() + ", w:" + choice.getWidth());
                    continue;
                } else {
                    // Example with maxResolution 1080x1920 and target 0.5625: 720x1280 stores
                    // diffs 360/640, 1080x1920 then stores 0/0, and 2160x3840 (diffs 1080/1920) is
                    // rejected. The result depends on list order.
                    bestRatioWidthDiff = Math.abs(bHeight - maxResolution.getWidth());
                    bestRatioHeightDiff = Math.abs(bWidth - maxResolution.getHeight());
                    bestSize = choice;
                }
            }
            MexLogger.d("CameraUtils", "retrieveCameraParams: " +
                    choice + "  curRatio: " + curRatio +
                    " targetRatio: " + targetRatio +
                    " maxResolution(" + maxResolution.getWidth() + ", " + maxResolution.getHeight() + ")");
        }

        return bestSize;
    }

    /**
     * 挑选合适的preview 大小
     * @param surfaceParams Preview size
     * @param targetSize  目标展示尺寸
     * @param maxResolution 最大尺寸
     */
    public static Size chooseSize(List<Size> surfaceParams, Size maxResolution, @NonNull Size targetSize) {
        // targetRatio is width/height but is compared with short/long, so targetSize is expected
        // short side first.
        float targetRatio = (targetSize.getWidth() * 1.0f) / (targetSize.getHeight() * 1.0f);
        // Each wider tolerance accepts everything the narrower one did, so the first non-null
        // result is the tightest ratio match the resolution filter allows.
        float[] ratioArray = new float[]{0.05f, 0.12f, 0.15f, 0.20f, 0.5f};
        Size bestSize = null;

        //逐步放宽比例阈值匹配尺寸
        for (float ra : ratioArray) {
            bestSize = getOptimalSize(ra,surfaceParams, targetRatio, maxResolution, true);
            if (bestSize != null) {
                break;
            }
        }

        //当以上阈值都无法找到合适的分辨率的时候,不限制分辨率再挑一次(可能出现部分分辨率过大的情况)
        if(bestSize == null){
            // The 0.5 pass above already takes any size within 0.5 of the target ratio, so the
            // unrestricted retry drops the ratio limit too and ends on the last size in the list.
            // Only an empty list leaves bestSize null.
            bestSize = getOptimalSize(Float.MAX_VALUE,surfaceParams, targetRatio, maxResolution, false);
        }
        MexLogger.i("CameraUtils", "chooseSize: " + bestSize);
        return bestSize;
    }

}
