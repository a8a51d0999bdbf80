/*
 * Host hook for reporting network errors and for choosing which request paths get reported.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public interface NetworkReportProvider {

    void reportNetworkError(String host, int npth, int key, String errorMsg, boolean shouldPrintLog);


    boolean enableReportError(String path);

    /**
     * Interface fields are static final, but this anonymous ArrayList subclass stays mutable, so
     * any caller can change the shared path list.
     */
    List<String> commonErrorReportUrlList = new ArrayList<String>() {{
        add("/api/galerie/cos_large_file");
        add("/api/galerie/public");
        add("/api/one/pmm/log/report");
        add("/api/v1/file");
        add("/clim/log");
        add("/api/app/v1/");
        add("/api/app/v2/");
        add("/api/client/");
        add("/api/phantom/");
        add("/api/server/_stm");
        add("/wiseman/pub/api/app/location/fastLocate");
    }};

    @NonNull
    List<String> extraErrorReportUrlList();
}
