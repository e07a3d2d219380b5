// Part of the Compose UI stand-in: a modifier element that keeps its kind (e.g. "padding", "background",
// "clickable") and the values the code gave it, for the node tree to read back. Nothing is measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements b0.q_2.Element {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** Chains a new element of the given kind after modifier. */
    public static b0.q_2 on(b0.q_2 modifier, String kind, Object... values) {
        ModifierElement e = new ModifierElement(kind, values);
        return modifier == null ? e : modifier.then(e);
    }

    /** What this element tells the node it is set on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void describe(A0.k_2 node) {
        switch (kind) {
            case "testTag":
                node.putProperty("testTag", value(0));
                break;
            case "clickable":
                // values: onClick, enabled, onClickLabel, role, onLongClick
                if (!Boolean.FALSE.equals(value(1))) {
                    node.setOnClick((kotlin.jvm.functions.Function0) value(0));
                    if (value(4) != null) {
                        node.putProperty("onLongClick", value(4));
                    }
                } else {
                    node.putProperty("disabled", Boolean.TRUE);
                }
                if (value(3) != null) {
                    node.putProperty("role", value(3));
                }
                if (value(2) != null) {
                    node.putProperty("onClickLabel", value(2));
                }
                break;
            case "semantics":
                // values: mergeDescendants, properties block
                H0.k_2 config = new H0.k_2();
                if (value(1) != null) {
                    ((kotlin.jvm.functions.Function1) value(1)).invoke(config);
                }
                config.describeTo(node);
                break;
            default:
                break;
        }
    }

    public Object value(int i) {
        return i < values.length ? values[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && o.getClass() == getClass() && ((ModifierElement) o).kind.equals(kind)
                && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
