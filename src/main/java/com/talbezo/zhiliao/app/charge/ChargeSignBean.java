/*
 * Read-only holder for the order info string of a signing response.
 */
package com.talbezo.zhiliao.app.charge;

public class ChargeSignBean {
    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }
}
