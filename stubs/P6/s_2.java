// Stands for kotlinx.coroutines.CoroutineExceptionHandler under the short name P6.s_2: the files' handlers define
// handleException as x(exception, context); the real handleException hands on to it.
package P6;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException under its short name (exception first). */
    void x(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        x(exception, context);
    }
}
