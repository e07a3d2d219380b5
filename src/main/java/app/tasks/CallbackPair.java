package app.tasks;

import app.telemetry.TelemetryOperationalPolicy;

/**
 * The listener ErrorTranslator kind 15 registers with the operational policy store (kind 23): a policy that enables
 * telemetry runs first (resume), one that disables it runs second (pause).
 */
public final class CallbackPair implements D6.d_2 {
    public final D6.a_2 first;
    public final int kind;
    public final D6.a_2 second;

    public CallbackPair(D6.a_2 first, int kind, D6.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object policy) {
        return ((TelemetryOperationalPolicy) policy).enabled ? first.b() : second.b();
    }
}
