/*
 * Value holder for a runtime state, a generation and an admission snapshot, compared by all three.
 * resource may be null in equals and hashCode, but admission is dereferenced in both, so a null
 * admission throws there.
 */
package app.consent2;

import app.files.CommonUtils;
import E6.Intrinsics;

public final class TelemetryOperationalResumeCandidate {

    public final TelemetryAdmissionSnapshot admission;
    public final long generation;
    public final RuntimeState resource;

    public TelemetryOperationalResumeCandidate(RuntimeState runtimeState, long generation, TelemetryAdmissionSnapshot telemetryAdmissionSnapshot) {
        this.resource = runtimeState;
        this.generation = generation;
        this.admission = telemetryAdmissionSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryOperationalResumeCandidate)) {
            return false;
        }
        TelemetryOperationalResumeCandidate telemetryOperationalResumeCandidate = (TelemetryOperationalResumeCandidate) obj;
        if (Intrinsics.areEqual(this.resource, telemetryOperationalResumeCandidate.resource) && this.generation == telemetryOperationalResumeCandidate.generation && this.admission.equals(telemetryOperationalResumeCandidate.admission)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the resource hash (0 when null) times 31 with the generation through
        // CommonUtils.accumulate, then adds the admission hash. Equal candidates get equal hashes
        // because the same three fields feed both methods.
        return this.admission.hashCode() + CommonUtils.accumulate((this.resource == null ? 0 : this.resource.hashCode()) * 31, 31, this.generation);
    }

    public final String toString() {
        return "TelemetryOperationalResumeCandidate(resource=" + this.resource + ", generation=" + this.generation + ", admission=" + this.admission + ")";
    }
}
