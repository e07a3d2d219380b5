// Stands for kotlin.sequences.SequencesKt under the short name L6.l_2 (also written L6.Sequences): the
// sequence functions the files call, each handing on to the real one. R8 left two names for some
// (X/K0 firstOrNull, Y/L0 generateSequence, Z/M0 mapNotNull).
package L6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** Sequence.firstOrNull(). */
    public static Object X(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** Sequence.firstOrNull(). */
    public static Object K0(Sequence sequence) {
        return X(sequence);
    }

    /** Sequence.firstOrNull() under its long name. */
    public static Object firstOrNull(Sequence sequence) {
        return X(sequence);
    }

    /** generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    public static Sequence Y(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** generateSequence(seed, next). */
    public static Sequence L0(Object seed, Function1 next) {
        return Y(seed, next);
    }

    /** generateSequence(seed, next) under its own name. */
    public static Sequence generateSequence(Object seed, Function1 next) {
        return Y(seed, next);
    }

    /** Sequence.mapNotNull(transform). */
    public static Sequence Z(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** Sequence.mapNotNull(transform). */
    public static Sequence M0(Sequence sequence, Function1 transform) {
        return Z(sequence, transform);
    }

    /** Sequence.mapNotNull(transform) under its long name. */
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return Z(sequence, transform);
    }

    /** Sequence.toList(). */
    public static List a0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
