/*
 * Value pair of an admission flag and a generation string. TelemetryController treats a snapshot
 * as usable only when admitted is true, and TelemetryAction compares snapshots with equals to
 * decide whether a cached runtime belongs to the same admission.
 */
package app.consent2;

public final class TelemetryAdmissionSnapshot {
    public final boolean admitted;
    public final String generation;

    public TelemetryAdmissionSnapshot(String generation, boolean admitted) {
        this.admitted = admitted;
        this.generation = generation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelemetryAdmissionSnapshot)) {
            return false;
        } else {
            TelemetryAdmissionSnapshot obj = (TelemetryAdmissionSnapshot) other;
            if (this.admitted != obj.admitted) {
                return false;
            } else {
                return E6.k_2.b(this.generation, obj.generation);
            }
        }
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true or 1237 for false; that is multiplied by 31, and
        // the generation's hash, or 0 when it is null, is added.
        int result = Boolean.hashCode(this.admitted) * 31;
        String generation = this.generation;
        return result + (generation == null ? 0 : generation.hashCode());
    }

    public String toString() {
        return "TelemetryAdmissionSnapshot(admitted=" + this.admitted + ", generation=" + this.generation + ")";
    }
}
