/*
 * The server address an API call went to, for the API reports: the host of the call's URL (an IP
 * when the URL names one); "" when the URL has none.
 */
package com.vallerio.temuseller.helper.network;

import android.net.Uri;
import android.text.TextUtils;

public class VipResolver {

    public static String resolveVip(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String host = Uri.parse(url).getHost();
        return host == null ? "" : host;
    }
}
