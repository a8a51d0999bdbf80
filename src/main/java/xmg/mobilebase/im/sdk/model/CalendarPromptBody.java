/*
 * The calendar part of a prompt message (PromptMsgShowType_EventRespond): the calendar event (and
 * its occurrence) that someone answered.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.EventPromptInfo;

import java.io.Serializable;

public class CalendarPromptBody implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long eventId;
    private final long childEventId;

    public CalendarPromptBody(long eventId, long childEventId) {
        this.eventId = eventId;
        this.childEventId = childEventId;
    }

    public static CalendarPromptBody from(EventPromptInfo info) {
        return new CalendarPromptBody(info.getEventId(), info.getChildEventId());
    }

    public long getEventId() {
        return eventId;
    }

    public long getChildEventId() {
        return childEventId;
    }
}
