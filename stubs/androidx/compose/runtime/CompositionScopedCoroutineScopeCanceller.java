// Stand-in for Compose's androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder of
// the scope rememberCoroutineScope() gives; the scope is cancelled when the holder leaves the composition.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The scope, under the names the files read it by. */
    public final kotlinx.coroutines.internal.ContextScope a;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final kotlinx.coroutines.internal.ContextScope value;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.internal.ContextScope scope) {
        this.a = scope;
        this.scope = scope;
        this.value = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
