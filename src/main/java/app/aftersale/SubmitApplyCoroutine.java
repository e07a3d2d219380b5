package app.aftersale;

import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleGiftReturnItem;
import app.model.AftersaleSubmitItem;
import app.model.AftersaleSubmitRequest;
import consumer.model.ConsumerAftersaleGiftReturnItemResponse;
import consumer.model.ConsumerAftersaleSubmitItem;
import consumer.model.ConsumerAftersaleSubmitRequest;
import consumer.model.ConsumerAftersaleSubmitResponse;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.eltador.ApiResponse;

/**
 * Sends the after-sale apply request. Errno 772 asks to confirm the gift-return impact first: the request is
 * kept and the confirmation shown with the impact the server sent. A refusal or a failed call shows a message. An
 * application that went through marks the orders changed (the order list reloads on return).
 */
public final class SubmitApplyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleViewModel viewModel;
    public final AftersaleSubmitRequest request;
    public int label;

    public SubmitApplyCoroutine(AftersaleViewModel viewModel, AftersaleSubmitRequest request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitApplyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitApplyCoroutine(viewModel, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResponse response;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                ArrayList items = new ArrayList();
                for (Object item : request.items) {
                    items.add(new ConsumerAftersaleSubmitItem(((AftersaleSubmitItem) item).orderGoodsId, ((AftersaleSubmitItem) item).refundQuantity));
                }
                label = 1;
                result = viewModel.api.createAftersale(new ConsumerAftersaleSubmitRequest(request.orderId, request.type, request.reason, request.reasonCode, request.comment, request.pictures, request.refundRequestId, items, request.requestedGoodsAmount, request.freightRefundRequested, request.giftReturnImpactConfirmed, request.giftReturnImpactFingerprint), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            response = (ApiResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.updateSubmit(null, null, false, false, false, false, "提交失败，请稍后重试", 0x400000 | 0x800000);
            return Unit.INSTANCE;
        }
        ConsumerAftersaleSubmitResponse body = (ConsumerAftersaleSubmitResponse) response.data;
        if (response.errno == 772 && body != null) {
            ArrayList items = new ArrayList();
            for (Object value : body.items) {
                ConsumerAftersaleGiftReturnItemResponse item = (ConsumerAftersaleGiftReturnItemResponse) value;
                items.add(new AftersaleGiftReturnItem(item.goodsId, item.productId, item.goodsName, item.picUrl, item.specifications, item.originalGiftQuantity, item.remainingEligibleQuantity, item.returnQuantity, item.calculationStatus));
            }
            AftersaleGiftReturnImpact impact = new AftersaleGiftReturnImpact(body.impactRequired, body.confirmRequired, body.calculationStatus, body.summaryText, body.fingerprint, body.totalReturnQuantity, items);
            viewModel.updateSubmit(request, impact, false, false, true, false, null, 0x10000 | 0x20000 | 0x100000 | 0x400000);
        } else if (response.errno != 0 || body == null || body.aftersaleId == null) {
            viewModel.updateSubmit(null, null, false, false, false, false, response.errmsg == null ? "提交失败，请稍后重试" : response.errmsg, 0x400000 | 0x800000);
        } else {
            viewModel.updateSubmit(null, null, false, false, false, false, null, 0x400000 | 0x800000);
            viewModel.contentRevisionTracker.invalidate(app.content.CachePolicy.ORDER);
            viewModel.eventChannel.o(new SubmittedEvent(body.aftersaleId, ++viewModel.submitSequence));
        }
        return Unit.INSTANCE;
    }
}
