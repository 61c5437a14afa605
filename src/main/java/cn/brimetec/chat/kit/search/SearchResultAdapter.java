/*
 * Flattens a list of SearchResult into rows: for each result, a category header, up to
 * COLLAPSED_SIZE hits, and an expand row when some hits are hidden. refresh() rebuilds the rows
 * from results and the expanded set after every change and redraws them all. getItemViewType and
 * the bind methods then read the rows by position.
 */
package cn.brimetec.chat.kit.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.search.viewHolder.CategoryViewHolder;
import cn.brimetec.chat.kit.search.viewHolder.ExpandViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Hits grouped by module: a category header, the first few hits, and an expand row for the rest.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int COLLAPSED_SIZE = 3;
    /**
     * These are negative so they can't clash with a hit index, which is 0 or more.
     */
    private static final int TYPE_CATEGORY = -1;
    private static final int TYPE_EXPAND = -2;

    private final List<SearchResult> results = new ArrayList<>();
    /**
     * Results whose expand row has been tapped; they stay expanded until clear().
     */
    private final Set<SearchResult> expanded = new HashSet<>();
    /** Each row: its result's index and the hit's index in it, or TYPE_CATEGORY / TYPE_EXPAND. */
    private final List<int[]> rows = new ArrayList<>();

    /**
     * Also forgets which results were expanded, so a new search starts collapsed.
     */
    public void clear() {
        results.clear();
        expanded.clear();
        refresh();
    }

    public void addResult(SearchResult result) {
        results.add(result);
        refresh();
    }

    private void refresh() {
        rows.clear();
        for (int i = 0; i < results.size(); i++) {
            SearchResult result = results.get(i);
            rows.add(new int[]{i, TYPE_CATEGORY});
            // Example: a result with 5 hits shows 3 hit rows plus an expand row while collapsed,
            // and all 5 hits with no expand row once expanded.
            int shown = expanded.contains(result) ? result.result.size() : Math.min(COLLAPSED_SIZE, result.result.size());
            for (int j = 0; j < shown; j++) {
                rows.add(new int[]{i, j});
            }
            if (shown < result.result.size()) {
                rows.add(new int[]{i, TYPE_EXPAND});
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Hit indices 0, 1, 2 and so on all become view type 0, while -1 and -2 pass through as
        // the category and expand types.
        return Math.min(rows.get(position)[1], 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CATEGORY) {
            return new CategoryViewHolder(inflater.inflate(R.layout.search_item_category, parent, false));
        } else if (viewType == TYPE_EXPAND) {
            return new ExpandViewHolder(inflater.inflate(R.layout.search_item_expand, parent, false));
        }
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.search_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] row = rows.get(position);
        SearchResult result = results.get(row[0]);
        if (row[1] == TYPE_CATEGORY) {
            ((CategoryViewHolder) holder).onBind(result.module.category());
        } else if (row[1] == TYPE_EXPAND) {
            ((ExpandViewHolder) holder).onBind(result.module.category(), result.result.size() - COLLAPSED_SIZE);
            // The label counts the hidden hits as size minus COLLAPSED_SIZE, which is 2 for 5
            // hits. A tap marks the result expanded and rebuilds every row.
            holder.itemView.setOnClickListener(v -> {
                expanded.add(result);
                refresh();
            });
        } else {
            // row[1] is the hit's index within this result's list.
            Object item = result.result.get(row[1]);
            result.module.onBind(holder.itemView, item);
            // Each module builds the Intent for its own hit's screen.
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(result.module.intent(v.getContext(), item)));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
