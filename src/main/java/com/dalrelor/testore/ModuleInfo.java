/*
 * Names one store module (its name, process mode, namespace and directory) for logs and error
 * reports.
 */
package com.dalrelor.testore;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    public final String name;
    public final boolean multiProcess;
    public final String namespace;
    public final String dir;

    public ModuleInfo(String name, boolean multiProcess, String namespace, String dir) {
        this.name = name;
        this.multiProcess = multiProcess;
        this.namespace = namespace;
        this.dir = dir;
    }

    public String getModuleName() {
        return name;
    }

    public Map<String, String> createCommentReportParams() {
        Map<String, String> params = new HashMap<>();
        params.put("module_name", name);
        params.put("multi_process", String.valueOf(multiProcess));
        params.put("namespace", String.valueOf(namespace));
        return params;
    }

    @NonNull
    @Override
    public String toString() {
        return "ModuleInfo{name=" + name + ", multiProcess=" + multiProcess + ", namespace=" + namespace + ", dir=" + dir + "}";
    }
}
