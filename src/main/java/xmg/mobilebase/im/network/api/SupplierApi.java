/*
 * Declares the Retrofit endpoints for supplier password protection. They set, verify and reset a
 * password, toggle password login, check security answers, recover a forgotten password, fetch
 * security questions before or after login, and run a pre-login check. Four paths are held in
 * interface constants, which are implicitly public static final and so usable both inside @POST
 * and from other code. All methods return a Result-wrapped response.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.GetSupplierQuestionInfosReq;
import com.im.sync.protocol.GetSupplierQuestionInfosResp;
import com.im.sync.protocol.SupplierCheckAnswerReq;
import com.im.sync.protocol.SupplierCheckAnswerResp;
import com.im.sync.protocol.SupplierCheckPasswordReq;
import com.im.sync.protocol.SupplierCheckPasswordResp;
import com.im.sync.protocol.SupplierForgetPasswordReq;
import com.im.sync.protocol.SupplierForgetPasswordResp;
import com.im.sync.protocol.SupplierLoginPreCheckReq;
import com.im.sync.protocol.SupplierLoginPreCheckResp;
import com.im.sync.protocol.SupplierSecurityResetPasswordReq;
import com.im.sync.protocol.SupplierSecurityResetPasswordResp;
import com.im.sync.protocol.SupplierSecuritySettingReq;
import com.im.sync.protocol.SupplierSecuritySettingResp;
import com.im.sync.protocol.UpdateUsePasswordLoginReq;
import com.im.sync.protocol.UpdateUsePasswordLoginResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 供应商密保 api
 */
public interface SupplierApi {

    /**
     * getQuestionInfos and getQuestionInfoNoLogin share GetSupplierQuestionInfosReq and
     * GetSupplierQuestionInfosResp, so only this path separates the pre-login variant from the
     * logged-in one. Swapping the two paths would change behaviour without any compile error.
     */
    String PATH_GET_QUESTION = "/api/evelynn/supplier/security/getQuestionInfosWithoutLoginV2";

    /**
     * 登录前校验
     */
    String PATH_CHECK_LOGIN = "/api/evelynn/supplier/loginPreCheckV2";

    /**
     * Annotation values must be compile-time constants, which is why these are String constants.
     * Editing a value moves the endpoint for the annotation and for any code that reads the
     * constant.
     */
    String PATH_CHECK_ANSWER = "/api/evelynn/supplier/security/checkAnswerV2";
    String PATH_FORGET_PASSWORD = "/api/evelynn/supplier/security/forgetPasswordV2";

    @POST("/api/evelynn/supplier/security/setting")
    Result<SupplierSecuritySettingResp> setPassword(@Body SupplierSecuritySettingReq setPasswordReq);

    @POST("/api/evelynn/supplier/security/verifyPassword")//校验访问密码
    Result<SupplierCheckPasswordResp> verifyPassword(@Body SupplierCheckPasswordReq getAccessPasswordReq);

    @POST("/api/evelynn/supplier/security/setNeedPasswordLogin")
    Result<UpdateUsePasswordLoginResp> setNeedPasswordLogin(@Body UpdateUsePasswordLoginReq updateUsePasswordLoginReq);

    /**
     * resetPassword and forgetPassword are separate endpoints with separate types. Only
     * forgetPassword's path is exposed as a constant.
     */
    @POST("/api/evelynn/supplier/security/resetPassword")
    Result<SupplierSecurityResetPasswordResp> resetPassword(@Body SupplierSecurityResetPasswordReq securityResetPasswordReq);

    //验证密保
    @POST(PATH_CHECK_ANSWER)
    Result<SupplierCheckAnswerResp> checkAnswer(@Body SupplierCheckAnswerReq checkAnswerReq);

    //重置应用密码
    @POST(PATH_FORGET_PASSWORD)
    Result<SupplierForgetPasswordResp> forgetPassword(@Body SupplierForgetPasswordReq forgetPasswordReq);

    //已经登录，获取密保问题
    @POST("/api/evelynn/supplier/security/getQuestionInfos")
    Result<GetSupplierQuestionInfosResp> getQuestionInfos(@Body GetSupplierQuestionInfosReq getQuestionInfosReq);

    //登录前获取密保问题
    @POST(PATH_GET_QUESTION)
    Result<GetSupplierQuestionInfosResp> getQuestionInfoNoLogin(@Body GetSupplierQuestionInfosReq getSupplierQuestionInfosReq);

    /**
     * 登录之前的校验
     */
    @POST(PATH_CHECK_LOGIN)
    Result<SupplierLoginPreCheckResp> loginPreCheck(@Body SupplierLoginPreCheckReq req);
}
