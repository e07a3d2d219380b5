package app.coupon;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import app.coupon2.ImageKey;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coupon screen's observe effect (CouponUiKt), run for the pager's lifetime: each page the pager settles on
 * selects its status (pages follow the statuses' order), unless the shared filter holds that status already.
 */
public final class CouponObserveCoroutine extends w6.SuspendLambda implements D6.f_2 {
    public final PagerState pagerState;
    public final CouponFilter filter;
    public final CouponViewModel viewModel;
    private int step;

    public CouponObserveCoroutine(PagerState pagerState, CouponFilter filter, CouponViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CouponObserveCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q6.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new CouponObserveCoroutine(this.pagerState, this.filter, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.ResultKt.e(result);
        if (this.step == 0) {
            this.step = 1;
            FlowCollector<Object> onPage = (page, continuation) -> {
                ImageKey[] statuses = ImageKey.values();
                int index = ((Number) page).intValue();
                if (index >= 0 && index < statuses.length && this.filter.status != statuses[index]) {
                    this.filter.status = statuses[index];
                    this.viewModel.selectStatus(statuses[index]);
                }
                return q6.Unit.a;
            };
            Object collected = SnapshotStateKt.snapshotFlow(() -> this.pagerState.getSettledPage()).collect(onPage, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return q6.Unit.a;
    }
}
