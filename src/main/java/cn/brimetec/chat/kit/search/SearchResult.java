package cn.brimetec.chat.kit.search;

import java.util.List;

/**
 * The hits of one module for one keyword.
 */
public class SearchResult {
    public final SearchableModule module;
    /**
     * Raw list. Its items are of the type the module's searchInternal returns.
     */
    public final List result;

    public SearchResult(SearchableModule module, List result) {
        this.module = module;
        this.result = result;
    }
}
