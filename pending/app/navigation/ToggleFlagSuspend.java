/*
 * Applies a stored boolean to a GiftSharePresenter when run. f builds a copy through k with the
 * given continuation and runs n, which calls presenter.applyFlag(flag); f returns the unit value
 * whatever n returns.
 */
package app.navigation;

import app.presenter.GiftSharePresenter;

public final class ToggleFlagSuspend extends w6.i_2 implements D6.f_2 {
    public final GiftSharePresenter presenter;
    public final boolean flag;

    public ToggleFlagSuspend(GiftSharePresenter presenter, boolean flag, u6.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ToggleFlagSuspend lambda = (ToggleFlagSuspend) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        // The first argument is ignored; the copy keeps the same presenter and flag.
        return new ToggleFlagSuspend(this.presenter, this.flag, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        this.presenter.applyFlag(this.flag);
        return q6.z_2.a;
    }
}
