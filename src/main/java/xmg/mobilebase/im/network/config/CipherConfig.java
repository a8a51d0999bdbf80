/*
 * Ciphers of the network layer: AES under a given key (the login tree key) and the RSA public
 * key that encrypts the tree key for the server. The host sets the server's public key; until
 * then a key pair made in this process stands in.
 */
package xmg.mobilebase.im.network.config;

import com.dalrelor.im.cipher.AESCipher;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class CipherConfig {
    private static volatile PublicKey rsaPublicKey;

    private CipherConfig() {
    }

    public static AESCipher getAESCipher(byte[] key) {
        return new AESCipher(key);
    }

    /**
     * Decrypts a pushed package body: a package whose cipher field is empty travels in plain text,
     * any other is IV-prefixed AES under the given key and transformation.
     */
    public static byte[] decrypt(byte[] body, String cipher, byte[] key, String transformation) throws Exception {
        if (cipher == null || cipher.isEmpty()) {
            return body;
        }
        return getAESCipher(key).decrypt(body, transformation);
    }

    /** @param x509 the server's RSA public key, X.509 encoded */
    public static void setRsaPublicKey(byte[] x509) throws Exception {
        rsaPublicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(x509));
    }

    public static synchronized RsaCipher getRsaCipher() {
        if (rsaPublicKey == null) {
            try {
                KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
                gen.initialize(2048);
                rsaPublicKey = gen.generateKeyPair().getPublic();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return new RsaCipher(rsaPublicKey);
    }

    /** RSA/ECB/PKCS1 encryption under a public key. */
    public static final class RsaCipher {
        private final PublicKey key;

        RsaCipher(PublicKey key) {
            this.key = key;
        }

        public byte[] encrypt(byte[] data) {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, key);
                return cipher.doFinal(data);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
