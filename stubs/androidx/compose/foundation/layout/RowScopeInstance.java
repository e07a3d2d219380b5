// Stand-in for Compose's androidx.compose.foundation.layout.RowScopeInstance (short name t.r0_2; its instance a).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();
    public static final RowScopeInstance a_4 = a;
    public static final RowScopeInstance INSTANCE = a;
    public static final RowScopeInstance instance = a;

    private RowScopeInstance() {
    }
}
