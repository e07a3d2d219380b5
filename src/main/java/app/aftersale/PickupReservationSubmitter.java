package app.aftersale;

import app.aftersale2.PickupOrder;
import consumer.model.AftersalePickupCreateBody;
import consumer.model.AftersalePickupCreateResultResponse;
import consumer.model.AftersalePickupOrderResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.eltador.ApiResponse;

/**
 * Sends the pickup create for the chosen carrier, address and window under one request id. A created
 * pickup becomes the current pickup order; a refusal shows the server's message; a failed call leaves
 * the outcome unknown, so the same request is resent on the next tap.
 */
public final class PickupReservationSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleViewModel viewModel;
    public final PendingPickupCreate pending;
    public final String requestId;
    public int label;

    public PickupReservationSubmitter(AftersaleViewModel viewModel, PendingPickupCreate pending, String requestId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pending = pending;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickupReservationSubmitter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PickupReservationSubmitter(viewModel, pending, requestId, continuation);
    }

    // Builds the pickup order shown on the screen from the server's answer; the address is the chosen one.
    static PickupOrder toPickupOrder(AftersalePickupOrderResponse order, AftersalePickupUiState state) {
        return new PickupOrder(order.id == null ? 0L : order.id, order.status, order.carrierName, order.pickupStartTime, order.pickupEndTime, order.estimatedFreight, order.actualFreight, order.trackingNumber, order.courierName, state.pickupAddress, order.failureReason);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResponse response;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Integer addressId = pending.addressId == null ? null : pending.addressId.intValue();
                result = viewModel.api.createPickupOrder(viewModel.aftersaleId, new AftersalePickupCreateBody(pending.carrierCode, pending.addressSource.wireValue, addressId, pending.pickupStartTime, pending.pickupEndTime, requestId), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            response = (ApiResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The create may have reached the server: the request is kept and the outcome marked unknown.
            viewModel.updatePickup(null, false, true, "预约结果未知，请重试", false);
            return Unit.INSTANCE;
        }
        viewModel.selectedItem = null;
        viewModel.selectedId = null;
        AftersalePickupCreateResultResponse created = (AftersalePickupCreateResultResponse) response.data;
        if (response.errno != 0 || created == null || created.pickupOrder == null) {
            viewModel.updatePickup(null, false, false, response.errmsg != null ? response.errmsg : created != null ? created.reason : null, false);
        } else {
            viewModel.updatePickup(toPickupOrder(created.pickupOrder, (AftersalePickupUiState) viewModel.stateFlow.getValue()), true, false, null, false);
        }
        return Unit.INSTANCE;
    }
}
