// Stand-in for Compose's androidx.compose.animation.EnterTransition (short names m.I, app.install.I): how content
// appears, as a value listing its parts (fade, slide, expand, scale); nothing is animated. a(other) is plus.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    /** EnterTransition.None (short name b). */
    public static final EnterTransition None = new EnterTransition(new ArrayList<>());
    public static final EnterTransition b = None;
    public static final EnterTransition NONE = None;

    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    /** Short name of plus. */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && ((EnterTransition) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition" + parts;
    }
}
