/*
 * Runs one of three user actions on the goods detail screen against GoodsDetailViewModel's state.
 * Kind 0 checks the current content and starts an add-to-cart coroutine. Kind 1 recomputes the
 * purchase state from the server clock and picks a BlockStatus for buy-now. Any other kind asks
 * the owner to refresh the product. Kinds 0 and 1 use owner.stateFlow and act only when it holds
 * GoodsDetailContent that is not busy. The last kind reads owner.state.flow instead. Each state
 * change is set before its coroutine is launched.
 */
package app.goods.detail;

import app.buy.BuyActionException;
import app.flow.MutableStateFlow;
import app.functions.Action;
import app.model.Product;
import app.model.ProductSku;
import app.sale.NotStarted;
import app.sale.OnSale;
import app.sale.PurchaseState;
import app.screens.AppScreensKt;
import app.util.Unit;

import java.util.List;

public final class StateMachineAction implements Action {
    public final GoodsDetailViewModel owner;
    public final int kind;

    public StateMachineAction(GoodsDetailViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Stays null when the flow holds anything but GoodsDetailContent. Kinds 0 and 1 then do
        // nothing, and the refresh branch uses an empty product id.
        GoodsDetailContent content = null;
        switch (kind) {
            case 0:
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object value = stateFlow.getValue();
                if (value instanceof GoodsDetailContent) {
                    content = (GoodsDetailContent) value;
                }
                if (content != null && !content.isBusy()) {
                    ProductSku selectedSku = content.selectedSku;
                    // The requested quantity is clamped into 1..limit. For example, quantity 0
                    // with limit 5 gives 1, and quantity 9 gives 5.
                    int limit = GoodsDetailViewModel.maxPurchaseQuantity(selectedSku);
                    int quantity = AppScreensKt.coerceInInt(content.quantity, 1, limit);
                    // The checks run in this order, and the first failure launches one notice and
                    // stops: a disabled call-to-action, then no selected SKU while the product has
                    // spec options, then an out-of-stock SKU. A product with no spec options may
                    // proceed with no selected SKU.
                    if (!content.ctaState.isEnabled()) {
                        this.owner.launchInScope(new NotPurchasableNotice(this.owner, null));
                    } else if (selectedSku == null && !content.dto.specOptions.isEmpty()) {
                        this.owner.launchInScope(new SpecIncompleteNotice(this.owner, null));
                    } else if (selectedSku != null && !selectedSku.isInStock()) {
                        this.owner.launchInScope(new OutOfStockNotice(this.owner, null));
                    } else {
                        // The copy is set before the launch, but AddToCartWithRetry receives the
                        // content read before that copy, together with the clamped quantity.
                        GoodsDetailContent copy = GoodsDetailContent.copy(content,
                                null, null, null, null, 0, false, false, false,
                                true, false, false, false, 0L, null, null, null, false,
                                null, false, null, 1048319);
                        stateFlow.setValue(null, copy);
                        this.owner.launchInScope(new AddToCartWithRetry(this.owner, content,
                                selectedSku, quantity, null));
                    }
                }

                return Unit.INSTANCE;
            case 1:
                MutableStateFlow stateFlow1 = this.owner.stateFlow;
                Object value1 = stateFlow1.getValue();
                if (value1 instanceof GoodsDetailContent) {
                    content = (GoodsDetailContent) value1;
                }
                if (content != null && !content.isBusy()) {
                    // The clock's Number is read as a long. Together with the spec selection and
                    // selected SKU, it fixes the purchase state for this action.
                    long time = ((Number) this.owner.serverClock.invoke()).longValue();
                    List specSelection = content.specSelection;
                    ProductSku selectedSku1 = content.selectedSku;
                    PurchaseState resolvedState = GoodsDetailViewModel.resolvePurchaseLimit(content.dto, selectedSku1, specSelection, time);
                    GoodsDetailContent copy = GoodsDetailContent.copy(content,
                            null, null, null, resolvedState, 0, false, false, false,
                            false, false, false, false, 0L, null, null, null, false,
                            null, false, null, 1048567);
                    stateFlow1.setValue(null, copy);
                    // status is derived from the copy just published, not from the content read at
                    // the start.
                    PurchaseState cta = copy.ctaState;
                    BlockStatus status;
                    // A NotStarted state with countdownMillis above 1000 blocks, so 1500 blocks
                    // while 1000 or 800 refreshes. An OnSale state with saleStartReconcilePending
                    // also refreshes. Any other disabled state is unavailable, and an enabled one
                    // submits buy-now.
                    if (cta instanceof NotStarted) {
                        NotStarted notStarted = (NotStarted) cta;
                        if (notStarted.countdownMillis > 1000L) {
                            status = BlockStatus.BlockNotStarted;
                        } else {
                            status = BlockStatus.RefreshDetail;
                        }
                    } else if (copy.saleStartReconcilePending && cta instanceof OnSale) {
                        status = BlockStatus.RefreshDetail;
                    } else if (!cta.isEnabled()) {
                        status = BlockStatus.BlockUnavailable;
                    } else {
                        status = BlockStatus.SubmitBuyNow;
                    }
                    // The branches follow BlockStatus declaration order: 0 BlockNotStarted, 1
                    // RefreshDetail, 2 SubmitBuyNow, 3 BlockUnavailable. Reordering the enum would
                    // send a status to the wrong branch.
                    switch (status.ordinal()) {
                        case 0:
                            this.owner.launchInScope(new NotOnSaleNotice(this.owner, null));
                            break;
                        case 1:
                            // Skipped when the copy is busy. Otherwise requestVersion is captured
                            // before the launch, and BuyNowFlow gets the copy from before this
                            // second update.
                            if (!copy.isBusy()) {
                                long version = this.owner.requestVersion;
                                GoodsDetailContent updated = GoodsDetailContent.copy(copy, null, null,
                                        null, null, 0, false, false, false, false, false,
                                        true, false, 0L, null, null, null, false, null,
                                        false, null, 1047551);
                                stateFlow1.setValue(null, updated);
                                this.owner.launchInScope(new BuyNowFlow(this.owner, copy,
                                        version, null, null));
                            }

                            break;
                        case 2:
                            // A null request launches nothing and leaves the copy published above
                            // in place.
                            BuyNowSubmission request = this.owner.buildAddRequest(copy, null);
                            if (request != null) {
                                stateFlow1.setValue(null, GoodsDetailContent.copy(copy,
                                        null, null, null, null, 0, false, false,
                                        false, false, true, false, false, 0L, null,
                                        null, null, false, null, false, null,
                                        1047039));
                                this.owner.launchInScope(new ApplyActionCoroutine(this.owner, request, null));
                            }

                            break;
                        case 3:
                            this.owner.launchInScope(new ShowStateError(this.owner, copy, null));
                            break;
                        // Each of the four constants is matched above, so this throws only if the
                        // ordinal falls outside 0..3.
                        default:
                            throw new BuyActionException(0);
                    }
                }

                return Unit.INSTANCE;
            default:
                // Unlike the other kinds, this reads owner.state.flow and requires neither content
                // nor a non-busy state.
                MutableStateFlow stateFlow2 = (MutableStateFlow) this.owner.state.flow;
                Object value2 = stateFlow2.getValue();
                if (value2 instanceof GoodsDetailContent) {
                    content = (GoodsDetailContent) value2;
                }
                String productId;
                if (content != null) {
                    Product product = content.dto.product;
                    productId = product != null ? product.id : null;
                } else {
                    productId = null;
                }
                // Missing content, a missing product and a missing id all become the empty string.
                // It is passed with the current requestVersion.
                String safeProductId = productId == null ? "" : productId;
                long version = this.owner.requestVersion;
                this.owner.applyRefresh(safeProductId, version);
                return Unit.INSTANCE;
        }
    }
}
