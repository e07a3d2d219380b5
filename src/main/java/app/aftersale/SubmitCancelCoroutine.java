package app.aftersale;

import app.aftersale2.PickupOrder;
import consumer.model.AftersalePickupCancelBody;
import consumer.model.AftersalePickupOrderResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.eltador.ApiResponse;

/**
 * Cancels the current pickup order under one request id. The cancelled order replaces the current
 * one; a refusal or a failed call shows a message and keeps the request id for a retry.
 */
public final class SubmitCancelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleViewModel viewModel;
    public final PickupOrder pickupOrder;
    public final String requestId;
    public int label;

    public SubmitCancelCoroutine(AftersaleViewModel viewModel, PickupOrder pickupOrder, String requestId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pickupOrder = pickupOrder;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitCancelCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitCancelCoroutine(viewModel, pickupOrder, requestId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResponse response;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.api.cancelPickupOrder(viewModel.aftersaleId, pickupOrder.id, new AftersalePickupCancelBody(requestId), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            response = (ApiResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.updatePickup(pickupOrder, true, false, "取消失败，请重试", true);
            return Unit.INSTANCE;
        }
        AftersalePickupOrderResponse cancelled = (AftersalePickupOrderResponse) response.data;
        if (response.errno != 0 || cancelled == null) {
            viewModel.updatePickup(pickupOrder, true, false, response.errmsg, true);
        } else {
            viewModel.lastAftersaleId = null;
            viewModel.updatePickup(PickupReservationSubmitter.toPickupOrder(cancelled, (AftersalePickupUiState) viewModel.stateFlow.getValue()), true, false, null, true);
        }
        return Unit.INSTANCE;
    }
}
