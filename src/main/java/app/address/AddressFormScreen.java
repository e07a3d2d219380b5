/*
 * Lays out the address form as a full-size column holding a top bar, then either a loading box or
 * the form list with a bottom bar. The title follows isEditing. The back action is a BackRequest
 * kept in the composer slot and rebuilt only when formState, showLeaveDialog or onBack report a
 * change. While isLoading is set, a centered box shows the accent-colored indicator. Otherwise a
 * nested column holds a padded list whose content is a remembered OrderFormContent, followed by
 * D2_2.a carrying a FormBottomBar.
 */
package app.address;

import B0.a1_2;

import components.FormBottomBar;

import L.D2_2;
import L.H1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;



public final class AddressFormScreen implements D6.f_2 {
    public final P.X_2 formState;
    public final P.X_2 showLeaveDialog;
    public final D6.a_2 onBack;
    public final long accentColor;
    public final boolean enabled;
    public final app.address.AddressViewModel2 viewModel;
    public final g0.g_2 focusManager;
    public final a1_2 keyboardController;
    public final Context context;
    public final P.X_2 selectionState;
    public final P.X_2 pickerState;
    public final g0.n_2 nameFocusRequester;
    public final g0.n_2 phoneFocusRequester;
    public final g0.n_2 detailFocusRequester;

    public AddressFormScreen(P.X_2 formState, P.X_2 showLeaveDialog, D6.a_2 onBack, long accentColor, boolean enabled, app.address.AddressViewModel2 viewModel, g0.g_2 focusManager, a1_2 keyboardController, Context context, P.X_2 selectionState, P.X_2 pickerState, g0.n_2 nameFocusRequester, g0.n_2 phoneFocusRequester, g0.n_2 detailFocusRequester) {
        super();
        this.formState = formState;
        this.showLeaveDialog = showLeaveDialog;
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.context = context;
        this.selectionState = selectionState;
        this.pickerState = pickerState;
        this.nameFocusRequester = nameFocusRequester;
        this.phoneFocusRequester = phoneFocusRequester;
        this.detailFocusRequester = detailFocusRequester;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
        // The body is skipped when the low two bits of the flags equal 2 and composer.D() returns
        // true; otherwise every child is emitted again.
        if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            b0.q_2 columnModifier = t.g_2.o(fillMaxSize);
            t.o_2.Vertical verticalArrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.t;
            // The outer column's measure policy and modifier are built first, because the node
            // setup below hands them to the setters right after the node is created or reused.
            t.A_2 columnPolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = A0.k_2.b;
            // Node setup keeps a fixed order: a0, then m with the node constructor when composer.O
            // is true or j0 otherwise, then measure policy, local map, key hash and modifier. The
            // loading box and the content column repeat the same order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is true or the slot's stored value
            // differs from compositeKeyHash, so an unchanged node keeps its stored hash.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            P.X_2 state = this.formState;
            // isEditing picks between the two title constants, read from the holder's current
            // value on each pass.
            String title = ((AddressFormUiState)state.getValue()).isEditing ? "\u7f16\u8f91\u5730\u5740" : "\u65b0\u5efa\u5730\u5740";
            // Each W call opens a group that the matching q(false) below closes; dropping or
            // moving either one leaves the groups unbalanced.
            composer.W(914140090);
            boolean stateChanged = composer.g(state);
            P.X_2 leaveDialog = this.showLeaveDialog;
            boolean dialogChanged = stateChanged | composer.g(leaveDialog);
            D6.a_2 back = this.onBack;
            boolean backChanged = dialogChanged | composer.g(back);
            Object backHandler = composer.M();
            runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
            // A new BackRequest is built and stored with g0 when any g check is true or the slot
            // still holds the empty marker on first composition. Otherwise the stored one is
            // reused, so the back action tracks the current onBack, state and dialog holder.
            if (backChanged || backHandler == emptySlot) {
                backHandler = new BackRequest(D6.Function0.of(back), state, leaveDialog, 1);
                composer.g0(backHandler);
            }
            E6.i_2 backLambda = (E6.i_2)backHandler;
            composer.q(false);
            app.screens.AppScreensKt.SimpleTopBar(title, null, (D6.a_2)backLambda, null, composer, 0, 10);
            // Only isLoading picks the branch; each branch opens its own group and closes its node
            // with q(true) and then q(false).
            boolean isLoading = ((AddressFormUiState)state.getValue()).isLoading;
            long color = this.accentColor;
            if (isLoading) {
                // Centered progress indicator while the form loads.
                composer.W(-1726360514);
                y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                // The box repeats the outer node setup with its own key hash, local map and the
                // fill modifier.
                int boxKeyHash = composer.P_3;
                P.h0_2 boxLocalMap = composer.n();
                b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                P.d_2.Y(setLocalMap, composer, boxLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                    d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, boxModifier);
                H1_2.a(0.0F, 0, 0, 29, color, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1726027233);
                t.A_2 contentPolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKeyHash = composer.P_3;
                P.h0_2 contentLocalMap = composer.n();
                b0.q_2 contentModifier = b0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, contentPolicy);
                P.d_2.Y(setLocalMap, composer, contentLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), contentKeyHash)) {
                    d1.a_2.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, contentModifier);
                b0.q_2 listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifier);
                // The padding is 16 on the start and end edges and 12 on top and bottom, and items
                // are spaced 24 apart.
                float horizontalPadding = 16;
                float verticalPadding = 12;
                androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t.o_2.SpacedAligned spacing = t.o_2.g(24);
                composer.W(417233161);
                boolean isEnabled = this.enabled;
                boolean enabledChanged = composer.h(isEnabled);
                app.address.AddressViewModel2 formViewModel = this.viewModel;
                boolean viewModelChanged = enabledChanged | composer.i(formViewModel);
                g0.g_2 focus = this.focusManager;
                boolean focusChanged = viewModelChanged | composer.i(focus);
                a1_2 keyboard = this.keyboardController;
                boolean keyboardChanged = focusChanged | composer.g(keyboard);
                Context appContext = this.context;
                boolean contextChanged = keyboardChanged | composer.i(appContext);
                P.X_2 selection = this.selectionState;
                // The form state is checked here too, so a new formState holder also rebuilds the
                // content, as do changes to enabled, the view model, focus manager, keyboard,
                // context, selection or picker.
                boolean selectionChanged = contextChanged | composer.g(selection) | composer.g(state);
                P.X_2 picker = this.pickerState;
                boolean pickerChanged = selectionChanged | composer.g(picker);
                Object fieldsContent = composer.M();
                if (pickerChanged || fieldsContent == emptySlot) {
                    // The three focus requesters are not in the change checks, so replacing only
                    // one of them keeps the stored content with the old requesters.
                    g0.n_2 detailFocus = this.detailFocusRequester;
                    g0.n_2 nameFocus = this.nameFocusRequester;
                    g0.n_2 phoneFocus = this.phoneFocusRequester;
                    fieldsContent = new app.address.OrderFormContent(isEnabled, formViewModel, focus, keyboard, appContext, selection, picker, nameFocus, phoneFocus, detailFocus, state);
                    composer.g0(fieldsContent);
                }
                // The stored object must be a Function1 or this cast throws; listContent forwards
                // each call to its invoke.
                D6.d_2 listContent = ((kotlin.jvm.functions.Function1) fieldsContent)::invoke;
                composer.q(false);
                // The list gets listModifier, the padding, the spacing and listContent; the
                // trailing integers are passed as they stand.
                J5.a_2.w(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                // The bottom area takes its color from the p field of the value read through
                // composer.l, and its content is a FormBottomBar built from the accent color, view
                // model and form state.
                D2_2.a(t.g_2.l(modifier), null, ((L.e0_2)composer.l(L.g0_2.a)).p, 0L, 3, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1970933834, new FormBottomBar(color, formViewModel, state), composer), composer, 12607488, 106);
                composer.q(true);
                composer.q(false);
            }
            // This q(true) closes the outer column node opened before the title was read.
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
