/*
 * Applies a limit of 20 per exception type per day under the "_event_count" key suffix and counts
 * each check. isBelowLimit reads the current count, then posts an increment to the front of the
 * helper handler's queue, so every query is also recorded as one occurrence.
 */
package com.dalrelor.apm.base;

public class ApmLimitEventCountHelper extends ApmLimitCountHelper {

    public static ApmLimitEventCountHelper instance() {
        return ApmLimitEventCountHelper.InstanceHolder.getInstance();
    }

    private static class InstanceHolder {
        private static ApmLimitEventCountHelper instance = new ApmLimitEventCountHelper();

        static ApmLimitEventCountHelper getInstance() {
            return instance;
        }
    }

    @Override
    protected int maxCount() {
        return 20;
    }

    @Override
    protected String type() {
        return "_event_count";
    }

    @Override
    public boolean isBelowLimit(int eventName) {
        // The answer reflects the count before this call. The increment runs later on the helper
        // thread, so two back-to-back calls can both read the same count.
        final boolean below = super.isBelowLimit(eventName);
        ApmThreadPool.instance().getHelperHandler().postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                updateCount(eventName);
            }
        });
        return below;
    }
}
