// Stand-in for Compose's androidx.compose.foundation.layout.RowScopeInstance (short name t.r0_2; its instance a).
package t;

public final class r0_2 implements t.q0_2 {
    public static final r0_2 a = new r0_2();
    public static final r0_2 a_4 = a;
    public static final r0_2 INSTANCE = a;
    public static final r0_2 instance = a;

    private r0_2() {
    }
}
