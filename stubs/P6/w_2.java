// Stands for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt) under the short
// name P6.w_2: t/launch = launch, c = async, D = withContext, E = withTimeout, b = Job(), a = CoroutineScope(context).
// The builders take the files' defaults mask (1: context, 2: start).
package P6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    protected w_2() {
    }

    static CoroutineContext ctx(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    /** launch$default(scope, context, start, block, mask). */
    public static JobRef t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return JobRef.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx(context, mask), start(start, mask), block));
    }
    public static JobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return t(scope, context, start, block, mask); }
    public static JobRef launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return t(scope, context, start, block, mask); }
    public static JobRef start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return t(scope, context, start, block, mask); }

    /** async$default(scope, context, start, block, mask). */
    public static JobRef c(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return JobRef.of(kotlinx.coroutines.BuildersKt.async(scope, ctx(context, mask), start(start, mask), block));
    }

    /** withContext(context, block). */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeout(millis, block). */
    public static Object E(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** Job() (a new completable job). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** CoroutineScope(context) (the real one makes a ContextScope). */
    public static kotlinx.coroutines.internal.ContextScope a(CoroutineContext context) {
        return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
