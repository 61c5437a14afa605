/*
 * Generates 1024-bit RSA key pairs whose halves are exported as Base64. It also decrypts a single
 * Base64 cipher block with a PKCS#8 private key given as raw bytes.
 */
package com.talbezo.zhiliao.app.login.encryption;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA 1024 with PKCS#1 padding: the public key is X.509 and the private key PKCS#8, both Base64.
 */
public class RSA {
    public static RsaKeyPair genKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // A 1024-bit key gives 128-byte blocks, and with PKCS#1 padding each block holds at
            // most 117 plain bytes, so each Base64 string passed to decryptFromBase64 must decode
            // to exactly one such block.
            generator.initialize(1024);
            return new RsaKeyPair(generator.generateKeyPair());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decryptFromBase64(String base64Data, byte[] privateKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // privateKey must be the decoded PKCS#8 bytes, not the Base64 text that
            // getPrivateKeyBase64 returns, so a caller has to decode it first.
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
            return cipher.doFinal(ApacheBase64.decode(base64Data));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class RsaKeyPair {
        private final KeyPair keyPair;

        RsaKeyPair(KeyPair keyPair) {
            this.keyPair = keyPair;
        }

        public String getPublicKeyBase64() {
            return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
        }

        public String getPrivateKeyBase64() {
            return Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
        }
    }
}
