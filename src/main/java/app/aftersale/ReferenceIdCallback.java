/*
 * Forwards the after-sale id of the stored detail to onRequest, boxed as a Long, only when it is
 * positive; both kinds do the same. An id of 42 calls onRequest with 42, while 0 or a negative id
 * calls nothing.
 */
package app.aftersale;

import q6.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import app.model.AftersaleDetailDto;

public final class ReferenceIdCallback implements Action {
    public final int kind;
    public final AftersaleDetailDto state;
    public final Function1 onRequest;

    public ReferenceIdCallback(AftersaleDetailDto aftersaleDetailDto, Function1 function1, int kind) {
        this.kind = kind;
        this.state = aftersaleDetailDto;
        this.onRequest = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads state.aftersale without a null check, so the detail must carry an
                // after-sale.
                long j = this.state.aftersale.id;
                Long refundRequestId = j > 0 ? j : null;
                if (refundRequestId != null) {
                    this.onRequest.invoke(refundRequestId);
                    break;
                }
                break;
            default:
                long j2 = this.state.aftersale.id;
                Long refundRequestId2 = j2 > 0 ? j2 : null;
                if (refundRequestId2 != null) {
                    this.onRequest.invoke(refundRequestId2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
