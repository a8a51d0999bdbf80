/*
 * Describes Glide image loads and supplies the URL types that Glide caches them under. A caller
 * fills a LoadOptions.Builder, through its constructors, the create factories or fluent setters,
 * then calls build() to get an immutable-looking LoadOptions whose package-private fields are read
 * elsewhere in this package. Sha1GlideUri replaces Glide's URL-based cache key with a content key
 * whenever one is given. KickGlideUri extends it to also carry the secret key and IV taken from a
 * LoadOptions, so a loader that receives the URL object can reach them.
 */
package com.vallerio.temuseller.im.uikit;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.request.RequestListener;

public class GlideUtils {

  /**
   * Plain value holder filled only by Builder.build(). Its fields have no setters and are
   * package-private, so only code in this package reads them.
   */
  public static class LoadOptions {

    int errorId;
    public static class Builder {

      ImageView imageView;
      /**
       * Defaults that apply when a setter is never called: AUTOMATIC disk caching, GIFs shown, and
       * width and height of -1. sizeMultiplier and errorId fall to 0 as Java primitives.
       */
      DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
      boolean showGif = true;
      String url;
      String sha1Key;
      boolean cacheFlag;
      byte[] secretKey;
      byte[] iv;
      String origin;
      @Nullable Drawable placeholder;
      RequestListener requestListener;
      int width = -1;
      int height = -1;

      float sizeMultiplier;
      int errorId;

      public Builder secret(byte[] secret, byte[] iv) {
        this.secretKey = secret;
        this.iv = iv;
        return this;
      }

      public Builder size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
      }

      /**
       * Leaves url, sha1Key and imageView null. The other constructors call it first and then fill
       * their arguments.
       */
      public Builder() {

      }

      public Builder(String url, String sha1Key, boolean cacheFlag) {
        this();
        this.url = url;
        this.sha1Key = sha1Key;
        this.cacheFlag = cacheFlag;
      }

      public Builder(String url, String sha1Key, boolean cacheFlag, ImageView imageView) {
        this();
        this.url = url;
        this.sha1Key = sha1Key;
        this.cacheFlag = cacheFlag;
        this.imageView = imageView;
      }

      public Builder(String url, String sha1Key, boolean cacheFlag, ImageView imageView, int width, int height) {
        this();
        this.url = url;
        this.sha1Key = sha1Key;
        this.cacheFlag = cacheFlag;
        this.imageView = imageView;
        this.width = width;
        this.height = height;
      }

      public Builder diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        this.diskCacheStrategy = diskCacheStrategy;
        return this;
      }

      public Builder errorId(int errorId) {
        this.errorId = errorId;
        return this;
      }

      public Builder isShowGif(boolean showGif) {
        this.showGif = showGif;
        return this;
      }



      public Builder origin(String origin) {
        this.origin = origin;
        return this;
      }

      public Builder placeholder(@Nullable Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
      }

      public Builder requestListener(RequestListener requestListener) {
        this.requestListener = requestListener;
        return this;
      }

      public Builder sizeMultiplier(float sizeMultiplier) {
        this.sizeMultiplier = sizeMultiplier;
        return this;
      }

      /**
       * Copies every builder field into a fresh LoadOptions, so later changes to the builder do
       * not affect options already built. Any new builder field must also be copied here, or it is
       * silently dropped.
       */
      public LoadOptions build() {
        LoadOptions options = new LoadOptions();
        options.placeholder = this.placeholder;
        options.height = this.height;
        options.imageView = this.imageView;
        options.showGif = this.showGif;
        options.cacheFlag = this.cacheFlag;
        options.requestListener = this.requestListener;
        options.url = this.url;
        options.sha1Key = this.sha1Key;
        options.width = this.width;
        options.diskCacheStrategy = this.diskCacheStrategy;
        options.origin = this.origin;
        options.secretKey = this.secretKey;
        options.iv = this.iv;
        options.sizeMultiplier = this.sizeMultiplier;
        options.errorId = this.errorId;

        return options;
      }
    }

    String url;
    String sha1Key;
    boolean cacheFlag;
    byte[] secretKey;
    byte[] iv;
    String origin;
    @Nullable Drawable placeholder;
    RequestListener requestListener;
    int width;
    int height;

    float sizeMultiplier;

    boolean showGif;

    DiskCacheStrategy diskCacheStrategy;

    /**
     * Returns the Builder, not LoadOptions, so the caller can chain more setters and must still
     * call build().
     */
    public static Builder create(String url, String sha1Key, boolean cacheFlag, ImageView imageView) {
      return new Builder(url, sha1Key, cacheFlag, imageView);
    }

    public static Builder create(String url, String sha1Key, boolean cacheFlag, ImageView imageView, int width, int height) {
      return new Builder(url, sha1Key, cacheFlag, imageView, width, height);
    }

    ImageView imageView;

  }



  /**
   * GlideUrl whose cache identity can come from a content hash instead of the URL, so the same
   * content served from different URLs shares one cache entry.
   */
  static public class Sha1GlideUri extends GlideUrl {
    private String url;

    @Nullable
    private String sha1Key;

    private boolean cacheFlag;

    public Sha1GlideUri(String url, String sha1Key, boolean cacheFlag) {
      this(url, sha1Key, cacheFlag, Headers.DEFAULT);
    }


    public Sha1GlideUri(String url, String sha1Key, boolean cacheFlag, Headers headers) {
      super(url, headers);
      this.url = url;
      this.sha1Key = sha1Key;
      this.cacheFlag = cacheFlag;
    }

    /**
     * With a non-empty sha1Key, the key is the hash, a '#' and the flag. For example, sha1Key
     * "abc" with cacheFlag true gives "abc#true", and the same hash with false gives a separate
     * entry "abc#false". A null or empty sha1Key falls back to Glide's default key from the URL.
     */
    @Override
    public String getCacheKey(){
      return TextUtils.isEmpty(this.sha1Key) ? super.getCacheKey() : sha1Key + "#" + cacheFlag;
    }
  }

  /**
   * Takes URL, hash and cache flag from the options and keeps their secret key and IV for whatever
   * loader handles this URL type. The cache key rule is inherited unchanged, so the key material
   * never affects which cache entry is used.
   */
  static public class KickGlideUri extends Sha1GlideUri {
    private byte[] secretKey;

    private byte[] iv;

    public KickGlideUri(LoadOptions options, Headers headers) {
      super(options.url, options.sha1Key, options.cacheFlag, headers);
      this.secretKey = options.secretKey;
      this.iv = options.iv;
    }

    public byte[] getIv() {
      return iv;
    }


    public byte[] getSecretKey() {
      return secretKey;
    }


  }
}
