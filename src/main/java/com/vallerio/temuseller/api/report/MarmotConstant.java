/*
 * String type codes and numeric error codes for categorized event and error reports; TMS is a
 * top-level number, ErrorType holds the type strings, and its nested interfaces pair a type string
 * with the error codes valid for it.
 */
package com.vallerio.temuseller.api.report;

public interface MarmotConstant {

    int TMS = 11000;

    /**
     * Values are the literal strings sent with a report, so renaming a constant is harmless but
     * editing a value changes what is recorded.
     */
    interface ErrorType {

        String TYPE_APP_EVENT = "app_event";
        String TYPE_APP_START = "app_start";
        String TYPE_LOCATION_PERMISSION = "location_permission";

        String TYPE_BIND_PUSH_TOKEN = "bindPushToken";

        String TYPE_LOCATION_GPS_FORCE_OPEN = "location_gps_force_open";
        String TYPE_SETTING_ERROR = "setting_error";

        String TYPE_SiLENT_BACKGROUND_MUSIC = "silence_background_music";



        //后台定位异常
        String TYPE_LOCATION_BACKGROUND_ERROR = "location_background_error";
        String TYPE_OPERATION = "operation";
        String TYPE_USER_EVENT = "user_event";
        //keep_alive
        String TYPE_KEEP_ALIVE = "keep_alive";
        String TYPE_TITAN_ERROR = "titan_error";
        String TYPE_TMS_OCR = "tms_ocr";
        /**
         * Unlike its neighbours, this value is the constant's own name in capitals rather than a
         * lower-case snake string.
         */
        String TYPE_AUTU_FINGER_TASK = "TYPE_AUTU_FINGER_TASK";

        /**
         * Same string as Network.type below, so both constants yield identical type values.
         */
        String TYPE_NETWORK = "network";
        String TYPE_UPLOAD_SCAN = "upload_scan";

        String TYPE_MEX_SDK_ERROR = "mex_sdk_error";


        String TYPE_KEEP_ALIVE_CHECK_STATUS="keep_alive_check_status";
        String TYPE_REPORTER_NULL_LOCATION="reporter_null_location";
        String TYPE_NOTIFICATION_USE_LOCATION_ID = "notification_use_location_id";

        String TYPE_INSTALL_APK = "installApk";

        String TYPE_REPORT_BATTERY = "report_battery";
        String TYPE_REMOTE_CMD = "remote_cmd";

        String TYPE_WATER_MARK = "water_mark";

        String TYPE_WATER_MARK_SHOW = "water_mark_show";

        String TYPE_WATER_MARK_LOCATION_CACHE = "type_water_mark_location_cache";
        String TYPE_WATER_MARK_LOCATION_NO_CACHE = "type_water_mark_location_no_cache";

        interface Network {
            String type = "network";
            int ERROR_CODE_WEAK_NETWORK = 1;
        }

        interface NoWifiStation {
            String type = "NoWifiStation";
        }

        /**
         * Error codes are scoped per type: code 1 here means something different from code 1 in
         * Network or SafeMode.
         */
        interface NoLocation {
            String type = "no_location";
            int ERROR_CODE_NO_PERMISSION=1;
            int ERROR_CODE_NO_PROVIDER=2;
            /**
             * 获取定位异常
             */
            int ERROR_CODE_EXCEPTION=3;
        }

        /***
         * SafeMode表示进入了安全模式
         */
        interface SafeMode {
            String type = "safe_mode";
            int ERROR_CODE_ENTER_SAFE_MODE = 1;
        }
    }

    interface Error {
        int ERROR_TEST = 1;
    }

    /**
     * These names differ from the storage keys in KvStoreKey: CUR_ROLE_LIST is curRoleList here
     * but cur_role_list there, so the two cannot be swapped.
     */
    interface UserInfo {
        String MOBILE = "mobile";
        String CUR_ROLE_LIST = "curRoleList";
    }


    interface OPERATION_TYPE {
        //打电话
        String CALL_PHONE = "callPhone";
        String OPEN_MAP = "openMap";
        String GET_LOCATION = "getLocation";
        String MARK_ARRIVE = "markArrive";
    }

}
