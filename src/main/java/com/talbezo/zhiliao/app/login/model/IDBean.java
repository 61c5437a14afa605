/*
 * Response whose result wraps a single integer status.
 */
package com.talbezo.zhiliao.app.login.model;

public class IDBean {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
