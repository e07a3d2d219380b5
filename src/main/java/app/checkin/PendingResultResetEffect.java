/*
 * Holds a suspendable block over a ScratchContent and three compose states. f builds a fresh copy
 * through k with the given scope and continuation, then runs n on that copy. n finishes without
 * suspending. Once the scratch card is idle, it clears the pending result id, zeroes the alpha and
 * bumps the counter.
 */
package app.checkin;

public final class PendingResultResetEffect extends w6.i_2 implements D6.f_2 {
    public final ScratchContent state;
    public final P.X_2 resultState;
    public final P.a0_2 alphaState;
    public final P.b0_2 countState;

    public PendingResultResetEffect(ScratchContent state, P.X_2 resultState, P.a0_2 alphaState, P.b0_2 countState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.resultState = resultState;
        this.alphaState = alphaState;
        this.countState = countState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A new instance is created per call, so the captured states are shared and the
        // continuation is not.
        PendingResultResetEffect pendingResultResetEffect = (PendingResultResetEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        pendingResultResetEffect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        P.a0_2 alphaState = this.alphaState;
        P.b0_2 countState = this.countState;
        return new PendingResultResetEffect(this.state, this.resultState, alphaState, countState, continuation);
    }

    // Clears a pending result once no scratch result, lock or no-win fade is active.
    @Override
    public final Object n(Object obj) {
        // q6.a_2.e receives the resume value before any state is read.
        q6.a_2.e(obj);
        // With no pending id there is nothing to clear, and no state is written.
        if (((String) this.resultState.getValue()) == null) {
            return q6.z_2.a;
        }
        ScratchContent scratchContent = this.state;
        // All three conditions must hold: no result, not locked, and no-win phase NONE. If any one
        // fails, the pending id stays and the block does nothing.
        if (scratchContent.result == null && !scratchContent.scratchLocked && scratchContent.scratchNoWinPhase == ScratchNoWinPhase.NONE) {
            this.alphaState.g(0.0f);
            P.b0_2 mutableIntState = this.countState;
            // The counter goes up by one per clear, for example from 3 to 4. It is written before
            // the id is set to null.
            mutableIntState.g(mutableIntState.e() + 1);
            this.resultState.setValue(null);
        }
        return q6.z_2.a;
    }
}
