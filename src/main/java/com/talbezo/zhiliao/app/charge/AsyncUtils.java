package com.talbezo.zhiliao.app.charge;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the UI thread with a weak reference to its receiver (usually an activity), and
 * posts work back to the UI thread; a failing task goes to the exception handler.
 */
public class AsyncUtils {
    /**
     * A cached pool starts a new thread whenever none is idle, so tasks never queue behind one
     * another.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public interface Block<T> {
        Object invoke(T t);
    }

    public static class AsyncContext<T> {
        private final WeakReference<T> ref;

        AsyncContext(T receiver) {
            ref = new WeakReference<>(receiver);
        }

        public T getRef() {
            return ref.get();
        }

        /**
         * Skipped when the receiver is already gone.
         */
        public void uiThread(Block<T> block) {
            T receiver = ref.get();
            if (receiver != null) {
                runOnUiThread(receiver, block);
            }
        }
    }

    public static <T> void runOnUiThread(T receiver, Block<T> block) {
        // The block runs later on the main thread and holds the receiver strongly until it has
        // run.
        handler.post(() -> block.invoke(receiver));
    }

    public static <T> void doAsync(T receiver, Block<Throwable> exceptionHandler, Block<AsyncContext<T>> task) {
        AsyncContext<T> context = new AsyncContext<>(receiver);
        executor.execute(() -> {
            try {
                task.invoke(context);
            } catch (Throwable e) {
                // Runs on the pool thread, not the UI thread; Errors as well as exceptions land
                // here.
                exceptionHandler.invoke(e);
            }
        });
    }
}
