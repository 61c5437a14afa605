/*
 * Holds three read-only strings named for an AES secret, a MAC secret and an encryption id.
 */
package com.talbezo.zhiliao.app.login.model;

public class RSABean {
    private String aesSecret;
    private String macSecret;
    private String encryptionId;

    public String getAesSecret() {
        return aesSecret;
    }

    public String getMacSecret() {
        return macSecret;
    }

    public String getEncryptionId() {
        return encryptionId;
    }
}
