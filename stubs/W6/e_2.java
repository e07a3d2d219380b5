// Stands for kotlinx.coroutines' default dispatcher (Dispatchers.Default, a DefaultScheduler) under the short
// name W6.e_2: a CoroutineDispatcher handing every dispatch on to kotlinx.coroutines.Dispatchers.getDefault().
package W6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
