/*
 * Converts one page of protocol audience records into a uuid-keyed map of local Audience entries,
 * then attaches each entry's contact. from copies the total and builds one entry per record,
 * stamped with the caller's updateTs. It then fetches contacts for all collected uuids in a single
 * request and links them by uuid. Audience adds status predicates, a sort order by mic state and
 * recency, and uuid-based equality.
 */
package xmg.mobilebase.im.sdk.model.voice;

import android.text.TextUtils;

import com.im.sync.protocol.AudienceStatus;
import com.im.sync.protocol.GetPageAudienceListResp;
import com.im.sync.protocol.LinkMicStatus;
import com.dalrelor.im.model.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.services.ContactService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.xlog.Log;

public class GetAudienceListResponse implements Serializable {
    private static final String TAG = "GetAudienceListResponse";
    private static final long serialVersionUID = -2251747106640493939L;

    /**
     * A HashMap, so iteration follows neither server order nor compareTo; a sorted view needs a
     * separate step.
     */
    private Map<String, Audience> audienceMap = new HashMap<>();
    private int total;

    public static GetAudienceListResponse from(GetPageAudienceListResp resp, ContactService contactService, long updateTs) {
        GetAudienceListResponse response = new GetAudienceListResponse();

        // Copied before the empty check, so a page with no records still reports the server's
        // total.
        response.total = resp.getTotal();

        List<com.im.sync.protocol.Audience> pbListList = resp.getAudienceListList();
        // On a null or empty list the response keeps an empty map and no contact lookup is made.
        if (CollectionUtils.isEmpty(pbListList)) {
            Log.w(TAG, "audienceList from net is null");
            return response;
        }
        Log.i(TAG, "from total:%s, audienceList:%s", response.total, pbListList.size());

        List<String> uidList = new ArrayList<>();
        // A repeated uuid is listed twice for lookup, while its later record replaces the earlier
        // one in the map.
        for(com.im.sync.protocol.Audience audience : pbListList) {
            uidList.add(audience.getUuid());
            Audience newAudience = new Audience();
            newAudience.uuid = audience.getUuid();
            newAudience.audienceStatus = audience.getAudienceStatus();
            newAudience.linkMicStatus = audience.getLinkMicStatus();
            // Every entry from one call shares this value, so timestamp comparisons between them
            // give 0.
            newAudience.updateTs = updateTs;

            response.audienceMap.put(audience.getUuid(), newAudience);
        }
        // 获取联系人
        Result<List<Contact>> result = contactService.getContacts(ContactGetReq.newBuilder().cidList(uidList).dbFirst().build());
        // On failure the entries keep a null contact and the response is still returned.
        if (result.isSuccess()) {
            List<Contact> contactList = result.getContent();
            Log.i(TAG, "getContact result size:%s", contactList.size());

            for (Contact contact : contactList) {
                String uid = contact.getCid();
                Audience audience = response.audienceMap.get(uid);
                // Contacts whose cid is not a map key are only logged.
                if (audience != null) {
                    audience.contact = contact;
                } else {
                    Log.w(TAG, "from, get contact uid:%s, but map not contains", uid);
                }
            }
        }

        return response;
    }

    public Map<String, Audience> getAudienceMap() {
        return audienceMap;
    }

    public int getTotal() {
        return total;
    }

    public void setAudienceMap(HashMap<String, Audience> audienceMap) {
        this.audienceMap = audienceMap;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Raw Comparable: compareTo casts its argument, so a non-Audience argument throws
     * ClassCastException.
     */
    public static class Audience implements Serializable, Comparable {
        private static final long serialVersionUID = 6430997624398626248L;

        public String uuid;
        public AudienceStatus audienceStatus;
        public LinkMicStatus linkMicStatus;
        public Contact contact;
        public long updateTs;

        /**
         * For a null status isOnLine is false and isOffLine is true; isCommon likewise treats a
         * null mic status as the initial state.
         */
        public boolean isOnLine() {
            return audienceStatus != null && audienceStatus == AudienceStatus.Audience_Status_Online;
        }

        public boolean isOffLine() {
            return audienceStatus == null || audienceStatus == AudienceStatus.Audience_Status_Offline;
        }

        public boolean isCommon() {
            return linkMicStatus == null || linkMicStatus == LinkMicStatus.LinkMic_Status_Init;
        }

        public boolean isApply() {
            return linkMicStatus != null && linkMicStatus == LinkMicStatus.LinkMic_Status_Applied;
        }

        public boolean isInvited() {
            return linkMicStatus != null && linkMicStatus == LinkMicStatus.LinkMic_Status_Invited;
        }

        public boolean isCalling() {
            return linkMicStatus != null && linkMicStatus == LinkMicStatus.LinkMic_Status_Calling;
        }

        /**
         * Ordering for an ascending sort puts the preferred entry first. When both mic statuses
         * are set and differ, the larger getEnumValue result wins: 3 for that and 2 for this gives
         * 1, placing this after that. An applied entry against an invited one compares updateTs
         * instead. In all other cases, including a null or equal status, the newer updateTs comes
         * first: this at 100 and that at 200 gives Long.compare(200, 100) = 1. Uuid is ignored, so
         * distinct entries can compare as 0.
         */
        @Override
        public int compareTo(Object o) {
            Audience that = (Audience) o;
            if (this.linkMicStatus != null && that.linkMicStatus != null
                    && this.linkMicStatus != that.linkMicStatus) {
                if (isApply() && that.isInvited()) { // 申请上麦和邀请上麦始终相邻
                    return Long.compare(that.updateTs, this.updateTs);
                }
                if (isInvited() && that.isApply()) { // 申请上麦和邀请上麦始终相邻
                    return Long.compare(that.updateTs, this.updateTs);
                }
                return ProtoEnumUtils.getEnumValue(that.linkMicStatus) - ProtoEnumUtils.getEnumValue(this.linkMicStatus);
            } else {
                return Long.compare(that.updateTs, this.updateTs);
            }
        }

        /**
         * Equality rests on uuid alone, matching hashCode, so entries for one uuid with different
         * statuses are equal and collide as keys.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Audience)) {
                return false;
            }
            Audience that = (Audience) obj;
            return TextUtils.equals(this.uuid, that.uuid);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(uuid);
        }
    }

}
