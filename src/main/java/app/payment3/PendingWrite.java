/*
 * Value object that pairs a candidate slot and generation with the slot and generation they would
 * replace. Equality, hashCode and toString all use all four fields.
 */
package app.payment3;

import E6.Intrinsics;
import app.files.CommonUtils;

public final class PendingWrite {

    public final long candidateGeneration;

    public final String candidateSlot;

    public final long previousGeneration;

    /**
     * Can be null: hashCode counts a null previousSlot as 0. candidateSlot, by contrast, is
     * dereferenced directly.
     */
    public final String previousSlot;

    public PendingWrite(String candidateSlot, long candidateGeneration, String previousSlot, long previousGeneration) {
        this.candidateSlot = candidateSlot;
        this.candidateGeneration = candidateGeneration;
        this.previousSlot = previousSlot;
        this.previousGeneration = previousGeneration;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingWrite)) {
            return false;
        }
        PendingWrite pendingWrite = (PendingWrite) obj;
        if (!Intrinsics.b(this.candidateSlot, pendingWrite.candidateSlot)) {
            return false;
        }
        if (this.candidateGeneration != pendingWrite.candidateGeneration) {
            return false;
        }
        if (!Intrinsics.b(this.previousSlot, pendingWrite.previousSlot)) {
            return false;
        }
        if (this.previousGeneration != pendingWrite.previousGeneration) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, through
        // CommonUtils.hashCombineLong for the first generation.
        int hashCombineLong = CommonUtils.hashCombineLong(this.candidateSlot.hashCode() * 31, 31, this.candidateGeneration);
        String str = this.previousSlot;
        return Long.hashCode(this.previousGeneration) + ((hashCombineLong + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override 
    public final String toString() {
        return "PendingWrite(candidateSlot=" + this.candidateSlot + ", candidateGeneration=" + this.candidateGeneration + ", previousSlot=" + this.previousSlot + ", previousGeneration=" + this.previousGeneration + ")";
    }
}
