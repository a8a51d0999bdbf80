/*
 * Represents a live-stream or recorded-video info card (type 1021) and converts it to and from
 * LiveInfoMsg. The displayed name has two sources: a V2 format label rendered with the contacts it
 * mentions and, as a fallback, the older label applied to the raw name. getCids adds the ids named
 * in the V2 label to the base ids. fillContact then takes the matching contacts from the supplied
 * map into atContacts, which getLiveName reads back, so the V2 name shows resolved contacts only
 * after fillContact has run. The live type is stored as a raw number and mapped to LiveType on
 * demand.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.LiveInfoMsg;
import com.im.sync.protocol.LiveType;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.FormatLabel;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.utils.AtStructureUtils;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.KLog;

@MsgBodyConfig(msgType = MsgType.MsgType_LiveInfo_VALUE)
public class LiveInfoBody extends VisibleBody {
    private static final String TAG = "LiveInfoBody";
    private static final long serialVersionUID = 5342761654317499154L;
    /**
     * Transient, so it is not serialized and is null after deserialization until fillContact runs.
     * getAtContacts turns null into an empty list.
     */
    protected transient List<Contact> atContacts;
    private String coverUrl;
    private long liveId;
    private String liveName;
    private FormatLabel liveNameFormatLabel;
    private FormatLabel liveNameFormatLabelV2;
    private int liveTypeValue;
    private long startTs;
    private String streamerUuid;
    private String token;
    private long planId;
    private String streamerName;
    private long planStartTime;
    private long planEndTime;
    private String title;

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        LiveInfoMsg msg = LiveInfoMsg.parseFrom(byteString);
        LiveInfoBody liveInfoBody = new LiveInfoBody();
        liveInfoBody.setLiveId(msg.getLiveId());
        liveInfoBody.setLiveName(msg.getLiveName());
        liveInfoBody.setStartTs(msg.getStartTs());
        liveInfoBody.setStreamerUuid(msg.getStreamerUuid());
        liveInfoBody.setToken(msg.getToken());
        liveInfoBody.setLiveTypeValue(msg.getLiveTypeValue());
        liveInfoBody.setCoverUrl(msg.getCoverUrl());
        liveInfoBody.setLiveNameFormatLabel(FormatLabel.fromProto(msg.getLiveNameFormatLabel()));
        liveInfoBody.setLiveNameFormatLabelV2(FormatLabel.fromProto(msg.getLiveNameFormatLabelV2()));
        liveInfoBody.planId = msg.getPlanId();
        liveInfoBody.streamerName = msg.getStreamerName();
        liveInfoBody.planStartTime = msg.getPlanStartTime();
        liveInfoBody.planEndTime = msg.getPlanEndTime();
        liveInfoBody.title = msg.getTitle();
        return liveInfoBody;
    }

    @Override
    public ByteString toProtoByteString() {
        // The two numeric fields are always written. The string fields and the first label are set
        // only when present, because protobuf setters reject null.
        LiveInfoMsg.Builder builder = LiveInfoMsg.newBuilder().setLiveId(this.liveId).setStartTs(this.startTs);
        String liveName = this.liveName;
        if (liveName != null) {
            builder.setLiveName(liveName);
        }
        String streamerUuid = this.streamerUuid;
        if (streamerUuid != null) {
            builder.setStreamerUuid(streamerUuid);
        }
        String token = this.token;
        if (token != null) {
            builder.setToken(token);
        }
        // Both name labels are encoded when present, matching what parseFromByteString reads.
        FormatLabel liveNameFormatLabel = this.liveNameFormatLabel;
        if (liveNameFormatLabel != null) {
            builder.setLiveNameFormatLabel(liveNameFormatLabel.toProto());
        }
        FormatLabel liveNameFormatLabelV2 = this.liveNameFormatLabelV2;
        if (liveNameFormatLabelV2 != null) {
            builder.setLiveNameFormatLabelV2(liveNameFormatLabelV2.toProto());
        }
        // The raw number is written, so a type value this client's enum does not define is sent
        // back unchanged.
        builder.setLiveTypeValue(this.liveTypeValue);
        // A null or empty cover URL leaves the proto field at its default.
        if (!TextUtils.isEmpty(this.coverUrl)) {
            builder.setCoverUrl(this.coverUrl);
        }
        builder.setPlanId(this.planId).setPlanStartTime(this.planStartTime).setPlanEndTime(this.planEndTime);
        if (this.streamerName != null) {
            builder.setStreamerName(this.streamerName);
        }
        if (this.title != null) {
            builder.setTitle(this.title);
        }
        return builder.build().toByteString();
    }

    public long getPlanId() {
        return planId;
    }

    public String getStreamerName() {
        return streamerName;
    }

    public long getPlanStartTime() {
        return planStartTime;
    }

    public long getPlanEndTime() {
        return planEndTime;
    }

    public String getTitle() {
        return title;
    }

    public long getLiveId() {
        return this.liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public String getLiveName() {
        // The V2 name is used whenever it renders to non-empty text. If the V2 label is absent or
        // renders to nothing, the name comes from the first label and the raw liveName instead.
        String liveNameV2 = getLiveNameV2();
        if (!TextUtils.isEmpty(liveNameV2)) {
            return liveNameV2;
        }
        return FormatTableUtils.getFormatByLabel(this.liveNameFormatLabel, this.liveName);
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public long getStartTs() {
        return this.startTs;
    }

    public void setStartTs(long startTs) {
        this.startTs = startTs;
    }

    public String getStreamerUuid() {
        return this.streamerUuid;
    }

    public void setStreamerUuid(String streamerUuid) {
        this.streamerUuid = streamerUuid;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLiveTypeValue(int liveTypeValue) {
        this.liveTypeValue = liveTypeValue;
    }

    public int getLiveTypeValue() {
        return this.liveTypeValue;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    @NonNull
    public LiveType getLiveType() {
        // forNumber returns null for numbers the LiveType enum does not define, so any such value
        // is treated as LiveType_Live.
        LiveType liveType = LiveType.forNumber(this.liveTypeValue);
        return liveType == null ? LiveType.LiveType_Live : liveType;
    }

    public boolean isLive() {
        return getLiveType() == LiveType.LiveType_Live;
    }

    public boolean isVOD() {
        // A VOD card without a cover URL is reported as neither VOD nor live, because isLive
        // checks the type alone.
        return getLiveType() == LiveType.LiveType_VOD && !TextUtils.isEmpty(this.coverUrl);
    }

    public void setLiveNameFormatLabel(FormatLabel formatLabel) {
        this.liveNameFormatLabel = formatLabel;
    }

    public FormatLabel getLiveNameFormatLabel() {
        return this.liveNameFormatLabel;
    }

    public FormatLabel getLiveNameFormatLabelV2() {
        return this.liveNameFormatLabelV2;
    }

    public void setLiveNameFormatLabelV2(FormatLabel formatLabel) {
        this.liveNameFormatLabelV2 = formatLabel;
    }

    private String getLiveNameV2() {
        // An empty string rather than null means there is no V2 name, which lets getLiveName test
        // it with TextUtils.isEmpty.
        if (this.liveNameFormatLabelV2 == null) {
            return "";
        }
        // Renders with a copy of the filled contacts. Before fillContact runs, that list is empty.
        String content4Display = AtStructureUtils.content4Display(this.liveNameFormatLabelV2, "", getAtContacts());
        if (TextUtils.isEmpty(content4Display)) {
            return "";
        }
        KLog.d(TAG, "getShareNameV2, content:" + content4Display);
        return content4Display;
    }

    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> map) {
        super.fillContact(message, map);
        // The list is created on first use and cleared on every call, so a repeated fill replaces
        // earlier contacts instead of adding duplicates.
        if (this.atContacts == null) {
            this.atContacts = new ArrayList<>();
        }
        this.atContacts.clear();
        // Contacts are looked up in the already filled map, whatever ids are requested
        this.atContacts.addAll(AtStructureUtils.contacts4FormatLabel(this.liveNameFormatLabelV2, list -> map).values());
    }

    @Override
    public List<Contact> getAtContacts() {
        List<Contact> list = this.atContacts;
        if (list != null) {
            // Returns a copy, so callers cannot change the stored contacts.
            return new ArrayList<>(list);
        }
        return new ArrayList<>();
    }

    @Override
    @WorkerThread
    public Set<String> getCids(Message message) {
        // Merges the base ids with the ids named in the V2 label, and duplicates collapse in the
        // set. The @WorkerThread mark means callers must keep this off the main thread.
        HashSet hashSet = new HashSet();
        hashSet.addAll(super.getCids(message));
        hashSet.addAll(AtStructureUtils.names4FormatLabel(this.liveNameFormatLabelV2).keySet());
        return hashSet;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // A tab character is passed as the format argument of the brief resource, and the resolved
        // live name is appended after it.
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_live, '\t') + getLiveName();
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        // Search sees only a fixed resource string, never the live name.
        return ResourceUtils.getString(R.string.im_sdk_msg_fts_live);
    }

    @Override
    public String toString() {
        return "LiveInfoBody{liveId=" + this.liveId + ", liveName='" + this.liveName + "', streamerUuid='" + this.streamerUuid + "', startTs=" + this.startTs + ", token=" + this.token + ", liveTypeValue=" + this.liveTypeValue + ", coverUrl=" + this.coverUrl + "}";
    }
}
