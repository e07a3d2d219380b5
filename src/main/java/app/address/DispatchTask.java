package app.address;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import app.aftersale2.AftersaleKey;
import app.aftersale2.AftersaleType;
import app.aftersale2.CartEntry;
import app.aftersale2.CartEntryOption;
import app.aftersale2.GoodsItem;
import app.address2.RegionNode;
import app.catalog2.CategoryGoodsItem;
import app.catalog2.ProductCategory;
import app.category.CategoryProductsUiState;
// (used only by the left-out kind 11) import app.category.CategoryViewModel;
import app.category.ProductSort;
import app.category.SortDirection;
import app.checkin2.CheckinEligibleOrder;
import app.checkin2.CheckinPhysicalGift;
import app.goods.IssueInfo;
// (another version's issue list, kind 16 now goes through HelpActions) import app.issues.IssueListUiState;
// (another version's issue list, kind 16 now goes through HelpActions) import app.issues.IssueListViewModel;
import app.model.AftersaleListItem;
import app.model.CartShopGroup;
import app.model.PendingOrderSubmission;
import app.model.Product;
import app.model.RedeemStatus;
import app.model.SelectableCoupon;
import app.model.TelteTraActivity;
import app.model.TelteTraEligibleOrder;
import app.model.ShopSearchItem;
import app.order.ui.AddressSearchCandidate;
import app.session.SessionViewModel;
// (another version's order binding, left out in kind 20) import app.teltetra.ApplyShipmentCoroutine;
import app.teltetra.CheckoutViewModel;
import app.teltetra.TelteTraRedeemUiState;
import app.shop2.StoreActivityCardUiModel;
import app.shop2.StoreNewArrivalProductUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Runs one of several small actions, chosen by kind, on the stored target and argument.
public final class DispatchTask implements D6.a_2 {

    public final Object argument;
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 24 is fixed here because this constructor is only used for the frame-reading loop; the
     * writer is stored as the argument and the reader as the target, the reverse of the order the
     * parameters arrive in.
     */
    public DispatchTask(n7.m_2 writer, n7.q_2 reader) {
        this.kind = 24;
        this.argument = writer;
        this.target = reader;
    }

    /**
     * The stored kind selects the branch, and each branch casts target and argument to the types
     * it expects, so a task built with a mismatched pair fails with a ClassCastException only when
     * run, never at construction.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            /* kind 0: its only builder is app.address.ListItemContent's kind 0, which no caller builds; ActionFactory/AcquireContinuation stand nowhere: left out of the build. */ /* case 0: {
                // This read has no effect on the result; the branch stores the target as the new
                // value of the state holder passed as the argument.
                i5.a_2 lock = AcquireContinuation.lock;
                ((P.X_2) argument).setValue((ActionFactory) target);
                return unit;
            }
            */ case 1: {
                ((Function1) target).invoke((RegionNode) argument);
                return unit;
            }
            case 2: {
                // The id is passed boxed and unchecked, so a null id reaches the callback as null.
                Long id = ((GoodsItem) argument).orderGoodsId;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 3: {
                ((Function1) target).invoke((AftersaleType) argument);
                return unit;
            }
            case 4: {
                // Both ids come from the item's details and are passed in that order, first then
                // second.
                AftersaleListItem item = (AftersaleListItem) argument;
                Long first = Long.valueOf(item.aftersale.orderId);
                Long second = Long.valueOf(item.aftersale.id);
                ((Function2) target).invoke(first, second);
                return unit;
            }
            case 5: {
                ((Function1) target).invoke((AftersaleKey) argument);
                return unit;
            }
            case 6: {
                String text = ((CartEntry) argument).carrierCode;
                ((Function1) target).invoke(text);
                return unit;
            }
            case 7: {
                String text = ((CartEntryOption) argument).windowKey();
                ((Function1) target).invoke(text);
                return unit;
            }
            case 8: {
                Long id = ((ShopSearchItem) argument).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 9: {
                String text = ((CartShopGroup) argument).shopId;
                ((Function1) target).invoke(text);
                return unit;
            }
            case 10: {
                String text = ((CategoryGoodsItem) argument).id;
                ((Function1) target).invoke(text);
                return unit;
            }
            /* kind 11: a category switch on CategoryViewModel; its only builder, app.compose.state.SwitchLambda kind 3, is left out (no caller builds it): left out of the build. */ /* case 11: {
                // The id is trimmed before use, so a blank or whitespace-only id does nothing, and
                // an id equal to the current one after trimming does not reload.
                ProductCategory category = (ProductCategory) argument;
                CategoryViewModel model = (CategoryViewModel) target;
                String text = category.id;
                E6.k_2.g("id", text);
                String trimmed = M6.q_2.f1(text).toString();
                if (trimmed.length() != 0) {
                    S6.N_2 state = model.uiState;
                    // Switching to another category: cancel running jobs and reset the list and sorting
                    if (!trimmed.equals(((CategoryProductsUiState) state.getValue()).categoryId)) {
                        // Both generation counters are raised before the jobs are cancelled, so
                        // results from a job that finishes late can be told apart from the new
                        // category's results.
                        model.searchGeneration++;
                        model.loadGeneration++;
                        P6.d0_2 searchJob = model.searchJob;
                        if (searchJob != null) {
                            searchJob.e(null);
                        }
                        P6.d0_2 loadJob = model.loadJob;
                        if (loadJob != null) {
                            loadJob.e(null);
                        }
                        r6.u_2 empty = r6.u_2.a;
                        model.products = empty;
                        Object previous;
                        CategoryProductsUiState current;
                        ProductSort sort;
                        SortDirection direction;
                        // Compare-and-set retry: the new state is rebuilt from the latest value
                        // until no other writer has changed it in between, resetting page counters
                        // to 1, the product list to empty, and sorting to default descending.
                        do {
                            Object value;
                            previous = value = state.getValue();
                            current = (CategoryProductsUiState) value;
                            sort = ProductSort.DEFAULT;
                            direction = SortDirection.DESCENDING;
                        } while (!state.h(previous,
                                CategoryProductsUiState.copy(current, null, null, null, null, null, trimmed, empty, 1, 1, false, false, false, false,
                                false, null, null, sort, direction, 31)));
                        // Loading starts only after the state already names the new category, so
                        // the load sees the reset list.
                        model.loadProducts(trimmed, false);
                    }
                }
                return unit;
            }
            */ case 12: {
                Long id = ((CheckinEligibleOrder) argument).orderId;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 13: {
                Long id = ((CheckinPhysicalGift) argument).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 14: {
                ((Function1) target).invoke((SelectableCoupon) argument);
                return unit;
            }
            case 15: {
                String text = ((Product) argument).id;
                ((Function1) target).invoke(text);
                return unit;
            }
            case 16: {
                IssueInfo info = (IssueInfo) argument;
                app.help.HelpActions holder = (app.help.HelpActions) target; holder.toggleIssue(info.id); /* left out: the selection toggle below is another version's, over app.issues.IssueListViewModel/IssueListUiState (absent everywhere); the help page in use (ItemListContent <- ShopUiLambda 16) opens and closes an answer through HelpActions.toggleIssue:
                String text = info.issueId;
                E6.k_2.g("issueId", text);
                S6.N_2 flow;
                Object previous;
                IssueListUiState current;
                Set set;
                // Toggle the issue in the selected set
                do {
                    flow = holder.uiState;
                    Object value;
                    previous = value = flow.getValue();
                    current = (IssueListUiState) value;
                    // A fresh set is built from the current selection so the previous state object
                    // is never mutated.
                    set = r6.m_2.E2((Iterable) current.selectedIssueIds);
                    if (!set.add(text)) {
                        set.remove(text);
                    }
                } while (!flow.h(previous,
                        IssueListUiState.copy(current, null, null, set, false, false, false, false, null, null, null, null, 0, 0,
                        8187))); */
                return unit;
            }
            case 17:
                ((P.X_2) argument).setValue((AddressSearchCandidate) target);
                return unit;
            case 18: {
                String text = ((PendingOrderSubmission) argument).submitRequestId;
                ((Function1) target).invoke(text);
                return unit;
            }
            case 19: {
                Long id = ((TelteTraActivity) argument).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 20: {
                TelteTraEligibleOrder order = (TelteTraEligibleOrder) argument;
                CheckoutViewModel model = (CheckoutViewModel) target; model.bindEligibleOrder(order); /* left out: the checks and the ApplyShipmentCoroutine launch below read another version of the view model (canRedeem, redeemStatus.activityId, applyingOrderId, absent from the one in use); the view model in use binds the order with its own checks in bindEligibleOrder:
                S6.N_2 flow = model.uiState;
                TelteTraRedeemUiState value = (TelteTraRedeemUiState) flow.getValue();
                // Nothing happens unless redeeming is allowed, the redeem status is present and
                // available, the order is among the eligible ones, and no other order is already
                // being applied.
                if (value.canRedeem()) {
                    RedeemStatus status = value.redeemStatus;
                    if (status != null && status.isAvailable()) {
                        Iterable orders;
                        // The list of eligible ids is built anew on every click; the initial
                        // capacity comes from the eligible orders, with 10 as the fallback size.
                        ArrayList list = new ArrayList<>(r6.o_2.Q1(orders = value.eligibleOrders, 10));
                        for (TelteTraEligibleOrder eligible : (Iterable<TelteTraEligibleOrder>) orders) {
                            list.add(Long.valueOf(eligible.id));
                        }
                        long id = order.id;
                        // Only one eligible order is applied at a time
                        if (list.contains(id) && value.applyingOrderId == null) {
                            // The applying order id is set before the coroutine is launched, so a
                            // second click arriving meanwhile fails the null check and starts no
                            // second request.
                            flow.k(null,
                                    TelteTraRedeemUiState.copy(value, false, null, null, null, null, null, null, null, null, null,
                                    null, null, false, false, false, false, null, false, false, id, null, null,
                                    false, null, false, false, false, false, false, null, false, 2146959359));
                            // The coroutine runs in the view model's scope and is cancelled with
                            // it.
                            P6.w_2.t(androidx.lifecycle.O_2.j(model), null, null, new ApplyShipmentCoroutine(model, status.activityId, id, null), 3);
                        }
                    }
                } */
                return unit;
            }
            case 21: {
                Long id = ((StoreActivityCardUiModel) argument).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 22: {
                Long id = ((StoreNewArrivalProductUiModel) argument).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 23:
                ((SessionViewModel) target).clearSessionIfCurrent((UUID) argument);
                return unit;
            // Any kind not listed above, including 24, is treated as the frame-reading loop.
            default: {
                n7.m_2 writer = (n7.m_2) argument;
                n7.q_2 reader = (n7.q_2) target;
                // Reads frames until the stream ends, then reports the outcome and closes the reader
                try {
                    // The first frame must be the settings preface, otherwise reading stops with
                    // an IOException and is reported as a failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each call handles one frame and returns false at the end of the stream.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O failures are reported and swallowed, while any other throwable is
                    // reported with different codes and rethrown; the reader is closed on every
                    // path.
                    writer.a(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable e) {
                    writer.a(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw e;
                }
                // This is reached only when the stream ended normally.
                writer.a(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return unit;
            }
        }
    }
}
