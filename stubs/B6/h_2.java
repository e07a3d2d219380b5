// Stands for kotlin.sequences' GeneratorSequence and TransformingSequence (which R8 merged) under the short name
// B6.h_2: built as (seed function, next function) it is generateSequence(seed, next): seed(), then next of the
// previous value, up to the first null; built as (source, 3, transform) it is the real source.map(transform).
package B6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence real;
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    public h_2(Function0 seedFunction, Function1 nextFunction) {
        this.real = null;
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    /** TransformingSequence (kind 3, the one kind the files build). */
    public h_2(Sequence source, int kind, Function1 transformer) {
        if (kind != 3) throw new IllegalArgumentException("sequence kind " + kind);
        this.real = SequencesKt.map(source, transformer);
        this.seedFunction = null;
        this.nextFunction = null;
    }

    @Override
    public Iterator iterator() {
        if (real != null) return real.iterator();
        return new Iterator() {
            private Object next;
            private int state = -2; // -2 seed not taken, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? seedFunction.invoke() : nextFunction.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new java.util.NoSuchElementException();
                Object value = next;
                state = -1;
                return value;
            }
        };
    }
}
