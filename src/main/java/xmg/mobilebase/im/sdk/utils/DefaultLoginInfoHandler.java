/*
 * Implements LoginInfoHandler by keeping a login key in the encrypted KvStore and handing session
 * info and ticket signing to IMFlac. setKey encrypts the key with KeystoreSecurer under a fixed
 * alias and stores it, and getKey reverses that. When the ABTestUtils raw-key switch is on, a
 * plain copy is also stored, and getKey falls back to it when decryption gives an empty result.
 */
package xmg.mobilebase.im.sdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dalrelor.im.IMFlac;
import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.store.IMStore;
import xmg.mobilebase.im.xlog.Log;

public class DefaultLoginInfoHandler implements LoginInfoHandler
{
    @Override
    public String getKey()
    {
        // Any failure, including one in the fallback read, yields an empty string rather than an
        // exception.
        String key = "";
        try {
            Context context = Doraemon.getContext();
            IMStore kvStore = KvStore.getCrypt();
            String encryptInfo = kvStore.getString("login_supplier_key_encrypt", "");
            key = KeystoreSecurer.getInstance().decrypt(context, encryptInfo, "key_encrypt_alias");
            Log.d("DefaultLoginInfoHandler", "getKey encryptInfo: %s", encryptInfo);

            // 兜底从非加密字段获取key值
            if (TextUtils.isEmpty(key) && ABTestUtils.enablesSaveKeyEncryptRaw()) {
                key = kvStore.getString("login_supplier_key_raw", "");
            }
        } catch (Throwable e) {
            key = "";
            Log.printErrorStackTrace("DefaultLoginInfoHandler", e.getMessage(), e);
        }

        return key;
    }

    @Override
    public void saveInfo(String uid, String token, long tokenTimeout)
    {
        Log.i("DefaultLoginInfoHandler", "saveInfo");
        IMFlac.setInfo(uid, token, tokenTimeout);
        Log.i("DefaultLoginInfoHandler", "saveInfo success");
    }

    @Override
    public boolean setKey(String key, String salt, String ivParameter)
    {
        boolean result = false;
        try {
            Context context = Doraemon.getContext();
            String encryptInfo = KeystoreSecurer.getInstance().encrypt(context, key,"key_encrypt_alias");
            Log.d("DefaultLoginInfoHandler", "set encryptInfo: " + encryptInfo);

            IMStore kvStore = KvStore.getCrypt();
            kvStore.putString("login_supplier_key_encrypt", encryptInfo);

            // 保存时同时赋值key的非加密值
            if (ABTestUtils.enablesSaveKeyEncryptRaw()) {
                kvStore.putString("login_supplier_key_raw", key);
            }
            // True only when encryption and the write finished without throwing; the raw copy is
            // written only if the switch is on at save time.
            result = true;
        } catch (Throwable e) {
            Log.printErrorStackTrace("DefaultLoginInfoHandler", e.getMessage(), e);
        }
        return result;
    }

    @Override
    public String signTicket(String content)
    {
        String imSignature = IMFlac.signTicket(content);
        Log.d("DefaultLoginInfoHandler", "signTicket, url:%s, imSignature:%s", content, imSignature);
        // A null signature from IMFlac becomes an empty string, so callers never receive null.
        return imSignature == null ? "" : imSignature;
    }

    @Override
    public void saveOverseasInfo(String uid, String token, long tokenTimeout) {
        IMFlac.setOverseasInfo(uid, token, tokenTimeout);
    }
}
