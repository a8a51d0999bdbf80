/*
 * The metrics reporter installed for the infrastructure SDKs (IReportInit): their custom metrics
 * go out through the app's ReportApi under the metrics' group id.
 */
package com.melvetor.bg.app.sdkcoreimpl;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.dalrelor.metrics_interface.init.IMetricsReport;
import com.dalrelor.metrics_interface.params.CustomMetricsParams;

public class TmsTrackerImpl implements IMetricsReport {

    @Override
    public void customMetrics(CustomMetricsParams params) {
        if (params == null) {
            return;
        }
        ModuleApi.getApi(ReportApi.class).reportCustom(params.getGroupId(), params.getTags(),
                params.getExtras(), params.getFloatData(), params.getLongData());
    }
}
