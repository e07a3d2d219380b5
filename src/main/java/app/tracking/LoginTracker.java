package app.tracking;

import app.telemetry.metric.Route;
import identity.ConnectivityTracker;
import java.util.UUID;

/**
 * The login attempt being tracked for telemetry: start opens one on the tracker (its id goes with failure reports),
 * reset ends it and lets the tracker forget its network data.
 */
public final class LoginTracker {
    public final ConnectivityTracker telemetry;
    public UUID currentRequestId;

    public LoginTracker(ConnectivityTracker telemetry) {
        this.telemetry = telemetry;
    }

    public UUID getRequestId() {
        return currentRequestId;
    }

    public UUID start(Route route) {
        currentRequestId = telemetry.startAttempt(route);
        return currentRequestId;
    }

    public void reset() {
        UUID id = currentRequestId;
        currentRequestId = null;
        if (id != null) {
            telemetry.forgetAttempt(id);
        }
    }
}
