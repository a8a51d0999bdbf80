/*
 * Builds NetService tracker requests in three forms: encrypted, gzip form and plain form. Each one
 * copies the caller's headers into a new map, treating null as no headers. The encrypted form
 * leaves the body to CipherManager, the gzip form posts a form with gzip on, and the plain form
 * adds a t-len header with the body length.
 */
package com.melvetor.bg.mbasic.report.yolo.params;

import androidx.annotation.RestrictTo;

import com.melvetor.bg.mbasic.report.yolo.encrypt.CipherManager;
import com.dalrelor.network_sdk.NetService;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class RequestBuildHelper {

    public static NetService.Builder buildEncryptRequest(
            final String url, String postParams, Map<String, String> header) {

        Map<String, String> fullHeader = new HashMap<>();
        if (header != null) {
            fullHeader.putAll(header);
        }
        NetService.Builder builder = NetService.trackerRequest(url)
                .headers(fullHeader)
                .gzip(false);
        // CipherManager puts the payload on the builder itself, after gzip has been set to false
        // for this path.
        CipherManager.encrypt(builder, postParams);
        return builder;
    }

    public static NetService.Builder buildGzipRequest(
            final String url, String postParams, Map<String, String> header) {

        Map<String, String> fullHeader = new HashMap<>();
        if (header != null) {
            fullHeader.putAll(header);
        }
        return NetService.trackerRequest(url)
                .headers(fullHeader)
                .postForm(postParams)
                .gzip(true);
    }

    public static NetService.Builder builderNormalRequest(
            final String url, String postParams, Map<String, String> header) {

        Map<String, String> fullHeader = new HashMap<>();
        if (header != null) {
            fullHeader.putAll(header);
        }

        // The body is created here, unlike on the gzip path, so that its length can be read for
        // the t-len header.
        RequestBody body = RequestBody.create(
                NetService.FORM_TYPE, postParams);

        NetService.Builder builder = NetService.trackerRequest(url)
                .headers(fullHeader)
                .post(body)
                .gzip(false);

        try {
            // contentLength is the encoded byte count, so "a=1" gives 3. If it throws, the request
            // is still returned, only without t-len.
            long t = body.contentLength();
            builder.addHeader("t-len", String.valueOf(t));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder;
    }

}
