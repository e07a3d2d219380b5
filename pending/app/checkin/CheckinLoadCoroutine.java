/*
 * Starts the check-in data loads: k makes a fresh copy bound to the given scope, f chains k and n,
 * and n hands four loader objects to P6.w_2.t on that scope. The loaders share inputs: userSource
 * reaches the gifts, status and history loaders, and service reaches the gifts and points loaders.
 */
package app.checkin;

public final class CheckinLoadCoroutine extends w6.i_2 implements D6.f_2 {
    /**
     * Set only by k. It stays null on an instance built directly with the constructor, so n must
     * run on the copy that k returns, as f does.
     */
    public Object scope;
    public final n.c_2 giftsSource;
    public final CheckinService service;
    public final n.v_2 userSource;
    public final n.c_2 pointsSource;
    public final n.v_2 statusSource;
    public final n.c_2 historySource;
    public final n.c_2 rewardsSource;

    public CheckinLoadCoroutine(n.c_2 giftsSource, CheckinService checkinService, n.v_2 userSource, n.c_2 pointsSource, n.v_2 statusSource, n.c_2 historySource, n.c_2 rewardsSource, u6.d_2 continuation) {
        super(2, continuation);
        this.giftsSource = giftsSource;
        this.service = checkinService;
        this.userSource = userSource;
        this.pointsSource = pointsSource;
        this.statusSource = statusSource;
        this.historySource = historySource;
        this.rewardsSource = rewardsSource;
    }

    @Override
    public final u6.d_2 k(Object scope, u6.d_2 continuation) {
        CheckinLoadCoroutine checkinLoadCoroutine = new CheckinLoadCoroutine(this.giftsSource, this.service, this.userSource, this.pointsSource, this.statusSource, this.historySource, this.rewardsSource, continuation);
        checkinLoadCoroutine.scope = scope;
        return checkinLoadCoroutine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CheckinLoadCoroutine) k((P6.u_2) scope, (u6.d_2) continuation)).n(q6.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        // result is passed to q6.a_2.e before the scope is read. The loaders then start in the
        // order gifts, points, status, history, and n returns whatever the last P6.w_2.t call
        // returns.
        q6.a_2.e(result);
        P6.u_2 coroutineScope = (P6.u_2) this.scope;
        P6.w_2.t(coroutineScope, null, null, new CheckinGiftsLoad(this.giftsSource, this.service, this.userSource, null), 3);
        P6.w_2.t(coroutineScope, null, null, new CheckinPointsLoad(this.pointsSource, this.service, this.statusSource, null), 3);
        P6.w_2.t(coroutineScope, null, null, new CheckinStatusLoad(this.historySource, this.userSource, null), 3);
        return P6.w_2.t(coroutineScope, null, null, new CheckinHistoryLoad(this.rewardsSource, this.userSource, null), 3);
    }
}
