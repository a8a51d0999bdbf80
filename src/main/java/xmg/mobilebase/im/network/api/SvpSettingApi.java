/*
 * Declares the Retrofit endpoints for special-attention user lists, the message-saving variant of
 * those lists, a fast-login token and removing a lite device. Every method here returns a plain
 * Retrofit Call, so nothing is sent until the caller runs execute or enqueue. Each Call can be run
 * only once.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.FastLoginSsoReq;
import com.im.sync.protocol.FastLoginSsoResp;
import com.im.sync.protocol.GetVipUserReq;
import com.im.sync.protocol.GetVipUserResp;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.RemoveLiteDeviceResp;
import com.im.sync.protocol.SetVipUserReq;
import com.im.sync.protocol.SetVipUserResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The set methods of both lists reuse SetVipUserReq and SetVipUserResp, and the get methods reuse
 * GetVipUserReq and GetVipUserResp. Only the path separates the plain list from the message-saving
 * one.
 */
public interface SvpSettingApi {
    /**
     * 设置特别关注
     * @param req SetVipUserReq
     * @return SetVipUserResp
     */
    @POST("/api/evelynn/vip/setVipUser")
    Call<SetVipUserResp> setVipUserList(@Body SetVipUserReq req);

    /**
     * 获取特别关注列表
     * @param req GetVipUserReq
     * @return GetVipUserResp
     */
    @POST("/api/evelynn/vip/getVipUser")
    Call<GetVipUserResp> getVipUserList(@Body GetVipUserReq req);

    /**
     * 获取快速登录凭证
     * @param req FastLoginSsoReq
     * @return FastLoginSsoResp
     */
    @POST("/api/evelynn/vip/fastLoginSso")
    Call<FastLoginSsoResp> getFastLoginToken(@Body FastLoginSsoReq req);

    /**
     * 踢出精简版设备
     * @param req RemoveLiteDeviceReq
     * @return RemoveLiteDeviceResp
     */
    @POST("/api/evelynn/vip/removeDevice")
    Call<RemoveLiteDeviceResp> removeDevice(@Body RemoveLiteDeviceReq req);

    /**
     * 设置 需要保存聊天记录的特别关注
     * @param req SetVipUserReq
     * @return SetVipUserResp
     */
    @POST("/api/evelynn/vip/setMsgSaveUser")
    Call<SetVipUserResp> setVipMsgSaveUserList(@Body SetVipUserReq req);

    /**
     * 获取 需要保存聊天记录的特别关注
     * @param req GetVipUserReq
     * @return GetVipUserResp
     */
    @POST("/api/evelynn/vip/getMsgSaveUser")
    Call<GetVipUserResp> getVipMsgSaveUserList(@Body GetVipUserReq req);
}
