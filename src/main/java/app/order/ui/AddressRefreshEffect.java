/*
 * A block over a Kotlin Continuation that asks for the next page. It acts only when shouldRefresh
 * is true, the visibility state holds true, and the captured state's page is below totalPages.
 * invoke builds a fresh copy bound to the given continuation through k, then runs its body with n.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 状态为真且当前页小于总页数时，调用加载回调。
 */
public final class AddressRefreshEffect extends w6.i_2 implements Function2<Object, Object, Object> {
    public final boolean shouldRefresh;
    public final OrderListUiState visible;
    public final Function0 onRetry;
    public final P.R0_2 visibleState;

    public AddressRefreshEffect(boolean shouldRefresh, OrderListUiState visible, Function0 onRetry, P.R0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldRefresh = shouldRefresh;
        this.visible = visible;
        this.onRetry = onRetry;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // k does not keep p1; only the captured fields carry over to the copy.
        AddressRefreshEffect effect = (AddressRefreshEffect) k(p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object p1, kotlin.coroutines.Continuation completion) {
        return new AddressRefreshEffect(this.shouldRefresh, this.visible, this.onRetry, this.visibleState, completion);
    }

    @Override
    public final Object n(Object p1) {
        q6.a_2.e(p1);
        if (this.shouldRefresh) {
            Object value = this.visibleState.getValue();
            // The state value is cast and unboxed, so it must hold a non-null Boolean.
            boolean isVisible = ((Boolean) value).booleanValue();
            if (isVisible) {
                int currentPage = this.visible.page;
                int totalPages = this.visible.totalPages;
                // At page 2 of 3, onRetry runs; at page 3 of 3 it does not, so the last page never
                // triggers a call.
                if (currentPage < totalPages) {
                    this.onRetry.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
