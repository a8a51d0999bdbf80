/*
 * Syncs calendar events page by page, starting from the stored calendar update time. Each sync
 * call requests up to 50 changes. Live events are replaced by their full detail when that can be
 * fetched; deleted events are removed locally and announced on the EventBus. The batch is then
 * stored, the stored update time moves to the page's max logic time, and the call returns whether
 * more pages remain. trySync runs one new task on the caller's thread unless the first sync is
 * still in progress.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.EventData;
import com.im.sync.protocol.SyncCalendarResp;
import com.dalrelor.im.common.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.calendar.TEventData;
import xmg.mobilebase.im.sdk.model.event.CalendarDeleteEvent;
import xmg.mobilebase.im.sdk.services.CalendarService;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.xlog.Log;

public class SyncEventDataTask extends SyncTask {
    private static final String TAG = "SyncEventDataTask";

    /**
     * Volatile and filled under a double-checked lock in get, so callers of get share one
     * instance.
     */
    private static volatile SyncEventDataTask instance;
    private final ConfigService configService = ImServices.getConfigService();
    private final CalendarService calendarService = ImServices.getCalendarService();

    public static SyncEventDataTask get() {
        if (instance == null) {
            synchronized (OneKeyClearTask.class) {
                if (instance == null) {
                    instance = new SyncEventDataTask();
                }
            }
        }
        return instance;
    }

    /**
     * Runs on the calling thread through call and only logs exceptions. It uses a new task, not
     * the shared instance.
     */
    public static void trySync() {
        boolean isFirstSyncing = ImServices.getObserverService().isFirstSyncing();
        if (isFirstSyncing) {
            Log.i(TAG, "try sync event list isFirstSyncing");
            return;
        }
        Log.i(TAG, "try sync event list start");
        try {
            SyncEventDataTask task = new SyncEventDataTask();
            task.call();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
        }
        Log.i(TAG, "try sync event list end");
    }

    @Override
    boolean sync() {
        // The cursor is the stored calendar update time, 0 before any sync, and 50 is the page
        // size passed to syncCalendar.
        SyncCalendarResp response = calendarService.syncCalendar(getSeqId(), 50).getContent();
        // A missing response ends this round without moving the stored time.
        if (response == null) {
            Log.e(TAG, "SyncCalendarResp is null ");
            return false;
        }
        Log.d("SyncEventDataTask", "result:" + JsonUtils.toJson(response.getEventDataList()));
        List<TEventData> eventList = new ArrayList<>();
        for (EventData eventData : response.getEventDataList()) {
            if (!eventData.getIsDeleted()) {
                xmg.mobilebase.im.sdk.model.calendar.EventData detail = ImServices.getCalendarService()
                        .getCalendarDetail(eventData.getEventId(), eventData.getChildEventId(), true).getContent();
                // If no detail comes back, the event is built from the proto data in the sync
                // response instead.
                if (detail != null) {
                    TEventData tEventData = TEventData.Companion.toEventData(detail);
                    eventList.add(tEventData);
                } else {
                    eventList.add(TEventData.Companion.protoEventDataToTEventData(eventData));
                }
            } else {
                // A deleted event is removed by event id and child event id, and a
                // CalendarDeleteEvent built from the proto is posted.
                ImServices.getCalendarService().deleteEventDataById(eventData.getEventId(), eventData.getChildEventId());
                EventBus.getDefault().post(new CalendarDeleteEvent(
                        xmg.mobilebase.im.sdk.model.calendar.EventData.Companion.fromProto(eventData)));
            }
        }
        calendarService.addEventDataList(eventList, false);
        // Saved only after the batch is stored, so the next page starts after this one.
        configService.setCalendarUpdateTime(response.getMaxLogicTime());
        return response.getHasMore();
    }

    @Override
    long getSeqId() {
        return configService.getCalendarUpdateTime(0L);
    }

    @Override
    String getTag() {
        return "SyncEventDataTask";
    }
}
