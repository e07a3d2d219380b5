/*
 * Wheel event carrying one selected index as a value: equals and hashCode both use only index, so
 * two instances built with the same index compare equal and hash alike.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class ScratchCardSelected implements WheelEvent {
    public final int index;

    public ScratchCardSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and any other WheelEvent type fail the instanceof test and compare unequal.
        if (!(other instanceof ScratchCardSelected)) return false;
        ScratchCardSelected scratchCardSelected = (ScratchCardSelected)other;
        return this.index == scratchCardSelected.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.o(new StringBuilder("ScratchCardSelected(index="), this.index, ")");
    }
}
