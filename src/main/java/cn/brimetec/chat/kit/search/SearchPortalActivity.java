/*
 * Builds the general search screen by adding contact, group and conversation search modules, in
 * that order, to the list the base SearchActivity passes in.
 */
package cn.brimetec.chat.kit.search;

import cn.brimetec.chat.kit.search.module.ContactSearchModule;
import cn.brimetec.chat.kit.search.module.ConversationSearchModule;
import cn.brimetec.chat.kit.search.module.GroupSearchViewModule;

import java.util.List;

public class SearchPortalActivity extends SearchActivity {
    @Override
    protected void initSearchModule(List<SearchableModule> modules) {
        modules.add(new ContactSearchModule());
        modules.add(new GroupSearchViewModule());
        modules.add(new ConversationSearchModule());
    }
}
