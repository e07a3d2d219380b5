/*
 * Coroutine body that reads the Boolean in a state value once and calls request() on the settings
 * target only when that Boolean is true. create builds a fresh copy bound to the same target and
 * state for each start. invoke runs that copy at once with Unit and returns Unit.
 */
package app.settings;

import compose.StateValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import target.SettingsTarget;

public final class StatusFlagCollector extends SuspendLambda implements Function2 {
    public final SettingsTarget target;
    public final StateValue active;

    public StatusFlagCollector(SettingsTarget settingsTarget, StateValue stateValue, Continuation continuation) {
        super(2, continuation);
        this.target = settingsTarget;
        this.active = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusFlagCollector collector = (StatusFlagCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusFlagCollector(this.target, this.active, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is read once per run, so a later change does not trigger another request
        // unless the coroutine is started again.
        if (((Boolean) this.active.getValue()).booleanValue()) {
            this.target.request();
        }
        return Unit.INSTANCE;
    }
}
