/*
 * Packs six one-argument behaviours and an HTTP completion listener into one class with two
 * untyped slots, first and second, whose real types depend on kind. As a Function1, invoke casts
 * the two slots to match kind, so a mismatched kind and slot pair fails with ClassCastException.
 * As a g7.e_2 listener, g and c forward a failure or a response to second cast as P6.h_2. Any
 * instance registered on an HTTP call must therefore carry that type in second.
 */
package app.aftersale;

import java.io.IOException;

import app.aftersale2.AftersaleKey;
import app.cart.CartStore;
import footprint.model.FootprintItem;
import app.model.OrderListItem;
import app.shop.ReturnDraftInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared callback; kind selects which of the bundled behaviours invoke runs.
public final class AftersaleCallback implements Function1, g7.e_2 {

    /**
     * Its type is chosen by kind: AftersaleKey, CartStore (null allowed), HttpCall,
     * ReturnDraftInfo, FootprintItem or a Function2.
     */
    public final Object first;

    /**
     * 0 is chip semantics, 1 is cart removal, 2 is call cancellation, 3 and 4 are single-select
     * toggles, and any other value forwards an order id.
     */
    public final int kind;

    public final Object second;

    public  AftersaleCallback(Object l, int i, Object l1) {
        this.kind = i;
        this.first = l;
        this.second = l1;
    }

    @Override
    public void g(calls.HttpCall call, IOException e) {
        // A failure is forwarded only while call.u is false; otherwise nothing is delivered.
        if (!call.u) {
            ((P6.h_2) this.second).m(ResultKt.createFailure(e));
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0 -> {
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) p1;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                H0.v_2.k(semanticsPropertyReceiver, 4);
                // Gives the selected label when both slots hold the same enum constant, and the
                // not-selected label otherwise.
                H0.v_2.m(semanticsPropertyReceiver, (AftersaleKey) this.first == (AftersaleKey) this.second ? "已选择" : "未选择");
                return Unit.INSTANCE;
            }
            case 1 -> {
                String cartId = (String) p1;
                E6.k_2.g("cartId", cartId);
                CartStore cartStore = (CartStore) this.first;
                // With a null store the removal is skipped, but second still receives the id.
                if (cartStore != null) {
                    cartStore.removeItem(cartId);
                }
                ((Function1) this.second).invoke(cartId);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Any Throwable from cancel is swallowed, so this case always returns Unit.
                try {
                    ((calls.HttpCall) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                boolean selected = (Boolean) p1;
                String id = ((ReturnDraftInfo) this.first).id;
                P.X_2 state = (P.X_2) this.second;
                // Selecting stores this row's id. Deselecting clears the state only when it holds
                // this id. For example, state "a" with row "a" becomes null, while state "b" with
                // row "a" stays "b".
                if (!selected) {
                    String value = (String) state.getValue();
                    id = !E6.k_2.b(value, id) ? value : null;
                }
                state.setValue(id);
                return Unit.INSTANCE;
            }
            case 4 -> {
                boolean selected = (Boolean) p1;
                String goodsId = ((FootprintItem) this.first).goodsId;
                P.X_2 state = (P.X_2) this.second;
                // Same toggle rule as case 3, keyed by the footprint's goodsId.
                if (!selected) {
                    String value = (String) state.getValue();
                    goodsId = !E6.k_2.b(value, goodsId) ? value : null;
                }
                state.setValue(goodsId);
                return Unit.INSTANCE;
            }
            default -> {
                long value = ((Number) p1).longValue();
                // The order id taken from second goes first and the incoming number, boxed as a
                // Long, goes second.
                Long orderId = ((OrderListItem) this.second).id;
                ((Function2) this.first).invoke(orderId, Long.valueOf(value));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void c(calls.HttpCall call, g7.F_2 response) {
        ((P6.h_2) this.second).m(response);
    }
}
