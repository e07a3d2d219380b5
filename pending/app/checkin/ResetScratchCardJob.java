/*
 * Coroutine body that clears a string state to null when the owning card's type is SCRATCH_CARD,
 * compared without regard to case; for any other type it does nothing. invoke builds a fresh copy
 * through create and runs its body at once, returning Unit whatever the body yields.
 */
package app.checkin;

import functions.ComposableLambdaC;
import strings.StringUtils;
import runtime.MutableState;
import coroutines.CoroutineScope;
import lang.ResultUtils;
import lang.Unit;
import continuation.Continuation;
import suspend.CoroutineBase;

public final class ResetScratchCardJob extends CoroutineBase implements ComposableLambdaC {
    public final ScratchCardOwner owner;
    public final MutableState<String> state;

    public ResetScratchCardJob(ScratchCardOwner scratchCardOwner, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = scratchCardOwner;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured references into a new job bound to the given continuation; the
        // scope argument is not kept.
        return new ResetScratchCardJob(this.owner, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetScratchCardJob resetScratchCardJob = (ResetScratchCardJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetScratchCardJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (StringUtils.equalsIgnoreCase(this.owner.cardType, "SCRATCH_CARD", true)) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
