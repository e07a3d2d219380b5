// Stand-in for a class that R8 merged under the short name Y.b_2: lambdas told apart by a kind. Kind 13 is the
// iterator factory that Kotlin's Iterable.withIndex() builds over a collection ({ collection.iterator() }), handed
// to kotlin.collections.IndexingIterable.
package Y;

import java.util.Collection;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return ((Collection) target).iterator();
        }
        throw new IllegalStateException("Y.b_2 kind " + kind);
    }
}
