package app.aftersale;

import app.aftersale2.GoodsItem;
import consumer.model.ConsumerOrderAftersalePolicy;
import consumer.model.ConsumerOrderDetailResponse;
import consumer.model.OrderDetailGoods;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.eltador.ApiResponse;

/**
 * Loads the order's goods that an after-sale may be asked for: goods with a policy that allows applying, a known
 * type (1 refund only, 2 return and refund, 3 exchange) and a quantity left (the server's maxRefundQuantity, else
 * bought less refunded and refunding). The form then shows them with the order's freight and batch setting.
 */
public final class LoadApplyGoodsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleViewModel viewModel;
    public int label;

    public LoadApplyGoodsCoroutine(AftersaleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadApplyGoodsCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadApplyGoodsCoroutine(viewModel, continuation);
    }

    private static Integer typeCode(Object raw) {
        switch (String.valueOf(raw).trim().toUpperCase()) {
            case "REFUND_ONLY": case "ONLY_REFUND": case "1": return 1;
            case "RETURN_REFUND": case "RETURN_GOODS": case "2": return 2;
            case "EXCHANGE": case "3": return 3;
            default: return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResponse response;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.api.getOrder((int) viewModel.orderId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            response = (ApiResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.loaded(null, false, 0.0, "加载失败");
            return Unit.INSTANCE;
        }
        ConsumerOrderDetailResponse detail = (ConsumerOrderDetailResponse) response.data;
        if (response.errno != 0 || detail == null || detail.order == null) {
            viewModel.loaded(null, false, 0.0, response.errmsg == null ? "加载失败" : response.errmsg);
            return Unit.INSTANCE;
        }
        ArrayList goods = new ArrayList();
        for (Object value : detail.goods) {
            OrderDetailGoods item = (OrderDetailGoods) value;
            ConsumerOrderAftersalePolicy policy = item.id == null || item.id <= 0 ? null : (ConsumerOrderAftersalePolicy) detail.aftersalePolicyByGoods.get(item.id.toString());
            if (policy == null || policy.deliveryPhase == null || policy.deliveryPhase.trim().isEmpty()) continue;
            List types = new ArrayList();
            for (Object raw : policy.allowedTypes) {
                Integer code = typeCode(raw);
                if (code != null && !types.contains(code)) types.add(code);
            }
            int left = item.maxRefundQuantity != null ? item.maxRefundQuantity
                    : Math.max(0, item.number - (item.refundedQuantity == null ? 0 : item.refundedQuantity) - (item.refundingQuantity == null ? 0 : item.refundingQuantity));
            if (!policy.canApply || types.isEmpty() || left <= 0) continue;
            goods.add(new GoodsItem(item.id, item.goodsName == null ? "" : item.goodsName, item.picUrl, String.join(" / ", item.specifications), item.price, left, true, types, policy.deliveryPhase, policy.freightRefundEligible));
        }
        viewModel.loaded(goods, detail.order.batchAftersaleEnabled, detail.order.freightPrice, null);
        return Unit.INSTANCE;
    }
}
