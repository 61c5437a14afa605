/*
 * Runs keyword searches on a background HandlerThread and publishes results through LiveData on
 * the main thread. search walks the given modules in order and emits one SearchResult for each
 * module that matched. It emits null when nothing matched. The volatile keyword field records the
 * search in progress; it is compared on the worker so that results of an outdated keyword are
 * dropped. searchMessage uses the same worker thread to query chat messages, and onCleared stops
 * that thread.
 */
package cn.brimetec.chat.kit.search;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;

public class SearchViewModel extends ViewModel {
    private MutableLiveData<SearchResult> resultLiveData = new MutableLiveData<>();
    private Handler workHandler;
    /**
     * Created with no looper argument, so it binds to the constructing thread's looper; the view
     * model must therefore be built on the main thread for setValue to be legal.
     */
    private Handler mainHandler = new Handler();
    /**
     * Volatile so the worker thread sees a keyword written by search on the calling thread without
     * taking the lock.
     */
    private volatile String keyword;

    public SearchViewModel() {
        super();
        init();
    }

    /**
     * The modules list is iterated later on the worker thread, so the caller should not change it
     * while a search runs.
     */
    public synchronized void search(String keyword, List<SearchableModule> modules) {
        // A null or empty keyword returns at once: nothing is posted and the last published result
        // stays.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        // A search for the same keyword as the previous one is skipped while the field still holds
        // it. The task clears it when it finishes, unless a newer keyword has replaced it; both
        // hold the view model's lock, so a newer keyword set meanwhile is never cleared.
        if (this.keyword != null && this.keyword.equals(keyword)) {
            return;
        }
        this.keyword = keyword;

        workHandler.post(() -> {
            boolean found = false;
            // Each matching module posts its own value, so observers receive several updates per
            // search. For example, two contact hits, no group hits and one conversation hit give
            // two SearchResult values.
            for (SearchableModule module : modules) {
                List results = module.searchInternal(keyword);
                if (this.keyword != null) {
                    Log.e("TAG", "search0: " + this.keyword);
                    if (this.keyword != null) {
                        Log.e("TAG", "search1: " + this.keyword);
                        // Once search runs with a newer keyword, say "ab" while "a" is being
                        // searched, this.keyword no longer equals "a", so later modules of the old
                        // search publish nothing.
                        if (keyword.equals(this.keyword) && results != null && !results.isEmpty()) {
                            found = true;
                            mainHandler.post(() -> resultLiveData.setValue(new SearchResult(module, results)));
                        }
                    }
                }
            }

            Log.e("TAG", "search3: " + this.keyword);
            Log.e("TAG", "search4: " + this.keyword);
            // no module matched: publish an empty result
            if (keyword.equals(this.keyword) && !found) {
                mainHandler.post(() -> resultLiveData.setValue(null));
            }

            // Holding the view model's lock keeps this check and the clear from interleaving with
            // search writing a newer keyword.
            synchronized (this) {
                if (keyword.equals(this.keyword)) {
                    this.keyword = null;
                }
            }
        });
    }

    /**
     * Each call returns a fresh LiveData; postValue is used because the query finishes on the
     * worker thread.
     */
    public LiveData<List<Message>> searchMessage(Conversation conversation, String keyword) {
        MutableLiveData<List<Message>> liveData = new MutableLiveData<>();
        workHandler.post(() -> {
            liveData.postValue(ChatManager.Instance().searchMessage(conversation, keyword, true, 100, 0));
        });
        return liveData;
    }

    @Override
    protected void onCleared() {
        // Quitting the looper ends the worker thread; work posted after this point is not run.
        workHandler.getLooper().quitSafely();
    }

    public MutableLiveData<SearchResult> getResultLiveData() {
        return resultLiveData;
    }

    private void init() {
        // The null check keeps a second call from starting another thread.
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("search");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
    }
}
