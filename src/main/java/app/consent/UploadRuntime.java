/*
 * Holds process-wide upload state: the call that CallCanceller cancels, its cancel flag, and a
 * single-thread executor with an unbounded queue, whose daemon thread comes from
 * ThreadNamingFactory kind 0.
 */
package app.consent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadRuntime {
    public static final AtomicReference currentCall = new AtomicReference();
    public static final AtomicBoolean cancelRequested = new AtomicBoolean(false);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new ThreadNamingFactory(0));
}
