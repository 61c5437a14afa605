package cn.brimetec.chat.kit.net;

/**
 * Result of a request, delivered on the UI thread.
 */
public interface SimpleCallback<T> {
    void onUiSuccess(T t);

    /**
     * code is the HTTP status, or -1 when no response arrived.
     */
    void onUiFailure(int code, String msg);
}
