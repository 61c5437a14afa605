/*
 * Bank card list response; each entry has an id, the card number as text and a bank type number.
 */
package com.talbezo.zhiliao.app.login.model;

import java.util.List;

public class CardBean {
    private List<CardListVO> result;

    public List<CardListVO> getResult() {
        return result;
    }

    public static class CardListVO {
        /**
         * The id is a boxed Long, so it can be null.
         */
        private Long id;
        private String bankCardNo;
        private int bankTypeId;

        public Long getId() {
            return id;
        }

        public String getBankCardNo() {
            return bankCardNo;
        }

        public int getBankTypeId() {
            return bankTypeId;
        }
    }
}
