/*
 * Composes the home entry screen inside a BoxWithConstraints scope. It reads the constraints,
 * density and font scale to size a search column and a planet panel, then builds remembered
 * callbacks and emits one Box. The Box holds an optional full-size pointer layer, a column with
 * BrandHeader and SearchField, and a SearchInputBar for the planet. The isSearchFocused state
 * drives most branches. HomeEntryHeightUpdater writes the unfocused height into a remembered slot,
 * so while focused the layout keeps the pre-focus height. Every composer.W group is closed by a
 * matching composer.q call in the same order, and the two node emissions end with
 * composer.q(true).
 */
package app.worker;

import B0.x0_2;
import runtime.ComposerDefaults;
import P.R0_2;
import P.X_2;
import P.a0_2;
import P.h0_2;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import app.aftersale.AftersaleActionTask;
import app.comment.CheckoutAction;
import app.coupon.CouponInputHandler;
import app.coupon.DeferredAction;
import app.checkin.FlagResetAction;
import app.session.SessionCallback;
import app.scratchcard.HexColors;
import app.ui.SaleBadgeDrawer;
import androidx.compose.animation.core.FiniteAnimationSpec;
import q6.z_2;
import t.A_2;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import y0.F_2;

import java.util.List;
import java.util.WeakHashMap;

/**
 * The body lambda of a BoxWithConstraints call. It captures shared states and callbacks that
 * belong to the caller and passes them on to the child callbacks it remembers.
 */
public final class HomeEntryBoxContent implements D6.g_2 {
    /**
     * The rendered inset is this value minus 18, passed to e5.a_2.H together with 0. For example,
     * 100 gives 82.
     */
    public final float maxHeight;
    public final boolean isEnabled;
    public final X_2 isSearchFocused;
    public final a0_2 scrollState;
    public final X_2 offsetY;
    public final X_2 isPlanetVisible;
    public final X_2 searchQuery;
    public final X_2 itemList;
    public final g0.g_2 drawerState;
    public final View view;
    public final D6.a_2 onDismiss;
    /**
     * Passed to SaleBadgeDrawer and HomeEntryDragHandler. In HomeEntryDragHandler it must be
     * positive, or a drag end throws.
     */
    public final float dragThreshold;
    public final boolean isDragEnabled;
    public final D6.f_2 overlayContent;
    public final DetailViewModel flags;

    public HomeEntryBoxContent(float maxHeight, boolean isEnabled, X_2 isSearchFocused, a0_2 scrollState, X_2 offsetY, X_2 isPlanetVisible, X_2 searchQuery, X_2 itemList, g0.g_2 drawerState, View view, D6.a_2 onDismiss, float dragThreshold, boolean isDragEnabled, D6.f_2 overlayContent, DetailViewModel flags) {
        this.maxHeight = maxHeight;
        this.isEnabled = isEnabled;
        this.isSearchFocused = isSearchFocused;
        this.scrollState = scrollState;
        this.offsetY = offsetY;
        this.isPlanetVisible = isPlanetVisible;
        this.searchQuery = searchQuery;
        this.itemList = itemList;
        this.drawerState = drawerState;
        this.view = view;
        this.onDismiss = onDismiss;
        this.dragThreshold = dragThreshold;
        this.isDragEnabled = isDragEnabled;
        this.overlayContent = overlayContent;
        this.flags = flags;
    }

    /**
     * Called with the scope, the composer and the changed-flags int, and always returns the unit
     * value q6.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        E6.k_2.g("$this$BoxWithConstraints", BoxWithConstraints);
        // When bits 1–2 of the flags are still unset, they are filled in: 4 if the composer
        // reports the scope as changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.D() is true, only composer.Q() runs and
        // nothing below is evaluated.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.l(x0_2.f);
            composer.W(-61674283);
            WeakHashMap insetsHolders = WindowInsetsHolder.v;
            float insetPx = density.z0(t.o_2.Horizontal.j(composer).f.e().b);
            composer.q(false);
            // A density.v() value of 1.3 or more selects the larger metrics below: 88 instead of
            // 58, 350 instead of 326, and 102 instead of 88 for the top padding.
            boolean largeFont = density.v() >= 1.3f;
            composer.W(-61668220);
            Object maxHeightSlot = composer.M();
            ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
            // This slot is filled only on first use, so the stored height survives recomposition.
            if (maxHeightSlot == emptyMarker) {
                maxHeightSlot = P.d_2.Q(null, ComposerDefaults.m);
                composer.g0(maxHeightSlot);
            }
            X_2 homePlanetContentMaxHeight = (X_2) maxHeightSlot;
            composer.q(false);
            V0.e_2 dp = new V0.e_2(BoxWithConstraints.b());
            X_2 mutableState = this.isSearchFocused;
            Boolean valueOf = ExploreScreens.readBooleanState(mutableState);
            composer.W(-61665129);
            // True only when the scope bits equal 4, meaning the scope changed. In that case a new
            // updater is built that captures the new scope.
            boolean changed = (intValue & 14) == 4;
            Object updaterSlot = composer.M();
            if (changed || updaterSlot == emptyMarker) {
                updaterSlot = new HomeEntryHeightUpdater(BoxWithConstraints, mutableState, homePlanetContentMaxHeight, null);
                composer.g0(updaterSlot);
            }
            D6.f_2 heightUpdater = (D6.f_2) updaterSlot;
            composer.q(false);
            // The updater is handed over together with the current max height and the focus value.
            // It writes the height into homePlanetContentMaxHeight only while not focused.
            P.d_2.h(dp, valueOf, heightUpdater, composer);
            // While the search is focused, keep the height remembered before focusing
            float contentHeight;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                V0.e_2 storedHeight = (V0.e_2) homePlanetContentMaxHeight.getValue();
                // The stored height is null if the updater has never written it, for example when
                // search was already focused on first composition. In that case the live height is
                // used.
                if (storedHeight != null) {
                    contentHeight = storedHeight.a;
                } else {
                    contentHeight = BoxWithConstraints.b();
                }
            } else {
                contentHeight = BoxWithConstraints.b();
            }
            float maxWidth = BoxWithConstraints.c();
            // The width is scaled by 1.32 but never below 500. A 360-wide box gives 475.2, which
            // becomes 500. A 400-wide box gives 528.
            float max = Math.max(maxWidth * 1.32f, 500.0f);
            float planetHeight = largeFont ? e5.a_2.L(0.35f * contentHeight, 275.0f, 310.0f) : e5.a_2.L(0.41f * contentHeight, 310.0f, 350.0f);
            // For example, with contentHeight 800, insetPx 40 and normal font: max(324, 275) − 16
            // − 88 = 220. That value is passed to F along with 24.
            float searchTopPadding = e5.a_2.F(Math.max(0.405f * contentHeight, insetPx + 235.0f) - 16.0f - (largeFont ? 102.0f : 88.0f), 24.0f);
            // The planet sits this far from the top. With contentHeight 800 and a planetHeight of
            // 330, it starts at 470.
            float planetOffset = contentHeight - planetHeight;
            float planetFraction = largeFont ? 0.24f : 0.3f;
            float edgeInset = 18;
            float insetHeight = this.maxHeight - edgeInset;
            V0.e_2 value = (V0.e_2) e5.a_2.H(new V0.e_2(insetHeight), new V0.e_2(0));
            float horizontalPadding = 24;
            float fieldMinHeight;
            if (largeFont) {
                fieldMinHeight = 88;
            } else {
                O0.k_2 style = HexColors.semiBoldWeight;
                fieldMinHeight = 58.0f;
            }
            float fieldMaxHeight;
            if (largeFont) {
                fieldMaxHeight = 350;
            } else {
                O0.k_2 style = HexColors.semiBoldWeight;
                fieldMaxHeight = 326.0f;
            }
            // Half the minimum field height: 44 for large font, 29 otherwise.
            float fieldPadding = fieldMinHeight / 2;
            float dragOffset = this.scrollState.e();
            boolean dragEnabled = this.isEnabled;
            // Uses the r() spec when dragging is disabled or offsetY is true. Otherwise it uses
            // s(1.0, 400, …), so releasing a drag in the normal case animates with that second
            // spec.
            FiniteAnimationSpec homePlanetDragSpring = (!dragEnabled || ((Boolean) this.offsetY.getValue()).booleanValue()) ? androidx.compose.animation.core.AnimationSpecKt.r() : androidx.compose.animation.core.AnimationSpecKt.s(1.0f, 400.0f, 4, null);
            R0_2 animatedDragOffset = androidx.compose.animation.core.AnimateAsStateKt.b(dragOffset, homePlanetDragSpring, "homePlanetDragOffset", composer, 3072, 20);
            // The animated offset is negated and divided by 160 before being passed to L with 0
            // and 1. An offset of −80 gives 0.5.
            float dragProgress = e5.a_2.L((-((Number) animatedDragOffset.getValue()).floatValue()) / 160.0f, 0.0f, 1.0f);
            // The translation follows 24% of the animated offset, so −80 moves the planet by
            // −19.2. When disabled there is no translation.
            float dragTranslation = dragEnabled ? ((Number) animatedDragOffset.getValue()).floatValue() * 0.24f : 0.0f;
            // A dragProgress of 0.5 shrinks the scale to 1 − 0.009 = 0.991.
            float dragScale = dragEnabled ? 1.0f - (dragProgress * 0.018f) : 1.0f;
            boolean searchFocused = ((Boolean) mutableState.getValue()).booleanValue();
            boolean enteringUniverse = ((Boolean) this.isPlanetVisible.getValue()).booleanValue();
            TapAction tapAction = TapAction.EnterUniverse;
            // Entering the universe takes precedence over focus. While entering: EnterUniverse
            // with drag and the upward action off. While focused: DismissSearchFocus with
            // everything off. Otherwise: EnterUniverse with drag and the upward action on.
            HomeEntryInteractionPolicy policy = enteringUniverse ? new HomeEntryInteractionPolicy(tapAction, false, false, true) : searchFocused ? new HomeEntryInteractionPolicy(TapAction.DismissSearchFocus, false, false, false) : new HomeEntryInteractionPolicy(tapAction, true, true, false);
            // Results show only when search is focused, M6.q_2.F0 accepts the current query, and
            // the item list is non-empty.
            boolean showResults = ((Boolean) mutableState.getValue()).booleanValue() && M6.q_2.F0((String) this.searchQuery.getValue()) && !((List) this.itemList.getValue()).isEmpty();
            ExploreScreens.EmptySpacer(0, composer);
            ExploreScreens.SpacerBox(0, composer);
            ExploreScreens.HalfWidthSpacer(0, composer);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            // Emits the outer Box node filling its parent. The column below repeats the same
            // sequence: a measure policy, the compound key, the local map, then the materialized
            // modifier.
            F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 materialize = b0.a_2.d(composer, fillElement);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
            composer.a0();
            // A new node is created via the factory when composer.O is true. Otherwise
            // composer.j0() is called instead.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
            // The compound key is written again when composer.O is true or when the value read
            // from the slot differs from the current key.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                d1.a_2.w(compoundKey, composer, compoundKey, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materialize);
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.a;
            composer.W(468024380);
            // While focused, a full-size pointer-input child is emitted first. The column and
            // planet are emitted after it inside the same Box.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(468029462);
                // The pointer handler is rebuilt when drawerState changes. WorkerStartCoroutine
                // receives drawerState and the focus state for each pointer scope.
                boolean focusChanged = composer.i(this.drawerState);
                Object dismissFocusSlot = composer.M();
                if (focusChanged || dismissFocusSlot == emptyMarker) {
                    dismissFocusSlot = (D6.f_2) (scope, c) -> new WorkerStartCoroutine(this.drawerState, mutableState).invoke((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) scope, (kotlin.coroutines.Continuation) c);
                    composer.g0(dismissFocusSlot);
                }
                D6.f_2 dismissFocusHandler = (D6.f_2) dismissFocusSlot;
                composer.q(false);
                t.t_2.a(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(fillElement, z_2.a, dismissFocusHandler), composer, 0);
            }
            composer.q(false);
            androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.b;
            // The column is aligned in the Box and passed width fraction 1 and the value 430
            // through SizeKt.u. It is padded by 24 horizontally and by searchTopPadding at the
            // top. The final argument to b0.a_2.e is 1 when focused and 0 otherwise.
            b0.q_2 searchModifier = b0.a_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.u(androidx.compose.foundation.layout.SizeKt.e(boxScopeInstance.a(modifierCompanion,
                    alignment), 1.0f), 0.0f, 430, 1), horizontalPadding, 0.0f, 2), 0.0f, searchTopPadding, 0.0f, 0.0f, 13),
                    ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
            int columnCompoundKey = composer.P_3;
            h0_2 columnLocalMap = composer.n();
            b0.q_2 materialize2 = b0.a_2.d(composer, searchModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(columnCompoundKey))) {
                d1.a_2.w(columnCompoundKey, composer, columnCompoundKey, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materialize2);
            ExploreScreens.BrandHeader(0, composer, largeFont);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, horizontalPadding));
            String query = (String) this.searchQuery.getValue();
            composer.W(411840428);
            boolean queryChanged = composer.g(this.searchQuery);
            Object queryChangeSlot = composer.M();
            if (queryChanged || queryChangeSlot == emptyMarker) {
                // The integer 21 is passed to SessionCallback along with searchQuery. This
                // callback is rebuilt when searchQuery changes.
                queryChangeSlot = new SessionCallback(21, this.searchQuery);
                composer.g0(queryChangeSlot);
            }
            D6.d_2 queryCallback = (D6.d_2) queryChangeSlot;
            Object focusChangeSlot = A.b_2.h(411842254, composer, false);
            // The focus callback is created only when the slot is empty, with SessionCallback code
            // 22 over the focus state.
            if (focusChangeSlot == emptyMarker) {
                focusChangeSlot = new SessionCallback(22, mutableState);
                composer.g0(focusChangeSlot);
            }
            D6.d_2 focusCallback = (D6.d_2) focusChangeSlot;
            composer.q(false);
            composer.W(411845870);
            // The submit action is rebuilt when any of five tracked inputs changes. The suggestion
            // callback below tracks the same five inputs.
            boolean submitChanged = composer.g(this.searchQuery) | composer.h(this.isDragEnabled) | composer.i(this.drawerState) | composer.g(this.overlayContent) | composer.i(this.flags);
            Object submitSlot = composer.M();
            if (submitChanged || submitSlot == emptyMarker) {
                submitSlot = new AftersaleActionTask(this.isDragEnabled, this.drawerState, this.overlayContent, this.searchQuery, mutableState, this.flags);
                composer.g0(submitSlot);
            }
            D6.a_2 submitAction = (D6.a_2) submitSlot;
            composer.q(false);
            List items = (List) this.itemList.getValue();
            composer.W(411853325);
            boolean suggestionChanged = composer.g(this.searchQuery) | composer.h(this.isDragEnabled) | composer.i(this.drawerState) | composer.g(this.overlayContent) | composer.i(this.flags);
            Object suggestionSlot = composer.M();
            if (suggestionChanged || suggestionSlot == emptyMarker) {
                suggestionSlot = new CouponInputHandler(this.searchQuery, this.isDragEnabled, this.drawerState, this.overlayContent, mutableState, this.flags, 1);
                composer.g0(suggestionSlot);
            }
            // The method reference wraps the Function1's invoke so it can be passed where a D6.d_2
            // is expected.
            D6.d_2 suggestionCallback = (D6.d_2) ((kotlin.jvm.functions.Function1) suggestionSlot)::invoke;
            composer.q(false);
            // The field receives the query, the three callbacks, the drag flag, showResults, the
            // items, and the min, max and padding values computed above, plus the constant flags
            // 384 and 0.
            ExploreScreens.SearchField(query, queryCallback, focusCallback, submitAction, this.isDragEnabled, showResults, items, suggestionCallback, fieldMinHeight, fieldMaxHeight, fieldPadding, composer, 384, 0);
            // Closes the column node opened above.
            composer.q(true);
            // The planet is aligned like the column and offset vertically by planetOffset plus the
            // drag translation. It is then passed through g5.b_2.E1 with dragScale.
            b0.q_2 planetModifier = g5.b_2.E1(b0.a_2.e(androidx.compose.foundation.layout.a_2.j(boxScopeInstance.a(modifierCompanion, alignment), 0.0f, planetOffset + dragTranslation, 1),
                    0.0f), dragScale);
            // The planet is not interactive while entering the universe.
            boolean interactive = !policy.isEnteringUniverse;
            // Three accessibility labels, checked in order: entering, an EnterUniverse tap, and
            // otherwise the dismiss-focus label.
            String entryLabel = policy.isEnteringUniverse ? "正在进入店铺探索" : policy.tapAction == TapAction.EnterUniverse ? "进入店铺探索" : "清除搜索焦点";
            composer.W(468113585);
            // The policy is compared with equals, so a freshly built but equal policy does not
            // rebuild the tap action.
            boolean tapChanged = composer.g(policy) | composer.i(this.drawerState) | composer.i(this.view) | composer.g(this.onDismiss);
            Object tapSlot = composer.M();
            if (tapChanged || tapSlot == emptyMarker) {
                tapSlot = new CheckoutAction(policy, this.drawerState, mutableState, this.view, functions.Action.of(this.onDismiss), this.isPlanetVisible);
                composer.g0(tapSlot);
            }
            D6.a_2 enterAction = (D6.a_2) tapSlot;
            composer.q(false);
            composer.W(468128056);
            boolean dismissChanged = composer.i(this.drawerState) | composer.i(this.view) | composer.g(this.onDismiss);
            Object dismissSlot = composer.M();
            if (dismissChanged || dismissSlot == emptyMarker) {
                // The dismiss action calls ExploreScreens.handleEnterTap, the same call the drag
                // handler makes after an upward swipe.
                dismissSlot = new HomeEntryDismissAction(this.drawerState, this.view, this.onDismiss, this.isPlanetVisible, mutableState);
                composer.g0(dismissSlot);
            }
            D6.a_2 dismissAction = (D6.a_2) dismissSlot;
            composer.q(false);
            composer.W(468130926);
            boolean thresholdChanged = composer.d(this.dragThreshold);
            Object dragDeltaSlot = composer.M();
            if (thresholdChanged || dragDeltaSlot == emptyMarker) {
                // Only dragThreshold is tracked, so a new scrollState instance alone does not
                // rebuild this callback. The integer 3 is passed as the last argument.
                dragDeltaSlot = new SaleBadgeDrawer(this.dragThreshold, this.scrollState, 3);
                composer.g0(dragDeltaSlot);
            }
            D6.d_2 dragDeltaCallback = (D6.d_2) ((kotlin.jvm.functions.Function1) dragDeltaSlot)::invoke;
            composer.q(false);
            composer.W(468137924);
            boolean dragEndChanged = composer.d(this.dragThreshold) | composer.i(this.drawerState) | composer.i(this.view) | composer.g(this.onDismiss);
            Object dragEndSlot = composer.M();
            if (dragEndChanged || dragEndSlot == emptyMarker) {
                // The arguments are positional: this offsetY fills the handler's offsetX field,
                // isPlanetVisible fills its offsetY, and the focus state fills its anchor.
                dragEndSlot = new HomeEntryDragHandler(this.dragThreshold, this.offsetY, this.drawerState, this.view, this.onDismiss, this.isPlanetVisible, mutableState, this.scrollState);
                composer.g0(dragEndSlot);
            }
            D6.f_2 dragEndCallback = (D6.f_2) dragEndSlot;
            Object flagResetSlot = A.b_2.h(468156056, composer, false);
            // Both this callback and the deferred one below are created only when their slot is
            // empty, and each captures offsetY.
            if (flagResetSlot == emptyMarker) {
                flagResetSlot = new FlagResetAction(29, this.offsetY);
                composer.g0(flagResetSlot);
            }
            D6.a_2 flagResetCallback = (D6.a_2) flagResetSlot;
            Object deferredSlot = A.b_2.h(468158049, composer, false);
            if (deferredSlot == emptyMarker) {
                deferredSlot = new DeferredAction(this.offsetY, 6, this.scrollState);
                composer.g0(deferredSlot);
            }
            D6.a_2 deferredCallback = (D6.a_2) ((kotlin.jvm.functions.Function0) deferredSlot)::invoke;
            composer.q(false);
            // Hands over max, interactive, the policy's two flags, the label, planetFraction, the
            // clamped inset, isEnabled and the seven callbacks, with the constant flags 1572864
            // and 221184.
            ExploreScreens.SearchInputBar(planetModifier, max, interactive, policy.dragEnabled, policy.upwardAccessibilityActionEnabled, entryLabel, planetFraction, value.a, this.isEnabled, enterAction, dismissAction, dragDeltaCallback, dragEndCallback, flagResetCallback, deferredCallback, composer, 1572864, 221184);
            // Closes the outer Box node.
            composer.q(true);
        }
        return z_2.a;
    }
}
