/*
 * Checks whether CDN image URLs can be served, as an IDomainDetect used with a caller-supplied
 * OkHttpClient. Only URLs containing "kwcdn.com" are probed: a blocking request is sent, and the
 * result is true only when the whole response body equals "kwcdn". Every other URL counts as
 * passing without any request.
 */
package com.vallerio.temuseller.flutterplugin.network.cdn;

import android.os.Build;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.cdn.request.IDomainDetect;
import com.vallerio.temuseller.helper.FDCompat;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ImageCdnDetectImpl implements IDomainDetect {

    OkHttpClient client;

    String userAgent;

    public ImageCdnDetectImpl(OkHttpClient client) {
        this.client = client;
        // Built once per instance from the device model and the app version name, then sent with
        // every probe.
        this.userAgent = "SellerApp CdnDetect okhttp model/" + Build.MODEL + " temuseller_android_version/" + FDCompat.versionName();
    }

    @Override
    public boolean detect(@NonNull String url) {
        // URLs on other domains skip the probe and reach the final else, which returns true.
        if (url.contains("kwcdn.com")) {
            Response execute = null;
            try {
                Request kwCdnRequest = new Request.Builder().url(url).header("User-Agent", userAgent).build();
                // execute() is synchronous, so detect blocks its calling thread until the response
                // or a network failure.
                execute = client.newCall(kwCdnRequest).execute();
                if (execute != null) {
                    ResponseBody body = execute.body();
                    if (body != null) {
                        if ("kwcdn".equals(body.string())) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            } catch (Exception e) {
                // Network and body-read failures are logged here and fall through to the false
                // return below.
                Log.printErrorStackTrace("ImageCdnDetectImpl", "", e);
            } finally {
                // Runs on every path, including the returns inside the try, so the response is
                // closed after its body has been read.
                if (execute != null) {
                    execute.close();
                }
            }
            // Reached when the response has no body or an exception was caught.
            return false;

        } else {
            return true;
        }
    }
}
