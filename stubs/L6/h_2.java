// Stands for kotlin.sequences.FilteringSequence under the short name L6.h_2: built as (source, sendWhen,
// predicate), the elements of source for which predicate gives sendWhen (the real filter / filterNot).
package L6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence real;

    public h_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
