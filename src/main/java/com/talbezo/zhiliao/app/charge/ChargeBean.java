/*
 * Charge response model that adds nothing of its own to BaseBean.
 */
package com.talbezo.zhiliao.app.charge;

import com.talbezo.zhiliao.app.ui.bean.BaseBean;

public class ChargeBean extends BaseBean {
}
