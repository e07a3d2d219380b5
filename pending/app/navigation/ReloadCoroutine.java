/*
 * Coroutine body that, when launched, tells the install manager to start its watcher once and then
 * completes without suspending.
 */
package app.navigation;

import app.functions.Function2;
import app.update2.InstallManager;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2 {
    public final InstallManager $store;

    public ReloadCoroutine(InstallManager installManager, Continuation continuation) {
        super(2, continuation);
        this.$store = installManager;
    }

    /**
     * Each launch gets a fresh instance bound to the same manager, as the coroutine machinery
     * requires.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.$store, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A failure result passed in is rethrown; otherwise startWatcher is called and Unit is
     * returned.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$store.startWatcher();
        return Unit.INSTANCE;
    }
}
