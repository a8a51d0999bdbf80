/*
 * Gson model of one diagnostic task: a content id, the template id naming its handler, a string
 * payload, and a report id echoed in reports. source is transient, so Gson neither fills nor
 * writes it; it is only set locally through setSource.
 */
package com.dalrelor.diagnostor.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class TemplateContent {

    public static final String SOURCE_PULL = "pull";
    public static final String SOURCE_PUSH = "push";

    @SerializedName("id")
    private long id;
    @SerializedName("template_id")
    @Nullable
    private String templateId;
    @SerializedName("payload")
    @Nullable
    private String payload;
    @SerializedName("report_id")
    private long reportId;
    /**
     * ContentSource has SOURCE retention and no checks, so it marks the pull/push values only for
     * readers and tools and does not limit what is stored.
     */
    @ContentSource
    @Nullable
    private transient String source;

    /**
     * Sent as "id" in reports and used as the key of BaseTemplate's per-content retry count.
     */
    public long getId() {
        return id;
    }

    @Nullable
    public String getPayload() {
        return payload;
    }

    /**
     * Stays 0 when the JSON lacks report_id, and 0 is then sent as report_id.
     */
    public long getReportId() {
        return reportId;
    }

    @Nullable
    public String getSource() {
        return source;
    }

    @Nullable
    public String getTemplateId() {
        return templateId;
    }

    public void setSource(@ContentSource String source) {
        this.source = source;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the whole payload, and the label mSource refers to the source field.
        return "TemplateContent{" +
                "id=" + id +
                ", templateId='" + templateId + '\'' +
                ", payload='" + payload + '\'' +
                ", reportId=" + reportId +
                ", mSource='" + source + '\'' +
                '}';
    }

    @Target({ElementType.PARAMETER, ElementType.FIELD})
    @Retention(RetentionPolicy.SOURCE)
    private @interface ContentSource {
    }
}
