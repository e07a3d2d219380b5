/*
 * Pairs an in-flight PreferenceSession with a startsRequest flag as a value object. Equality needs
 * the same session, by its equals, and the same flag.
 */
package payment.preference;

public final class SharedRequest {
    public final PreferenceSession inFlight;
    public final boolean startsRequest;

    public SharedRequest(PreferenceSession inFlight, boolean startsRequest) {
        this.inFlight = inFlight;
        this.startsRequest = startsRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedRequest)) {
            return false;
        }
        SharedRequest sharedRequest = (SharedRequest) obj;
        // PreferenceSession defines no equals of its own, so sessions compare by identity. Two
        // wrappers around distinct but identical sessions are therefore unequal.
        return this.inFlight.equals(sharedRequest.inFlight) && this.startsRequest == sharedRequest.startsRequest;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.startsRequest) + (this.inFlight.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Shared(inFlight=");
        builder.append(this.inFlight);
        builder.append(", startsRequest=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(builder, this.startsRequest, ")");
    }
}
