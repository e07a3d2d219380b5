/*
 * Wraps android.os.Trace.isEnabled, so callers can ask whether system tracing is currently active.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSupport {

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
