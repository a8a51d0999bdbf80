/*
 * Sends one HTTP request over a cellular network even when another network is the default, and
 * reports the body text or a failure through a NetService callback. preRequestIspNumber arms a
 * 15-second timeout, then asks ConnectivityManager for a network with cellular transport and
 * internet capability. When one becomes available, the network callback cancels the timer on the
 * main thread, unregisters itself and runs the request on that Network. If the timer fires first,
 * it unregisters the callback and reports a timeout. The timer and networkCallback fields are
 * shared between these paths, and networkCallback is never cleared, so an instance issues at most
 * one network request.
 */
package com.vallerio.temuseller.flutterplugin.network.force_cellular;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.CountDownTimer;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.vallerio.temuseller.base.util.IOUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 强制走蜂窝网络的request
 */
public class ForceCellularRequest {

    private final String url;
    private final NetService.Callback<String> callback;
    private final ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    private final AtomicBoolean finished = new AtomicBoolean(false);

    /**
     * Null when no timeout is armed; cancellation also resets it to null.
     */
    private CountDownTimer timer;

    public ForceCellularRequest(String url, NetService.Callback<String> callback) {
        this.url = url;
        this.callback = callback;
        connectivityManager = (ConnectivityManager) AppContext.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Returns early when a timer already exists, so repeated calls do not stack timeouts.
     */
    private void startTimeout() {
        if (timer != null) {
            return;
        }
        //超时时间15s
        timer = new CountDownTimer(15000, 15000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Log.i("ForceCellularRequest", "preRequestIspNumber timeOut");
                if (!finished.compareAndSet(false, true)) {
                    return;
                }
                try {
                    // By this point the callback may already have been unregistered in
                    // onAvailable; an error is only logged and does not stop the failure report.
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (Exception e) {
                    Log.printErrorStackTrace("ForceCellularRequest", "unregister network callback fail", e);
                }
                if (callback != null) {
                    callback.onFailure(new IOException("time out"));
                }
            }
        };
        timer.start();
    }

    private void requestOnCellular() {
        NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder();
        networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        networkRequestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        NetworkRequest networkRequest = networkRequestBuilder.build();

        // Only the first call registers a callback; later calls build the request and then return
        // without using it.
        if (networkCallback != null) {
            return;
        }
        networkCallback = new ConnectivityManager.NetworkCallback() {
            // Clearing the field as well as cancelling lets startTimeout arm a new timer later.
            private void cancelTimeout() {
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
            }

            @TargetApi(23)
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                Log.i("ForceCellularRequest", "onAvailable");
                // Cancellation is posted to the main thread and the request continues here without
                // waiting; whichever of this path and the timeout claims the result first reports it.
                Dispatcher.dispatchToMainThread(this::cancelTimeout);
                if (!finished.compareAndSet(false, true)) {
                    return;
                }

                BufferedReader reader = null;
                try {
                    // Unregistering first stops further availability callbacks from starting the
                    // request again.
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (Exception e) {
                    Log.printErrorStackTrace("ForceCellularRequest", "unregisterNetworkCallback fail", e);
                }
                try {
                    URL mUrl = new URL(url);
                    // Opening the connection through this Network binds it to the cellular network
                    // rather than the default one.
                    URLConnection urlConnection = network.openConnection(mUrl);
                    urlConnection.setRequestProperty("Content-Type",
                            "application/x-www-form-urlencoded");
                    urlConnection.setDoOutput(true);
                    urlConnection.setConnectTimeout(15 * 1000);
                    urlConnection.setReadTimeout(15 * 1000);
                    urlConnection.connect();

                    // The pre-decrement gives five checks (4 down to 0), each following a 301 or
                    // 302. Example: 302 then 200 uses two checks and breaks; five redirects in a
                    // row leave the sixth connection unchecked until its code is read below.
                    int redirectTimes = 5;
                    while (--redirectTimes >= 0) {
                        if (urlConnection instanceof HttpURLConnection) {
                            int responseCode = ((HttpURLConnection) urlConnection).getResponseCode();
                            if (responseCode == HttpURLConnection.HTTP_MOVED_PERM || responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                                String location = urlConnection.getHeaderField("Location");
                                // Location is resolved against the url of the previous hop.
                                URL redirectedUrl = urlConnection.getURL();
                                urlConnection = network.openConnection(new URL(redirectedUrl, location));
                            } else {
                                break;
                            }
                        }
                    }
                    StringBuilder responseBuilder = new StringBuilder();
                    // Reads the status of the last connection in the chain; a redirect left over
                    // after five hops also ends up here.
                    int httpCode = ((HttpURLConnection) urlConnection).getResponseCode();
                    // Any code other than 200 is reported as a failure, including 3xx codes the
                    // loop did not follow.
                    if (httpCode != HttpURLConnection.HTTP_OK) {
                        // 若是非200的响应码，走failed逻辑
                        if (callback != null) {
                            callback.onFailure(new IOException("request failed,httpCode = " + httpCode));
                        }
                        return;
                    }
                    reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Every line gets a newline appended, so the body always ends with "\n"
                        // and line endings are normalised.
                        responseBuilder.append(line).append("\n");
                    }
                    if (callback != null) {
                        // Only the body is filled in; the other two Response arguments are null.
                        Response<String> response = new Response<>(null, responseBuilder.toString(), null);
                        callback.onResponse(response);
                    }
                } catch (IOException e) {
                    Log.printErrorStackTrace("ForceCellularRequest", "preRequestIspNumber failed", e);
                    // Connect, redirect and read errors reach the callback with the original
                    // IOException.
                    callback.onFailure(e);
                } finally {
                    // reader is still null when the failure happened before the body was opened.
                    IOUtils.closeQuietly(reader);
                }
            }
        };

        try {
            // If registration throws, the failure is reported here and the timer is cancelled so
            // that the timeout does not report a second failure.
            connectivityManager.requestNetwork(networkRequest, networkCallback);
        } catch (Exception e) {
            Log.printErrorStackTrace("ForceCellularRequest", "requestNetwork failed", e);
            callback.onFailure(new IOException(e));
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
    }

    /**
     * The timeout is armed before the network request so that the failure path in
     * requestOnCellular has a timer to cancel.
     */
    public void preRequestIspNumber() {
        Log.i("ForceCellularRequest", "preRequestIspNumber,url = %s", url);
        startTimeout();
        requestOnCellular();
    }
}
