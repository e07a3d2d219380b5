// Stand-in for Compose's androidx.compose.ui.Modifier: an ordered chain of elements that keeps what the code
// gives it (handlers, semantics, tags, sizes); nothing is measured or drawn. Short names: b0.q_2 (Modifier),
// b0.n_2 (Modifier.Companion, the empty modifier).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends androidx.compose.ui.node.ComposeUiNode.InfoSource {
    /** Tells the node what this chain's elements carry (tags, handlers, semantics). */
    @Override
    default void describeTo(androidx.compose.ui.node.ComposeUiNode node) {
        for (Element e : elements()) {
            if (e instanceof ModifierElement) {
                ((ModifierElement) e).describe(node);
            }
        }
    }

    /** Appends other after this modifier. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Short name of then. */
    default Modifier i(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    default void collect(List<Element> out) {
        if (this instanceof Element) {
            out.add((Element) this);
        }
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** The first element of the given type in this chain, or null. */
    default <T> T find(Class<T> type) {
        for (Element e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        R acc = initial;
        for (Element e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) {
            if (predicate.invoke(e)) {
                return true;
            }
        }
        return false;
    }

    /** One link of a modifier chain. */
    interface Element extends Modifier {
    }

    /** The empty modifier (Modifier.Companion; short name b0.n_2, its instance b0.n_2.a). */
    final class Companion implements Modifier {
        public static final Companion a = new Companion();
        public static final Companion INSTANCE = a;
        public static final Companion $$INSTANCE = a;
        // the same object under the names the renamed imports use (app.collect.ModifierCompanion, ui.ComposeModifierBase, ...)
        public static final Companion instance = a, Instance = a, Companion = a, companion = a, base = a, Default = a, EMPTY = a;

        private Companion() {
        }

        @Override
        public void collect(List<Element> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
