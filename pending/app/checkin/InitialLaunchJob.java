/*
 * Coroutine body bound to one AnimSequence. f asks k for a fresh job that holds the given scope
 * and then runs n on it. n launches SequenceAnimation and then FollowUpAnimation on that scope
 * through P6.w_2.t.
 */
package app.checkin;

public final class InitialLaunchJob extends w6.i_2 implements D6.f_2 {
    public Object coroutineScope;
    public final AnimSequence owner;

    public InitialLaunchJob(AnimSequence animSequence, u6.d_2 continuation) {
        super(2, continuation);
        this.owner = animSequence;
    }

    @Override
    public final Object f(Object receiver, Object p2) {
        P6.u_2 coScope = (P6.u_2) receiver;
        u6.d_2 completionContinuation = (u6.d_2) p2;
        // Each call runs on a new job from k, so coroutineScope is never shared between runs.
        return ((InitialLaunchJob) k(coScope, completionContinuation)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object receiver, u6.d_2 body) {
        InitialLaunchJob job = new InitialLaunchJob(this.owner, body);
        job.coroutineScope = receiver;
        return job;
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        P6.u_2 s = (P6.u_2) this.coroutineScope;
        AnimSequence sequence = this.owner;
        // The two launches go in this order, and n returns the result of the second one.
        P6.w_2.t(s, null, null, new SequenceAnimation(sequence, null), 3);
        return P6.w_2.t(s, null, null, new FollowUpAnimation(sequence, null), 3);
    }
}
