// Stand-in for Compose's androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements b0.q_2 {
    public final b0.q_2 outer;
    public final b0.q_2 inner;

    public CombinedModifier(b0.q_2 outer, b0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
