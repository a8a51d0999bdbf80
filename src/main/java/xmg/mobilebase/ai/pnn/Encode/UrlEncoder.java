/*
 * Percent-encodes a string as UTF-8 through URLEncoder and rethrows the checked
 * UnsupportedEncodingException as a RuntimeException.
 */
package xmg.mobilebase.ai.pnn.Encode;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlEncoder {
    @Keep
    public String encode(@NonNull String toBeEncoded) {
        try {
            return URLEncoder.encode(toBeEncoded.replaceAll("", ""), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
