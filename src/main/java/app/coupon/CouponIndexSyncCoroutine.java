package app.coupon;

import androidx.compose.foundation.pager.PagerState;
import P.R0_2;
import app.coupon2.ImageKey;

/**
 * The coupon screen's sync effect (CouponUiKt), run when the selected status changes: the shared filter takes the
 * status and the pager moves to its page (pages follow the statuses' order), unless it is there already.
 */
public final class CouponIndexSyncCoroutine extends w6.SuspendLambda implements D6.f_2 {
    public final CouponFilter filter;
    public final PagerState pagerState;
    public final R0_2 uiState;

    public CouponIndexSyncCoroutine(CouponFilter filter, PagerState pagerState, R0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CouponIndexSyncCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q6.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new CouponIndexSyncCoroutine(this.filter, this.pagerState, this.uiState, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.ResultKt.e(result);
        ImageKey target = ((CouponListUiState) this.uiState.getValue()).selectedStatus;
        int page = target.ordinal();
        this.filter.status = target;
        if (this.pagerState.getCurrentPage() != page) {
            PagerState.t(this.pagerState, page);
        }
        return q6.Unit.a;
    }
}
