/*
 * Carries a calendar event reminder card of type 1025, made of a remind time and an EventData
 * decoded from the EventRemindCardMsg protobuf. fillBody adds a display name by looking up the
 * event creator through the contact service. getBrief and getFtsContent both build a localized
 * calendar prefix plus the event title, so the list brief and the search text always match.
 * eventData must be set before fillBody, getBrief, getFtsContent or toProtoByteString runs,
 * because each one uses it without a null check.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.EventRemindCardMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.Result;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.calendar.EventData;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_EventRemindCard_VALUE)
public class EventRemindCardBody extends VisibleBody {
    private static final String TAG = "EventRemindCardBody";

    private long remindTime;

    private EventData eventData;


    /**
     * Creator display name. It is not serialized, so it stays null until fillBody succeeds or
     * setOperatorName is called.
     */
    private String operatorName;

    @Override
    public void fillBody(@NonNull Message message) {
        super.fillBody(message);

        Log.i(TAG, "fillBody, mid: %s", message.getMid());

        // Looks up the creator id stored in eventData. A failed result leaves operatorName as it
        // was.
        Result<Contact> contactResult = ImServices.getContactService().getContactByCid(eventData.getCreator());
        if (contactResult.isSuccess()) {
            operatorName = contactResult.getContent().getName();
        }
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        EventRemindCardMsg body = EventRemindCardMsg.parseFrom(byteString);
        EventRemindCardBody remindCardBody = new EventRemindCardBody();
        remindCardBody.setRemindTime(body.getRemindTime());
        remindCardBody.setEventData(EventData.fromProto(body.getEventData()));
        return remindCardBody;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // Delegates to the search text, so the brief and the full-text content are identical.
        return getFtsContent(message);
    }

    public EventData getEventData() {
        return eventData;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        // For example, a title of "Standup" yields the calendar resource string followed by ":
        // Standup".
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_calendar) + ": " + eventData.getTitle();
    }

    public String getOperatorName() {
        return operatorName;
    }

    public long getRemindTime() {
        return remindTime;
    }

    public void setEventData(EventData eventData) {
        this.eventData = eventData;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setRemindTime(long remindTime) {
        this.remindTime = remindTime;
    }

    @Override
    public ByteString toProtoByteString() {
        // Only remindTime and eventData are written. operatorName is rebuilt by fillBody on the
        // receiving side.
        return EventRemindCardMsg.newBuilder().setRemindTime(remindTime).setEventData(EventData.eventDataToProto(eventData)).build().toByteString();
    }

    @Override
    public String toString() {
        return "EventRemindCardBody{" +
                "remindTime=" + remindTime +
                ", eventData=" + eventData +
                '}';
    }
}
