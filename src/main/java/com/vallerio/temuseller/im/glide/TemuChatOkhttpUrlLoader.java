/*
 * Plugs a custom fetcher into Glide. The factory gives every loader it builds the same
 * Call.Factory, and buildLoadData pairs each GlideUrl with a new TemuChatOkHttpStreamFetcher, so
 * Glide URL loads use that fetcher's request, decoding and reporting logic.
 */
package com.vallerio.temuseller.im.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;

/**
 * OkhttpUrlLoader
 */
public class TemuChatOkhttpUrlLoader extends OkHttpUrlLoader {

    private final Call.Factory callFactory;

    /** Factory for {@link TemuChatOkhttpUrlLoader}s. */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        private final Call.Factory callFactory;

        @SuppressWarnings("UnnecessaryThis")
        public Factory(@NonNull Call.Factory client) {
            this.callFactory = client;
        }

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factories) {
            // Each call returns a new loader, and all of them share the client passed to the
            // factory.
            return new TemuChatOkhttpUrlLoader(callFactory);
        }

        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }
    }

    public TemuChatOkhttpUrlLoader(@NonNull Call.Factory client) {
        super(client);
        this.callFactory = client;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
                                               @NonNull Options options) {
        // width, height and options are not used. The model doubles as the cache key, and each
        // load gets its own fetcher because a fetcher holds per-request state.
        return new LoadData<>(model, new TemuChatOkHttpStreamFetcher(callFactory, model));
    }


}
