/*
 * Declares the Retrofit endpoints for friend relations: changing and reading relations, listing
 * and handling friend requests, personal QR codes, marking new friends as read, and supplier
 * search. Each method posts one request object as the JSON-free body chosen by the Retrofit
 * converter and returns the response wrapped in Result. Retrofit can only produce Result through a
 * call adapter registered on the instance that creates this interface. The interface holds no
 * state.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.ChangeProcessRecordStatusReq;
import com.im.sync.protocol.ChangeProcessRecordStatusResp;
import com.im.sync.protocol.GetMyPersonalQRCodeReq;
import com.im.sync.protocol.GetMyPersonalQRCodeResp;
import com.im.sync.protocol.GetMyRelationProcessRecordReq;
import com.im.sync.protocol.GetMyRelationProcessRecordResp;
import com.im.sync.protocol.GetMyRelationReq;
import com.im.sync.protocol.GetMyRelationResp;
import com.im.sync.protocol.GetQRCodeInfoReq;
import com.im.sync.protocol.GetQRCodeInfoResp;
import com.im.sync.protocol.ModifyRelationReq;
import com.im.sync.protocol.ModifyRelationResp;
import com.im.sync.protocol.NewFriendMarkReadReq;
import com.im.sync.protocol.NewFriendMarkReadResp;
import com.im.sync.protocol.SearchSupplierListReq;
import com.im.sync.protocol.SearchSupplierListResp;
import com.im.sync.protocol.SearchSupplierReq;
import com.im.sync.protocol.SearchSupplierResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries. Moving the service under a prefix means editing each path
 * here.
 */
public interface RelationApi {
    /**
     * 修改我与好友的关系
     *
     * @param modifyRelationReq 修改关系请求
     * @return 修改关系响应
     */
    @POST("/api/evelynn/relation/modifyRelation")
    Result<ModifyRelationResp> modifyRelation(@Body ModifyRelationReq modifyRelationReq);

    /**
     * 获取我与好友的关系
     *
     * @param getMyRelationReq 获取我与好友的关系请求
     * @return 获取我与好友的关系响应
     */
    @POST("/api/evelynn/relation/getMyRelation")
    Result<GetMyRelationResp> getMyRelation(@Body GetMyRelationReq getMyRelationReq);

    /**
     * 获取申请和被申请的记录的记录信息
     *
     * @param getMyRelationProcessRecordReq 获取申请记录请求
     * @return 获取申请记录响应
     */
    @POST("/api/evelynn/relation/getMyRelationProcessRecord")
    Result<GetMyRelationProcessRecordResp> getMyRelationProcessRecord(@Body GetMyRelationProcessRecordReq getMyRelationProcessRecordReq);

    /**
     * 处理好友申请
     *
     * @param changeProcessRecordStatusReq 处理好友申请状态
     * @return 处理好友申请状态
     */
    @POST("/api/evelynn/relation/changeProcessRecordStatus")
    Result<ChangeProcessRecordStatusResp> changeProcessRecordStatus(@Body ChangeProcessRecordStatusReq changeProcessRecordStatusReq);

    /**
     * 获取个人身份二维码
     * @param getMyPersonalQrCodeReq 获取我的二维码
     */
    @POST("/api/evelynn/relation/getMyPersonalQRCode")
    Result<GetMyPersonalQRCodeResp> getMyPersonalQRCode(@Body GetMyPersonalQRCodeReq getMyPersonalQrCodeReq);

    /**
     * 获取二维码信息
     */
    @POST("/api/evelynn/relation/getQRCodeInfo")
    Result<GetQRCodeInfoResp> getQRCodeInfo(@Body GetQRCodeInfoReq getQRCodeInfoReq);

    /**
     * This call takes only a request body, with nothing in the path, query or headers. It has its
     * own request and response types, which no other relation endpoint shares.
     */
    @POST("/api/evelynn/relation/newFriendMarkRead")
    Result<NewFriendMarkReadResp> newFriendMarkRead(@Body NewFriendMarkReadReq newFriendMarkReadReq);

    @POST("/api/evelynn/relation/searchSupplier")
    Result<SearchSupplierResp> searchSupplier(@Body SearchSupplierReq searchSupplierReq);

    /**
     * searchSupplier and searchSupplierList use separate request and response types. A caller
     * switching between them must build a different request object rather than reuse one.
     */
    @POST("/api/evelynn/relation/searchSupplierList")
    Result<SearchSupplierListResp> searchSupplierList(@Body SearchSupplierListReq searchSupplierListReq);
}
