/*
 * Message body registered for message type 1501 that renders prompt lines in a chat and never
 * triggers a notification. parseFromByteString decodes a PromptMsg into a new instance and picks
 * which extra payload to decode (group notice, red packet, calendar event, attendance reopen) from
 * the show type; toProtoByteString writes the wire fields back. Display text is built in stages.
 * fillBody parses the prompt into PromptStructure segments once. getCids then collects the uids
 * those segments reference, and fillContact replaces them with names, so the three calls need that
 * order. getBrief joins the segment texts and falls back to textContent until segments exist.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.AttendanceReopenPromptInfo;
import com.im.sync.protocol.EventPromptInfo;
import com.im.sync.protocol.GroupNotice;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PromptMsg;
import com.im.sync.protocol.RedPacketPromptInfo;
import com.im.sync.protocol.RobotInfo;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.vallerio.temuseller.base.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.AttendanceReopenPromptBody;
import xmg.mobilebase.im.sdk.model.CalendarPromptBody;
import xmg.mobilebase.im.sdk.model.FormatLabel;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.PromptStructure;
import xmg.mobilebase.im.sdk.model.RedPacketPromptBody;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice;
import xmg.mobilebase.im.sdk.model.event.AutoClearEvent;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.PromptContentParser;
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_Prompt_VALUE)
public class PromptBody extends VisibleBody {
    /**
     * Raw prompt text as received; getBrief returns it unchanged while structures is null.
     */
    private String textContent;
    private FormatLabel formatLabel;
    private boolean showAll;
    /**
     * Copied when set, and written to the proto only when non-empty.
     */
    private List<String> showUuidList;
    /**
     * Transient, so it is absent after Java deserialization; fillBody rebuilds it when null, and
     * fillContact rewrites its segments in place.
     */
    private transient List<PromptStructure> structures;
    private long revokeTime;
    private long logicTime;
    /**
     * Type number that getOriginBody uses with originBodyByte to decode the origin body; both are
     * set together by setOriginBody or the constructor.
     */
    private int originMsgType;
    private byte[] originBodyByte;

    // 已废弃
    @Deprecated
    private TextBody originBody;
    /**
     * Kept as the raw int so values that PromptMsgEvent does not know still survive a round-trip;
     * getPromptMsgEvent maps it and yields null for unknown numbers.
     */
    private int promptMsgEventValue;
    /**
     * Raw show type number; it selects which extra payload parseFromByteString decodes and drives
     * getBrief and getCopyContent.
     */
    private int promptMsgShowTypeValue;
    /**
     * UTF-8 string form of the proto's extra show bytes, set only after the per-type decode
     * succeeds and written back by toProtoByteString.
     */
    private String extraData;
    /**
     * Filled by parseFromByteString for the Notice show type; fillContact later attaches its
     * operator contact.
     */
    private WrapGroupNotice groupNotice;
    private static final long serialVersionUID = -5051010791005832931L;
    private static final String TAG = "PromptBody";
    /**
     * Decoded extra payloads; parseFromByteString sets at most one of them, chosen by the show
     * type.
     */
    private RedPacketPromptBody redPacketPromptBody;
    private CalendarPromptBody calendarPromptBody;
    private AttendanceReopenPromptBody attendanceReopenPromptBody;
    /**
     * Set from the proto only when hasRevokeRobotInfo is true, so null means the message carried
     * none.
     */
    private RevokeRobotInfo revokeRobotInfo;

    /**
     * Format code that isManualDialogueEndMsg compares with the format label.
     */
    private static final int MANUAL_DIALOG_END = 11672;

    public PromptBody() {
    }

    @Override
    public boolean isNotify() {
        return false;
    }

    @Override
    public void fillBody(@NonNull Message message){
        // Parses only the first time, so a list supplied through the constructor or setStructures
        // is kept, and names filled in by fillContact are not overwritten by a later parse.
        if (structures == null) {
            structures = PromptContentParser.parsePrompt(this);
        }
    }

    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> contactMap) {
        super.fillContact(message, contactMap);
        // The notice operator is resolved once; after setOperator the null check skips it on later
        // calls.
        if (groupNotice != null && groupNotice.getOperator() == null) {
            Contact contact = getContact(contactMap, groupNotice.getUid());
            if (contact != null) {
                Supplier.fillDisplayOrg(contact, message.getTo());
                groupNotice.setOperator(contact);
                groupNotice.setName(contact.getDisplayName());
            }
        }

        if (structures == null) {
            return;
        }

        // Only UID segments change. Their hide value holds the uid, and getCids asked for a
        // contact for each of them except the current user.
        for (PromptStructure pStruct : structures) {
            if (pStruct.getType() == PromptStructure.Type.UID) {
                // The current user's uid becomes the localized "you" string and turns into a TEXT
                // segment, so later passes and getCids no longer treat it as a uid.
                if (ImClient.getUid().equals(pStruct.getHide())) {
                    pStruct.setText(ResourceUtils.getString(R.string.im_sdk_you));
                    pStruct.setType(PromptStructure.Type.TEXT);
                } else {
                    // When there is no contact or no display name, the segment keeps its existing
                    // text.
                    Contact contact = getContact(contactMap, pStruct.getHide());
                    if (contact != null) {
                        if (contact instanceof Supplier) {
                            Supplier.fillDisplayOrg(contact, message.getTo());
                        }
                        if (StringUtils.isNotEmpty(contact.getDisplayName())) {
                            pStruct.setText(contact.getDisplayName());
                        }
                    }
                    // revoke prompts show the name without quotes
                    if (!(message.getBody() instanceof PromptBody && ((PromptBody) message.getBody()).isRevokeType())
                            && !isQuoted(pStruct.getText())) {
                        // The check reads the body of the message passed in, not this object. For
                        // example, a resolved name Ann becomes "Ann" in an ordinary prompt but
                        // stays Ann when the body's event value is 5.
                        pStruct.setText("\"" + pStruct.getText() + "\"");
                    }
                }
            }
        }
    }

    @Override
    public String getBrief(Message message) {
        // The Notice show type always yields a fixed localized brief regardless of the text; an
        // unknown show value maps to null and falls through.
        if (getPromptMsgShowType() == PromptMsg.PromptMsgShowType.PromptMsgShowType_Notice) {
            return ResourceUtils.getString(R.string.im_sdk_msg_brief_group_notice);
        }
        List<PromptStructure> structures = getStructures();
        if (structures == null) {
            return textContent;
        }
        // Segments are joined with no separator. For example, the texts "Ann" (quoted) and "
        // joined" give "Ann" joined, with the quotes kept.
        StringBuilder builder = new StringBuilder();
        for (PromptStructure promptStructure : structures) {
            builder.append(promptStructure.getText());
        }
        return builder.toString();
    }

    @Override
    public Set<String> getCids(@NonNull Message message) {
        Set<String> cids = super.getCids(message);
        // The notice operator's uid is requested only until fillContact has set the operator.
        if (groupNotice != null && groupNotice.getOperator() == null) {
            cids.add(groupNotice.getUid());
        }
        if (structures == null) {
            return cids;
        }
        // Adds the hide uid of every UID segment except the current user's, which fillContact
        // renders without a contact; when structures is null, only the base set and the notice uid
        // are returned.
        for (PromptStructure pStruct : structures) {
            if (pStruct.getType() != PromptStructure.Type.UID ||
                    ImClient.getUid().equals(pStruct.getHide())) {
                continue;
            }
            cids.add(pStruct.getHide());
        }
        return cids;
    }

    @Override
    public String getCopyContent() {
        // Compares the raw show value with 1 directly; any other value falls back to the base copy
        // content.
        if (promptMsgShowTypeValue == 1) {
            return getGroupNotice().getContent();
        }
        return super.getCopyContent();
    }

    @Nullable
    public MsgBody getOriginBody() {
        // Decodes the stored bytes with the stored type on every call. A null or empty array, or a
        // decode that returns null, falls back to the deprecated originBody field, which may
        // itself be null.
        if (originBodyByte != null && originBodyByte.length > 0) {
            MsgBody body = MsgBodyFactory.byteStringToMsgBody(ByteString.copyFrom(originBodyByte),
                    MsgType.forNumber(originMsgType),
                    originMsgType);
            if (body != null) {
                return body;
            }
        }
        return originBody;
    }

    @Override
    public MsgBody parseFromByteString(int contentVersion, ByteString bodyByteString) throws InvalidProtocolBufferException {
        // Builds and returns a new PromptBody instead of filling this one; its structures stay
        // null until fillBody runs.
        PromptMsg promptMsg = PromptMsg.parseFrom(bodyByteString);

        PromptBody promptBody = new PromptBody();
        promptBody.setShowAll(promptMsg.getShowAll());
        promptBody.setTextContent(promptMsg.getTextContent());
        promptBody.setShowUuidList(promptMsg.getShowUuidListList());
        promptBody.setPromptMsgEventValue(promptMsg.getPromptMsgEventValue());
        promptBody.setFormatLabel(FormatLabel.fromProto(promptMsg.getTextContentLabel()));
        if (promptMsg.hasRevokeRobotInfo()) {
            promptBody.setRevokeRobotInfo(RevokeRobotInfo.fromProto(promptMsg.getRevokeRobotInfo()));
        }

        PromptMsg.PromptMsgShowType promptMsgShowType = promptMsg.getPromptMsgShowType();
        promptBody.setPromptMsgShowTypeValue(promptMsg.getPromptMsgShowTypeValue());
        ByteString extraShowByteString = promptMsg.getExtraShowData();
        if (extraShowByteString != null) {
            // A payload that fails to parse is logged and skipped. setExtraData is then never
            // reached, so extraData stays null, while fields already set are kept.
            try {
                WrapGroupNotice g;
                GroupNotice groupNotice;
                Log.i(TAG, "show type: " + promptMsgShowType);
                // Only the listed show types decode a payload; any other type falls through and
                // still has its extra bytes stored below.
                switch (promptMsgShowType) {
                    case PromptMsgShowType_Notice:
                        groupNotice = GroupNotice.parseFrom(extraShowByteString);
                        g = WrapGroupNotice.groupNoticeToWrapGroupNotice(groupNotice);
                        promptBody.setGroupNotice(g);
                        break;
                    case PromptMsgShowType_RedPacket:
                        RedPacketPromptInfo redPacketPromptInfo = RedPacketPromptInfo.parseFrom(extraShowByteString);
                        promptBody.setRedPacketPromptBody(RedPacketPromptBody.from(redPacketPromptInfo));
                        break;
                    case PromptMsgShowType_EventRespond:
                        EventPromptInfo eventPromptInfo = EventPromptInfo.parseFrom(extraShowByteString);
                        CalendarPromptBody calendarPromptBody = CalendarPromptBody.from(eventPromptInfo);
                        promptBody.setCalendarPromptBody(calendarPromptBody);
                        break;
                    case PromptMsgShowType_AttendanceReopen:
                        AttendanceReopenPromptInfo attendanceReopenPromptInfo = AttendanceReopenPromptInfo.parseFrom(extraShowByteString);
                        AttendanceReopenPromptBody attendanceReopenPromptBody = AttendanceReopenPromptBody.from(attendanceReopenPromptInfo);
                        promptBody.setAttendanceReopenPromptBody(attendanceReopenPromptBody);
                        break;
                    case PromptMsgShowType_ShowHistory:
                        Log.i(TAG, "PromptMsgShowType_ShowHistory, textContent: " + promptMsg.getTextContent());
                        break;
                }
                // Stores the extra bytes as a UTF-8 string for every show type, including
                // ShowHistory and types with no case.
                promptBody.setExtraData(extraShowByteString.toStringUtf8());
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "promptMsgToPromptBody", e);
            }
        }
        // Copied outside the try, so the logic time survives a failed payload decode.
        promptBody.setLogicTime(promptMsg.getLogicTime());
        return promptBody;
    }

    @Override
    public MsgResult process(
            @NonNull Message message,
            @NonNull TSession session,
            @NonNull MessageService messageService,
            @NonNull SessionService sessionService,
            @NonNull ObserverService observerService,
            @NonNull UserService userService,
            @NonNull GroupService groupService,
            @NonNull RelationService relationService,
            @NonNull TodoService todoService) {

        // The event carries the session id and is posted on the default EventBus before base
        // processing; the base result is returned unchanged in both cases.
        if (isAutoClearEvent()) {
            Log.i(TAG, "isAutoClearEvent, send autoClearEvent");
            AutoClearEvent autoClearEvent = new AutoClearEvent(session.getSid());
            EventBus.getDefault().post(autoClearEvent);
        }
        return super.process(message, session,
                messageService,
                sessionService,
                observerService,
                userService,
                groupService,
                relationService,
                todoService);
    }

    /**
     * Stores the type and raw bytes that getOriginBody decodes later; the array is kept by
     * reference.
     */
    public void setOriginBody(int msgType, byte[] originByte) {
        originMsgType = msgType;
        originBodyByte = originByte;
    }

    @Override
    public ByteString toProtoByteString() {
        // Null text, an empty uuid list, null extraData and null robot info are skipped because
        // protobuf builders reject null. Format label, logic time, revoke time, origin body and
        // structures are not written.
        PromptMsg.Builder builder = PromptMsg.newBuilder();
        builder.setShowAll(showAll);
        if (textContent != null) {
            builder.setTextContent(textContent);
        }
        if (!CollectionUtils.isEmpty(showUuidList)) {
            builder.addAllShowUuidList(showUuidList);
        }
        builder.setPromptMsgEventValue(promptMsgEventValue);
        builder.setPromptMsgShowTypeValue(promptMsgShowTypeValue);
        if (extraData != null) {
            builder.setExtraShowData(ByteString.copyFromUtf8(extraData));
        }

        if (revokeRobotInfo != null) {
            builder.setRevokeRobotInfo(revokeRobotInfo.toProto());
        }

        return builder.build().toByteString();
    }

    /**
     * Takes ready-made structures, so fillBody skips parsing for bodies built locally; the group
     * notice and the event and show values stay at their defaults.
     */
    public PromptBody(String textContent,
                      boolean showAll,
                      List<String> showUuidList,
                      List<PromptStructure> structures,
                      int originMsgType,
                      byte[] originBodyByte,
                      long revokeTime) {
        this.textContent = textContent;
        this.showAll = showAll;
        this.showUuidList = showUuidList;
        this.structures = structures;
        this.originMsgType = originMsgType;
        this.originBodyByte = originBodyByte;
        this.revokeTime = revokeTime;
    }

    /**
     * An unknown event value maps to null here and gives false.
     */
    private boolean isAutoClearEvent() {
        return getPromptMsgEvent() == PromptMsg.PromptMsgEvent.PromptMsgEvent_AutoClear;
    }

    private static boolean isQuoted(String text) {
        return text != null && text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"");
    }

    public AttendanceReopenPromptBody getAttendanceReopenPromptBody() {
        return attendanceReopenPromptBody;
    }

    public CalendarPromptBody getCalendarPromptBody() {
        return calendarPromptBody;
    }

    public String getExtraData() {
        return extraData;
    }

    public FormatLabel getFormatLabel() {
        return formatLabel;
    }

    public WrapGroupNotice getGroupNotice() {
        return groupNotice;
    }

    public long getLogicTime() {
        return logicTime;
    }

    public int getOriginMsgType() {
        return originMsgType;
    }

    /**
     * Returns null when the stored number is not a known PromptMsgEvent.
     */
    public PromptMsg.PromptMsgEvent getPromptMsgEvent() {
        return PromptMsg.PromptMsgEvent.forNumber(promptMsgEventValue);
    }

    public int getPromptMsgEventValue() {
        return promptMsgEventValue;
    }

    public PromptMsg.PromptMsgShowType getPromptMsgShowType() {
        return PromptMsg.PromptMsgShowType.forNumber(promptMsgShowTypeValue);
    }

    public RedPacketPromptBody getRedPacketPromptBody() {
        return redPacketPromptBody;
    }

    public RevokeRobotInfo getRevokeRobotInfo() {
        return revokeRobotInfo;
    }

    public long getRevokeTime() {
        return revokeTime;
    }

    public List<String> getShowUuidList() {
        return showUuidList;
    }

    public List<PromptStructure> getStructures() {
        return structures;
    }

    public String getTextContent() {
        return textContent;
    }

    public boolean isManualDialogueEndMsg() {
        // False when there is no format label; otherwise true only for the code MANUAL_DIALOG_END.
        return formatLabel != null && formatLabel.getFormatCode() == MANUAL_DIALOG_END;
    }

    public boolean isRevokeType() {
        // Compares the raw event value with RevokeMsg; fillContact relies on it to leave names unquoted.
        return promptMsgEventValue == PromptMsg.PromptMsgEvent.PromptMsgEvent_RevokeMsg_VALUE;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setAttendanceReopenPromptBody(AttendanceReopenPromptBody attendanceReopenPromptBody) {
        this.attendanceReopenPromptBody = attendanceReopenPromptBody;
    }

    public void setCalendarPromptBody(CalendarPromptBody calendarPromptBody) {
        this.calendarPromptBody = calendarPromptBody;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setFormatLabel(FormatLabel formatLabel) {
        this.formatLabel = formatLabel;
    }

    public void setGroupNotice(WrapGroupNotice groupNotice) {
        this.groupNotice = groupNotice;
    }

    public void setLogicTime(long logicTime) {
        this.logicTime = logicTime;
    }

    public void setPromptMsgEventValue(int promptMsgEventValue) {
        this.promptMsgEventValue = promptMsgEventValue;
    }

    public void setPromptMsgShowTypeValue(int promptMsgShowTypeValue) {
        this.promptMsgShowTypeValue = promptMsgShowTypeValue;
    }

    public void setRedPacketPromptBody(RedPacketPromptBody redPacketPromptBody) {
        this.redPacketPromptBody = redPacketPromptBody;
    }

    public void setRevokeRobotInfo(RevokeRobotInfo revokeRobotInfo) {
        this.revokeRobotInfo = revokeRobotInfo;
    }

    public void setRevokeTime(long revokeTime) {
        this.revokeTime = revokeTime;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
    }

    public void setShowUuidList(List<String> showUuidList) {
        // Copies the list so later changes by the caller do not leak in; a null argument throws
        // from the ArrayList constructor.
        this.showUuidList = new ArrayList<>(showUuidList);
    }

    public void setStructures(List<PromptStructure> structures) {
        this.structures = structures;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    @NotNull
    @Override
    public String toString() {
        return "PromptBody{" +
                "textContent='" + textContent + '\'' +
                ", showAll=" + showAll +
                ", showUuidList=" + showUuidList +
                ", structures=" + structures +
                ", revokeTime=" + revokeTime +
                ", logicTime=" + logicTime +
                '}';
    }

    /**
     * Serializable robot identity carried with the prompt; it converts from the RobotInfo proto or
     * a TuringTemplateBody, and back to RobotInfo.
     */
    public static class RevokeRobotInfo implements Serializable {
        private String robotUuid;
        private String robotName;
        private String robotAvatar;

        private static final long serialVersionUID = -4009739927090189600L;

        public static RevokeRobotInfo fromProto(RobotInfo robotInfo) {
            // Null input gives null; otherwise uuid, name and avatar are copied as they are.
            if (robotInfo == null) {
                return null;
            }
            RevokeRobotInfo revokeRobotInfo = new RevokeRobotInfo();
            revokeRobotInfo.setRobotUuid(robotInfo.getRobotUuid());
            revokeRobotInfo.setRobotName(robotInfo.getRobotName());
            revokeRobotInfo.setRobotAvatar(robotInfo.getRobotAvatar());
            return revokeRobotInfo;
        }

        public static RevokeRobotInfo fromTuringTemplateBody(@Nullable TuringTemplateBody turingTemplateBody) {
            if (turingTemplateBody == null) {
                return null;
            }
            RevokeRobotInfo revokeRobotInfo = new RevokeRobotInfo();
            revokeRobotInfo.setRobotUuid(turingTemplateBody.getRobotUuid());
            revokeRobotInfo.setRobotName(turingTemplateBody.getRobotName());
            revokeRobotInfo.setRobotAvatar(turingTemplateBody.getRobotAvatar());
            return revokeRobotInfo;
        }

        public RobotInfo toProto() {
            // Null fields are left unset because protobuf setters throw on null, so after decoding
            // they read back as empty strings.
            RobotInfo.Builder robotInfoBuilder = RobotInfo.newBuilder();
            if (robotUuid != null) {
                robotInfoBuilder.setRobotUuid(robotUuid);
            }
            if (robotName != null) {
                robotInfoBuilder.setRobotName(robotName);
            }
            if (robotAvatar != null) {
                robotInfoBuilder.setRobotAvatar(robotAvatar);
            }
            return robotInfoBuilder.build();
        }

        public String getRobotAvatar() {
            return robotAvatar;
        }

        public String getRobotName() {
            return robotName;
        }

        public String getRobotUuid() {
            return robotUuid;
        }

        public void setRobotAvatar(String robotAvatar) {
            this.robotAvatar = robotAvatar;
        }

        public void setRobotName(String robotName) {
            this.robotName = robotName;
        }

        public void setRobotUuid(String robotUuid) {
            this.robotUuid = robotUuid;
        }
    }
}
