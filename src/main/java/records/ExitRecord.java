package records;

import app.telemetry.metric.ExitDiagnostic;

/**
 * One recorded process exit as the exit scan reads it: its diagnostic, its time, the classification label
 * (process_crash, process_anr, ...) and whether it counts as abnormal (only those are reported).
 */
public final class ExitRecord {
    public final ExitDiagnostic info;
    public final long timestamp;
    public final String classification;
    public final boolean abnormal;

    public ExitRecord(ExitDiagnostic info, long timestamp, String classification, boolean abnormal) {
        this.info = info;
        this.timestamp = timestamp;
        this.classification = classification;
        this.abnormal = abnormal;
    }
}
