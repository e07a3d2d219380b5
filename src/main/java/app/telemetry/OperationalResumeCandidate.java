/*
 * Value holding a host runtime, which may be null, its generation and an admission snapshot, with
 * equality and hashing over all three fields.
 */
package app.telemetry;
import app.consent2.TelemetryAdmissionSnapshot;
public final class OperationalResumeCandidate {
    public final HostRuntime resource;
    public final long generation;
    public final TelemetryAdmissionSnapshot admission;

    public OperationalResumeCandidate(HostRuntime hostRuntime, long generation, TelemetryAdmissionSnapshot admissionTicket) {
        this.resource = hostRuntime;
        this.generation = generation;
        this.admission = admissionTicket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationalResumeCandidate)) {
            return false;
        }
        OperationalResumeCandidate operationalResumeCandidate = (OperationalResumeCandidate) obj;
        if (!E6.k_2.b(this.resource, operationalResumeCandidate.resource)) {
            return false;
        }
        if (this.generation != operationalResumeCandidate.generation) {
            return false;
        }
        // Admission is compared by calling its equals directly, so equality and hashCode both need
        // a non-null admission.
        if (!this.admission.equals(operationalResumeCandidate.admission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        HostRuntime hostRuntime = this.resource;
        // A null resource contributes 0 to the hash, matching equality, which accepts two null
        // resources.
        if (hostRuntime == null) {
            i = 0;
        } else {
            i = hostRuntime.hashCode();
        }
        // The resource hash times 31 is folded with the generation by a_2.g, and the admission
        // hash is then added.
        int combined = com.tencent.mm.opensdk.modelbiz.a_2.g(i * 31, 31, this.generation);
        return this.admission.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TelemetryOperationalResumeCandidate(resource=" + this.resource + ", generation=" + this.generation + ", admission=" + this.admission + ")";
    }
}
