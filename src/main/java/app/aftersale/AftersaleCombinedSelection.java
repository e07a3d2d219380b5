/*
 * Immutable value holding a list of allowed type values plus an optional delivery phase and an
 * optional error message. Equality, hashing and toString cover all three. The constructor uses the
 * default-argument mask convention, so callers can ask for an empty list or null strings without
 * supplying them.
 */
package app.aftersale;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class AftersaleCombinedSelection {
    public final String deliveryPhase;

    public final String errorMessage;

    /**
     * A set mask bit 1 replaces this list with the shared empty list. For example, mask 5 gives an
     * empty list, keeps deliveryPhase and nulls errorMessage.
     */
    public final List allowedTypeValues;

    // Each set bit of mask replaces the matching argument with its default value.
    public  AftersaleCombinedSelection(ArrayList allowedTypeValues, String deliveryPhase, String errorMessage, int mask) {
        List typeValues = allowedTypeValues;
        if ((mask & 1) != 0) {
            typeValues = EmptyList.INSTANCE;
        }
        if ((mask & 2) != 0) {
            deliveryPhase = null;
        }
        if ((mask & 4) != 0) {
            errorMessage = null;
        }
        // Runs after masking, so it sees the list that will actually be stored.
        E6.k_2.g("allowedTypeValues", typeValues);
        this.allowedTypeValues = typeValues;
        this.deliveryPhase = deliveryPhase;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleCombinedSelection)) {
            return false;
        }
        AftersaleCombinedSelection that = (AftersaleCombinedSelection) other;
        return E6.k_2.b(this.allowedTypeValues, that.allowedTypeValues) && E6.k_2.b(this.deliveryPhase, that.deliveryPhase) && E6.k_2.b(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Null phase or message adds 0 at its position; the field order (list, phase, message)
        // matters to the result.
        int result = this.allowedTypeValues.hashCode() * 31;
        result = (result + (this.deliveryPhase == null ? 0 : this.deliveryPhase.hashCode())) * 31;
        return result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AftersaleCombinedSelection(allowedTypeValues=" + allowedTypeValues + ", deliveryPhase=" + deliveryPhase + ", errorMessage=" + errorMessage + ")";
    }
}
