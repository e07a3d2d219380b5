package compose.layout;

import compose.layout.A0_2;
import compose.layout.a0_2;

/**
 * The insets sit in a state holder, so setInsets swaps them without a new instance. The name is
 * used only for hashing and printing.
 */
public final class NamedInsets implements A0_2 {
    public final P.e0_2 state;
    public final String name;

    /**
     * a, b, c and d return bottom, top, right and left, matching the labels in toString.
     */
    @Override
    public final int a(V0.b_2 anchor) {
        return getInsets().d;
    }

    @Override
    public final int b(V0.b_2 anchor) {
        return getInsets().b;
    }

    @Override
    public final int c(V0.b_2 anchor, V0.k_2 delta) {
        return getInsets().c;
    }

    @Override
    public final int d(V0.b_2 anchor, V0.k_2 delta) {
        return getInsets().a;
    }

    public final a0_2 getInsets() {
        return (a0_2)this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedInsets) {
                // Equality compares only the current insets, never the name.
                if (E6.k_2.b(this.getInsets(), ((NamedInsets)obj).getInsets())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final void setInsets(a0_2 insets) {
        this.state.setValue(insets);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the name, so it stays fixed while the insets change.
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

    public NamedInsets(a0_2 insets, String name) {
        this.name = name;
        this.state = P.d_2.Q(insets, P.Q_2.m);
    }

}
