/*
 * Supplies the content body of a pull-to-refresh box in two modes, fixed by which constructor
 * built it. Kind 0 reads a CouponSelectUiState and keys an animated content switch on its
 * (loading, hasError) pair. It then hands the captured lists, callbacks, price info and cart id to
 * a CouponSelectContent body. Kind 1 lays out a padded lazy column bound to a PullRefreshState.
 * Its item content is remembered and rebuilt only when one of the captured inputs changes. Both
 * modes share the same Object fields and cast them back to the types their own constructor stored.
 */
package app.coupon.ui;

import app.shop.ui.SessionEntry;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import foundation.Arrangement;
import foundation.ArrangementVertical;
import foundation.PaddingValues;
import foundation.PullRefreshScope;
import foundation.Spacers;

import runtime.ComposeSlots;
import runtime.Composer;
import runtime.MutableState;

import lazy.PullRefreshState;

import activity.ActivityCallbackLambda;
import activity.ActivityEvent;
import app.activity.OperationResult;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableThreeArg;

import pricing.PriceInfo;

import checks.ArgumentChecks;

import content.TextUtils2;

import app.checkin2.ButtonUtils;

import lambdas.ComposableLambdas;

import lang.Pair;
import lang.Unit;

import ui.ComposeModifier;

public final class CouponPullRefreshContent implements ComposableThreeArg
{

    /**
     * Set to 0 by the CouponSelectUiState constructor and to 1 by the PullRefreshState
     * constructor. invoke sends any value other than 0 down the kind 1 path.
     */
    public final int kind;
    /**
     * Holds a CouponSelectUiState in kind 0 and a PullRefreshState in kind 1. The other Object
     * fields are also reused with different types per kind, so each cast in invoke must match the
     * constructor that was used.
     */
    public final Object state;
    public final boolean coupon;
    public final Object selectedCoupons;
    public final ClickAction onSelect;
    public final ClickAction passthrough;
    public final Object usedCoupons;
    public final Object information;
    public final Object cartId;
    public final ComposableLambdaA onItemClick;
    public final Object disabledCoupons;

    /**
     * Kind 0 constructor. The three lists must be ArrayLists, because the kind 0 branch casts them
     * back to ArrayList.
     */
    public CouponPullRefreshContent(CouponSelectUiState state, boolean coupon, ArrayList selectedCoupons, ClickAction onSelect, ClickAction passthrough,
            ArrayList usedCoupons, PriceInfo information, Long cartId, ComposableLambdaA onItemClick, ArrayList disabledCoupons)
    {
        kind = 0;
        this.state = state;
        this.coupon = coupon;
        this.selectedCoupons = selectedCoupons;
        this.onSelect = onSelect;
        this.passthrough = passthrough;
        this.usedCoupons = usedCoupons;
        this.information = information;
        this.cartId = cartId;
        this.onItemClick = onItemClick;
        this.disabledCoupons = disabledCoupons;
    }

    /**
     * Kind 1 constructor. Parameters land in fields named for other meanings: the OperationResult
     * goes to usedCoupons, the ActivityEvent to disabledCoupons, and the cart MutableState to
     * cartId.
     */
    public CouponPullRefreshContent(PullRefreshState state, MutableState selectedCoupons, OperationResult usedCoupons, ActivityEvent disabledCoupons,
            ClickAction onSelect, boolean coupon, ClickAction passthrough, ClickAction information, ComposableLambdaA onItemClick, MutableState cartId)
    {
        kind = 1;
        this.state = state;
        this.selectedCoupons = selectedCoupons;
        this.usedCoupons = usedCoupons;
        this.disabledCoupons = disabledCoupons;
        this.onSelect = onSelect;
        this.coupon = coupon;
        this.passthrough = passthrough;
        this.information = information;
        this.onItemClick = onItemClick;
        this.cartId = cartId;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        switch (kind)
        {
        case 0:
            {
                PullRefreshScope pullRefreshScope = (PullRefreshScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$PullToRefreshBox", pullRefreshScope);
                // Skips only when the flags masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and
                // the composer allows it; any other case emits the content.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    CouponSelectUiState uiState = (CouponSelectUiState)this.state;
                    Boolean loading = uiState.loading;
                    // Only whether an error exists goes into the key, not its text, so a change
                    // from one message to another does not start a new transition.
                    Boolean hasError = uiState.error != null;
                    // This pair is the animated content's target state. A transition runs only
                    // when loading or hasError flips, for example (true, false) becoming (false,
                    // false) when a load ends.
                    Pair pair = new Pair(loading, hasError);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // This replace group holds only the remembered key lambda and is closed by
                    // end(false) before animatedContent is called.
                    composer.startReplaceGroup(1552394161);
                    boolean flagValue = this.coupon;
                    boolean flagChanged = composer.changed(flagValue);
                    Object keyValue = composer.rememberedValue();
                    // The SessionEntry is rebuilt when the coupon flag changed or on first
                    // composition, while the slot still holds the EMPTY marker; otherwise the
                    // stored one is reused.
                    if (flagChanged || keyValue == ComposeSlots.EMPTY)
                    {
                        keyValue = new SessionEntry(flagValue, 19);
                        composer.updateRememberedValue(keyValue);
                    }
                    ComposableLambdaA contentKey = (ComposableLambdaA)keyValue;
                    composer.end(false);
                    ArrayList selected = (ArrayList)this.selectedCoupons;
                    ArrayList used = (ArrayList)this.usedCoupons;
                    ArrayList disabled = (ArrayList)this.disabledCoupons;
                    CouponSelectUiState contentState = (CouponSelectUiState)this.state;
                    ClickAction select = this.onSelect;
                    ClickAction forwarded = passthrough;
                    PriceInfo priceInfo = (PriceInfo)this.information;
                    Long cart = (Long)this.cartId;
                    ComposableLambdaA itemClick = this.onItemClick;
                    // The animated body receives the pair back and unpacks it into loading and
                    // hasError to pick its layout.
                    TextUtils2.animatedContent(pair, fill, contentKey, null, "coupon-select-content", null,
                            ComposableLambdas.composableLambda(383976083, new CouponSelectContent(selected, contentState, select, forwarded, used, priceInfo, cart, itemClick, disabled), composer),
                            composer, 1597488, 40);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                PullRefreshScope pullRefreshScope = (PullRefreshScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$PullToRefreshBox", pullRefreshScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    ComposeModifier listModifier = Spacers.fillMax(androidx.compose.foundation.layout.c_2.c);
                    // Horizontal padding is 16 and vertical padding is 12. The 12 is also the
                    // spacing between list items.
                    float f = 16;
                    float f1 = 12;
                    PaddingValues paddingValues = new PaddingValues(f, f1, f, f1);
                    ArrangementVertical arrangementVertical = Arrangement.spacedBy(f1);
                    composer.startReplaceGroup(792853620);
                    MutableState selected = (MutableState)this.selectedCoupons;
                    boolean changed = composer.changed(selected);
                    OperationResult result = (OperationResult)this.usedCoupons;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, so none is skipped once an earlier one returns true.
                    boolean changed1 = changed | composer.changedInstance(result);
                    ActivityEvent event = (ActivityEvent)this.disabledCoupons;
                    boolean changed2 = changed1 | composer.changedInstance(event) | composer.changed(this.onSelect) | composer.changed(this.coupon)
                            | composer.changed(passthrough) | composer.changed((ClickAction)this.information) | composer.changed(this.onItemClick);
                    Object contentValue = composer.rememberedValue();
                    // The ActivityCallbackLambda is rebuilt only when any captured input changed
                    // or the slot is still empty; otherwise the remembered instance is passed on
                    // unchanged.
                    if (changed2 || contentValue == ComposeSlots.EMPTY)
                    {
                        ClickAction forwarded = passthrough;
                        ClickAction infoAction = (ClickAction)this.information;
                        ClickAction select = this.onSelect;
                        boolean flagValue = this.coupon;
                        ComposableLambdaA itemClick = this.onItemClick;
                        MutableState cartState = (MutableState)this.cartId;
                        contentValue = new ActivityCallbackLambda(select, forwarded, infoAction, itemClick, selected, cartState, event, result, flagValue);
                        composer.updateRememberedValue(contentValue);
                    }
                    ComposableLambdaA content = (ComposableLambdaA)contentValue;
                    composer.end(false);
                    ButtonUtils.lazyColumn(listModifier, (PullRefreshState)this.state, paddingValues, false, arrangementVertical, null, null, false, content, composer, 24960, 232);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
