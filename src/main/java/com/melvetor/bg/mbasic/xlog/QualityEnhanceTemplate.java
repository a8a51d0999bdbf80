/*
 * Handles diagnostic templates that ask for app logs. It parses the JSON content into Template,
 * turns its start and end seconds into milliseconds, and builds a "pull" EnhanceRequest for the
 * listed processes or for all of them. It then starts the upload. The status reported to the base
 * template only says whether the request was issued, and nothing is reported when the instance is
 * disabled.
 */
package com.melvetor.bg.mbasic.xlog;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.gson.Gson;
import com.dalrelor.diagnostor.base.BaseTemplate;
import com.dalrelor.diagnostor.bean.TemplateContent;
import com.dalrelor.quality_enhance.EnhanceCallback;
import com.dalrelor.quality_enhance.EnhanceRequest;
import com.dalrelor.quality_enhance.impl.QualityEnhance;

import java.util.Map;

public class QualityEnhanceTemplate extends BaseTemplate {
    private boolean enabled;
    private boolean allProcesses;

    public QualityEnhanceTemplate(@NonNull TemplateContent content, boolean enabled,boolean allProcesses) {
        super(content);
        this.enabled = enabled;
        this.allProcesses = allProcesses;
    }


    @Override
    public void processTemplateContent(@NonNull String content) {

        try {
            Log.i("QualityEnhanceTemplate","processTemplateContent: "+content);
            Gson gson = new Gson();
            Template template = gson.fromJson(content, Template.class);
            if (template == null) {
                reportProcessResult("process fail", "template is null");
                return;
            }
            String processNames = template.processNames;
            // Template times are in seconds, so a start of 1000 becomes 1000000 ms.
            long startTime = template.start * 1000;
            long endTime = template.end * 1000;
            QualityEnhance enhance = new QualityEnhance();
            EnhanceRequest.Builder builder = new EnhanceRequest.Builder().taskId(template.taskId).date(startTime, endTime)
                    .scene("pull").taskType(0);
            // The constructor flag overrides the template: when it is set, or when processNames is
            // empty, every process is included. Otherwise names are split on commas without
            // trimming, so "main,push" adds two processes.
            if (allProcesses ||  StringUtils.isEmpty(processNames)) {
                builder.allProcesses();
            } else {
                String[] processNameArray = processNames.split(",");
                for (String name : processNameArray) {
                    builder.process(name);
                }
            }
            enhance.enhance(builder.build(), new EnhanceCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int totalTimeCost, int lastFileSize) {

                }

                @Override
                public void onFinish(boolean result, @NonNull Map<String, String> data) {
                    Log.i("QualityEnhanceTemplate","onEnd suc"+result+",map="+data);
                }
            });
            // Reached as soon as enhance() returns, because onFinish only logs; a later upload
            // failure is not reported through this template.
            reportProcessResult("process success", null);
        } catch (Exception e) {
            // Any exception, including malformed JSON rejected by Gson, is reported as a failure
            // with its text.
            reportProcessResult("process fail", "exception is " + e);
        }

    }

    @Override
    protected void reportProcessResult(@NonNull String status, @Nullable String msg) {
        if (!enabled) {
            return;
        }
        super.reportProcessResult(status, msg);
    }

    public static boolean isSupport(String type) {
        // Only the exact, case-sensitive type "pull_app_log" is handled; null yields false.
        return "pull_app_log".equals(type);
    }

    @Keep
    public static class Template {
        @Nullable
        String processNames;
        long start;
        long end;
        @Nullable
        String taskId;
        boolean needWifi;
        boolean ignoreSizeLimit;
    }
}
