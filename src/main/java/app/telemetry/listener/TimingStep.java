/*
 * Writes clock readings and flags onto the listener's current WireAttempt, one connection or
 * request phase per stage number fixed at construction. WireAttemptListener creates one per
 * network callback and hands it to dispatch, so the reading is taken only when the admission gate
 * runs the step. Stages that begin a phase (0, 2, 6, 7, 8) call refreshAttempt first, so a call
 * that has moved to a new request context gets a fresh attempt before any data is written.
 * End-of-phase stages write into whichever attempt is current.
 */
package app.telemetry.listener;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import functions.Action;

public final class TimingStep implements Action {
    public final int stage;
    public final WireAttemptListener owner;

    public TimingStep(WireAttemptListener owner, int stage) {
        this.stage = stage;
        this.owner = owner;
    }

    // Records the clock reading for one connection phase of the current attempt.
    @Override
    public final Object run() {
        // Each clock reading is cast to Long, so the listener's clock must return a Long here,
        // even though the listener constructor accepts any Number.
        int i = this.stage;
        WireAttemptListener wireAttemptListener = this.owner;
        switch (i) {
            case 0:
                wireAttemptListener.refreshAttempt();
                wireAttemptListener.attempt.secureConnectStartNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            case 1:
                wireAttemptListener.attempt.connectFailed = true;
                return Unit.INSTANCE;
            case 2:
                wireAttemptListener.refreshAttempt();
                wireAttemptListener.attempt.dnsStartNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            case 3:
                wireAttemptListener.attempt.secureConnectEndNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            case 4:
                wireAttemptListener.attempt.dnsEndNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            case 5:
                wireAttemptListener.attempt.connectEndNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            // Stage 6 also sets the request context's wireState started flag to true before timing
            // the request headers; no stage resets it.
            case 6:
                wireAttemptListener.refreshAttempt();
                ((AtomicBoolean) wireAttemptListener.attempt.context.wireState.started).set(true);
                wireAttemptListener.attempt.requestHeadersStartNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            case 7:
                wireAttemptListener.refreshAttempt();
                wireAttemptListener.attempt.connectStartNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            case 8:
                wireAttemptListener.refreshAttempt();
                WireAttempt wireAttempt = wireAttemptListener.attempt;
                // connectionReused is true exactly when no connect start was recorded on the
                // current attempt before the connection was acquired.
                wireAttempt.connectionReused = wireAttempt.connectStartNanos == null;
                return Unit.INSTANCE;
            case 9:
                wireAttemptListener.attempt.requestHeadersEndNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
            default:
                wireAttemptListener.attempt.responseHeadersStartNanos = (Long) wireAttemptListener.clock.run();
                return Unit.INSTANCE;
        }
    }
}
