/*
 * Declares the calls a telemetry host lifecycle accepts: config, run-state query and switches, a
 * versioned identity fence, and identity changes.
 */
package app.telemetry;

import app.events.IdentityChange;
import app.events.TelemetryConfig;
import app.events.TelemetryIdentity;

public interface HostLifecycleSink {
    void applyConfig(TelemetryConfig config);
    boolean isRunning();
    void pause();
    void resume();
    void reset();
    void stop();
    void start();
    void fence(long version, TelemetryIdentity identity);
    void setIdentity(IdentityChange change);
}
