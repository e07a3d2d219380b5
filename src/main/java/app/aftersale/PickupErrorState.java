package app.aftersale;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

/**
 * Holds a pickup error message as a value implementing AftersaleMarker; equality, hashing and the
 * Error(message=...) text all derive from the single message field, so two instances with equal
 * messages are interchangeable.
 */
public final class PickupErrorState implements AftersaleMarker {

    public final String message;

    public PickupErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupErrorState)) {
            return false;
        }
        PickupErrorState pickupErrorState = (PickupErrorState) obj;
        if (!Intrinsics.areEqual(this.message, pickupErrorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only message, which keeps it consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
