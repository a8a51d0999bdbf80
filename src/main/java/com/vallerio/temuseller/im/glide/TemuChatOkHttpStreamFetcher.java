/*
 * Fetches image bytes for Glide over OkHttp. loadData builds a request for the GlideUrl: normally
 * a plain GET to that URL, or, when imageDownloadApi.isTsImage says so, a POST of the encoded URL
 * to the API's download URL. This object is passed to enqueue as the OkHttp callback, so results
 * arrive later in onFailure or onResponse. For KickGlideUri models, onResponse reads the whole
 * body into memory, decodes it with the model's key and IV, and wraps the result in a new
 * ResponseBody. Other models stream the body directly. Failures go to Glide's DataCallback and to
 * IMErrorReportUtils, and cleanup closes the body and stream that onResponse stored.
 */
package com.vallerio.temuseller.im.glide;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.integration.okhttp3.OkHttpStreamFetcher;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;
import com.dalrelor.im.common.utils.IOUtils;
import com.vallerio.temuseller.im.uikit.GlideUtils;
import com.vallerio.temuseller.im.uikit.TemuChatImageDownloadImpl;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import xmg.mobilebase.im.xlog.Log;

/**
 * OkHttpStreamFetcher
 */
public class TemuChatOkHttpStreamFetcher extends OkHttpStreamFetcher  {

    private static final String TAG = "TemuChatOkHttpStreamFetche";

    /**
     * Kept here because loadData creates the call itself instead of leaving it to the parent.
     */
    private final Call.Factory callFactory;
    private volatile Call call;
    private ResponseBody responseBody;
    /**
     * Stream handed to Glide in onDataReady; cleanup closes it.
     */
    private InputStream contentStream;
    /**
     * Set in loadData before the call is enqueued, so callbacks from that call find it set.
     */
    private DataCallback<? super InputStream> dataCallback;

    private final GlideUrl glideUrl;

    private final TemuChatImageDownloadApi imageDownloadApi;

    public TemuChatOkHttpStreamFetcher(Call.Factory callFactory, GlideUrl url) {
        super(callFactory, url);

        this.callFactory = callFactory;
        this.glideUrl = url;

        // Always assigned a new instance, so for objects built by this constructor the
        // imageDownloadApi != null checks below always take their first branch.
        imageDownloadApi = new TemuChatImageDownloadImpl();
    }

    @Override
    public void cleanup() {
        // After the parent's cleanup, this closes the body and stream stored by onResponse. On the
        // KickGlideUri path, responseBody by then holds the in-memory decoded body, not the
        // network one.
        super.cleanup();
        IOUtils.closeQuietly(responseBody);
        IOUtils.closeQuietly(contentStream);
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull final DataCallback<? super InputStream> callback) {
        Log.i(TAG, "loadData");
        Request.Builder builder;
        // Parsed only so imageDownloadApi can decide whether the URL needs the special download
        // path.
        Uri uri = Uri.parse(glideUrl.toStringUrl());
        if (imageDownloadApi == null) {
            builder = new Request.Builder().url(glideUrl.toStringUrl());
        } else {
            Log.i(TAG, "isTsImage uri: %s", uri);
            boolean isTsImage = imageDownloadApi.isTsImage(uri);
            Log.i(TAG, "isTsImage %s", isTsImage);

            // For such images, the request goes to the API's download URL as a POST whose body is
            // the encoded original URL, instead of a GET to the URL itself.
            if (isTsImage) {
                builder = new Request.Builder()
                        .url(imageDownloadApi.getDownloadUrl())
                                .post(imageDownloadApi.encodeDownloadImage(glideUrl.toStringUrl()));
            } else {
                builder = new Request.Builder().url(glideUrl.toStringUrl());
            }
        }

        // Headers from the GlideUrl are added on both request kinds, so the POST path carries the
        // same headers as a plain GET.
        for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
            String key = headerEntry.getKey();
            builder.addHeader(key, headerEntry.getValue());
        }
        Request request = builder.build();
        this.dataCallback = callback;

        call = callFactory.newCall(request);
        // enqueue returns at once; the outcome is delivered to this object's onFailure or
        // onResponse on an OkHttp thread.
        call.enqueue(this);
    }

    @Override
    public void cancel() {
        super.cancel();
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        // The report takes the URL from the failed call's own request, so on the POST path it
        // records the download URL rather than the image URL.
        if (dataCallback != null) {
            dataCallback.onLoadFailed(e);
            // Reporting is wrapped so that an exception there cannot escape the OkHttp callback
            // after Glide has already been told of the failure.
            try {
                IMErrorReportUtils.reportError("getMessageListBySid", String.format("getImageResponse,code = %s, reason = %s", "-1", e),
                        new HashMap<String, String>() {
                    {
                        put("url", call.request().url().toString());
                    }
                },
                null);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        // KickGlideUri models carry a key and IV, and their bytes must be decoded before Glide
        // sees them, so the whole body is buffered.
        if (glideUrl instanceof GlideUtils.KickGlideUri) {
            final byte[] secretKey = ((GlideUtils.KickGlideUri)(glideUrl)).getSecretKey();
            final byte[] iv = ((GlideUtils.KickGlideUri)(glideUrl)).getIv();

            if (response.isSuccessful()) {
                responseBody = response.body();
                InputStream inputStream = responseBody.byteStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8 * 1024];
                int len = 0;
                try {
                    // Reads in 8 KB chunks until end of stream. An empty body gives a zero-length
                    // array, which is still passed to the decoder.
                    while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
                        byteArrayOutputStream.write(buffer, 0, len);
                    }
                    byte[] result = byteArrayOutputStream.toByteArray();
                    byte[] dec = null;
                    if (imageDownloadApi != null) {
                        dec = imageDownloadApi.decodeKickImage(secretKey, iv, result);
                    } else {
                        dec = byteArrayOutputStream.toByteArray();
                    }

                    // The decoded bytes replace the network body in the field and keep its content
                    // type. The declared length is now dec.length: 10,000 downloaded bytes that
                    // decode to 9,984 give Glide a 9,984-length stream.
                    responseBody = ResponseBody.create(responseBody.contentType(), dec);
                    contentStream = ContentLengthInputStream.obtain(responseBody.byteStream(), responseBody.contentLength());
                    dataCallback.onDataReady(contentStream);
                    return;
                } catch (IOException e) {
                    // An IOException from reading or decoding is logged, passed to Glide and
                    // reported with the model URL.
                    Log.printErrorStackTrace(TAG, "onResponse", e);
                    dataCallback.onLoadFailed(e);
                    try {
                        IMErrorReportUtils.reportError("getImageResponse", String.format("getImageResponse,code = %s, reason = %s", "-1", e),
                                new HashMap<String, String>() {
                                    {
                                        put("url", glideUrl.toStringUrl());
                                    }
                                },
                                null);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            } else {
                // For a non-2xx status, Glide gets an HttpException with the status code and
                // message, and the body is never read.
                responseBody = response.body();
                dataCallback.onLoadFailed(new HttpException(response.message(), response.code()));
                try {
                    IMErrorReportUtils.reportError("getImageResponse", String.format("getImageResponse,code = %s, reason = %s", response.code(), response.message()),
                            new HashMap<String, String>() {
                                {
                                    put("url", glideUrl.toStringUrl());
                                }
                            },
                            null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

        } else {
            // For plain models, the network body is kept and wrapped with its declared content
            // length for Glide.
            responseBody = response.body();
            if (response.isSuccessful()) {
                // checkNotNull throws if a successful response has no body.
                long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
                contentStream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
                dataCallback.onDataReady(contentStream);
            } else {
                dataCallback.onLoadFailed(new HttpException(response.message(), response.code()));
                try {
                    IMErrorReportUtils.reportError("getImageResponse", String.format("getImageResponse,code = %s, reason = %s", response.code(), response.message()),
                            new HashMap<String, String>() {
                                {
                                    put("url", glideUrl.toStringUrl());
                                }
                            },
                            null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
