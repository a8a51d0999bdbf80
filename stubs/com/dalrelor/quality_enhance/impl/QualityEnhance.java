/*
 * Stand-in for the log-upload SDK (com.dalrelor.quality_enhance.impl): uploads the log files of the
 * configured log folder (those of the requested processes, by their file prefix; all of them for "all") to
 * the log server, here the report sink (the setting report.sink.url), one multipart post each of the file as it
 * stands when its post begins (the log goes on growing meanwhile), and finishes
 * with the server's answer; no log folder or no log file fails.
 */
package com.dalrelor.quality_enhance.impl;

import com.dalrelor.quality_enhance.EnhanceCallback;
import com.dalrelor.quality_enhance.EnhanceRequest;
import com.dalrelor.quality_enhance.IQualityEnhanceConfig;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class QualityEnhance {
    private static volatile IQualityEnhanceConfig config;

    public static void setConfig(IQualityEnhanceConfig c) {
        config = c;
    }

    public void enhance(EnhanceRequest request, EnhanceCallback callback) {
        callback.onStart();
        new Thread(() -> upload(request, callback), "QualityEnhance").start();
    }

    private static boolean ofProcess(IQualityEnhanceConfig c, List<String> processes, String fileName) {
        for (String process : processes) {
            if ("all".equals(process) || fileName.startsWith(c.getWhPrefix(process))) {
                return true;
            }
        }
        return false;
    }

    private static void upload(EnhanceRequest request, EnhanceCallback callback) {
        IQualityEnhanceConfig c = config;
        File[] logs = c == null ? null : new File(c.getFileDir()).listFiles();
        if (logs == null) {
            callback.onFinish(false, Collections.singletonMap("error", "no log folder"));
            return;
        }
        List<File> chosen = new ArrayList<>();
        for (File log : logs) {
            if (log.isFile() && (request.allProcesses || ofProcess(c, request.processes, log.getName()))) {
                chosen.add(log);
            }
        }
        if (chosen.isEmpty()) {
            callback.onFinish(false, Collections.singletonMap("error", "no log file"));
            return;
        }
        long start = System.currentTimeMillis();
        Map<String, String> data = new HashMap<>();
        data.put("taskId", request.taskId);
        try {
            OkHttpClient client = new OkHttpClient();
            for (File log : chosen) {
                RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("task_id", String.valueOf(request.taskId))
                        .addFormDataPart("scene", String.valueOf(request.scene))
                        .addFormDataPart("uin", String.valueOf(c.uin()))
                        .addFormDataPart("file", log.getName(), RequestBody.create(MediaType.parse("application/octet-stream"),
                                java.nio.file.Files.readAllBytes(log.toPath())))
                        .build();
                Request post = new Request.Builder().url(System.getProperty("report.sink.url") + "/api/quality_enhance/upload_log")
                        .post(body).build();
                try (Response response = client.newCall(post).execute()) {
                    if (!response.isSuccessful() || !new JSONObject(response.body().string()).optBoolean("success")) {
                        data.put("error", "upload of " + log.getName() + " refused: " + response.code());
                        callback.onFinish(false, data);
                        return;
                    }
                }
                callback.onProgress((int) (System.currentTimeMillis() - start), (int) log.length());
            }
        } catch (Exception e) {
            data.put("error", String.valueOf(e));
            callback.onFinish(false, data);
            return;
        }
        data.put("files", String.valueOf(chosen.size()));
        callback.onFinish(true, data);
    }
}
