/*
 * Content lambda for a pull-to-refresh box, with two layouts chosen by the constructor that built
 * it. Kind 0 switches animated content on the pair of isLoading and whether an error is set,
 * passing everything CouponListContent needs to draw the coupon selection list. Kind 1 lays out a
 * lazy column with fixed padding and spacing, whose content is remembered from the captured
 * actions and states. The shared fields mean different things in each kind, so each constructor
 * must be read together with its own branch.
 */
package app.coupon;

import androidx.compose.foundation.layout.FillElement;
import app.checkout2.SelectionMode;
import q6.j_2;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Checks;
import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t.o_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.w_2;
import t.o_2.HorizontalOrVertical;
import t.g_2;
import ui.lazy.SavedEntry;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.X_2;
import app.ui.ContentStateLambda;
// (used only by the left-out kind 1) import app.teltetra.GiftListBuilder;
import app.teltetra.GiftRedeemViewModel;
import app.teltetra.SearchShopsContinuation;

import b0.q_2;
import app.coupon.ui.NoticeScreensKt;

public final class PullToRefreshContent implements Function3 {
    public final Object $coupons;
    public final Object $state;
    public final Object $userCoupons;
    public final Action $onSelect;
    public final Action $onDismiss;
    public final Object $mode;
    public final Object $cartId;
    public final Function1 $onClick;
    public final Object $list;
    public final boolean $enabled;

    /**
     * Kind 0 constructor: each argument is stored in the field of the matching name.
     */
    public PullToRefreshContent(CouponSelectUiState state, boolean enabled, ArrayList userCoupons, Action onSelect, Action onDismiss, ArrayList coupons, SelectionMode mode, Long cartId, Function1 onClick, ArrayList list) {
        this.kind = 0;
        this.$state = state;
        this.$enabled = enabled;
        this.$userCoupons = userCoupons;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$coupons = coupons;
        this.$mode = mode;
        this.$cartId = cartId;
        this.$onClick = onClick;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    w_2 scope = (w_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Checks.checkParameter("$this$PullToRefreshBox", scope);
                    // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                    // the composer is skipping. Flags 16 can skip; flags 17 always run.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CouponSelectUiState state = (CouponSelectUiState) this.$state;
                        Boolean loading = state.isLoading;
                        Boolean hasError = state.error != null;
                        // The animation target is the pair (isLoading, error != null), so it
                        // changes when loading starts or ends or when an error appears or clears.
                        j_2 target = new j_2(loading, hasError);
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                        // ContentStateLambda is remembered per enabled value inside its replace
                        // group and passed as the third argument. It is rebuilt only when enabled
                        // changes or nothing is stored yet.
                        composer.startReplaceGroup(1552394161);
                        boolean enabled = this.$enabled;
                        boolean enabledChanged = composer.changed(enabled);
                        Object remembered = composer.rememberedValue();
                        if (enabledChanged || remembered == ComposerDefaults.Empty) {
                            remembered = new ContentStateLambda(enabled, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transition = (Function1) remembered;
                        composer.end(false);
                        ArrayList userCoupons = (ArrayList) this.$userCoupons;
                        ArrayList coupons = (ArrayList) this.$coupons;
                        ArrayList list = (ArrayList) this.$list;
                        CouponSelectUiState contentState = (CouponSelectUiState) this.$state;
                        Action onSelect = this.$onSelect;
                        Action onDismiss = this.$onDismiss;
                        SelectionMode mode = (SelectionMode) this.$mode;
                        Long cartId = (Long) this.$cartId;
                        Function1 onClick = this.$onClick;
                        // CouponListContent gets the state, both lists, both actions, the mode,
                        // the cart id, list, and onClick adapted to D6.d_2 through a method
                        // reference. It is wrapped by ComposableLambdaKt.remember under key
                        // 383976083.
                        e5.a_2.a(target, fill, transition, null, "coupon-select-content", null,
                                ComposableLambdaKt.remember(383976083, new CouponListContent(userCoupons, contentState, onSelect, onDismiss, coupons, mode, cartId, (D6.d_2) onClick::invoke, list), composer), composer, 1597488, 40);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 scope = (w_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Checks.checkParameter("$this$PullToRefreshBox", scope);
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 reinterprets the fields: state is a w_2, userCoupons the
                        // search state, coupons the view model, list the state holder, mode the
                        // retry action, cartId the selected state.
                        q_2 modifierSpacerModifier = androidx.compose.foundation.layout.SizeKt.c;
                        // The padding is 16 on the left and right and 12 on the top and bottom,
                        // and items are spaced by the same 12.
                        float horizontal = 16;
                        float vertical = 12;
                        PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                        HorizontalOrVertical arrangementSpacedBy = o_2.spacedBy(vertical);
                        composer.startReplaceGroup(792853620);
                        X_2 searchState = (X_2) this.$userCoupons;
                        boolean searchChanged = composer.changed(searchState);
                        GiftRedeemViewModel viewModel = (GiftRedeemViewModel) this.$coupons;
                        boolean viewModelChanged = searchChanged | composer.changedInstance(viewModel);
                        SearchShopsContinuation stateHolder = (SearchShopsContinuation) this.$list;
                        // The change checks are joined with | rather than ||, so every changed and
                        // changedInstance call runs on each pass in the same order. The inputs are
                        // the search state, view model, state holder, onSelect, enabled,
                        // onDismiss, the retry action and onClick.
                        boolean anyChanged = viewModelChanged | composer.changedInstance(stateHolder) | composer.changed(this.$onSelect) | composer.changed(this.$enabled) | composer.changed(this.$onDismiss) | composer.changed((Action) this.$mode)
                                | composer.changed(this.$onClick);
                        Object remembered = composer.rememberedValue();
                        // The remembered value is refreshed only when one of those inputs changed
                        // or nothing is stored yet.
                        if (anyChanged || remembered == ComposerDefaults.Empty) {
                            Action onDismiss = this.$onDismiss;
                            Action onRetry = (Action) this.$mode;
                            Action onSelect = this.$onSelect;
                            boolean enabled = this.$enabled;
                            Function1 onClick = this.$onClick;
                            X_2 selectedState = (X_2) this.$cartId;
                            remembered = null; // kind 1 left out (its only builder, TelteTraScreenLambda2, is built nowhere; GiftListBuilder's screen states stand nowhere): remembered = new GiftListBuilder(onSelect, onDismiss, onRetry, onClick, searchState, selectedState, stateHolder, viewModel, enabled);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        // The lazy column uses the same FillElement as kind 0 and takes $state, a
                        // SavedEntry in this kind, along with the padding, spacing and remembered
                        // content.
                        J5.a_2.lazyColumn(modifierSpacerModifier, (SavedEntry) this.$state, padding, false, arrangementSpacedBy, null, null, false, content, composer, 24960, 232);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is set only by the two constructors, to 0 or 1, and invoke treats any value other than
     * 0 as kind 1.
     */
    public final int kind;

    /**
     * Kind 1 constructor: it stores the list state in $state and the retry action in $mode,
     * alongside the other shared fields.
     */
    public PullToRefreshContent(SavedEntry listState, X_2 searchState, GiftRedeemViewModel viewModel, SearchShopsContinuation stateHolder, Action onSelect, boolean enabled, Action onDismiss, Action onRetry, Function1 onClick, X_2 selectedState) {
        this.kind = 1;
        this.$state = listState;
        this.$userCoupons = searchState;
        this.$coupons = viewModel;
        this.$list = stateHolder;
        this.$onSelect = onSelect;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$mode = onRetry;
        this.$onClick = onClick;
        this.$cartId = selectedState;
    }
}
