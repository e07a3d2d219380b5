/*
 * Binds a TelteTraOrderCardVo to a one-argument callback and exposes it as a no-argument action.
 * Kind 0 passes only the card's activityId, and any other kind passes the whole card, so the
 * callback must accept what that kind supplies.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.TelteTraOrderCardVo;

public final class ValueDispatch implements Function0 {
    public final int classId;
    public final Function1 onResult;
    public final TelteTraOrderCardVo source;

    public ValueDispatch(Function1 function1, TelteTraOrderCardVo telteTraOrderCardVo, int i) {
        this.classId = i;
        this.onResult = function1;
        this.source = telteTraOrderCardVo;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onResult.invoke(this.source.activityId);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(this.source);
                return Unit.INSTANCE;
        }
    }
}
