/*
 * Coroutine body that starts animation jobs on a P6.u_2 scope and returns the result of the last
 * launch. f never runs n on this instance: k builds a copy holding the scope and the new
 * completion, and n runs on that copy. hapticCues feeds the rewards, confetti and frame jobs,
 * while store is shared by the rewards and celebration jobs.
 */
package app.checkin;

/**
 * Launches the five reward animation coroutines in the given scope.
 */
public final class RewardsFlowLambda extends w6.i_2 implements D6.f_2 {
    /**
     * Assigned only on copies made by k. n casts it to P6.u_2, so n must not run on an instance
     * that k did not produce.
     */
    public Object scope;
    public final n.c_2 rewardsFlow;
    public final ScratchRepository store;
    public final n.v_2 hapticCues;
    public final n.c_2 celebrationFlow;
    public final n.v_2 celebrationCues;
    public final n.c_2 confettiFlow;
    public final n.c_2 frameFlow;
    public final n.c_2 geometryFlow;
    public final n.v_2 sceneFlow;

    public RewardsFlowLambda(ScratchRepository store, n.c_2 rewardsFlow, n.c_2 celebrationFlow,
            n.c_2 confettiFlow, n.c_2 frameFlow, n.c_2 geometryFlow,
            n.v_2 hapticCues, n.v_2 celebrationCues, n.v_2 sceneFlow, u6.d_2 completion) {
        super(2, completion);
        this.rewardsFlow = rewardsFlow;
        this.store = store;
        this.hapticCues = hapticCues;
        this.celebrationFlow = celebrationFlow;
        this.celebrationCues = celebrationCues;
        this.confettiFlow = confettiFlow;
        this.frameFlow = frameFlow;
        this.geometryFlow = geometryFlow;
        this.sceneFlow = sceneFlow;
    }

    @Override
    public Object f(Object o, Object o2) {
        return ((RewardsFlowLambda) k((P6.u_2) o, (u6.d_2) o2))
                .n(q6.z_2.a);
    }

    @Override
    public u6.d_2 k(Object obj, u6.d_2 completion) {
        n.c_2 geometryFlow = this.geometryFlow;
        n.v_2 sceneFlow = this.sceneFlow;
        n.c_2 rewardsFlow = this.rewardsFlow;
        ScratchRepository store = this.store;
        n.v_2 hapticCues = this.hapticCues;
        n.c_2 celebrationFlow = this.celebrationFlow;
        // The copy receives every collaborator unchanged plus the new completion. confettiFlow,
        // frameFlow and celebrationCues are read straight from the fields.
        RewardsFlowLambda copy = new RewardsFlowLambda(
                store, rewardsFlow, celebrationFlow, confettiFlow, frameFlow,
                geometryFlow, hapticCues, celebrationCues, sceneFlow, completion);
        copy.scope = obj;
        return copy;
    }

    @Override
    public Object n(Object obj) {
        // The resume value goes to q6.a_2.e before any job is launched.
        q6.a_2.e(obj);
        P6.u_2 scope = (P6.u_2) this.scope;
        n.v_2 hapticCues = this.hapticCues;
        n.c_2 rewardsFlow = this.rewardsFlow;
        ScratchRepository store = this.store;
        // Every launch passes null, null and 3, and each job gets a null completion. Jobs start in
        // this order: rewards, celebration, confetti, frame, geometry.
        P6.w_2.t(scope, null, null,
                new RewardsAnimationJob(rewardsFlow, store, hapticCues, null), 3);
        n.v_2 celebrationCues = this.celebrationCues;
        n.c_2 celebrationFlow = this.celebrationFlow;
        P6.w_2.t(scope, null, null,
                new CelebrationAnimationJob(celebrationFlow, store, celebrationCues, null), 3);
        n.c_2 confettiFlow = this.confettiFlow;
        P6.w_2.t(scope, null, null,
                new ConfettiAnimationJob(confettiFlow, hapticCues, null), 3);
        n.c_2 frameFlow = this.frameFlow;
        P6.w_2.t(scope, null, null,
                new FrameAnimationJob(frameFlow, hapticCues, null), 3);
        n.v_2 sceneFlow = this.sceneFlow;
        n.c_2 geometryFlow = this.geometryFlow;
        // Only the geometry launch's result is returned, and the earlier four results are
        // discarded.
        return P6.w_2.t(scope, null, null,
                new GeometryAnimationJob(geometryFlow, sceneFlow, null), 3);
    }
}
