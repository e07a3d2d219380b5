// Stand-in for Compose's androidx.compose.ui.unit.TextUnitType (a value class over a long; short name V0.n_2):
// a(type, other) = equals.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
