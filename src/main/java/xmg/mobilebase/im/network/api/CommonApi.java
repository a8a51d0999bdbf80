/*
 * Declares miscellaneous Retrofit endpoints for reimbursement notices, key migration, format
 * tables, proxy host lookup and user-action reports. Each method posts its body and returns a
 * Result directly, so a call adapter for Result must be registered.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.GetFormatTableReq;
import com.im.sync.protocol.GetFormatTableResp;
import com.im.sync.protocol.GetReimburseResp;
import com.im.sync.protocol.GetUserProxyHostReq;
import com.im.sync.protocol.GetUserProxyHostResp;
import com.im.sync.protocol.MsgMigrateKeyReq;
import com.im.sync.protocol.MsgMigrateKeyResp;
import com.im.sync.protocol.ReportUserActionReq;
import com.im.sync.protocol.ShowReimburseResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommonApi {
    /**
     * getReimburseMessage and getReimburseShow both send the generic CommonReq but hit different
     * paths and return different response types.
     */
    @POST("/api/evelynn/oa/reimburse/get")
    Result<GetReimburseResp> getReimburseMessage(@Body CommonReq req);

    @POST("/api/evelynn/oa/reimburse/show")
    Result<ShowReimburseResp> getReimburseShow(@Body CommonReq req);

    @POST("/api/evelynn/util/migrateKey")
    Result<MsgMigrateKeyResp> migrateKey(@Body MsgMigrateKeyReq req);

    @POST("/api/evelynn/util/getFormatTable")
    Result<GetFormatTableResp> getFormatTable(@Body GetFormatTableReq req);

    @POST("/api/evelynn/migrate/getUserProxyHost")
    Result<GetUserProxyHostResp> getProxyDomain(@Body GetUserProxyHostReq req);

    @POST("/api/evelynn/collect/reportUserAction")
    Result<CommonResp> reportUserAction(@Body ReportUserActionReq req);
}
