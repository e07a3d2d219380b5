/*
 * Hands three pieces of card-reveal work to P6.w_2.t within one coroutine scope: a FadeInEase on
 * the card state flow, a ShowAnimation on the reveal flow, and an AnimationSequenceCoroutine given
 * the repository and the remaining eight values. invoke goes through create, which copies every
 * captured value into a fresh instance bound to the scope, and then runs invokeSuspend on that
 * instance.
 */
package app.checkin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScratchRevealCoroutine extends SuspendLambda implements Function2 {
    /**
     * Null until create stores the scope; invokeSuspend casts it to CoroutineScope, so it must run
     * only on an instance made by create.
     */
    public Object scope;
    public final n.c_2 cardStateFlow;
    public final n.c_2 revealFlow;
    public final n.c_2 scratchFlow;
    public final n.c_2 progressFlow;
    public final ScratchRepository repository;
    public final n.v_2 settingsFlow;
    public final n.c_2 lockFlow;
    public final n.v_2 tokenFlow;
    public final n.c_2 usageFlow;
    public final n.c_2 cardIdFlow;
    public final n.v_2 limitFlow;

    public ScratchRevealCoroutine(n.c_2 stateFlow, n.c_2 revealFlow, n.c_2 scratchFlow, n.c_2 progressFlow, ScratchRepository repository, n.v_2 settingsFlow, n.c_2 lockFlow, n.v_2 tokenFlow, n.c_2 usageFlow, n.c_2 cardIdFlow, n.v_2 limitFlow, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.cardStateFlow = stateFlow;
        this.revealFlow = revealFlow;
        this.scratchFlow = scratchFlow;
        this.progressFlow = progressFlow;
        this.repository = repository;
        this.settingsFlow = settingsFlow;
        this.lockFlow = lockFlow;
        this.tokenFlow = tokenFlow;
        this.usageFlow = usageFlow;
        this.cardIdFlow = cardIdFlow;
        this.limitFlow = limitFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScratchRevealCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        n.c_2 cardId = this.cardIdFlow;
        n.v_2 limit = this.limitFlow;
        // The new instance gets the same flow and repository objects, not copies, so every run
        // works on shared state.
        ScratchRevealCoroutine coroutine = new ScratchRevealCoroutine(this.cardStateFlow, this.revealFlow, this.scratchFlow, this.progressFlow, this.repository, this.settingsFlow, this.lockFlow, this.tokenFlow, this.usageFlow, cardId, limit, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        n.c_2 cardState = this.cardStateFlow;
        P6.w_2.t(coroutineScope, null, null, new FadeInEase(cardState, null), 3);
        n.c_2 reveal = this.revealFlow;
        P6.w_2.t(coroutineScope, null, null, new ShowAnimation(reveal, null), 3);
        n.v_2 limit = this.limitFlow;
        n.v_2 settings = this.settingsFlow;
        n.v_2 token = this.tokenFlow;
        n.c_2 usage = this.usageFlow;
        n.c_2 cardId = this.cardIdFlow;
        n.c_2 scratch = this.scratchFlow;
        n.c_2 progress = this.progressFlow;
        ScratchRepository scratchRepository = this.repository;
        n.c_2 lock = this.lockFlow;
        // The order is fixed: the fade and show steps go to P6.w_2.t first, then the sequence
        // step, whose return value becomes this run's result. Each step gets a null continuation
        // and the same trailing 3.
        return P6.w_2.t(coroutineScope, null, null, new AnimationSequenceCoroutine(scratchRepository, scratch, progress, lock, usage, cardId, settings, token, limit, null), 3);
    }
}
