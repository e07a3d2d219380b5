/*
 * Holder for install-level telemetry state: two ConsentWorker references, an InstallTask, a
 * private lock object, and an installId that is volatile so a value replaced on one thread is
 * visible to others.
 */
package app.consent2;

import app.update2.InstallTask;

public final class TelemetryInstallState {
    public final ConsentWorker first;
    public final ConsentWorker second;
    public final InstallTask clock;
    public final Object lock;
    public volatile String installId;

    public TelemetryInstallState(String installId,
                                 ConsentWorker first, ConsentWorker second, InstallTask clock) {
        super();
        this.first = first;
        this.second = second;
        this.clock = clock;
        this.lock = new Object();
        this.installId = installId;
    }
}
