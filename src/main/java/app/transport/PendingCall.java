/*
 * The telemetry runtime's scheduled work that is still to run (HostRuntime.pendingCall; ConsentWorker and
 * ExitReasonSyncTask name it A3.c_2): release and shutdown take it out of the runtime and cancel it.
 */
package app.transport;

public interface PendingCall {
    void cancel();
}
