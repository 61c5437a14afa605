/*
 * Wallet balance response. Its result holds the balance and the last withdrawal amount as exact
 * BigDecimal values, the last withdrawal date as text and a flag for the deal password.
 */
package com.talbezo.zhiliao.app.login.model;

import java.math.BigDecimal;

public class BalanceBean {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private BigDecimal balance;
        private BigDecimal lastWithdrawalMoney;
        /**
         * The date is kept as the string received and is not parsed.
         */
        private String lastWithdrawalDate;
        private boolean dealPasswordStatus;

        public BigDecimal getBalance() {
            return balance;
        }

        public BigDecimal getLastWithdrawalMoney() {
            return lastWithdrawalMoney;
        }

        public String getLastWithdrawalDate() {
            return lastWithdrawalDate;
        }

        public boolean isDealPasswordStatus() {
            return dealPasswordStatus;
        }
    }
}
