/*
 * Detects the device's vendor ROM and its version from system properties, and matches brand and
 * manufacturer strings. check probes vendor version properties in a fixed order through getProp,
 * which runs the getprop command, and caches the first hit in romName and romVersion; later calls
 * only compare against that cache. getName and getVersion start the detection on first use, and
 * isEmui, isMiui and isFlyme combine it with other device checks. The Build-based is...Device
 * methods keep no state.
 */
package com.vallerio.temuseller.base.util;

import android.os.Build;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomOsUtils {
    public static final String ROM_EMUI = "EMUI";
    public static final String ROM_FLYME = "FLYME";
    public static final String ROM_MIUI = "MIUI";
    public static final String ROM_OPPO = "OPPO";
    public static final String ROM_QIKU = "QIKU";
    public static final String ROM_SMARTISAN = "SMARTISAN";
    public static final String ROM_VIVO = "VIVO";
    private static String logTag = "romOsUtils";
    /**
     * Null until check first runs; afterwards it holds one of the ROM_ constants or the
     * upper-cased manufacturer and is never reset.
     */
    private static String romName;
    /**
     * Set together with romName: the matched version property, Build.DISPLAY for Flyme, or
     * "unknown".
     */
    private static String romVersion;

    /**
     * Returns the first output line of getprop for the name, or null when running or reading
     * fails; an unset property gives an empty or null line, which check treats as no match.
     */
    private static String getProp(String propName) {
        BufferedReader bufferedReader = null;
        Process exec = null;
        StringBuilder sb = new StringBuilder();
        String brand = Build.BRAND;
        String model = Build.MODEL;
        sb.append("brand :").append(brand).append(", model: ").append(model);
        Log.d(logTag, sb.toString());

        // 先处理vivo设备上V2408A型号的特殊问题
        if (brand.equals("vivo") && model.equals("V2408A")) {
            // On that model a non-empty value read through SystemProperties is used; an empty
            // result falls through to the getprop command.
            String systemPropValue = getSystemPropertiesValue(propName);
            if (!TextUtils.isEmpty(systemPropValue)) {
                Log.d(logTag, "system_prop success for " + propName + ": " + systemPropValue);
                return systemPropValue;
            }
        }

        try {
            // The spawned process is destroyed after its reader is closed.
            exec = Runtime.getRuntime().exec("getprop " + propName);
            bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            String value = bufferedReader.readLine();
            Log.d(logTag, "getProp success for " + propName + ": " + value);
            return value;
        } catch (IOException e) {
            Log.d(logTag, "getProp failed for " + propName + ": " + e.getMessage());
            return null;
        } catch (Exception e) {
            Log.d(logTag, "getProp exception for " + propName + ": " + e.getMessage());
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    Log.d(logTag, e.getMessage());
                }
            }
            if (exec != null) {
                exec.destroy();
            }
        }
    }

    /**
     * Returns whether the detected ROM name equals rom, running detection on the first call.
     * Example: if ro.miui.ui.version.name is empty and ro.build.version.emui is non-empty, romName
     * becomes EMUI and romVersion that value, so check("EMUI") is true and check("MIUI") is false.
     */
    public static boolean check(String rom) {
        String cachedName = romName;
        if (cachedName != null) {
            return cachedName.equals(rom);
        }
        // Order matters: the MIUI, EMUI, OPPO, vivo and Smartisan properties are probed in turn,
        // each only when the earlier ones were empty, so the first call can spawn up to five
        // getprop processes.
        String miuiVersion = getProp("ro.miui.ui.version.name");
        // romVersion is overwritten at each step, so it ends up holding the value of the property
        // that matched.
        romVersion = miuiVersion;
        if (!TextUtils.isEmpty(miuiVersion)) {
            romName = ROM_MIUI;
        } else {
            String emuiVersion = getProp("ro.build.version.emui");
            romVersion = emuiVersion;
            if (!TextUtils.isEmpty(emuiVersion)) {
                romName = ROM_EMUI;
            } else {
                String oppoVersion = getProp("ro.build.version.opporom");
                romVersion = oppoVersion;
                if (!TextUtils.isEmpty(oppoVersion)) {
                    romName = ROM_OPPO;
                } else {
                    String vivoVersion = getProp("ro.vivo.os.version");
                    romVersion = vivoVersion;
                    if (!TextUtils.isEmpty(vivoVersion)) {
                        romName = ROM_VIVO;
                    } else {
                        String smartisanVersion = getProp("ro.smartisan.version");
                        romVersion = smartisanVersion;
                        if (!TextUtils.isEmpty(smartisanVersion)) {
                            romName = ROM_SMARTISAN;
                        } else {
                            String display = Build.DISPLAY;
                            romVersion = display;
                            // Flyme is recognised from Build.DISPLAY containing FLYME in any
                            // letter case.
                            if (display.toUpperCase().contains(ROM_FLYME)) {
                                romName = ROM_FLYME;
                            } else {
                                romVersion = "unknown";
                                // The manufacturer upper-cased becomes the name, e.g. "acme" gives
                                // "ACME"; a manufacturer spelled like a constant, such as "oppo",
                                // would equal ROM_OPPO.
                                romName = Build.MANUFACTURER.toUpperCase();
                            }
                        }
                    }
                }
            }
        }
        return romName.equals(rom);
    }

    /**
     * check("") is called only to fill the cache; its boolean result is discarded.
     */
    public static String getName() {
        if (romName == null) {
            check("");
        }
        return romName;
    }

    /**
     * Calls android.os.SystemProperties.get(String) by reflection; the method is static, so the
     * receiver passed to invoke is ignored. Any failure, including a missing class or method,
     * returns an empty string.
     */
    public static String getSystemPropertiesValue(String key) {
        try {
            Class c = Class.forName("android.os.SystemProperties");
            return (String) c.getDeclaredMethod("get", new Class[]{String.class}).invoke(c, new Object[]{key});
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts detection the same way as getName while romVersion is still null.
     */
    public static String getVersion() {
        if (romVersion == null) {
            check("");
        }
        return romVersion;
    }

    /**
     * Case-insensitive prefix match on Build.BRAND, then on Build.MANUFACTURER, so brand "HONOR"
     * matches; an empty brand returns false without looking at the manufacturer. The other
     * is...Device methods follow the same pattern with their own prefix.
     */
    public static boolean isHonorDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("honor")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("honor");
        }
        return false;
    }

    public static boolean isHuaweiDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("huawei")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("huawei");
        }
        return false;
    }

    public static boolean isOppoDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("oppo")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("oppo");
        }
        return false;
    }

    public static boolean isSeuicDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("seuic")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("seuic");
        }
        return false;
    }

    public static boolean isSunmiDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("sunmi")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("sunmi");
        }
        return false;
    }

    public static boolean isUrovoDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("urovo")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("urovo");
        }
        return false;
    }

    public static boolean isVivoDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("vivo")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("vivo");
        }
        return false;
    }

    public static boolean isXiaomiDevice() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.toLowerCase().startsWith("xiaomi")) {
                return true;
            }
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("xiaomi");
        }
        return false;
    }

    /**
     * Also true when the brand or manufacturer starts with huawei, even if the EMUI property was
     * absent or another ROM matched first.
     */
    public static boolean isEmui() {
        return check("EMUI") || isHuaweiDevice();
    }

    public static boolean isFlyme() {
        return check("FLYME") || FlymeUtils.isFlymeOrMeizu();
    }

    public static boolean isMiui() {
        return check("MIUI") || isXiaomiDevice();
    }

    /**
     * isOppo and isVivo rely only on property detection, with no brand check, unlike isEmui and
     * isMiui.
     */
    public static boolean isOppo() {
        return check("OPPO");
    }

    public static boolean isVivo() {
        return check("VIVO");
    }
}
