/*
 * Pairs a long sequence number with a HapticType cue, compared field by field.
 */
package app.checkin;

/**
 * Haptic feedback event.
 */
public final class HapticEvent {
    public final long sequence;
    public final HapticType cue;

    public HapticEvent(long sequence, HapticType cue) {
        this.sequence = sequence;
        this.cue = cue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof HapticEvent) {
            HapticEvent that = (HapticEvent) obj;
            if (sequence != that.sequence) return false;
            // cue is an enum, so an identity comparison is enough.
            return cue == that.cue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower. Sequence 5 gives 5, which becomes
        // 155 plus cue's hash.
        int result = Long.hashCode(sequence);
        result = 31 * result + cue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NativeHapticEvent(sequence=" + sequence + ", cue=" + cue + ")";
    }
}
