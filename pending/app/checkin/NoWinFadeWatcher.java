/*
 * Coroutine body that, when the noWinFadeEnabled state holds true, starts loading the OTHER tab of
 * the checkin view model. It writes to the view model's state flow a copy of the page bundle built
 * by PageBundle.copy$default with true as its sixth argument. It then launches OtherTabLoadJob on
 * the view model's scope, using the request counter read before that update.
 */
package app.checkin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoWinFadeWatcher extends SuspendLambda implements Function2 {
    public final CheckinViewModel2 viewModel;
    public final P.R0_2 noWinFadeEnabled;

    public NoWinFadeWatcher(CheckinViewModel2 checkinViewModel2, P.R0_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkinViewModel2;
        this.noWinFadeEnabled = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs its body at once, returning Unit
        // rather than any suspension marker.
        NoWinFadeWatcher noWinFadeWatcher = (NoWinFadeWatcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noWinFadeWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoWinFadeWatcher(this.viewModel, this.noWinFadeEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.e(obj);
        if (((Boolean) this.noWinFadeEnabled.getValue()).booleanValue()) {
            CheckinViewModel2 checkinViewModel2 = this.viewModel;
            S6.N_2 mutableStateFlow = checkinViewModel2.state;
            PageBundle pageBundle = (PageBundle) mutableStateFlow.getValue();
            // Loading starts only when the bundle is the OTHER tab, can load and is not finished;
            // otherwise the state is left untouched.
            if (pageBundle.kind == CheckinBackpackTab.OTHER && pageBundle.canLoad && !pageBundle.finished) {
                int i = checkinViewModel2.requestCounter;
                Object value;
                // Retries until the update is applied on top of the latest state.
                while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                        PageBundle.copy$default((PageBundle) value, null, null, 0, 0, false, true, null, false, false, false, false, false, null, null, 16351))) {
                }
                // The job receives the bundle snapshot taken before the flag update and the
                // counter value read just before the update.
                P6.w_2.t(androidx.lifecycle.O_2.j(checkinViewModel2), null, null, new OtherTabLoadJob(pageBundle, i, checkinViewModel2, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
