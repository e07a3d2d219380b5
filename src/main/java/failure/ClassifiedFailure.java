/*
 * An immutable value pairing a FailureObservation with the errno group it was sorted into and two
 * flags, availabilityExcluded and sanitizedUnknownErrno. Equality, hashing and toString each cover
 * all four fields in declaration order, so two classifications of the same observation differ if
 * they disagree on either flag.
 */
package failure;

import E6.k_2;

import app.telemetry.metric.FailureObservation;

public final class ClassifiedFailure {
    public final FailureObservation observation;
    public final String errnoGroup;
    public final boolean availabilityExcluded;
    public final boolean sanitizedUnknownErrno;

    public ClassifiedFailure(FailureObservation observation, String errnoGroup, boolean availabilityExcluded, boolean sanitizedUnknownErrno) {
        this.observation = observation;
        this.errnoGroup = errnoGroup;
        this.availabilityExcluded = availabilityExcluded;
        this.sanitizedUnknownErrno = sanitizedUnknownErrno;
    }

    /**
     * Two instances are equal only when all four fields match. The two object fields are compared
     * through k_2.b and the two flags are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifiedFailure)) {
            return false;
        }
        ClassifiedFailure that = (ClassifiedFailure) other;
        if (!k_2.b(this.observation, that.observation)) {
            return false;
        }
        if (!k_2.b(this.errnoGroup, that.errnoGroup)) {
            return false;
        }
        if (this.availabilityExcluded != that.availabilityExcluded) {
            return false;
        }
        return this.sanitizedUnknownErrno == that.sanitizedUnknownErrno;
    }

    /**
     * Fields are combined in declaration order with the multiply-by-31 scheme, where
     * Boolean.hashCode gives 1231 for true and 1237 for false. For example, with an observation
     * hash of 1, a group hash of 2 and both flags false: 1, then (31+2)*31=1023, then
     * (1023+1237)*31=70060, then 70060+1237=71297.
     */
    @Override
    public final int hashCode() {
        int result = this.observation.hashCode();
        result = ((result * 31) + this.errnoGroup.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.availabilityExcluded)) * 31;
        return result + Boolean.hashCode(this.sanitizedUnknownErrno);
    }

    @Override
    public final String toString() {
        return "ClassifiedFailure(observation=" + this.observation + ", errnoGroup=" + this.errnoGroup + ", availabilityExcluded=" + this.availabilityExcluded + ", sanitizedUnknownErrno=" + this.sanitizedUnknownErrno + ")";
    }
}
