package app.feedback;

import runtime.ComposerDefaults;

import app.cart.ForwardValueAction;

import app.order.ui.OrderListComposables;
import app.order.ui.ValueDispatch;

import app.screens.FeedbackScreenComponents;

import app.model.TelteTraOrderCardVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item-content lambda for a lazy list, shared by two lists: variant 0 renders feedback item cards,
 * any other value renders order cards. The lambda's arguments are item scope, index, composer and
 * change flags.
 */
public final class SectionContentLambda extends Lambda implements Function4 {

    public final int variant;

    public final List items;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Function1 thirdCallback;

    public SectionContentLambda(List list, Function1 function1, Function1 function12, Function1 function13, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            /* variant 0 (the feedback item cards): nothing builds it (its only builder, app/order/ui/AddressListLazyContent, builds variant 1), and AftersalePickupAddressSerializer and BoundItemAction stand nowhere: left out of the build. */ /* case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The low bits of the change flags say whether the scope is known unchanged; if
                // unset, the composer is asked and bit 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Same for the index, in the next two-bit slot: 32 means changed, 16 means same.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 masks the two slots plus the force bit; 146 means both arguments are known
                // unchanged, so the whole body may be skipped when the composer allows it.
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The index comes from the list itself, so it is expected to stay within
                    // items.size(); get throws otherwise.
                    AftersalePickupAddressSerializer item = (AftersalePickupAddressSerializer) this.items.get(index);
                    composer.W(-1171838256);
                    composer.W(1209127062);
                    Function1 first = this.firstCallback;
                    // Non-short-circuit "|" queries both values every time, so the composer's
                    // comparison slots stay in step between compositions.
                    boolean firstChanged = composer.g(first) | composer.i(item);
                    Object firstRemembered = composer.M();
                    ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                    // A new action is built only when the callback or the item changed, or nothing
                    // is remembered yet; otherwise the cached one is reused and the card sees a
                    // stable lambda.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new BoundItemAction(first, item, 0);
                        composer.g0(firstRemembered);
                    }
                    Function0 onFirst = (Function0) firstRemembered;
                    // Each W group opened above must be closed by q(false) in the same order, or
                    // the composer's group structure breaks.
                    composer.q(false);
                    composer.W(1209128568);
                    Function1 second = this.secondCallback;
                    boolean secondChanged = composer.g(second) | composer.i(item);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new BoundItemAction(second, item, 1);
                        composer.g0(secondRemembered);
                    }
                    Function0 onSecond = (Function0) secondRemembered;
                    composer.q(false);
                    composer.W(1209130103);
                    Function1 third = this.thirdCallback;
                    boolean thirdChanged = composer.g(third) | composer.i(item);
                    Object thirdRemembered = composer.M();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new BoundItemAction(third, item, 2);
                        composer.g0(thirdRemembered);
                    }
                    Function0 onThird = (Function0) thirdRemembered;
                    composer.q(false);
                    FeedbackScreenComponents.ItemCard(item, onFirst, onSecond, onThird, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            } */
            // Every variant other than 0 lands here, so items must then hold TelteTraOrderCardVo
            // or the cast fails.
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    TelteTraOrderCardVo card = (TelteTraOrderCardVo) this.items.get(index);
                    composer.W(-1054843548);
                    composer.W(-1835140110);
                    Function1 first = this.firstCallback;
                    // Only the callback is compared here, because this action does not capture the
                    // card.
                    boolean firstChanged = composer.g(first);
                    Object firstRemembered = composer.M();
                    ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ForwardValueAction(1, first::invoke);
                        composer.g0(firstRemembered);
                    }
                    Function1 onFirst = (Function1) firstRemembered;
                    composer.q(false);
                    composer.W(-1835137581);
                    Function1 second = this.secondCallback;
                    boolean secondChanged = composer.g(second) | composer.i(card);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ValueDispatch(second, card, 0);
                        composer.g0(secondRemembered);
                    }
                    Function0 onSecond = (Function0) secondRemembered;
                    composer.q(false);
                    composer.W(-1835134891);
                    Function1 third = this.thirdCallback;
                    boolean thirdChanged = composer.g(third) | composer.i(card);
                    Object thirdRemembered = composer.M();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ValueDispatch(third, card, 1);
                        composer.g0(thirdRemembered);
                    }
                    Function0 onThird = (Function0) thirdRemembered;
                    composer.q(false);
                    OrderListComposables.OrderCard(card, onFirst, onSecond, onThird, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
