// Stand-in for Compose's androidx.compose.animation.ExitTransition (short names m.J, app.install.J): how content
// disappears, as a value listing its parts (fade, slide, shrink, scale); nothing is animated. a(other) is plus.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    /** ExitTransition.None (short name b). */
    public static final ExitTransition None = new ExitTransition(new ArrayList<>());
    public static final ExitTransition b = None;
    public static final ExitTransition NONE = None;

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    /** Short name of plus. */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && ((ExitTransition) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition" + parts;
    }
}
