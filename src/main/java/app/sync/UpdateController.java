package app.sync;

import E6.Intrinsics;

import P6.w_2;
import kotlinx.coroutines.CoroutineScope;

import S6.D_2;
import S6.N_2;
import S6.y_2;

import app.order.ui.MultiActionAdapter;

public final class UpdateController {

    public final CoroutineScope scope;

    public final MultiActionAdapter multiActionAdapter;

    /**
     * True while a check runs; starts false.
     */
    public final N_2 checking;

    /**
     * Read-only view of checking for observers, so only this controller flips the flag.
     */
    public final y_2 checkingState;

    public UpdateController(CoroutineScope coroutineScope, MultiActionAdapter multiActionAdapter) {
        Intrinsics.checkNotNullParameter("scope", coroutineScope);
        this.scope = coroutineScope;
        this.multiActionAdapter = multiActionAdapter;
        N_2 flow = D_2.stateFlowOf(Boolean.FALSE);
        this.checking = flow;
        this.checkingState = new y_2(flow);
    }

    // Starts a check only when none is already running
    public final void startCheck() {
        N_2 mutableStateFlow = this.checking;
        // A second call while a check is in flight returns here, so at most one check is launched
        // at a time.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        // The expected value passed is false, so this compare-and-set only
        // succeeds if the flow still holds false.
        mutableStateFlow.compareAndSet(Boolean.FALSE, bool);
        /* the check's coroutine: app.sync.CompletionWaiter (pending .kt) is another version's class (owner.store/downloadingState, no (controller, continuation) form), and nothing in the tree builds UpdateController (no new UpdateController, and no other name points at it): left out of the build. */ /* CompletionWaiter completionWaiter = new CompletionWaiter(this, null);
        CoroutineScope coroutineScope = this.scope;
        // The last argument 3 marks the first two arguments as defaults.
        w_2.launch(coroutineScope, null, null, completionWaiter, 3); */
    }
}
