/*
 * WindowInsets whose four sides come from an InsetsValues kept in Compose snapshot state.
 * setInsets replaces the whole value, and later getInsets reads see it. Side getters ignore
 * density and layout direction. Equality follows the current insets, while the hash follows only
 * the name.
 */
package compose.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsValues;

public final class NamedInsets implements WindowInsets {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;
    public final String name;

    /**
     * Following toString's labels, a returns bottom (d), b returns top (b), c returns right (c)
     * and d returns left (a).
     */
    @Override
    public final int a(androidx.compose.ui.unit.Density anchor) {
        return getInsets().d;
    }

    @Override
    public final int b(androidx.compose.ui.unit.Density anchor) {
        return getInsets().b;
    }

    @Override
    public final int c(androidx.compose.ui.unit.Density anchor, androidx.compose.ui.unit.LayoutDirection delta) {
        return getInsets().c;
    }

    @Override
    public final int d(androidx.compose.ui.unit.Density anchor, androidx.compose.ui.unit.LayoutDirection delta) {
        return getInsets().a;
    }

    public final InsetsValues getInsets() {
        return (InsetsValues)this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedInsets) {
                if (E6.k_2.b(this.getInsets(), ((NamedInsets)obj).getInsets())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final void setInsets(InsetsValues insets) {
        this.state.setValue(insets);
    }

    @Override
    public final int hashCode() {
        // Only the name is hashed, so the hash stays fixed as the insets change.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(this.getInsets().a);
        sb.append(", top=");
        sb.append(this.getInsets().b);
        sb.append(", right=");
        sb.append(this.getInsets().c);
        sb.append(", bottom=");
        sb.append(this.getInsets().d);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The initial insets go into a state object from P.d_2.Q with runtime.ComposerDefaults.m; name
     * is used only by toString and hashCode.
     */
    public NamedInsets(InsetsValues insets, String name) {
        this.name = name;
        this.state = P.d_2.Q(insets, runtime.ComposerDefaults.m);
    }

}
