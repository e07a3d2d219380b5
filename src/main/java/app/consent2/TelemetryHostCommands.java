/*
 * Command set of a telemetry host: start, stop, pause, resume and reset, an activity query, policy
 * and listener setup, and a versioned identity fence.
 */
package app.consent2;

import app.telemetry.metric.ChangeListener;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.HostIdentity;

public interface TelemetryHostCommands {
    void attachListener(ChangeListener changeListener);

    void fence(long version, HostIdentity hostIdentity);

    boolean isActive();

    void pause();

    void reset();

    void resume();

    void setPolicy(FailureObservation failureObservation);

    void start();

    void stop();
}
