package app.telemetry;

import common.Unit;
import functions.ComposableLambdaA;
import identity.Identity;
import intrinsics.ArgumentChecks;
import java.util.Arrays;
import json.JsonConfigBuilder;

/**
 * One class serves several hooks, and kind selects the branch. Any kind other than 0, 1 or 2 is
 * treated as a Json builder configurator.
 */
public final class TelemetryFunction implements ComposableLambdaA {
    public final int kind;

    public TelemetryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                byte b = ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits. For example, (byte) -1 gives "ff"
                // and 10 gives "0a".
                String str = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                return str;
            case 1:
                Identity identity = (Identity) obj;
                return Unit.INSTANCE;
            case 2:
                ArgumentChecks.checkNotNull("it", (ConstructionStage) obj);
                return Unit.INSTANCE;
            default:
                JsonConfigBuilder builder = (JsonConfigBuilder) obj;
                ArgumentChecks.checkNotNull("$this$Json", builder);
                builder.verbose = false;
                builder.includeDefaults = false;
                return Unit.INSTANCE;
        }
    }
}
