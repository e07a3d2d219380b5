/*
 * Runs as a coroutine body that fans out into three child coroutines in the scope it is started
 * in: one collecting the items value, one on the loading value, and one updating pass state from
 * the remaining values, the CheckinService and the three easings. invoke builds a fresh copy
 * through create, which stores the scope in L$0, and then runs invokeSuspend, which launches the
 * three children without waiting for them.
 */
package app.checkin;

import functions.ComposableLambdaC;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import animation.AnimatedValue;
import animation.CubicEasing;
import base.ResultUtils;
import base.Unit;
import continuations.Continuation;
import suspending.CoroutineBase;

public final class PassStateCollector extends CoroutineBase implements ComposableLambdaC {
    /**
     * Set only by create to the CoroutineScope passed in; invokeSuspend casts it back and launches
     * into it, so it relies on create having run first.
     */
    public Object L$0;
    public final AnimatedValue $itemsFlow;
    public final AnimatedValue $loadingFlow;
    public final AnimatedValue $errorFlow;
    public final AnimatedValue $refreshFlow;
    public final CheckinService $pagerState;
    public final CubicEasing $pageFlow;
    public final AnimatedValue $selectionFlow;
    public final CubicEasing $countFlow;
    public final AnimatedValue $actionFlow;
    public final AnimatedValue $visibilityFlow;
    public final CubicEasing $resultFlow;

    public PassStateCollector(AnimatedValue flow, AnimatedValue flow2, AnimatedValue flow3, AnimatedValue flow4, CheckinService checkinService, CubicEasing pageEasing, AnimatedValue flow5, CubicEasing countEasing, AnimatedValue flow6, AnimatedValue flow7, CubicEasing resultEasing, Continuation $completion) {
        super(2, $completion);
        this.$itemsFlow = flow;
        this.$loadingFlow = flow2;
        this.$errorFlow = flow3;
        this.$refreshFlow = flow4;
        this.$pagerState = checkinService;
        this.$pageFlow = pageEasing;
        this.$selectionFlow = flow5;
        this.$countFlow = countEasing;
        this.$actionFlow = flow6;
        this.$visibilityFlow = flow7;
        this.$resultFlow = resultEasing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke works on a new instance, so separate starts do not share L$0; the Unit
        // passed to invokeSuspend is the initial resumption value.
        return ((PassStateCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        AnimatedValue animatedValue = this.$visibilityFlow;
        CubicEasing resultFlow = this.$resultFlow;
        // All captured values are copied unchanged, so copies differ only in their continuation
        // and L$0.
        PassStateCollector collector = new PassStateCollector(this.$itemsFlow, this.$loadingFlow, this.$errorFlow, this.$refreshFlow, this.$pagerState, this.$pageFlow, this.$selectionFlow, this.$countFlow, this.$actionFlow, animatedValue, resultFlow, $completion);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the coroutine was resumed with a failure, throwOnFailure rethrows it before any child
        // is launched.
        ResultUtils.throwOnFailure(object);
        final CoroutineScope scope = (CoroutineScope) this.L$0;
        // Starts the three child collectors in the captured scope
        BuildersKt.launch(scope, null, null, new ItemsFlowCollector(this.$itemsFlow, null), 3);
        BuildersKt.launch(scope, null, null, new NoopSignal(this.$loadingFlow, null), 3);
        // The third launch's result becomes the body's result, while the first two launches are
        // not kept.
        return BuildersKt.launch(scope, null, null, new PassStateUpdater(this.$pagerState, this.$errorFlow, this.$refreshFlow, this.$selectionFlow, this.$actionFlow, this.$visibilityFlow, this.$pageFlow, this.$countFlow, this.$resultFlow, null), 3);
    }
}
