/*
 * Runs one of two checks against a PaymentRecoveryViewModel when called as a no-argument callback,
 * chosen by classId. Kind 0 calls onLoaded only when the loaded order detail yields a non-empty
 * first item-id collection. Any other kind selects the detail's first package for payment, and
 * calls onLoaded instead when there is no detail or no package. Both read a state value and treat
 * anything other than a ContentState as having no detail.
 */
package app.order.ui;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.OrderDetailDto;
import app.model.OrderPackage;

public final class RefreshCheck implements Function0 {
    /**
     * 0 picks the item-id check; every other value picks the package-selection path.
     */
    public final int classId;
    public final PaymentRecoveryViewModel state;
    public final Function0 onLoaded;

    public RefreshCheck(PaymentRecoveryViewModel paymentRecoveryViewModel, Function0 action, int i) {
        this.classId = i;
        this.state = paymentRecoveryViewModel;
        this.onLoaded = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Object value = ((MutableStateFlow) this.state.stateFlow.delegate).getValue();
                ContentState contentState = value instanceof ContentState ? (ContentState) value : null;
                OrderDetailDto orderDetailDto = contentState != null ? contentState.detail : null;
                // Only the first component of what collectItemIds returns is tested, as a
                // Collection, so an empty collection skips onLoaded just like missing detail does.
                if (orderDetailDto != null && !((Collection) AddressChangeScreensKt.collectItemIds(orderDetailDto).first).isEmpty()) {
                    this.onLoaded.invoke();
                }
                return Unit.INSTANCE;
            default:
                PaymentRecoveryViewModel paymentRecoveryViewModel = this.state;
                Object value2 = paymentRecoveryViewModel.uiState.getValue();
                ContentState contentState2 = value2 instanceof ContentState ? (ContentState) value2 : null;
                OrderDetailDto orderDetailDto2 = contentState2 != null ? contentState2.detail : null;
                // A state that is not a ContentState gives no detail, so onLoaded runs and no
                // selection is made.
                if (orderDetailDto2 == null) {
                    this.onLoaded.invoke();
                    return Unit.INSTANCE;
                }
                // Only the first package is used; an empty packages list makes firstOrNull return
                // null, which also falls back to onLoaded.
                OrderPackage firstPackage = (OrderPackage) CollectionsKt.firstOrNull(orderDetailDto2.packages);
                if (firstPackage == null) {
                    this.onLoaded.invoke();
                    return Unit.INSTANCE;
                }
                // onLoaded is not called on this path.
                paymentRecoveryViewModel.selectPaymentItem(firstPackage.resolvePackageId());
                return Unit.INSTANCE;
        }
    }
}
