/*
 * Serves as two different three-argument composable lambdas, chosen by kind, which the constructor
 * used sets to 0 or 1. Kind 0 decorates a text field: a row with a search icon, a 10-unit gap and
 * a weighted box showing the placeholder under the inner text field while the text is empty. In
 * kind 0, a 48-unit clear button follows once text exists. Kind 1 fills a pull-to-refresh box: it
 * looks up the tab's entry in the map, remembers three status actions keyed on the view model and
 * tab, and passes everything to CouponUiKt.renderCouponList.
 */
package app.chat;

import app.coupon.CouponStatusAction;
import app.coupon.CouponUiKt;
import app.coupon.CouponScopeState;
import app.coupon.CouponViewModel;
import app.coupon2.ImageKey;
import app.ui.ActionTask;

import B0.a1_2;

import L.C0;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import java.util.Map;

import t.p0_2;
import t.r0_2;

public final class SearchInputField implements D6.g_2 {
    /**
     * 0 from the text-field constructor, 1 from the coupon constructor; only e reads it.
     */
    public final int kind;
    public final long color;
    /**
     * Kind 0: the current text, which must be non-null because e calls length() on it; kind 1: the
     * CouponScopeState.
     */
    public final Object content;
    /**
     * Kind 0: the D6.d_2 given to ActionTask; kind 1: the map searched for the tab's entry.
     */
    public final Object callback;
    /**
     * Kind 0: the a1_2 clearable action; kind 1: the CouponViewModel behind all three status
     * actions.
     */
    public final Object onRefresh;
    /**
     * Kind 0: the placeholder text; kind 1: the ImageKey tab, used both as map key and as remember
     * key.
     */
    public final Object placeholder;
    /**
     * Kind 0: the g0.n_2 focus target given to ActionTask; kind 1: the action passed last to
     * renderCouponList.
     */
    public final Object modifier;

    public SearchInputField(long color, String str, D6.d_2 function1, a1_2 clearableAction, String str2, g0.n_2 focusTarget) {
        this.kind = 0;
        this.color = color;
        this.content = str;
        this.callback = function1;
        this.onRefresh = clearableAction;
        this.placeholder = str2;
        this.modifier = focusTarget;
    }

    public SearchInputField(CouponScopeState feedState, ImageKey feedTab, Map map, long j, CouponViewModel viewModel, D6.a_2 action) {
        this.kind = 1;
        this.content = feedState;
        this.placeholder = feedTab;
        this.callback = map;
        this.color = j;
        this.onRefresh = viewModel;
        this.modifier = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                D6.f_2 innerTextField = (D6.f_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                E6.k_2.g("innerTextField", innerTextField);
                // If the caller has not yet recorded whether innerTextField changed, it is
                // compared here: 4 marks changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.i(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; only an exact 18 together with composer.D()
                // skips the whole body.
                if ((changed & 19) != 18 || !composer.D()) {
                    androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.r;
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    p0_2 rowPolicy = t.n0_2.b(t.o_2.a, vertical, composer, 48);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, companion);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        d1.a_2.w(keyHash, composer, keyHash, keyHashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    r0_2 rowScope = r0_2.a;
                    long j = this.color;
                    // Leading search icon, sized 20, with no description.
                    C0.b(z5.a_2.h1(), null, androidx.compose.foundation.layout.SizeKt.o(companion, 20), j, composer, 432, 0);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 10));
                    // Weight 1 with fill true lets the box take all the width left after the icon
                    // and gap, so the clear button ends up at the far end.
                    b0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                    y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int keyHash2 = composer.P_3;
                    P.h0_2 localMap2 = composer.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap2);
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash2)) {
                        d1.a_2.w(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized2);
                    // Group around the optional placeholder, so later slots keep the same
                    // positions whether or not the text is drawn.
                    composer.W(-796453458);
                    String str = (String) this.content;
                    // Placeholder text while nothing has been typed
                    if (str.length() == 0) {
                        J0.K_2 textStyle = ((Typography) composer.l(b3_2.a)).j;
                        String str2 = (String) this.placeholder;
                        // Single line in the stored color; for example, content "" shows the
                        // placeholder and "abc" does not.
                        T2_2.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    // The inner text field draws after the placeholder in the same box and
                    // receives only the bits of changed under mask 14.
                    innerTextField.f(composer, changed & 14);
                    // Closes the weighted box; the clear button below belongs to the row.
                    composer.q(true);
                    composer.W(-545318639);
                    // Clear button only once there is input
                    if (str.length() > 0) {
                        // Inner group for the remember step; it closes before the button call.
                        composer.W(-545316134);
                        D6.d_2 function1 = (D6.d_2) this.callback;
                        boolean callbackChanged = composer.g(function1);
                        a1_2 clearableAction = (a1_2) this.onRefresh;
                        boolean anyChanged = callbackChanged | composer.g(clearableAction);
                        Object remembered = composer.M();
                        // The ActionTask is rebuilt when the callback or clearable action changed,
                        // or when the slot still holds the empty marker on first run. g0 stores it
                        // so later runs reuse it.
                        if (anyChanged || remembered == androidx.compose.runtime.Composer.a) {
                            remembered = new ActionTask(function1, (g0.n_2) this.modifier, clearableAction, 6);
                            composer.g0(remembered);
                        }
                        D6.a_2 action = (D6.a_2) remembered;
                        composer.q(false);
                        // Button sized 48, showing SearchActions case 0, the clear icon, in the
                        // same color.
                        M1_2.f(action, androidx.compose.foundation.layout.SizeKt.o(companion, 48), false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-230964440, new SearchActions(j, 0), composer), composer, 196656, 28);
                    }
                    composer.q(false);
                    // Closes the row that this branch opened first.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                t.w_2 boxScope = (t.w_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$PullToRefreshBox", boxScope);
                // Here a masked value of exactly 16, together with composer.D(), is the skip case.
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    Map map = (Map) this.callback;
                    ImageKey feedTab = (ImageKey) this.placeholder;
                    // The SavedEntry for this tab, looked up in the map through r6.z_2.W.
                    ui.lazy.SavedEntry listState = (ui.lazy.SavedEntry) r6.z_2.W(feedTab, map);
                    composer2.W(-1362854924);
                    CouponViewModel viewModel = (CouponViewModel) this.onRefresh;
                    boolean viewModelChanged = composer2.i(viewModel);
                    ImageKey feedTab2 = (ImageKey) this.placeholder;
                    boolean anyChanged1 = viewModelChanged | composer2.g(feedTab2);
                    Object remembered2 = composer2.M();
                    runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
                    // Each of the three actions uses the same rule: a new CouponStatusAction is
                    // built when the view model or tab changed, or on the first run; otherwise the
                    // stored one is reused. The three differ only in codes 2, 3 and 4.
                    if (anyChanged1 || remembered2 == emptyMarker) {
                        remembered2 = new CouponStatusAction(viewModel, feedTab2, 2);
                        composer2.g0(remembered2);
                    }
                    // The stored object is cast to Function0 and adapted to D6.a_2 through a bound
                    // method reference, which creates a fresh wrapper on every run even when the
                    // action is reused.
                    D6.a_2 action2 = (D6.a_2) ((kotlin.jvm.functions.Function0) remembered2)::invoke;
                    composer2.q(false);
                    composer2.W(-1362852842);
                    boolean anyChanged2 = composer2.i(viewModel) | composer2.g(feedTab2);
                    Object remembered3 = composer2.M();
                    if (anyChanged2 || remembered3 == emptyMarker) {
                        remembered3 = new CouponStatusAction(viewModel, feedTab2, 3);
                        composer2.g0(remembered3);
                    }
                    D6.a_2 action3 = (D6.a_2) ((kotlin.jvm.functions.Function0) remembered3)::invoke;
                    composer2.q(false);
                    composer2.W(-1362850665);
                    boolean anyChanged3 = composer2.i(viewModel) | composer2.g(feedTab2);
                    Object remembered4 = composer2.M();
                    if (anyChanged3 || remembered4 == emptyMarker) {
                        remembered4 = new CouponStatusAction(viewModel, feedTab2, 4);
                        composer2.g0(remembered4);
                    }
                    D6.a_2 action4 = (D6.a_2) ((kotlin.jvm.functions.Function0) remembered4)::invoke;
                    composer2.q(false);
                    // Arguments in order: scope state, tab, saved entry, color, the three actions,
                    // then the action held in modifier.
                    CouponUiKt.renderCouponList((CouponScopeState) this.content, feedTab, listState, this.color, action2, action3, action4, (D6.a_2) this.modifier, composer2, 0);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
