// Stand-in for Compose's androidx.compose.runtime.ControlledComposition (short name P.t_2): a composition its recomposer
// drives; w (recordReadOf) tells it a state value was read while it composed. The stand-in's composer tracks its own
// reads, so the files only hand values to it.
package androidx.compose.runtime;

public interface ControlledComposition {
    /** recordReadOf(value) */
    void w(Object value);
}
