/*
 * Builds a diagnostics event for one template content item and sends it asynchronously through the
 * shared custom reporter under the diagnostor_report key.
 */
package com.dalrelor.diagnostor.utils;

import androidx.annotation.NonNull;

import com.dalrelor.diagnostor.bean.TemplateContent;
import com.dalrelor.diagnostor.reporter.CustomReporter;

import java.util.HashMap;
import java.util.Map;

public class ReportUtils {

    /**
     * 上报进程事件
     * @param tc template 内容
     */
    public static void reportProcessEvent(@NonNull String event, @NonNull TemplateContent tc) {
        Map<String, String> tags = new HashMap<>();
        tags.put("event", event);
        String source = tc.getSource();
        // Tags carry the event and source, and extras carry the identifiers; a missing source or
        // template id becomes "unknown", so neither map holds null.
        tags.put("source", source != null ? source : "unknown");

        Map<String, String> extras = new HashMap<>();
        String templateId = tc.getTemplateId();
        extras.put("template_id", templateId != null ? templateId : "unknown");
        extras.put("content_id", String.valueOf(tc.getId()));

        CustomReporter.get().reportAsync("diagnostor_report", tags, extras, null);
    }
}
