/*
 * Search module for friends. ChatManager.searchFriends supplies the hits, each row shows a
 * portrait and display name, and a tap opens UserInfoActivity for that uid.
 */
package cn.brimetec.chat.kit.search.module;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.search.SearchableModule;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.wildfirechat.model.UserInfo;

import java.util.List;

public class ContactSearchModule extends SearchableModule<UserInfo> {

    @Override
    public String category() {
        return "联系人";
    }

    @Override
    public List<UserInfo> searchInternal(String keyword) {
        return ChatManagerHolder.gChatManager.searchFriends(keyword);
    }

    @Override
    public void onBind(View itemView, UserInfo userInfo) {
        // A null description makes show() hide the description line.
        show(itemView, userInfo.portrait, userInfo.displayName, null);
    }

    @Override
    public Intent intent(Context context, UserInfo userInfo) {
        return new Intent(context, UserInfoActivity.class).putExtra(UserInfoActivity.USER_ID, userInfo.uid);
    }
}
