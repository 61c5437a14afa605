package com.talbezo.zhiliao.app.login.encryption;

import java.util.List;

/**
 * The key exchange answer: the session JSON in RSA-encrypted Base64 chunks, in order.
 */
public class PublicKeyBean {
    /**
     * No setter assigns this, so it is null, not empty, unless filled reflectively.
     */
    private List<String> result;

    public List<String> getResult() {
        return result;
    }
}
