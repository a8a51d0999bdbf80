/*
 * The IM server stand-in's QR-code login endpoint (registered in ImServer): supplier/modifyQRCodeLogin. The server
 * issues login codes for a system (issueQrCode; one is issued at start); the app scans a code (it stays pending),
 * then confirms or cancels it, which uses it up; each answer names the system the code logs into. An unknown or
 * used code, or an unknown action, is refused.
 */
package com.im.sync.server;

import com.im.sync.protocol.ModifyQRCodeAction;
import com.im.sync.protocol.ModifyQRCodeLoginReq;
import com.im.sync.protocol.ModifyQRCodeLoginResp;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ImServerAuth {
    /** The login code the server has issued from the start, and the system it logs into. */
    public static final String QR_CODE = "qr-login-1";
    public static final String QR_SYSTEM = "Seller Center Web";
    static final long ERROR_UNKNOWN_QR_CODE = 40002;

    /** code -> the system it logs into, while the code is not used up */
    private static final Map<String, String> codes = new ConcurrentHashMap<>(Map.of(QR_CODE, QR_SYSTEM));

    private ImServerAuth() {
    }

    /** Issues a new login code for system (as the system's login page shows it). */
    public static String issueQrCode(String system) {
        String code = "qr-" + UUID.randomUUID();
        codes.put(code, system);
        return code;
    }

    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException {
        if (!path.endsWith("/supplier/modifyQRCodeLogin")) {
            return null;
        }
        ModifyQRCodeLoginReq req = ModifyQRCodeLoginReq.parseFrom(body);
        ModifyQRCodeAction action = req.getModifyQRCodeAction();
        String system = codes.get(req.getQRCode());
        if (system == null || action == ModifyQRCodeAction.ModifyQRCodeAction_Unknown) {
            return ModifyQRCodeLoginResp.newBuilder()
                    .setBaseResponse(ImServer.error(ERROR_UNKNOWN_QR_CODE, "unknown or used QR code")).build().toByteArray();
        }
        if (action != ModifyQRCodeAction.ModifyQRCodeAction_Scan) {
            codes.remove(req.getQRCode());
        }
        return ModifyQRCodeLoginResp.newBuilder().setBaseResponse(ImServer.ok()).setLoginSystemName(system).build()
                .toByteArray();
    }
}
