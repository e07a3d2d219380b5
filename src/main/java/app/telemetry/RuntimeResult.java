/* What TelemetryStarter kind 0 answers (absent from the first commit; written from it): the installed runtime, or null when none was installed. */
package app.telemetry;

public final class RuntimeResult {
    public final HostRuntime runtime;

    public RuntimeResult(HostRuntime runtime) {
        this.runtime = runtime;
    }
}
