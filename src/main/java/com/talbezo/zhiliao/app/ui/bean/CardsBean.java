/*
 * Gson-filled holder: code and message describe the answer, and result lists entries that pair a
 * numeric typeId with a bankName for display.
 */
package com.talbezo.zhiliao.app.ui.bean;

import java.util.List;

/**
 * The card types a card can be bound as.
 */
public class CardsBean {
    private int code;
    private String message;
    private List<Result> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        private int typeId;
        private String bankName;

        public int getTypeId() {
            return typeId;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
