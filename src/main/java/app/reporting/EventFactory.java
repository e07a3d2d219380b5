package app.reporting;

import app.events.TriggerReason;
import app.telemetry.metric.FailureObservation;

/**
 * The telemetry pipeline's event factory as RuntimeTransition and ExitReasonSyncTask see it: builds the event a
 * trigger sends (create) and the events of one failure observation (record); both go to the pipeline's sink.
 */
public interface EventFactory {
    Object create(TriggerReason reason);

    Object record(FailureObservation observation);
}
