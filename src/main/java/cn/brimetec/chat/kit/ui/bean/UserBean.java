package cn.brimetec.chat.kit.ui.bean;

import cn.brimetec.chat.kit.contact.model.UIUserInfo;

import java.io.Serializable;
import java.util.List;

/**
 * The users picked on one screen, handed on in an intent extra or on EventBus.
 */
public class UserBean implements Serializable {
    private List<UIUserInfo> data;

    /**
     * Holds the given list itself, not a copy. The list may be null, and OtherLookActivity ignores
     * a null list.
     */
    public UserBean(List<UIUserInfo> data) {
        this.data = data;
    }

    public List<UIUserInfo> getData() {
        return data;
    }
}
