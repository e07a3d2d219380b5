package app.client;

import E6.k_2;

import calls.HttpCall;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Global registry shared by all interceptors, holding the context of each tracked call.
 */
public abstract class ActiveCalls {

    // Request contexts of calls in flight, keyed by call.
    public static final ConcurrentHashMap active = new ConcurrentHashMap<>();

    /**
     * Must be called when a call ends, since entries are never removed anywhere else.
     */
    public static void unregister(HttpCall entry) {
        k_2.g("call", entry);
        active.remove(entry);
    }
}
