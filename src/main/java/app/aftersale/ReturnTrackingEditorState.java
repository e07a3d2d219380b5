/*
 * An immutable value for the return tracking editor: whether it is shown, the entered tracking
 * number, the chosen carrier code, whether tracking already exists, and whether a submit is
 * running. The main constructor null-checks both string fields, and copy builds a new instance
 * instead of changing one.
 */
package app.aftersale;

import app.files.CommonUtils;
import app.util.HashUtils;
import E6.Intrinsics;

public final class ReturnTrackingEditorState {
    public final boolean isPresented;
    public final String trackingNumber;
    public final String selectedCarrierCode;
    public final boolean hasExistingTracking;
    public final boolean isSubmitting;

    /**
     * Each set mask bit replaces its argument with a default: 1 makes isPresented false, 2 and 4
     * make the number and carrier empty, 8 makes hasExistingTracking false, and isSubmitting is
     * always false. Mask 6 with "A1" and "X" yields both strings empty.
     */
    public ReturnTrackingEditorState(boolean isPresented, String trackingNumber, String selectedCarrierCode, boolean hasExistingTracking, int mask) {
        this((mask & 1) != 0 ? false : isPresented, (mask & 2) != 0 ? "" : trackingNumber, (mask & 4) != 0 ? "" : selectedCarrierCode, (mask & 8) != 0 ? false : hasExistingTracking, false);
    }

    public ReturnTrackingEditorState(boolean isPresented, String trackingNumber, String selectedCarrierCode, boolean hasExistingTracking, boolean isSubmitting) {
        Intrinsics.checkNotNull("trackingNumber", trackingNumber);
        Intrinsics.checkNotNull("selectedCarrierCode", selectedCarrierCode);
        this.isPresented = isPresented;
        this.trackingNumber = trackingNumber;
        this.selectedCarrierCode = selectedCarrierCode;
        this.hasExistingTracking = hasExistingTracking;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Mask bits 1, 2, 4 and 16 keep the source's isPresented, number, carrier and isSubmitting
     * instead of the arguments. Bit 8 has no effect, and hasExistingTracking is always taken from
     * the source. copy(s, true, "9", "", false, 4) gives isPresented true, number "9", the carrier
     * of s and isSubmitting false.
     */
    public static ReturnTrackingEditorState copy(ReturnTrackingEditorState returnTrackingEditorState, boolean isPresented, String trackingNumber, String selectedCarrierCode, boolean isSubmitting, int mask) {
        if ((mask & 1) != 0) {
            isPresented = returnTrackingEditorState.isPresented;
        }
        if ((mask & 2) != 0) {
            trackingNumber = returnTrackingEditorState.trackingNumber;
        }
        if ((mask & 4) != 0) {
            selectedCarrierCode = returnTrackingEditorState.selectedCarrierCode;
        }
        boolean existingTracking = returnTrackingEditorState.hasExistingTracking;
        if ((mask & 16) != 0) {
            isSubmitting = returnTrackingEditorState.isSubmitting;
        }
        // Checked again because unmasked arguments may be null; a null with its bit clear throws
        // here.
        Intrinsics.checkNotNull("trackingNumber", trackingNumber);
        Intrinsics.checkNotNull("selectedCarrierCode", selectedCarrierCode);
        return new ReturnTrackingEditorState(isPresented, trackingNumber, selectedCarrierCode, existingTracking, isSubmitting);
    }

    /**
     * Equal only when all five fields match, with strings compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof ReturnTrackingEditorState) {
                ReturnTrackingEditorState returnTrackingEditorState = (ReturnTrackingEditorState) obj;
                if (this.isPresented == returnTrackingEditorState.isPresented) {
                    if (Intrinsics.areEqual(this.trackingNumber, returnTrackingEditorState.trackingNumber)) {
                        if (Intrinsics.areEqual(this.selectedCarrierCode, returnTrackingEditorState.selectedCarrierCode)) {
                            if (this.hasExistingTracking == returnTrackingEditorState.hasExistingTracking) {
                                if (this.isSubmitting == returnTrackingEditorState.isSubmitting) {
                                    return z;
                                }
                            }
                        }
                    }
                }
            }
            z = false;
        }
        return z;
    }

    /**
     * Combines the same five fields that equals compares, passing 31 at each mixing step.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSubmitting) + CommonUtils.mixBoolean(HashUtils.mix(this.selectedCarrierCode, HashUtils.mix(this.trackingNumber, Boolean.hashCode(this.isPresented) * 31, 31), 31), 31, this.hasExistingTracking);
    }

    /**
     * Lists the five fields in declaration order and ends with the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReturnTrackingEditorState(isPresented=");
        sb.append(this.isPresented);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", selectedCarrierCode=");
        sb.append(this.selectedCarrierCode);
        sb.append(", hasExistingTracking=");
        sb.append(this.hasExistingTracking);
        sb.append(", isSubmitting=");
        return CommonUtils.appendAndClose(sb, this.isSubmitting, ")");
    }
}
