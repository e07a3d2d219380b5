/*
 * Hands five jobs, each built from the flows it reads, to P6.w_2.t under one coroutine scope. f
 * first calls k, which builds a fresh copy with the same flows and stores the scope argument in
 * that copy's scope field. f then runs n on the copy, and n relies on scope having been set this
 * way. n passes the jobs in a fixed order and returns what the last of those calls returns.
 */
package app.checkin;

public final class WheelScreenEffects extends w6.i_2 implements D6.f_2 {
    /**
     * This field is not final and the constructor leaves it unset. Only k assigns it, so an
     * instance not made by k has a null scope.
     */
    public Object scope;
    public final n.c_2 statusFlow;
    public final CheckinService viewModel;
    public final n.v_2 eventFlow;
    public final n.c_2 progressFlow;
    public final n.v_2 pageFlow;
    public final n.c_2 tickFlow;
    public final n.c_2 listFlow;
    public final n.c_2 detailFlow;
    public final n.v_2 rulesFlow;

    public WheelScreenEffects(CheckinService service, n.c_2 status, n.c_2 progress, n.c_2 tick, n.c_2 listFlow, n.c_2 detailFlow, n.v_2 eventFlow, n.v_2 pageFlow, n.v_2 rulesFlow, u6.Continuation continuation) {
        super(2, continuation);
        this.statusFlow = status;
        this.viewModel = service;
        this.eventFlow = eventFlow;
        this.progressFlow = progress;
        this.pageFlow = pageFlow;
        this.tickFlow = tick;
        this.listFlow = listFlow;
        this.detailFlow = detailFlow;
        this.rulesFlow = rulesFlow;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WheelScreenEffects) k((P6.CoroutineScope) obj, (u6.Continuation) obj2)).n(q6.Unit.a);
    }

    @Override
    public final u6.Continuation k(Object obj, u6.Continuation continuation) {
        n.c_2 detail = this.detailFlow;
        n.v_2 rules = this.rulesFlow;
        WheelScreenEffects effects = new WheelScreenEffects(this.viewModel, this.statusFlow, this.progressFlow, this.tickFlow, this.listFlow, detail, this.eventFlow, this.pageFlow, rules, continuation);
        effects.scope = obj;
        return effects;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        P6.CoroutineScope coroutineScope = (P6.CoroutineScope) this.scope;
        // eventFlow goes to the first, third and fourth jobs, so all three read the same flow.
        P6.w_2.t(coroutineScope, null, null, new StatusAnimationJob(this.statusFlow, this.viewModel, this.eventFlow, null), 3);
        P6.w_2.t(coroutineScope, null, null, new ColorFadeJob(this.progressFlow, this.viewModel, this.pageFlow, null), 3);
        P6.w_2.t(coroutineScope, null, null, new PulseColorJob(this.tickFlow, this.eventFlow, null), 3);
        P6.w_2.t(coroutineScope, null, null, new ListAnimationJob(this.listFlow, this.eventFlow, null), 3);
        return P6.w_2.t(coroutineScope, null, null, new DetailAnimationJob(this.detailFlow, this.rulesFlow, null), 3);
    }
}
