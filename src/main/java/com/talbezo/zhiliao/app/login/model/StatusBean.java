package com.talbezo.zhiliao.app.login.model;

/**
 * Real-name status: 0 not submitted, 1 verified, 2 refused.
 */
public class StatusBean {
    /**
     * Boxed, so null stays distinct from 0, not submitted.
     */
    private Integer result;

    public Integer getResult() {
        return result;
    }
}
