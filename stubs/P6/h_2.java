// Stands for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine builds) under the
// short name P6.h_2. It IS the real one; the files' short calls hand on: u = initCancellability,
// w = invokeOnCancellation, t = getResult, z = isActive, m = resumeWith. Built as new h_2(resumeMode, delegate).
package P6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public boolean z() {
        return isActive();
    }

    public void m(Object result) {
        resumeWith(result);
    }
}
