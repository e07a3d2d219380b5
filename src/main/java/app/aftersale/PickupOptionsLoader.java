package app.aftersale;

import app.aftersale2.CartEntry;
import app.aftersale2.CartEntryOption;
import app.aftersale2.PickupAddress;
import consumer.model.AftersalePickupAddressBody;
import consumer.model.AftersalePickupAddressDto;
import consumer.model.AftersalePickupOptionDto;
import consumer.model.AftersalePickupOptionsResponse;
import consumer.model.AftersalePickupWindowDto;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.eltador.ApiResponse;

/**
 * Asks the shop's API for the carriers and time windows that can pick up the return at the chosen address
 * (AftersaleViewModel.loadPickupOptions): the answer becomes the pickup state's address, options and price notice;
 * a refusal or a failed call its error message. Written: nothing in the first commit calls requestPickupOptions.
 */
public final class PickupOptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleViewModel viewModel;
    public final AftersalePickupAddressBody body;
    public int label;

    public PickupOptionsLoader(AftersaleViewModel viewModel, AftersalePickupAddressBody body, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickupOptionsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PickupOptionsLoader(viewModel, body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResponse response;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.api.requestPickupOptions(viewModel.aftersaleId, body, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            response = (ApiResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.pickupOptionsLoaded(null, null, null, "可用快递查询失败，请重试");
            return Unit.INSTANCE;
        }
        AftersalePickupOptionsResponse answer = (AftersalePickupOptionsResponse) response.data;
        if (response.errno != 0 || answer == null) {
            viewModel.pickupOptionsLoaded(null, null, null, response.errmsg);
            return Unit.INSTANCE;
        }
        ArrayList options = new ArrayList();
        for (Object item : answer.options) {
            AftersalePickupOptionDto option = (AftersalePickupOptionDto) item;
            ArrayList windows = new ArrayList();
            for (Object w : option.windows) {
                AftersalePickupWindowDto window = (AftersalePickupWindowDto) w;
                windows.add(new CartEntryOption(window.startTime, window.endTime, window.label));
            }
            options.add(new CartEntry(option.carrierCode, option.carrierName, option.estimatedFreight, windows));
        }
        AftersalePickupAddressDto address = answer.pickupAddress;
        PickupAddress pickupAddress = address == null ? null : new PickupAddress(address.source, address.addressId == null ? null : address.addressId.longValue(), address.name, address.mobile, address.fullAddress);
        viewModel.pickupOptionsLoaded(pickupAddress, options, answer.priceNotice, null);
        return Unit.INSTANCE;
    }
}
