// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsConfiguration (short name H0.k_2): the semantics
// properties a modifier's block sets, which it then hands to the node it sits on.
package H0;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;

public class k_2 implements SemanticsPropertyReceiver {
    /** The properties by key (short name a). */
    public final LinkedHashMap<H0.w_2, Object> a = new LinkedHashMap<>();
    /** The same map under its second name. */
    public final LinkedHashMap<H0.w_2, Object> props = a;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(H0.w_2 key, Object value) {
        a.put(key, value);
    }

    public Object get(H0.w_2 key) {
        return a.get(key);
    }

    public Object getOrNull(H0.w_2 key) {
        return a.get(key);
    }

    public boolean contains(H0.w_2 key) {
        return a.containsKey(key);
    }

    /** Puts each property on the node under its key's name; an OnClick action becomes the node's click. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void describeTo(A0.k_2 node) {
        for (java.util.Map.Entry<H0.w_2, Object> e : a.entrySet()) {
            Object v = e.getValue();
            if (v instanceof AccessibilityAction && e.getKey() == SemanticsActions.OnClick) {
                kotlin.Function f = ((AccessibilityAction) v).action;
                if (f instanceof kotlin.jvm.functions.Function0) {
                    node.setOnClick((kotlin.jvm.functions.Function0) f);
                }
            }
            node.putProperty(e.getKey().name, v);
        }
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + a;
    }
}
