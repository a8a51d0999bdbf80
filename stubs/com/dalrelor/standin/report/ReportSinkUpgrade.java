/*
 * Stand-in for the upgrade server, served by ReportSinkServer: the versions published on it (back office,
 * POST /api/app/upgrade/publish {"internal_no","build_no","upgrade_type":"Normal"|"Force","md5"}) and the app's
 * check (POST /api/app/upgrade/check, the request param as JSON), answered with the newest version above the
 * caller's internal_no ({"success":true,"result":{"upgrade_internal_no","build_no","upgrade_type","md5"}}) or
 * none ("result":null). A check without internal_no, or a version of another type, is refused (400, 40001).
 */
package com.dalrelor.standin.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class ReportSinkUpgrade {
    private final List<JSONObject> versions = new ArrayList<>();

    /** The answer to the request, or null when its path is none of the upgrade server's. */
    synchronized ReportSinkFiles.Answer answer(String path, byte[] body) {
        if (!path.equals("/api/app/upgrade/check") && !path.equals("/api/app/upgrade/publish")) {
            return null;
        }
        try {
            JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
            long internalNo = request.getLong("internal_no");
            if (path.endsWith("publish")) {
                String type = request.getString("upgrade_type");
                if (!type.equals("Normal") && !type.equals("Force")) {
                    return ReportSinkFiles.Answer.json(400, "{\"error_code\":40001,\"error_msg\":\"type Normal or Force\"}");
                }
                versions.add(new JSONObject().put("upgrade_internal_no", internalNo).put("build_no", request.getInt("build_no"))
                        .put("upgrade_type", type).put("md5", request.getString("md5")));
                return ReportSinkFiles.Answer.json(200, "{\"success\":true}");
            }
            JSONObject newest = null;
            for (JSONObject version : versions) {
                long no = version.getLong("upgrade_internal_no");
                if (no > internalNo && (newest == null || no > newest.getLong("upgrade_internal_no"))) {
                    newest = version;
                }
            }
            return ReportSinkFiles.Answer.json(200, new JSONObject().put("success", true)
                    .put("result", newest == null ? JSONObject.NULL : newest).toString());
        } catch (JSONException e) {
            return ReportSinkFiles.Answer.json(400, "{\"error_code\":40001,\"error_msg\":\"" + e.getMessage().replace('"', '\'') + "\"}");
        }
    }
}
