/*
 * Password login response model that adds nothing to BaseBean.
 */
package com.talbezo.zhiliao.app.login.model;

import com.talbezo.zhiliao.app.ui.bean.BaseBean;

public class PWLoginResult extends BaseBean {
}
