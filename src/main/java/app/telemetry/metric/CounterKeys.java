package app.telemetry.metric;

import kotlin.text.Regex;

/** Shapes of the opaque ids a telemetry record carries. */
public final class CounterKeys {
    /** An install or anonymous id: 16 to 64 URL-safe characters. */
    public static final Regex opaqueIdPattern = new Regex("[A-Za-z0-9._~-]{16,64}");

    private CounterKeys() {
    }
}
