// Stands for kotlin.sequences.GeneratorSequence's iterator under the short name L6.i_2: the iterator of a
// B6.h_2 generated sequence.
package L6;

import java.util.Iterator;

public final class i_2 implements Iterator {
    private final Iterator real;

    public i_2(B6.h_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
