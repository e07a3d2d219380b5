// Stand-in for Compose UI's androidx.compose.ui.focus.FocusDirection (short name g0.b_2): a boxed focus direction
// value (a): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusDirection && ((FocusDirection) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FocusDirection(" + a + ")";
    }
}
