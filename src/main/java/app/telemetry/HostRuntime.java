/*
 * One started telemetry runtime of TelemetryController (controller.runtime): the parts TelemetryStarter builds
 * for it, in the order it passes them, and the scheduled work it has pending. The queue and the exit journal
 * each quiesce through their ShutdownGate; privacyResources are the leftover-state probes of its storage;
 * construction is the scope and probes it was built under; installId and consentEpoch (the fingerprint the
 * journal is keyed by) stamp its events.
 */
package app.telemetry;

import app.consent2.TelemetryConstructionLedger;
import app.events.queue.DiskEventQueue;
import app.events.queue.JournalReader;
import app.runtime.RuntimePipeline;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class HostRuntime {
    public final RuntimePipeline pipeline;
    public final DiskEventQueue queue;
    public final TelemetryPrivacyResourceScope privacyResourceScope;
    public final TelemetryConstructionLedger construction;
    public final List privacyResources;
    public final Object connection;
    public final Object processInfo;
    public final JournalReader journal;
    public final String installId;
    public final String consentEpoch;
    public final Object networkState;
    public final Object cursor;
    public final AtomicReference pendingCall;

    public HostRuntime(RuntimePipeline pipeline, DiskEventQueue queue, TelemetryPrivacyResourceScope privacyResourceScope,
            TelemetryConstructionLedger construction, List privacyResources, Object connection, Object processInfo,
            JournalReader journal, String installId, String consentEpoch, Object networkState, Object cursor) {
        this.pipeline = pipeline;
        this.queue = queue;
        this.privacyResourceScope = privacyResourceScope;
        this.construction = construction;
        this.privacyResources = privacyResources;
        this.connection = connection;
        this.processInfo = processInfo;
        this.journal = journal;
        this.installId = installId;
        this.consentEpoch = consentEpoch;
        this.networkState = networkState;
        this.cursor = cursor;
        this.pendingCall = new AtomicReference(null);
    }
}
