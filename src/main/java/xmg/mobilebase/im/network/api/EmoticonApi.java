/*
 * Declares the Retrofit POST endpoints for emoticons: the official list, a second list call, and
 * adding and deleting entries. Each returns Result<T> through the configured call adapter.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.AddEmoticonReq;
import com.im.sync.protocol.AddEmoticonResp;
import com.im.sync.protocol.DeleteEmoticonReq;
import com.im.sync.protocol.DeleteEmoticonResp;
import com.im.sync.protocol.GetIncreEmoticonListReq;
import com.im.sync.protocol.GetIncreEmoticonListResp;
import com.im.sync.protocol.GetOfficialEmoticonListReq;
import com.im.sync.protocol.GetOfficialEmoticonListResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EmoticonApi {
    @POST("/api/evelynn/emoticon/getOfficialEmoticonList")
    Result<GetOfficialEmoticonListResp> getOfficialEmoticonList(@Body GetOfficialEmoticonListReq req);

    /**
     * This has a separate path and separate types from getOfficialEmoticonList, so the two
     * requests are not interchangeable.
     */
    @POST("/api/evelynn/emoticon/getIncreEmoticonList")
    Result<GetIncreEmoticonListResp> getIncreEmoticonList(@Body GetIncreEmoticonListReq req);

    @POST("/api/evelynn/emoticon/addEmoticon")
    Result<AddEmoticonResp> addEmoticon(@Body AddEmoticonReq req);

    /**
     * The Java name is deleteEmoticon, while the path is delEmoticon.
     */
    @POST("/api/evelynn/emoticon/delEmoticon")
    Result<DeleteEmoticonResp> deleteEmoticon(@Body DeleteEmoticonReq req);
}
