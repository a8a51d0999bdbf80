/*
 * Where the SDK sends its metrics: the host sets an InnerReportApi; until then the calls go
 * nowhere.
 */
package xmg.mobilebase.im.sdk;

import java.util.Map;

public final class ReportApi {
    private static volatile InnerReportApi apiImpl = new InnerReportApi();

    private ReportApi() {
    }

    public static void setReportApi(InnerReportApi api) {
        apiImpl = api == null ? new InnerReportApi() : api;
    }

    public static InnerReportApi getApiImpl() {
        return apiImpl;
    }

    /** Host-side reporter; every call does nothing until overridden. */
    public static class InnerReportApi {
        public void monitorIncMsg(int id) {
        }

        public void monitorIncNetwork(int id) {
        }

        public void monitorIncPush(int id) {
        }

        public void reportStringMap(long groupId, Map<String, String> params) {
        }

        public void reportCmtvStringMap(Map<String, String> params) {
        }

        public void reportStringAndLongMapWithTags(Map<String, String> stringParams, Map<String, String> tagParams,
                                                   Map<String, Long> longParams) {
        }
    }
}
