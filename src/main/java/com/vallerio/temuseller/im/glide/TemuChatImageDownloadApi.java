package com.vallerio.temuseller.im.glide;

import android.net.Uri;

import okhttp3.RequestBody;

/**
 * What the chat image fetcher needs from the IM side (TemuChatImageDownloadImpl): whether a URI
 * is an IM file-server image, how to post for it (the download endpoint and the encoded request
 * body), and how to decrypt (or encrypt) image bytes with a secret key and IV.
 */
public interface TemuChatImageDownloadApi {

    byte[] decodeKickImage(byte[] secretKey, byte[] iv, byte[] image);

    byte[] encodeKickImage(byte[] secretKey, byte[] iv, byte[] image);

    boolean isTsImage(Uri uri);

    RequestBody encodeDownloadImage(String url);

    String getDownloadUrl();
}
