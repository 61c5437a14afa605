/*
 * Full URLs of the card endpoints, each the AppService server address joined to a path, fixed once
 * when the class loads.
 */
package com.talbezo.zhiliao.app.utils;

import com.talbezo.zhiliao.app.AppService;

public class ConnectUtils {
    public static final String CARD_LIST = AppService.APP_SERVER_ADDRESS + "/card/list";
    public static final String CARD_TYPES = AppService.APP_SERVER_ADDRESS + "/card/types";
    public static final String CARD_BINDING = AppService.APP_SERVER_ADDRESS + "/card/binding";
    public static final String CARD_UNBINDING = AppService.APP_SERVER_ADDRESS + "/card/unbinding";
}
