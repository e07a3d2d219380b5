/*
 * Pairs a cue with a sequence number. Equality needs both to match, so repeating a cue with a new
 * sequence gives a distinct event.
 */
package app.checkin;

public final class NativeHapticEvent {
    public final long sequence;
    public final NativeHapticCue cue;

    public NativeHapticEvent(long sequence, NativeHapticCue cue) {
        this.sequence = sequence;
        this.cue = cue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeHapticEvent)) {
            return false;
        }
        NativeHapticEvent other = (NativeHapticEvent) obj;
        return this.sequence == other.sequence && this.cue == other.cue;
    }

    public final int hashCode() {
        // With sequence 1 this is cue.hashCode() + 31, because Long.hashCode(1) is 1.
        return this.cue.hashCode() + (Long.hashCode(this.sequence) * 31);
    }

    public final String toString() {
        return "NativeHapticEvent(sequence=" + this.sequence + ", cue=" + this.cue + ")";
    }
}
