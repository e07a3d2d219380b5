/*
 * Describes a sequence whose iterator depends on kind. The first constructor takes kind from the
 * caller, the second fixes it at 2 and the third fixes it at 1. For kind 0, start must be a File
 * and direction a TraversalDirection, because FileTreeIterator reads them as those types.
 */
package app.files2;

import D6.a_2;
import D6.d_2;

import E6.k_2;
import E6.l_2;

import L6.g_2;
import L6.i_2;
import L6.j_2;
import L6.q_2;

import java.util.Iterator;

public final class FileTreeSequence implements j_2 {
    public final int kind;
    public final Object start;
    public final Object direction;

    public FileTreeSequence(Object start, int kind, Object direction) {
        this.kind = kind;
        this.start = start;
        this.direction = direction;
    }

    public FileTreeSequence(j_2 sequenceSource, d_2 transform) {
        this.kind = 2;
        this.start = sequenceSource;
        this.direction = (l_2) transform;
    }

    public FileTreeSequence(a_2 seedSupplier, d_2 nextValue) {
        this.kind = 1;
        k_2.g("getNextValue", nextValue);
        this.start = (l_2) seedSupplier;
        this.direction = nextValue;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new i_2(this);
            case 2:
                return new g_2(this);
            default:
                // Any kind outside 0 to 2 ends up here.
                return new q_2(this);
        }
    }
}
