package app.aftersale;

import consumer.model.ConsumerAftersaleQuoteRequest;
import consumer.model.ConsumerAftersaleQuoteResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.eltador.ApiResponse;

/**
 * Asks the shop's API for the refund of the selected goods and quantities; the form takes the quoted amount for the
 * selection key it was asked for (a later selection asks again), or shows that the amount can't be confirmed.
 */
public final class QuoteApplyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleViewModel viewModel;
    public final ConsumerAftersaleQuoteRequest request;
    public final String key;
    public int label;

    public QuoteApplyCoroutine(AftersaleViewModel viewModel, ConsumerAftersaleQuoteRequest request, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QuoteApplyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QuoteApplyCoroutine(viewModel, request, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResponse response;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.api.getAftersaleQuote(request, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            response = (ApiResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            response = null;
        }
        ConsumerAftersaleQuoteResponse quote = response == null || response.errno != 0 ? null : (ConsumerAftersaleQuoteResponse) response.data;
        Double amount = quote == null || quote.goodsRefundAmount == null ? null : M6.w_2.h0(quote.goodsRefundAmount);
        if (amount == null) {
            viewModel.quoted(false, "退款金额暂不可确认，请重试", null, null, null);
        } else {
            viewModel.quoted(false, null, quote.pricingVersion, amount, key);
        }
        return Unit.INSTANCE;
    }
}
