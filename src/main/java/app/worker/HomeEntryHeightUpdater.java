/*
 * Coroutine body that copies the scope's current height into a shared state only while a boolean
 * state reads false. HomeEntryBoxContent uses it to keep the height from before search focus, so
 * that its layout can reuse that height while focused.
 */
package app.worker;

import P.X_2;
import kotlinx.coroutines.CoroutineScope;
import q6.z_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class HomeEntryHeightUpdater extends w6.i_2 implements D6.f_2 {
    public final BoxWithConstraintsScope heightSource;
    public final X_2 isSettled;
    public final X_2 heightState;

    public HomeEntryHeightUpdater(BoxWithConstraintsScope heightSource, X_2 isSettled, X_2 heightState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.heightSource = heightSource;
        this.isSettled = isSettled;
        this.heightState = heightState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k builds a fresh instance bound to the given continuation, and that instance's n runs
        // the body once.
        HomeEntryHeightUpdater homeEntryHeightUpdater = (HomeEntryHeightUpdater) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit _this = z_2.a;
        homeEntryHeightUpdater.n(_this);
        return _this;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeEntryHeightUpdater(this.heightSource, this.isSettled, this.heightState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // isSettled is read through ExploreScreens.readBooleanState. The height is written only
        // when that returns false, so the value from before focus is kept.
        if (!ExploreScreens.readBooleanState(this.isSettled)) {
            this.heightState.setValue(new V0.e_2(this.heightSource.b()));
        }
        return z_2.a;
    }
}
