/*
 * Computes HMAC-SHA256 over raw bytes, using a string key encoded as UTF-8. It returns the 32-byte
 * tag as 44 characters of Base64.
 */
package com.talbezo.zhiliao.app.login.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HmacSHA256 of the data under the session's MAC secret, Base64 encoded.
 */
public class MAC {
    public static String encodeBase64(byte[] data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(data));
        } catch (GeneralSecurityException e) {
            // Algorithm or key failures are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
