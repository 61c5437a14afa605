/*
 * Every accessor goes through sp, which opens the private "config" file by name on each call, so
 * callers can pass any Context and no instance is held here. Each setter writes a single key with
 * apply and each getter reads that same key back. authenticationStatus is the one value stored as
 * an int rather than a string.
 */
package com.talbezo.zhiliao.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The session with the app server (key exchange secrets, token, last signature), kept in the
 * "config" preferences. Unset values read as "".
 */
public class SPUtils {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    private static void put(Context context, String key, String value) {
        // apply returns before the disk write ends; a read right after still sees the new value
        // from the in-memory copy.
        sp(context).edit().putString(key, value).apply();
    }

    private static String get(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void setRSAData(String rsaData, Context context) {
        put(context, "rsaData", rsaData);
    }

    public static void setAESSecret(String secret, Context context) {
        put(context, "aesSecret", secret);
    }

    public static String getAESSecret(Context context) {
        return get(context, "aesSecret");
    }

    public static void setMacSecret(String secret, Context context) {
        put(context, "macSecret", secret);
    }

    public static String getMacSecret(Context context) {
        return get(context, "macSecret");
    }

    public static void setEncryptionId(String encryptionId, Context context) {
        put(context, "encryptionId", encryptionId);
    }

    public static String getEncryptionId(Context context) {
        return get(context, "encryptionId");
    }

    public static void setMACSignature(String signature, Context context) {
        put(context, "macSignature", signature);
    }

    public static String getMACSignature(Context context) {
        return get(context, "macSignature");
    }

    public static void setToken(String token, Context context) {
        put(context, "token", token);
    }

    public static String getToken(Context context) {
        return get(context, "token");
    }

    public static void setAuthenticationStatus(int status, Context context) {
        // Stored with putInt under its own key, unlike the string values, so reading it back needs
        // getInt.
        sp(context).edit().putInt("authenticationStatus", status).apply();
    }

    /**
     * One id per installation, made on first use.
     */
    public static String getUUID(Context context) {
        // The first call stores a random type-4 UUID; later calls return that stored one until the
        // preferences are cleared.
        String uuid = get(context, "uuid");
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            put(context, "uuid", uuid);
        }
        return uuid;
    }
}
