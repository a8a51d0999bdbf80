/*
 * Bridges the chat image loader to the IM network layer: image bytes are decrypted or encrypted
 * with an AES cipher built from the secret key, with the IV passed separately, and pass through
 * unchanged when key or IV is empty. The other methods classify a URI by its host and build the
 * download request body and endpoint URL.
 */
package com.vallerio.temuseller.im.uikit

import android.net.Uri
import com.dalrelor.im.doraemon.Doraemon
import com.vallerio.temuseller.im.glide.TemuChatImageDownloadApi
import okhttp3.RequestBody
import xmg.mobilebase.im.network.body.FileDownloadRequestBody
import xmg.mobilebase.im.network.config.CipherConfig
import xmg.mobilebase.im.network.config.HostConfig

class TemuChatImageDownloadImpl : TemuChatImageDownloadApi {
    override fun decodeKickImage(secretKey: ByteArray, iv: ByteArray, image: ByteArray): ByteArray {
        return if (secretKey.isNotEmpty() && iv.isNotEmpty())
            try {
                CipherConfig.getAESCipher(secretKey).decryptWithoutIv(image, iv)
            } catch (e: Exception) {
                image
            }
        else
            image
    }

    override fun encodeKickImage(secretKey: ByteArray, iv: ByteArray, image: ByteArray): ByteArray {
        return if (secretKey.isNotEmpty() && iv.isNotEmpty())
            // Unlike decoding, a cipher failure here reaches the caller.
            CipherConfig.getAESCipher(secretKey).encrypyWithoutIv(image, iv)
        else
            image
    }

    override fun isTsImage(uri: Uri): Boolean {
        val host = uri.host ?: return false
        return HostConfig.isTsHost(host)
    }

    override fun encodeDownloadImage(url: String): RequestBody {
        return FileDownloadRequestBody(url)
    }

    override fun getDownloadUrl(): String {
        return HostConfig.getBaseUrl(Doraemon.isTestEnv) + "/api/amumu/dl/start"
    }
}
