package app.threads;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the daemon worker threads of the telemetry executors under the given name (the files pass kind 2, the
 * daemon kind, as app.consent.ThreadNamingFactory numbers them).
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final String name;

    public NamedThreadFactory(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
