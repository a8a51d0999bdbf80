/*
 * Builds the certificate pinner from the remote config's pin lists. Each list is a JSON object
 * {"host": ["sha256/...", ...]}; the white list pins its hosts, and pins of the black list are left
 * out. No pins at all gives null (no pinning).
 */
package com.melvetor.bg.mbasic.network_wrapper.cert;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.CertificatePinner;

public class CertPinnerImpl {
    private static final String TAG = "CertPinnerImpl";

    @Nullable
    public static CertificatePinner newCertificatePinner(@Nullable String whiteList, @Nullable String blackList) {
        if (TextUtils.isEmpty(whiteList)) {
            return null;
        }
        try {
            Set<String> blocked = new HashSet<>();
            if (!TextUtils.isEmpty(blackList)) {
                JSONObject black = new JSONObject(blackList);
                for (Iterator<String> it = black.keys(); it.hasNext(); ) {
                    JSONArray pins = black.optJSONArray(it.next());
                    for (int i = 0; pins != null && i < pins.length(); i++) {
                        blocked.add(pins.optString(i));
                    }
                }
            }
            CertificatePinner.Builder builder = new CertificatePinner.Builder();
            boolean any = false;
            JSONObject white = new JSONObject(whiteList);
            for (Iterator<String> it = white.keys(); it.hasNext(); ) {
                String host = it.next();
                JSONArray pins = white.optJSONArray(host);
                for (int i = 0; pins != null && i < pins.length(); i++) {
                    String pin = pins.optString(i);
                    if (!pin.isEmpty() && !blocked.contains(pin)) {
                        builder.add(host, pin);
                        any = true;
                    }
                }
            }
            return any ? builder.build() : null;
        } catch (JSONException | IllegalArgumentException e) {
            Log.e(TAG, "bad pin list: %s", e.getMessage());
            return null;
        }
    }
}
