/*
 * Decodes standard Base64 text to bytes; invalid text throws IllegalArgumentException.
 */
package com.talbezo.zhiliao.app.login.encryption;

import java.util.Base64;

public class ApacheBase64 {
    public static byte[] decode(String base64) {
        return Base64.getDecoder().decode(base64);
    }
}
