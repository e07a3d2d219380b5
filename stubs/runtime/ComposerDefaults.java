// Stand-in for a class of the Compose runtime that R8 merged under the short name P.Q_2: the singleton objects
// Composer.Empty (the empty-slot marker) and the state mutation policies (structural, referential, never equal).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerDefaults implements SnapshotMutationPolicy<Object> {
    public final int kind;

    public ComposerDefaults(int kind) {
        this.kind = kind;
    }

    /** Composer.Empty (R8 merged it with the policies: used as a policy it compares by equals). */
    public static final ComposerDefaults EMPTY = new ComposerDefaults(0);
    public static final ComposerDefaults Empty = EMPTY;
    public static final ComposerDefaults empty = EMPTY;
    public static final ComposerDefaults a = EMPTY;
    public static final ComposerDefaults INSTANCE = EMPTY;
    public static final ComposerDefaults emptyMarker = EMPTY;
    public static final ComposerDefaults marker = EMPTY;
    /** structuralEqualityPolicy() */
    public static final ComposerDefaults m = new ComposerDefaults(1);
    public static final ComposerDefaults d = m;
    public static final ComposerDefaults policy = m;
    public static final ComposerDefaults DEFAULT = m;
    public static final ComposerDefaults STRUCTURAL_POLICY = m;
    public static final ComposerDefaults STRUCTURAL = m;
    public static final ComposerDefaults structural = m;
    public static final ComposerDefaults structuralEquality = m;
    public static final ComposerDefaults POLICY = m;
    public static final ComposerDefaults structuralEqualityPolicy = m;
    public static final ComposerDefaults structuralPolicy = m;
    public static final ComposerDefaults defaultPolicy = m;
    /** neverEqualPolicy() */
    public static final ComposerDefaults c = new ComposerDefaults(3);
    /** referentialEqualityPolicy() */
    public static final ComposerDefaults REFERENTIAL = new ComposerDefaults(2);
    public static final ComposerDefaults referentialPolicy = REFERENTIAL;

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
