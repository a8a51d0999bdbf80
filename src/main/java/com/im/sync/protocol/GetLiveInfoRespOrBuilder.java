package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by GetLiveInfoResp and its Builder (the getters GetLiveInfoResp overrides).
 */
public interface GetLiveInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    BaseResp getBaseResponse();

    boolean hasBaseResponse();

    int getLivePlanStatusValue();

    LivePlanStatus getLivePlanStatus();

    String getTitle();

    ByteString getTitleBytes();

    long getLiveId();

    String getShareLink();

    ByteString getShareLinkBytes();

    long getPlanId();

    int getReservationNum();

    String getStreamerUuid();

    ByteString getStreamerUuidBytes();

    long getPlanStartTime();

    long getPlanEndTime();

    List<String> getPosterList();

    int getPosterCount();

    String getPoster(int index);

    ByteString getPosterBytes(int index);

    List<String> getWebPosterList();

    int getWebPosterCount();

    String getWebPoster(int index);

    ByteString getWebPosterBytes(int index);

    int getLiveReserveStatusValue();

    LiveReserveStatus getLiveReserveStatus();
}
