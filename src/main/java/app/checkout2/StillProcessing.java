/*
 * A PayPollResult that carries a non-null activeState string; equality, hash and text are all
 * derived from that one string.
 */
package app.checkout2;

import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

public final class StillProcessing implements app.checkout2.PayPollResult {
    public final String activeState;

    public StillProcessing(String activeState) {
        // A null activeState is rejected here, which lets hashCode call activeState.hashCode
        // without a null check.
        Checks.checkParameterNotNull("activeState", activeState);
        this.activeState = activeState;
    }

    public String toString() {
        return ComposerEndHelper.appendAndFinish(new StringBuilder("StillProcessing(activeState="), this.activeState, ")");
    }

    public int hashCode() {
        return this.activeState.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StillProcessing) && Checks.areEqual(this.activeState, ((StillProcessing) obj).activeState);
    }
}
