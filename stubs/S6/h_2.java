// Stands for kotlinx.coroutines.flow.FlowCollector under the short name S6.h_2: the files' collectors define
// emit as j(value, continuation); the real emit hands on to it, so a collector passes to the real flows.
package S6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** emit under its short name. */
    Object j(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
