package app.client;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Wire-level state of one request attempt, carried in its ClientRequestContext: set once the
 * request headers start going out.
 */
public final class WireState {
    public final AtomicBoolean started = new AtomicBoolean(false);

    @Override
    public String toString() {
        return "WireState(started=" + started.get() + ")";
    }
}
