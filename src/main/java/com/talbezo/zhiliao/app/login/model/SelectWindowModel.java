package com.talbezo.zhiliao.app.login.model;

/**
 * One card in the withdrawal card picker.
 */
public class SelectWindowModel {
    public int icon;
    public String cardNum;
    /**
     * Boxed Long like CardListVO.getId, so a card may carry no id.
     */
    public Long cardId;
    public int cardType;
}
