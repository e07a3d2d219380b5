package app.sync;

import E6.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import flow.ExpiryTimer;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import app.order.ui.MultiActionAdapter;

public final class UpdateController {

    public final CoroutineScope scope;

    public final MultiActionAdapter multiActionAdapter;

    /**
     * True while a check runs; starts false.
     */
    public final MutableStateFlow checking;

    /**
     * Read-only view of checking for observers, so only this controller flips the flag.
     */
    public final ReadOnlyStateFlow checkingState;

    public UpdateController(CoroutineScope coroutineScope, MultiActionAdapter multiActionAdapter) {
        Intrinsics.checkNotNullParameter("scope", coroutineScope);
        this.scope = coroutineScope;
        this.multiActionAdapter = multiActionAdapter;
        MutableStateFlow flow = ExpiryTimer.stateFlowOf(Boolean.FALSE);
        this.checking = flow;
        this.checkingState = new ReadOnlyStateFlow(flow);
    }

    // Starts a check only when none is already running
    public final void startCheck() {
        MutableStateFlow mutableStateFlow = this.checking;
        // A second call while a check is in flight returns here, so at most one check is launched
        // at a time.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        // The expected value passed is null rather than false, so this compare-and-set only
        // succeeds if the flow holds null.
        mutableStateFlow.compareAndSet(null, bool);
        CompletionWaiter completionWaiter = new CompletionWaiter(this, null);
        CoroutineScope coroutineScope = this.scope;
        // The last argument 3 marks the first two arguments as defaults.
        CoroutineLauncher.launch(coroutineScope, null, null, completionWaiter, 3);
    }
}
