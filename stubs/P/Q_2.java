// Stand-in for a class of the Compose runtime that R8 merged under the short name P.Q_2: the singleton objects
// Composer.Empty (the empty-slot marker) and the state mutation policies (structural, referential, never equal).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Q_2 implements SnapshotMutationPolicy<Object> {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** Composer.Empty (R8 merged it with the policies: used as a policy it compares by equals). */
    public static final Q_2 EMPTY = new Q_2(0);
    public static final Q_2 Empty = EMPTY;
    public static final Q_2 empty = EMPTY;
    public static final Q_2 a = EMPTY;
    public static final Q_2 INSTANCE = EMPTY;
    public static final Q_2 emptyMarker = EMPTY;
    public static final Q_2 marker = EMPTY;
    /** structuralEqualityPolicy() */
    public static final Q_2 m = new Q_2(1);
    public static final Q_2 d = m;
    public static final Q_2 policy = m;
    public static final Q_2 DEFAULT = m;
    public static final Q_2 STRUCTURAL_POLICY = m;
    public static final Q_2 STRUCTURAL = m;
    public static final Q_2 structural = m;
    public static final Q_2 structuralEquality = m;
    public static final Q_2 POLICY = m;
    public static final Q_2 structuralEqualityPolicy = m;
    public static final Q_2 structuralPolicy = m;
    public static final Q_2 defaultPolicy = m;
    /** neverEqualPolicy() */
    public static final Q_2 c = new Q_2(3);
    /** referentialEqualityPolicy() */
    public static final Q_2 REFERENTIAL = new Q_2(2);
    public static final Q_2 referentialPolicy = REFERENTIAL;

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
