// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyKey (short name H0.w_2): a named key.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** setValue(receiver, property, value) with the property reference dropped: sets this key on receiver. */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
