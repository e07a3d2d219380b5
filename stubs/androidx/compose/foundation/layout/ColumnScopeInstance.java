// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScopeInstance (short name t.B_2; its instance a).
package androidx.compose.foundation.layout;

import b0.q_2;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
    public static final ColumnScopeInstance a_4 = a;
    public static final ColumnScopeInstance INSTANCE = a;
    public static final ColumnScopeInstance instance = a;

    ColumnScopeInstance() {
    }

    /** weight(1f, true) on modifier (short name c). */
    public static q_2 c(q_2 modifier) {
        return a.weight(modifier, 1f, true);
    }

    /** c under the name app.layout.ColumnScopeModifiers calls (weight). */
    public static q_2 weight(q_2 modifier) {
        return c(modifier);
    }
}
