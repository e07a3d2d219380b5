// Stands for a Compose focus-internals helper object (FocusTraversalKt-like) under the short name g0.d_2.
package g0;

public final class d_2 {
    private d_2() {}

    /** Runs a focus search step on a focus target with a direction; null means no decision. */
    public static Boolean C(Object focusTarget, Object direction) {
        return null;
    }
}
