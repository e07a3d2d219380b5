package app.store;

import app.telemetry.metric.HostIdentity;
import java.util.List;

/**
 * The telemetry pipeline's event factory as TelemetryController.dispatchRuntime sees it: resolves the identity of
 * the current fence (null when signed out) into the events that announce it.
 */
public interface IdentityStore {
    List resolve(HostIdentity identity);
}
