/*
 * Glide module of the IM images: once init has handed it the IM SDK's OkHttp client, Glide loads
 * every GlideUrl through TemuChatOkhttpUrlLoader on that client (same DNS, interceptors and
 * certificates as the IM API calls). Before init, Glide keeps its own loader.
 */
package com.vallerio.temuseller.im.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

@GlideModule
public class ImOkHttpGlideModule extends LibraryGlideModule {

    private static volatile OkHttpClient sClient;

    public static void init(OkHttpClient client) {
        sClient = client;
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        OkHttpClient client = sClient;
        if (client != null) {
            registry.replace(GlideUrl.class, InputStream.class, new TemuChatOkhttpUrlLoader.Factory(client));
        }
    }
}
