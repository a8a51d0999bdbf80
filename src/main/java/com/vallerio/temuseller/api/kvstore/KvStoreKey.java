/*
 * Central list of key-value store names: module ids under KvModelId all begin with the tms_
 * prefix, and the remaining constants are entry keys stored inside those modules.
 */
package com.vallerio.temuseller.api.kvstore;

public interface KvStoreKey {

    String KV_MODEL_PREFIX = "tms_";

    /**
     * Module ids returned by moduleId() in CommonBiz and PushBiz; each is the prefix plus a
     * suffix, so COMMON becomes tms_common.
     */
    interface KvModelId {
        String COMMON = KV_MODEL_PREFIX + "common";

        String PUSH = KV_MODEL_PREFIX + "push";

        String FLUTTER = KV_MODEL_PREFIX + "flutter";

    }

    String LOGIN_TOKEN = "loginToken";
    String USER_ID = "user_id";
    String MOBILE = "mobile";

    String SYNONYM = "synonym";

    String UUID = "uuid";

    String PID = "p_id";

    String UA_KEY = "user_agent";

    String LAST_NOTIFICATION_GUIDE_SHOW_TIME = "last_notification_guide_show_time";
    /***
     * feature特征header
     */
    String FEATURE_HEADER_KEY = "iris-context-env";

    /**
     * 当前选择的职场
     */
    String CUR_ROLE_LIST = "cur_role_list";

    /**
     * 上次发送位置时间
     */
    String LAST_LOCATION_REPORT_TIME = "last_location_report_time";
    /**
     * 上次启动时间
     */
    String LAST_LAUNCH_TIME = "last_launch_time";
    /**
     * 上次保活页面展示时间
     */
    String LOCATION_KEEP_ALIVE_SHOW_TIME = "last_keep_alive_show_time";

    /**
     * 自定义更新任务参数
     */
    String CUSTOM_UPGRADE_PARAMS = "custom_upgrade_params";

    /**
     * Lookups go by the stored string, not the constant name, so REPORT_CURRENT_TASK_STATUES reads
     * and writes the entry named report_current_task_status.
     */
    String REPORT_CURRENT_WORKING_WID = "report_current_working_wid";

    String REPORT_CURRENT_TASK_STATUES = "report_current_task_status";
    String REPORT_CURRENT_TASK_META_LIST = "report_current_task_meta_list";
    String REPORT_IS_WORKING = "report_is_working";
}
