/*
 * Runs a keyword search across the SearchableModule list that a subclass fills in
 * initSearchModule, and shows the hits grouped by SearchResultAdapter. Each query change clears
 * the shown hits and asks SearchViewModel to search again. Each non-null value from its LiveData
 * is appended as one module's hits, and a null value shows the empty view.
 */
package cn.brimetec.chat.kit.search;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the modules that a subclass adds, as the keyword is typed; an empty keyword searches nothing.
 */
public abstract class SearchActivity extends AppCompatActivity {
    SearchView searchView;

    private final List<SearchableModule> modules = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);
        ButterKnife.bind(this);
        // The module list is filled before any query can be typed, and the query listener passes
        // this same list to every search.
        initSearchModule(modules);

        View emptyView = findViewById(R.id.emptyTextView);
        SearchResultAdapter adapter = new SearchResultAdapter();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        SearchViewModel searchViewModel = ViewModelProviders.of(this).get(SearchViewModel.class);
        searchViewModel.getResultLiveData().observe(this, result -> {
            if (result == null) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                adapter.addResult(result);
            }
        });
        // The adapter is cleared and the empty view hidden before the new search starts, so hits
        // for the old keyword don't mix with hits for the new one.
        searchView.setOnQueryTextListener(keyword -> {
            adapter.clear();
            emptyView.setVisibility(View.GONE);
            searchViewModel.search(keyword, modules);
        });
    }

    void onCancelClick() {
        finish();
    }

    protected abstract void initSearchModule(List<SearchableModule> modules);
}
