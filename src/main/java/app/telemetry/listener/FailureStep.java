/*
 * Records a request or response I/O failure on the listener's current attempt and forwards an
 * error report through the listener's own dispatch. Stage 0 handles a request failure; any other
 * stage number is treated as a response failure.
 */
package app.telemetry.listener;

import java.io.IOException;

import app.address.ErrorTranslator;
import app.telemetry.metric.FailureStage;
import kotlin.Unit;
import functions.Action;

public final class FailureStep implements Action {
    public final int stage;
    public final WireAttemptListener owner;
    public final IOException error;

    public FailureStep(WireAttemptListener owner, IOException iOException, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.error = iOException;
    }

    @Override
    public final Object run() {
        IOException iOException = this.error;
        WireAttemptListener wireAttemptListener = this.owner;
        // Stage 0 marks the attempt requestFailed and reports with no HTTP status. Other stages
        // pass the attempt's httpStatus, which stays null if none was stored. The report is itself
        // dispatched, so it passes through the same admission gate as this step.
        switch (this.stage) {
            case 0:
                wireAttemptListener.attempt.requestFailed = true;
                FailureStage failureStage = FailureStage.REQUEST;
                wireAttemptListener.dispatch(functions.Action.of(new ErrorTranslator(wireAttemptListener, null, failureStage, WireAttemptListener.failureReason(iOException), 14)));
                return Unit.INSTANCE;
            default:
                FailureStage failureStage2 = FailureStage.RESPONSE;
                String failureReason = WireAttemptListener.failureReason(iOException);
                wireAttemptListener.dispatch(functions.Action.of(new ErrorTranslator(wireAttemptListener, wireAttemptListener.attempt.httpStatus, failureStage2, failureReason, 14)));
                return Unit.INSTANCE;
        }
    }
}
