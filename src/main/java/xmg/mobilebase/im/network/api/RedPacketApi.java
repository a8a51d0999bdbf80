/*
 * Declares Retrofit POST endpoints for red packets: getting and verifying a bind code, checking
 * and removing an account binding, and sending, receiving, opening and fetching the details of red
 * packets. Every method returns Result, relying on a call adapter registered on the Retrofit
 * instance. The value form of the POST annotation used here is equivalent to the plain string
 * form.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CheckPAccountBindReq;
import com.im.sync.protocol.CheckPAccountBindResp;
import com.im.sync.protocol.GetBindPAppCodeReq;
import com.im.sync.protocol.GetBindPAppCodeResp;
import com.im.sync.protocol.GetRedPacketDetailReq;
import com.im.sync.protocol.GetRedPacketDetailResp;
import com.im.sync.protocol.OpenRedPacketReq;
import com.im.sync.protocol.OpenRedPacketResp;
import com.im.sync.protocol.ReceiveRedPacketReq;
import com.im.sync.protocol.ReceiveRedPacketResp;
import com.im.sync.protocol.SendRedPacketReq;
import com.im.sync.protocol.SendRedPacketResp;
import com.im.sync.protocol.UnbindPAccountReq;
import com.im.sync.protocol.UnbindPAccountResp;
import com.im.sync.protocol.VerifyPAppCodeReq;
import com.im.sync.protocol.VerifyPAppCodeResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RedPacketApi {
    /**
     * 获取点A绑定code
     *
     */
    @POST(value = "/api/evelynn/redPacket/getBindCode")
    Result<GetBindPAppCodeResp> getBindPCode(@Body GetBindPAppCodeReq getBindPAppCodeReq);

    /**
     * 校验绑定结果
     *
     */
    @POST(value = "/api/evelynn/redPacket/verifyBindCode")
    Result<VerifyPAppCodeResp> verifyBindPCode(@Body VerifyPAppCodeReq verifyPAppCodeReq);

    /*
     *  检查点A账号对应关系
     *
     * */
    @POST(value = "/api/evelynn/redPacket/checkBind")
    Result<CheckPAccountBindResp> checkBindP(@Body CheckPAccountBindReq checkBindPReq);

    /**
     * The parameter is named checkBindPReq but its type is UnbindPAccountReq. The type, not the
     * name, decides what is serialized.
     */
    @POST(value = "/api/evelynn/redPacket/unBindPAccount")
    Result<UnbindPAccountResp> unBindPAccount(@Body UnbindPAccountReq checkBindPReq);

    @POST(value = "/api/evelynn/redPacket/send")
    Result<SendRedPacketResp> sendRedPacket(@Body SendRedPacketReq sendRedPacketReq);

    /**
     * receive and open are separate routes with their own request and response types, and this
     * interface does not combine them into one call.
     */
    @POST(value = "/api/evelynn/redPacket/receive")
    Result<ReceiveRedPacketResp> receiveRedPacket(@Body ReceiveRedPacketReq receiveRedPacketReq);

    /**
     * getRedPacketDetails maps to redPacket/getDetail.
     */
    @POST(value = "/api/evelynn/redPacket/getDetail")
    Result<GetRedPacketDetailResp> getRedPacketDetails(@Body GetRedPacketDetailReq getRedPacketDetailReq);

    @POST(value = "/api/evelynn/redPacket/open")
    Result<OpenRedPacketResp> openRedPacket(@Body OpenRedPacketReq openRedPacketReq);
}
