/*
 * The consent telemetry runs under (TelemetryController.consentGate): acceptance is the generation of the stored
 * privacy acceptance read when the controller was built (ConsentWorker kind 1), null while there is no valid
 * acceptance. ConsentWorker kind 3 re-reads it through keySupplier and, when it changed, runs onStop for the old
 * one and onStart for the new one.
 */
package app.telemetry;

public final class ConsentGate {
    public volatile String acceptance;
    public final D6.a_2 keySupplier;
    public final D6.a_2 onStart;
    public final D6.a_2 onStop;
    public final Object lock;

    public ConsentGate(String acceptance, D6.a_2 keySupplier, D6.a_2 onStart, D6.a_2 onStop) {
        this.acceptance = acceptance;
        this.keySupplier = keySupplier;
        this.onStart = onStart;
        this.onStop = onStop;
        this.lock = new Object();
    }
}
