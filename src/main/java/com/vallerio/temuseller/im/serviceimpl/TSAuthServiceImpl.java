/*
 * Bridges the seller app's auth calls to the IM SDK. parseQrCode asks the common service to
 * classify scanned text, and modifyQRCodeLogin forwards a scanned login code with its int action
 * converted to ModifyQRCodeAction. Both outcomes of the login call reach the caller as a
 * TSModifyQrCodeLoginResult.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.im.sync.protocol.ModifyQRCodeAction;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TSModifyQrCodeLoginResult;
import com.vallerio.temuseller.api.im.service.TSAuthService;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import java.util.HashMap;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.QrCodeType;

/**
 * AuthService的实现
 */
@AutoService(TSAuthService.class)
public class TSAuthServiceImpl implements TSAuthService {
    @Override
    public Integer parseQrCode(String content) {
        // A null parse result falls back to the UNKNOWN type's number, so callers always get a
        // non-null Integer.
        QrCodeType qrCode = ImServices.getCommonService().parseQrCode(content);
        if (qrCode != null) {
            return qrCode.getType();
        }
        return QrCodeType.UNKNOWN.getType();
    }

    @Override
    public void modifyQRCodeLogin(String scanResult, int action, ValueCallback<TSModifyQrCodeLoginResult> valueCallback) {
        ImServices.getAuthService().modifyQRCodeLogin(scanResult, ModifyQRCodeAction.forNumber(action), new ApiEventListener<String>() {
            @Override
            public void onException(int errorCode, String errorMsg) {
                Log.w("temu_seller_im", "modifyQRCodeLogin,code = %s, reason = %s", errorCode, errorMsg);
                // The callback is answered first, with an empty data string and the SDK message.
                // The report that follows is wrapped in try/catch so that a failing report cannot
                // throw out of this listener.
                valueCallback.onReceiveValue(new TSModifyQrCodeLoginResult(false, "", errorMsg));
                try {
                    // The scanned text and the action go into the first extras map, and the second
                    // map is empty.
                    IMErrorReportUtils.reportError("modifyQRCodeLogin", String.format("modifyQRCodeLogin,code = %s, reason = %s", errorCode, errorMsg), new HashMap<String, String>() {{
                        put("scanResult", scanResult);
                        put("action", String.valueOf(action));
                    }},new HashMap<>());
                } catch (Exception e) {
                }
            }

            @Override
            public void onProgress(Object extra, int progress) {
            }

            @Override
            public void onDataReceived(String dataContent) {
                // Success wraps the string returned by the SDK as the result data.
                valueCallback.onReceiveValue(new TSModifyQrCodeLoginResult(true,dataContent));
            }
        });
    }
}
