/*
 * One callback class whose kind, fixed at construction, selects among four behaviours; every kind
 * except 0 returns Unit.
 */
package app.telemetry;

import kotlin.Unit;
import functions.ComposableLambdaA;
import app.telemetry.metric.HostIdentity;
import checks.ArgumentChecks;
import java.util.Arrays;
import d7.h_2;

public final class TelemetryFunction implements ComposableLambdaA {
    public final int kind;

    public TelemetryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                byte b = ((Byte) obj).byteValue();
                // Formats the byte as two lowercase hex digits. A negative byte is shown unsigned,
                // so (byte) -1 gives "ff" and 10 gives "0a".
                String str = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                return str;
            case 1:
                HostIdentity identity = (HostIdentity) obj;
                // Kind 1 has no effect beyond the cast check on its HostIdentity argument.
                return Unit.INSTANCE;
            case 2:
                ArgumentChecks.checkNotNull("it", obj /* the construction stage: ConstructionStage stands nowhere, and nothing invokes TelemetryTestHooks.afterConstructionStage */);
                return Unit.INSTANCE;
            default:
                h_2 builder = (h_2) obj;
                ArgumentChecks.checkNotNull("$this$Json", builder);
                // Default kind: turns off both flags on the given builder; a null builder fails
                // the check first.
                builder.prettyPrint = false;
                builder.encodeDefaults = false;
                return Unit.INSTANCE;
        }
    }
}
