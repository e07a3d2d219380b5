// Stands for kotlinx.coroutines.flow.MutableStateFlow under the short name S6.N_2: a real
// MutableStateFlow with the short member names the files call (h = compareAndSet, k(expect, value) =
// StateFlowImpl.updateState, also called updateState and setValue(expect, value); i and reset = setValue). S6.StateFlowRef wraps the real flow that S6.D_2.c makes.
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

    /** setValue(value) under the name reset. */
    default void reset(Object value) { setValue(value); }

    /** updateState(expected, value) under its long names. */
    default boolean updateState(Object expected, Object value) { return k(expected, value); }
    default boolean setValue(Object expected, Object value) { return k(expected, value); }
}
