/* Why MetricsAggregator closes its windows (absent from the first commit; written from its callers). */
package app.telemetry.metric;

public enum FlushReason {
    NETWORK_CHANGED,
    BACKGROUND,
    FORCE,
    COUNT_LIMIT,
    IDENTITY_CHANGED
}
