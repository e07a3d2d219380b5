// Stands for kotlinx.coroutines' context keys under the short name P6.r_2: a = CoroutineExceptionHandler.Key,
// b = Job.Key (the real key objects).
package P6;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
