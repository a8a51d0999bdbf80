/*
 * Sets the upload variant of the daily limit: at most 50 per exception type per day, stored under
 * keys ending in "_upload_count". Unlike the event variant, it inherits isBelowLimit unchanged, so
 * the count grows only when updateCount is called.
 */
package com.dalrelor.apm.base;

public class ApmLimitUploadCountHelper extends ApmLimitCountHelper {

    public static ApmLimitUploadCountHelper instance() {
        return ApmLimitUploadCountHelper.InstanceHolder.getInstance();
    }

    private static class InstanceHolder {
        private static ApmLimitUploadCountHelper instance = new ApmLimitUploadCountHelper();

        static ApmLimitUploadCountHelper getInstance() {
            return instance;
        }
    }

    @Override
    protected int maxCount() {
        return 50;
    }

    @Override
    protected String type() {
        return "_upload_count";
    }
}
