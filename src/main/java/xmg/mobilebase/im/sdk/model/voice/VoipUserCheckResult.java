/*
 * Wraps the server's reply to a per-user call check and answers lookups by checked uuid. from
 * copies the room name and the result list out of a CallUserCheckResp. getLiveCheckResult,
 * getUserDeviceType and isSupportLive each scan that list and use the first entry whose checkUuid
 * matches. Each returns null, Unknown or false when the list is empty or has no match.
 */
package xmg.mobilebase.im.sdk.model.voice;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CallUserCheckResult;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.UserDeviceType;

import java.io.Serializable;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class VoipUserCheckResult implements Serializable {

    private static final long serialVersionUID = 1850565654247683128L;

    public String roomName;
    public List<CallUserCheckResult> liveUserCheckResultList;

    private static final String TAG = "VoipUserCheckResult_";

    /**
     * A null response still produces an object, with both fields left null, so the lookup methods
     * can be called without a null check.
     */
    public static VoipUserCheckResult from(CallUserCheckResp resp) {
        VoipUserCheckResult result = new VoipUserCheckResult();
        if (resp == null) {
            Log.e(TAG, "resp is empty");
            return result;
        }
        result.roomName = resp.getRoomName();
        result.liveUserCheckResultList = resp.getCallUserCheckResultList();
        return result;
    }

    /**
     * Returns null both when the list is empty and when no entry matches, so callers cannot tell
     * those two cases apart.
     */
    public CallUserCheckResult getLiveCheckResult(String checkUuid) {
        if (CollectionUtils.isEmpty(liveUserCheckResultList)) return null;
        for (CallUserCheckResult liveUserCheckResult : liveUserCheckResultList) {
            if (TextUtils.equals(liveUserCheckResult.getCheckUuid(), checkUuid)) {
                return liveUserCheckResult;
            }
        }
        return null;
    }

    public UserDeviceType getUserDeviceType(@NonNull String uuid) {
        if (CollectionUtils.isEmpty(liveUserCheckResultList)) return UserDeviceType.UserDeviceType_Unknown;
        for (CallUserCheckResult resultItem : liveUserCheckResultList) {
            if (TextUtils.equals(resultItem.getCheckUuid(), uuid)) {
                return resultItem.getCallDeviceType();
            }
        }
        return UserDeviceType.UserDeviceType_Unknown;
    }


    /**
     * A matching entry with no support types counts as unsupported. Only the first entry with that
     * uuid is checked, even if later entries share it.
     */
    public boolean isSupportLive(@NonNull String uuid) {
        if (CollectionUtils.isEmpty(liveUserCheckResultList)) return false;
        for (CallUserCheckResult resultItem : liveUserCheckResultList) {
            if (TextUtils.equals(resultItem.getCheckUuid(), uuid)) {
                List<CallUserCheckType> types = resultItem.getSupportTypeList();
                if (CollectionUtils.isEmpty(types)) {
                    return false;
                }
                return types.contains(CallUserCheckType.CallUserCheckType_Support_Live);
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "VoipUserCheckResult{" + "roomName='" + roomName + '\'' + ", liveUserCheckResultList=" + liveUserCheckResultList + "}";
    }
}
