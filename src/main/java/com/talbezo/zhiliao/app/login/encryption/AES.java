/*
 * Encrypts bytes under a caller-given AES key with a fresh random IV on each call, so the same
 * input gives different text each time. It decrypts that same layout back into a UTF-8 string.
 */
package com.talbezo.zhiliao.app.login.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding; the Base64 text holds a random 16-byte IV followed by the cipher text.
 */
public class AES {
    public static String encryptBase64(byte[] data, byte[] key) {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv, data);
        // For example, 20 data bytes pad to 32 cipher bytes, so out is 48 bytes, with the IV in
        // bytes 0 to 15.
        byte[] out = Arrays.copyOf(iv, 16 + encrypted.length);
        System.arraycopy(encrypted, 0, out, 16, encrypted.length);
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decryptStringFromBase64(String base64, byte[] key) {
        byte[] in = ApacheBase64.decode(base64);
        // The first 16 decoded bytes are taken as the IV and the rest as cipher text; if the
        // decoded input is shorter than 16 bytes, copyOfRange throws.
        byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16), Arrays.copyOfRange(in, 16, in.length));
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static byte[] cipher(int mode, byte[] key, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Checked crypto failures, such as a wrong key length or bad padding, are rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
