package app.worker;

import P.X_2;
import P6.u_2;
import q6.z_2;
import t.y_2;

/**
 * Coroutine that records the box height while the search is not focused. The stored height then
 * stays frozen during focus.
 */
public final class HomeEntryHeightUpdater extends w6.i_2 implements D6.f_2 {
    public final y_2 heightSource;
    public final X_2 isSettled;
    public final X_2 heightState;

    public HomeEntryHeightUpdater(y_2 heightSource, X_2 isSettled, X_2 heightState, u6.d_2 continuation) {
        super(2, continuation);
        this.heightSource = heightSource;
        this.isSettled = isSettled;
        this.heightState = heightState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        HomeEntryHeightUpdater homeEntryHeightUpdater = (HomeEntryHeightUpdater) k((u_2) obj, (u6.d_2) obj2);
        z_2 _this = z_2.a;
        homeEntryHeightUpdater.n(_this);
        return _this;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new HomeEntryHeightUpdater(this.heightSource, this.isSettled, this.heightState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // Once focus is on, the update is skipped so the keyboard-shrunk height does not replace
        // the remembered one.
        if (!ExploreScreens.readBooleanState(this.isSettled)) {
            this.heightState.setValue(new V0.e_2(this.heightSource.b()));
        }
        return z_2.a;
    }
}
