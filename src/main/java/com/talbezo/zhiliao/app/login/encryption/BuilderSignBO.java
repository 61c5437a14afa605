/*
 * Immutable holder for five strings, set once in the constructor and read through getters. Nothing
 * here combines or checks them, so null values pass through as given.
 */
package com.talbezo.zhiliao.app.login.encryption;

/**
 * The values a request signature covers; see AppService.buildSignatureString.
 */
public class BuilderSignBO {
    private final String data;
    private final String timestamp;
    private final String nonce;
    private final String token;
    private final String encryptionId;

    /**
     * The argument order is data, timestamp, nonce, token, encryptionId; swapping two of them
     * still compiles.
     */
    public BuilderSignBO(String data, String timestamp, String nonce, String token, String encryptionId) {
        this.data = data;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.token = token;
        this.encryptionId = encryptionId;
    }

    public String getData() {
        return data;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNonce() {
        return nonce;
    }

    public String getToken() {
        return token;
    }

    public String getEncryptionId() {
        return encryptionId;
    }
}
