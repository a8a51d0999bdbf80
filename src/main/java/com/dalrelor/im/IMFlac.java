/*
 * Signs request tickets with the logged-in user's token: HMAC-SHA256 of the ticket under the
 * token, as lower-case hex. Domestic and overseas logins keep separate signing info.
 */
package com.dalrelor.im;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class IMFlac {
    private static volatile String uid;
    private static volatile String token;
    private static volatile long tokenTimeout;
    private static volatile String overseasUid;
    private static volatile String overseasToken;
    private static volatile long overseasTokenTimeout;

    private IMFlac() {
    }

    public static void setInfo(String uid, String token, long tokenTimeout) {
        IMFlac.uid = uid;
        IMFlac.token = token;
        IMFlac.tokenTimeout = tokenTimeout;
    }

    public static void setOverseasInfo(String uid, String token, long tokenTimeout) {
        overseasUid = uid;
        overseasToken = token;
        overseasTokenTimeout = tokenTimeout;
    }

    public static String signTicket(String content) {
        return sign(token, content);
    }

    public static String signOverseasTicket(String content) {
        return sign(overseasToken, content);
    }

    private static String sign(String key, String content) {
        if (key == null || key.isEmpty() || content == null) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] out = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
