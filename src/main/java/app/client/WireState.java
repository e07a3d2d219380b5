package app.client;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Wire-level state of one request attempt, carried in its ClientRequestContext: set once the
 * request headers start going out; failed once the attempt is reported failed, preflightReported
 * once a preflight failure of this context has been reported (only the first one is).
 */
public final class WireState {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean failed = new AtomicBoolean(false);
    public final AtomicBoolean preflightReported = new AtomicBoolean(false);

    @Override
    public String toString() {
        return "WireState(started=" + started.get() + ")";
    }
}
