/*
 * Stand-in for the device-id server, served by ReportSinkServer: the app's pid request (POST
 * /api/phantom/fbdbpuedv/iurdxkfyb, SecureApiImpl.refreshPId) is answered {"pid": ...}, the device's id. The
 * request's encryptInfo is what the security SDK stand-in packs (Base64 of a JSON object, nothing encrypted); a
 * pid the server issued is kept, any other device (by its uuid) gets a new one; a request it can't read is
 * refused (400).
 */
package com.dalrelor.standin.report;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class ReportSinkDevices {
    private final Map<String, String> pids = new HashMap<>();

    /** The answer to the request, or null when its path is not the pid request's. */
    synchronized ReportSinkFiles.Answer answer(String path, byte[] body) {
        if (!path.equals("/api/phantom/fbdbpuedv/iurdxkfyb")) {
            return null;
        }
        try {
            JSONObject info = new JSONObject(new String(Base64.getDecoder().decode(new JSONObject(
                    new String(body, StandardCharsets.UTF_8)).getString("encryptInfo")), StandardCharsets.UTF_8));
            String pid = info.optString("pid");
            if (!pids.containsValue(pid)) {
                pid = pids.computeIfAbsent(info.getString("uuid"), uuid -> "pid-" + (pids.size() + 1));
            }
            return ReportSinkFiles.Answer.json(200, new JSONObject().put("pid", pid).toString());
        } catch (Exception e) {
            return ReportSinkFiles.Answer.json(400, "{\"error_code\":40001,\"error_msg\":\"unreadable request\"}");
        }
    }
}
