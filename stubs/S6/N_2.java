// Stands for kotlinx.coroutines.flow.MutableStateFlow under the short name S6.N_2: a real
// MutableStateFlow with the short member names the files call (h = compareAndSet, k(expect, value) =
// StateFlowImpl.updateState). S6.StateFlowRef wraps the real flow that S6.D_2.c makes.
package S6;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface N_2 extends MutableStateFlow {
    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) { return compareAndSet(expect, update); }

    /** updateState(expected, value): expected null sets the value. */
    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** setValue(value) under its short name. */
    default void i(Object value) { setValue(value); }
}
