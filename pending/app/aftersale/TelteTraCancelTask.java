/*
 * Coroutine body that hands a positive id to the view model's selectFilter with ADDRESS_BOOK as
 * the source, and then runs the completion action. invoke builds a fresh copy bound to the given
 * continuation through create and drives it at once with the unit value. A null, zero or negative
 * id selects nothing, and onFinished is then not called either.
 */
package app.aftersale;

import continuations.ContinuationHandle;
import core.Results;
import core.UnitValue;
import coroutines.SuspendBlock;
import functions.Action;
import functions.TwoArgFunction;
import tasks.TaskScope;

// Selects a positive address-book id as pickup address, then runs onFinished
public final class TelteTraCancelTask extends SuspendBlock implements TwoArgFunction {
    public final Action onFinished;
    public final Long giftId;
    public final AftersaleViewModel giftRepository;

    public TelteTraCancelTask(Long l, AftersaleViewModel aftersaleViewModel, Action action, ContinuationHandle continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.giftId = l;
        this.giftRepository = aftersaleViewModel;
        this.onFinished = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each run, so the stored id, view model and action are
        // carried over, but no state from an earlier run is.
        TelteTraCancelTask task = (TelteTraCancelTask) create((TaskScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.instance;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new TelteTraCancelTask(this.giftId, this.giftRepository, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any selection or callback happens.
        Results.throwIfFailure(obj);
        Long l = this.giftId;
        if (l != null) {
            long id = l.longValue();
            if (id > 0) {
                AftersaleViewModel aftersaleViewModel = this.giftRepository;
                PickupAddressSource pickupAddressSource = PickupAddressSource.ADDRESS_BOOK;
                if (id > 0) {
                    aftersaleViewModel.selectFilter(pickupAddressSource, id);
                }
                this.onFinished.invoke();
            }
        }
        return UnitValue.instance;
    }
}
