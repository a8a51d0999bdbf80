/*
 * Two QR-code operations. modifyQRCodeLogin reports a TSModifyQrCodeLoginResult through a
 * callback, while parseQrCode returns a boxed Integer directly, which throws NullPointerException
 * if a null result is unboxed into an int.
 */
package com.vallerio.temuseller.api.im.service;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TSModifyQrCodeLoginResult;

@Api(isSingleton = true)
public interface TSAuthService {


    /**
     * 二维码模式登录校验
     *
     * @param qrCode
     * @param action
     * @param callback
     */
    void modifyQRCodeLogin( String qrCode,  int action, ValueCallback<TSModifyQrCodeLoginResult> callback);

    /**
     * 解析二维码
     *
     * @param url
     */
    Integer parseQrCode(String url);
}
