/*
 * Holds push-service ids and keys for four phone vendors, each in an online and a test variant.
 * The fields are public static and not final, so any code can reassign them at run time.
 */
package com.vallerio.temuseller.push.constant;

public class PushConfig {

    public static String XIAOMI_PUSH_ID_ONLINE = "YOUR_XIAOMI_APP_ID_ONLINE";
    public static String XIAOMI_PUSH_ID_TEST = "YOUR_XIAOMI_APP_ID_TEST";
    public static String VIVO_PUSH_ID_ONLINE ="";
    public static String VIVO_PUSH_ID_TEST ="YOUR_VIVO_APP_ID_TEST";
    public static String HUAWEI_PUSH_ID_ONLINE = "YOUR_HUAWEI_APP_ID_ONLINE";
    public static String HUAWEI_PUSH_ID_TEST = "YOUR_HUAWEI_APP_ID_TEST";
    /**
     * OPPO entries come as a key and secret pair per environment, while vivo and Huawei get a
     * single id each.
     */
    public static String OPPO_PUSH_KEY_ONLINE = "";
    public static String OPPO_PUSH_KEY_TEST = "";
    public static String OPPO_PUSH_SECRET_ONLINE = "";
    public static String OPPO_PUSH_SECRET_TEST = "";
    public static String XIAOMI_PUSH_KEY_ONLINE = "YOUR_XIAOMI_APP_KEY_ONLINE";
    public static String XIAOMI_PUSH_KEY_TEST = "YOUR_XIAOMI_APP_KEY_TEST";
}
