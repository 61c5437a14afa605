package cn.brimetec.chat.kit.contact.model;

import cn.wildfirechat.model.UserInfo;

import java.io.Serializable;

/**
 * A user as a list shows it; showRemove marks it for removal in the label editor.
 */
public class UIUserInfo implements Serializable {
    private UserInfo userInfo;
    /**
     * False until setShowRemove(true) is called.
     */
    private boolean showRemove;

    /**
     * Leaves userInfo null, and this class has no setter for it, so getUserInfo() stays null.
     */
    public UIUserInfo() {
    }

    public UIUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isShowRemove() {
        return showRemove;
    }

    public void setShowRemove(boolean showRemove) {
        this.showRemove = showRemove;
    }
}
