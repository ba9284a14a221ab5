package net.duohuo.core.net;

/**
 * What a caller hands to a request; it gets the answer on the main thread.
 */
public interface Task<T> {
    void onResult(T result);
}
