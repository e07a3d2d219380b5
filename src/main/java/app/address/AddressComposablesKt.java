/*
 * Builds the address screens as Compose UI: one card per address, a loading placeholder, an empty
 * state, an error state, and a list screen tied to AddressViewModel. AddressListScreen reads the
 * view model's uiState, keeps a nullable id of the address awaiting delete confirmation, and
 * passes callbacks down to AddressListContent. AddressListContent shows a different body for each
 * value of state.phase. AddressRow, EmptyAddressState and ErrorContent are the leaf pieces.
 * toAddressUi turns an AddressFormUiState into an AddressFormDraft and puts empty strings in place
 * of missing region names.
 */
package app.address;

import app.errors.ErrorFormatter;
import app.dialog.ConfirmationDialogs;
import app.model.Address2;
import app.address2.RegionNode;
import app.address2.Selection;
import app.screens.AppScreensKt;
import o7.AppHelpers;
import app.ui.ActionItem;
import app.ui.ArtworkTone;
import app.ui.ButtonDefaults;
import app.ui.ButtonVariant;
import app.ui.ComposableSwitchLambda;
import app.ui.IconKind;
import app.ui.StateUpdateCallback;

import L.D2_2;
import L.T2_2;

import P.S0_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

/**
 * Holds only static composable functions and one mapping helper, so no instance is ever needed.
 * Every composable follows the same pattern: it folds each argument into a 3-bit slot of a dirty
 * mask, either skips the body or rebuilds it, and then stores a restart object on the scope
 * returned by composer.v().
 */
public abstract class AddressComposablesKt {
    // (a companion field nothing reads; FetchShopsContinuation stands nowhere in this package) public static final FetchShopsContinuation companion = new FetchShopsContinuation();

    public static final void AddressRow(Address2 address, boolean z, boolean z2, D6.a_2 action, D6.a_2 action2, D6.a_2 action3, androidx.compose.runtime.Composer composer, int i) {
        // Each parameter gets a 3-bit slot in the dirty mask, starting at bit 1: address uses bits
        // 1-3, z uses 4-6, z2 uses 7-9, action uses 10-12, action2 uses 13-15 and action3 uses
        // 16-18. A slot is filled only when the caller left it at zero. It scores 4 when the
        // composer check returns true and 2 when it returns false.
        composer.Y(1825529235);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(address) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(action2) ? 16384 : 8192;
        }
        // skip when no input changed
        if ((((0x30000 & i) == 0 ? i2 | (composer.i(action3) ? 131072 : 65536) : i2) & 0x12493) == 74898 && composer.D()) {
            // Reached only when bit 0 is clear and all six slots hold 2. Masking with 0x12493 and
            // comparing to 74898 (0x12492) checks bits 1, 4, 7, 10, 13 and 16 together. For
            // example, if action2 scored 4, bit 13 is clear, the masked value becomes 0x10492, and
            // the body runs.
            composer.Q();
        } else {
            composer.W(2084137521);
            // The Boolean state starts as false and is built only when composer.M() returns the
            // Composer.a sentinel. It is then handed to g0. The same P.X_2 object is passed into
            // AddressCardContent below, so the card's content can read and change it.
            Object cached = composer.M();
            if (cached == androidx.compose.runtime.Composer.a) {
                cached = P.d_2.Q(Boolean.FALSE, runtime.ComposerDefaults.m);
                composer.g0(cached);
            }
            P.X_2 mutableState = (P.X_2) cached;
            composer.q(false);
            // brandColor and z2 go only to the card content. The outer row decides only the shape,
            // width and border colour.
            long brandColor = AppHelpers.functionalColor(composer);
            // The same 16-unit rounded shape is used for both the border modifier and the surface,
            // so the border and the fill have matching corners.
            androidx.compose.foundation.shape.RoundedCornerShape spacingValueB = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16);
            b0.q_2 fullWidthModifier = SizeKt.e(b0.q_2.Companion.a, 1.0F);
            S0_2 colorSchemeLocal = L.g0_2.a;
            // The three actions are wrapped with D6.Function0.of before they reach
            // AddressCardContent. The card content therefore calls those wrappers, not the raw
            // D6.a_2 objects.
            D2_2.a(G6.a_2.x(fullWidthModifier, 1, androidx.compose.ui.graphics.Color.b(0.18F, ((L.e0_2) composer.l(colorSchemeLocal)).A), spacingValueB), spacingValueB, ((L.e0_2) composer.l(colorSchemeLocal)).p, 0L, 0, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1360315944, new AddressCardContent(z, D6.Function0.of(action), address, brandColor, z2, mutableState, D6.Function0.of(action2), D6.Function0.of(action3)), composer), composer, 12607488, 104);
        }
        // This runs after both the skip path and the build path. The restart object keeps all six
        // arguments plus the caller's original i, not the computed dirty mask.
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new AddressRowRestart(address, z, z2, action, action2, action3, i, 0);
        }
    }

    public static final void LoadingIndicator(int i, androidx.compose.runtime.Composer composer) {
        composer.Y(421909452);
        // LoadingIndicator has no parameters of its own. The skip path is taken only when the
        // caller passes i == 0, and any set bit forces the body to run.
        if (i == 0 && composer.D()) {
            composer.Q();
        } else {
            // Draws a full-width SurfaceCard with 16 as its second argument and
            // ListLoadState.content as its body. No state is read here.
            app.scratch.ShopHelper.SurfaceCard(SizeKt.e(b0.q_2.Companion.a, 1.0F), 16, null, null, ListLoadState.content, composer, 24630, 12);
        }
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda gets i and the selector 2. ComposableSwitchLambda picks which
            // composable to re-run from that selector.
            recomposeScope.d = new ComposableSwitchLambda(i, 2);
        }
    }

    /**
     * Shown when the address list is empty. It draws a centred column containing the location
     * artwork, a title, a hint line and a button that calls action. action is the only tracked
     * input, in slot bits 1-3.
     */
    public static final void EmptyAddressState(D6.a_2 action, androidx.compose.runtime.Composer composer, int i) {
        composer.Y(573403322);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) == 2 means bit 0 is clear and the action slot scored 2. Any other value runs
        // the body.
        if ((i2 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // brandColor is read before the column opens, and it is used only for the button's
            // SolidColor brush.
            long brandColor = AppHelpers.functionalColor(composer);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            // The column fills the available space with 32 units of horizontal padding. Its
            // children are centred horizontally through Alignment.Companion.u.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.c, 32, 0.0F, 2);
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.e, alignment, composer, 54);
            int compoundKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKey)) {
                d1.a_2.w(compoundKey, composer, compoundKey, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            // The 60-unit artwork is followed by a 16-unit spacer, so there is a fixed gap between
            // the artwork and the title text.
            ErrorFormatter.Artwork(IconKind.LOCATION, ArtworkTone.LAVENDER, SizeKt.o(modifierCompanion, 60), composer, 438);
            t.g_2.b(composer, SizeKt.g(modifierCompanion, 16));
            S0_2 colorSchemeLocal = L.g0_2.a;
            T2_2.b("\u6682\u65e0\u6536\u8d27\u5730\u5740", null, ((L.e0_2) composer.l(colorSchemeLocal)).q, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            long secondaryColor = ((L.e0_2) composer.l(colorSchemeLocal)).s;
            T2_2.b("\u6dfb\u52a0\u4e00\u4e2a\u6536\u8d27\u5730\u5740\uff0c\u65b9\u4fbf\u5feb\u901f\u4e0b\u5355", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(brandColor);
            // i2 << 6 & 0x380 moves the action's slot from bits 1-3 to bits 7-9, which is the slot
            // the button uses for its click argument. With i2 = 4 (action changed), the value
            // passed is 256.
            ButtonDefaults.SecondaryButton("\u65b0\u5efa\u5730\u5740", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), solidBrush, null, false, null, null, null, null, null, null, 0.0F, functions.Action.of(action), composer, 54, i2 << 6 & 0x380, 4088);
            composer.q(true);
        }
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart object stores the original i and action, so it can repeat this call with
            // the same inputs.
            recomposeScope.d = new EmptyAddressStateRestart(i, action);
        }
    }

    /**
     * Shows a warning artwork, the message str and a reload button that calls action. str uses
     * slot bits 1-3 and action uses bits 4-6.
     */
    public static final void ErrorContent(String str, D6.a_2 action, androidx.compose.runtime.Composer composer, int i) {
        composer.Y(-605825234);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The action slot is scored only when the caller left bits 4-6 at zero. Otherwise the
        // caller's bits are kept as they are.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.i(action) ? 32 : 16) : i2;
        // Masking with 0x13 keeps bit 0 and the low bit of each slot. The value 18 (0x12) means
        // both slots scored 2 and bit 0 is clear.
        if ((i3 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long brandColor = AppHelpers.functionalColor(composer);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.c, 32, 0.0F, 2);
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.e, alignment, composer, 54);
            int compoundKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKey)) {
                d1.a_2.w(compoundKey, composer, compoundKey, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            ErrorFormatter.Artwork(IconKind.WARNING, ArtworkTone.LAVENDER, SizeKt.o(modifierCompanion, 60), composer, 438);
            long secondaryColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
            // i3 & 0xe | 0x30 passes str's slot straight through and adds a fixed value in the
            // modifier slot. The text therefore sees the same changed state for str that this
            // function computed.
            T2_2.b(str, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 0xe | 0x30, 0, 131064);
            androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(brandColor);
            o0.f_2 icon = q5.d_2.b0();
            // i3 << 3 & 0x380 moves action from bits 4-6 to bits 7-9. The icon from q5.d_2.b0() is
            // the only difference from the button in EmptyAddressState, apart from the 16-unit top
            // padding.
            ButtonDefaults.SecondaryButton("\u91cd\u65b0\u52a0\u8f7d", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), solidBrush, null, false, null, null, null, null, null, icon, 0.0F, functions.Action.of(action), composer, 54, i3 << 3 & 0x380, 3064);
            composer.q(true);
        }
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart keeps str and a functions.Action wrapper of action, together with the
            // caller's original i.
            recomposeScope.d = new ActionWrapper(str, functions.Action.of(action), i, 0);
        }
    }

    /**
     * Lays out an outer box, a column with the section title, and a weighted box that holds one
     * body for each load phase. The eight parameters use slots from bits 1-3 (state) up to bits
     * 22-24 (onRetry). action and onRetry are not null-checked here, while the other callbacks
     * are.
     */
    public static final void AddressListContent(AddressListUiState state, boolean z, D6.a_2 action, D6.a_2 onAdd, D6.d_2 onAddressTap, D6.d_2 onEdit, D6.d_2 onDeleteRequest, D6.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        // A null state or a null required callback fails at this point, before any composer group
        // is opened.
        E6.k_2.g("state", state);
        E6.k_2.g("onAdd", onAdd);
        E6.k_2.g("onAddressTap", onAddressTap);
        E6.k_2.g("onEdit", onEdit);
        E6.k_2.g("onDeleteRequest", onDeleteRequest);
        $composer.Y(-972229913);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.i(state) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer.h(z) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i2 |= $composer.i(action) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i2 |= $composer.i(onAdd) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i2 |= $composer.i(onAddressTap) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i2 |= $composer.i(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i2 |= $composer.i(onDeleteRequest) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & $changed) == 0 ? i2 | ($composer.i(onRetry) ? 8388608 : 4194304) : i2;
        // Masking with 0x492493 and comparing to 4793490 (0x492492) checks that all eight slots
        // scored 2 and that bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && $composer.D()) {
            $composer.Q();
        } else {
            runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            FillElement fillElement = SizeKt.c;
            S0_2 colorSchemeLocalKey = L.g0_2.a;
            // The outer box fills the screen, with its background colour taken from field n of the
            // colour scheme. It opens the first of three nested layouts, and none of them is
            // closed by a q(true) in this method.
            b0.q_2 backgroundModifier = a_2.b(fillElement, ((L.e0_2) $composer.l(colorSchemeLocalKey)).n, androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.a;
            y0.F_2 boxMeasurePolicy = t.t_2.e(boxAlignment, false);
            int compoundKey = $composer.P_3;
            P.h0_2 localMap = $composer.n();
            b0.q_2 materializedModifier = b0.a_2.d($composer, backgroundModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.f;
            P.d_2.Y(nodeSetter, $composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.e;
            P.d_2.Y(nodeSetter2, $composer, localMap);
            kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), compoundKey)) {
                d1.a_2.w(compoundKey, $composer, compoundKey, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.d;
            P.d_2.Y(nodeSetter4, $composer, materializedModifier);
            // The column sits inside the outer box using fillElement passed through t.g_2.o. The
            // title and the weighted box stack vertically in it.
            b0.q_2 insetModifier = t.g_2.o(fillElement);
            t.o_2.Vertical vertical = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnMeasurePolicy = t.z_2.a(vertical, horizontalAlignment, $composer, 0);
            int compoundKey2 = $composer.P_3;
            P.h0_2 localMap2 = $composer.n();
            b0.q_2 materializedModifier2 = b0.a_2.d($composer, insetModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(nodeSetter, $composer, columnMeasurePolicy);
            P.d_2.Y(nodeSetter2, $composer, localMap2);
            if ($composer.O || !E6.k_2.b($composer.M(), compoundKey2)) {
                d1.a_2.w(compoundKey2, $composer, compoundKey2, nodeSetter3);
            }
            P.d_2.Y(nodeSetter4, $composer, materializedModifier2);
            // z selects which of the two title strings is shown. dirty & 0x380 passes action's
            // slot (bits 7-9) unchanged, because sectionTitle takes action as its third argument
            // as well.
            AppScreensKt.sectionTitle(z ? "\u9009\u62e9\u6536\u8d27\u5730\u5740" : "\u6211\u7684\u5730\u5740", null, action, null, $composer, dirty & 0x380, 10);
            // The weighted box takes the height left below the title, so the body for each phase
            // fills the rest of the column.
            b0.q_2 weightModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifierCompanion);
            y0.F_2 boxMeasurePolicy2 = t.t_2.e(boxAlignment, false);
            int compoundKey3 = $composer.P_3;
            P.h0_2 localMap3 = $composer.n();
            b0.q_2 materializedModifier3 = b0.a_2.d($composer, weightModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(nodeSetter, $composer, boxMeasurePolicy2);
            P.d_2.Y(nodeSetter2, $composer, localMap3);
            if ($composer.O || !E6.k_2.b($composer.M(), compoundKey3)) {
                d1.a_2.w(compoundKey3, $composer, compoundKey3, nodeSetter3);
            }
            P.d_2.Y(nodeSetter4, $composer, materializedModifier3);
            // one branch per load state
            app.address.LoadingState loading = app.address.LoadingState.INSTANCE;
            app.address.LoadState loadState = state.phase;
            // Loading and empty are compared by equality with their INSTANCE objects, while the
            // error phase is matched with instanceof because it carries a message.
            if (E6.k_2.b(loadState, loading)) {
                $composer.W(-1499610627);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // The placeholder list uses 16 units of horizontal padding, 8 units of vertical
                // padding and 12 units between items.
                androidx.compose.foundation.layout.PaddingValues paddingValues = new androidx.compose.foundation.layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t.o_2.SpacedAligned spacing = t.o_2.g(12);
                $composer.W(-1499602536);
                Object cached = $composer.M();
                if (cached == emptyMarker) {
                    // The item lambda ConsentCallback(27) is built only when composer.M() returns
                    // the sentinel. It does not depend on state, so the same object can serve
                    // every pass.
                    cached = new app.consent.ConsentCallback(27);
                    $composer.g0(cached);
                }
                D6.d_2 function1 = (D6.d_2) cached;
                $composer.q(false);
                J5.a_2.w(fillElement, null, paddingValues, false, spacing, null, null, false, function1, $composer, 100688262, 234);
                $composer.q(false);
            } else if (loadState instanceof ErrorState) {
                $composer.W(-1499598355);
                // dirty >> 18 & 0x70 moves onRetry from bits 22-24 down to bits 4-6, which is
                // ErrorContent's action slot. For example, 4 << 22 becomes 64.
                ErrorContent(((ErrorState) loadState).message, onRetry, $composer, dirty >> 18 & 0x70);
                $composer.q(false);
            } else if (E6.k_2.b(loadState, app.address.EmptyState.INSTANCE)) {
                $composer.W(-1499592735);
                // dirty >> 9 & 0xe moves onAdd from bits 10-12 to bits 1-3, which matches
                // EmptyAddressState's only slot.
                EmptyAddressState(onAdd, $composer, dirty >> 9 & 0xe);
                $composer.q(false);
            } else {
                if (!E6.k_2.b(loadState, app.address.ContentState.INSTANCE)) {
                    // Any phase other than the four known ones ends in a throw from A.b_2.f. A new
                    // phase value must therefore get its own branch here.
                    throw A.b_2.f(-1499608422, $composer, false);
                }
                $composer.W(757458045);
                // The pull-to-refresh state is created on every pass that reaches this branch and
                // is shared by the indicator content and the refresh box.
                androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState = N.i_2.d($composer);
                long brandColor = AppHelpers.functionalColor($composer);
                t.A_2 columnMeasurePolicy2 = t.z_2.a(vertical, horizontalAlignment, $composer, 0);
                int compoundKey4 = $composer.P_3;
                P.h0_2 localMap4 = $composer.n();
                b0.q_2 materializedModifier4 = b0.a_2.d($composer, fillElement);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(nodeSetter, $composer, columnMeasurePolicy2);
                P.d_2.Y(nodeSetter2, $composer, localMap4);
                if ($composer.O || !E6.k_2.b($composer.M(), compoundKey4)) {
                    d1.a_2.w(compoundKey4, $composer, compoundKey4, nodeSetter3);
                }
                P.d_2.Y(nodeSetter4, $composer, materializedModifier4);
                b0.q_2 weightModifier2 = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifierCompanion);
                // state.isRefreshing drives the refresh indicator, and onRetry is the refresh
                // callback. The list body ComposableContent receives state, z and the tap, edit
                // and delete callbacks. dirty >> 18 & 0x70 moves onRetry's slot to bits 4-6.
                N.i_2.a(state.isRefreshing, onRetry, weightModifier2, pullToRefreshState, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(681506839, new ListItemContent2(0, brandColor, pullToRefreshState, state), $composer), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1161242408, new ComposableContent(state, z, D6.Function1.of(onAddressTap), D6.Function1.of(onEdit), D6.Function1.of(onDeleteRequest)), $composer), $composer, dirty >> 18 & 0x70 | 0x1b0000, 16);
                // A bottom surface below the refreshable area shows ShelfContent, which gets
                // brandColor and onAdd. It appears only in the content phase.
                D2_2.a(null, null, ((L.e0_2) $composer.l(colorSchemeLocalKey)).p, 0L, 3, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1015269209, new ShelfContent(brandColor, onAdd), $composer), $composer, 12607488, 107);
                // The q(true) closes the column opened inside this branch, and the q(false) closes
                // the branch's W group.
                $composer.q(true);
                $composer.q(false);
            }
            // Runs after every branch, because the outer box, the column and the weighted box
            // opened above are not closed by any q(true) in this method.
            app.coupon.ui.ComposerEndHelper.t($composer, true, true, true);
        }
        P.m0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The restart stores all eight arguments and the caller's original $changed value.
            recomposeScope.d = new AddressListContentRestart(state, z, action, onAdd, onAddressTap, onEdit, onDeleteRequest, onRetry, $changed);
        }
    }

    /**
     * Connects AddressViewModel to AddressListContent. It keeps a nullable address id for the
     * delete dialog and runs two effects keyed on the view model: a load effect and an event
     * dispatcher. viewModel is optional, and when the caller leaves its slot empty it is resolved
     * from the ViewModelStoreOwner in scope.
     */
    public static final void AddressListScreen(boolean z, D6.a_2 action, D6.a_2 onAdd, D6.d_2 onEdit, D6.d_2 onSelected, AddressViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        E6.k_2.g("onAdd", onAdd);
        E6.k_2.g("onEdit", onEdit);
        E6.k_2.g("onSelected", onSelected);
        $composer.Y(774081717);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(z) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onAdd) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onEdit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onSelected) ? 16384 : 8192;
        }
        // the view model parameter has a default value
        int dirtyWithDefault = (0x30000 & $changed) == 0 ? $dirty | 0x10000 : $dirty;
        AddressViewModel then;
        // With no caller bits in slot 16-18, dirtyWithDefault sets bit 16. The default view model
        // therefore never blocks the skip check.
        if ((dirtyWithDefault & 0x12493) == 74898 && $composer.D()) {
            $composer.Q();
            then = viewModel;
        } else {
            $composer.S();
            runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
            int dirtyResolved;
            // This branch keeps the passed viewModel. The other branch resolves one from the
            // owner. Both branches clear bits 16-18, so later masks ignore the view model slot.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                then = viewModel;
                dirtyResolved = dirtyWithDefault & ~0x70000;
            } else {
                $composer.X(1890788296);
                // There is no fallback owner. A missing owner throws IllegalStateException before
                // any view model is created.
                ViewModelStoreOwner owner = w1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 scope = a.a_2.C(owner, $composer);
                $composer.X(1729797275);
                // Uses the owner's own creation extras when it provides a default factory, and
                // CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolvedViewModel = s0.c_2.V(AddressViewModel.class, owner, null, scope, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                then = (AddressViewModel) resolvedViewModel;
                dirtyResolved = dirtyWithDefault & ~0x70000;
            }
            $composer.r();
            // Everything below reads the latest uiState through this P.X_2. A change in the view
            // model's flow therefore shows up on the next pass.
            P.X_2 uiState = a.a_2.B(then.uiState, $composer);
            $composer.W(624241809);
            Object cached = $composer.M();
            if (cached == emptyMarker) {
                cached = P.d_2.Q(null, runtime.ComposerDefaults.m);
                $composer.g0(cached);
            }
            // id of the address awaiting delete confirmation
            P.X_2 mutableState = (P.X_2) cached;
            $composer.q(false);
            // The value is read once per pass and passed down as AddressListContent's state.
            AddressListUiState value = (AddressListUiState) uiState.getValue();
            $composer.W(624247974);
            // The tap callback is rebuilt when the view model changes or when z's slot scored 4.
            // SemanticsAction captures both, so a stale z would tag taps with the wrong mode.
            boolean tapChanged = $composer.i(then) | (dirtyResolved & 0xe) == 4;
            Object cached2 = $composer.M();
            if (tapChanged || cached2 == emptyMarker) {
                cached2 = new SemanticsAction(then, z, 0);
                $composer.g0(cached2);
            }
            // A method reference to invoke is taken from the cached Function1 and cast to D6.d_2.
            // It is passed as onAddressTap.
            D6.d_2 function1 = (D6.d_2) ((kotlin.jvm.functions.Function1) cached2)::invoke;
            $composer.q(false);
            $composer.W(624251669);
            boolean stateChanged = $composer.g(uiState);
            Object cached3 = $composer.M();
            if (stateChanged || cached3 == emptyMarker) {
                // The delete-request callback captures uiState and mutableState, and it is rebuilt
                // when uiState changes. This is the path by which a delete request sets the
                // pending id that opens the dialog below.
                cached3 = new StateUpdateCallback(uiState, mutableState, 2);
                $composer.g0(cached3);
            }
            D6.d_2 function12 = (D6.d_2) cached3;
            $composer.q(false);
            $composer.W(624255739);
            boolean viewModelChanged = $composer.i(then);
            Object cached4 = $composer.M();
            if (viewModelChanged || cached4 == emptyMarker) {
                // A function reference to AddressViewModel.refresh is built. It serves as onRetry,
                // so both the error button and pull-to-refresh call refresh().
                cached4 = new functions.FunctionReference(0, then, AddressViewModel.class, "refresh", "refresh()V", 0, 8);
                $composer.g0(cached4);
            }
            E6.i_2 refresh = (E6.i_2) cached4;
            $composer.q(false);
            // dirtyResolved << 3 & 0x1ff0 moves z, action and onAdd up one slot, to bits 4-12.
            // dirtyResolved << 6 & 0x70000 moves onEdit from bits 10-12 to bits 16-18. Slots for
            // state, onAddressTap, onDeleteRequest and onRetry are left at zero.
            AddressListContent(value, z, action, onAdd, function1, onEdit, function12, (D6.a_2) refresh, $composer, dirtyResolved << 3 & 0x1ff0 | dirtyResolved << 6 & 0x70000);
            $composer.W(624258382);
            boolean viewModelChanged2 = $composer.i(then);
            Object cached5 = $composer.M();
            if (viewModelChanged2 || cached5 == emptyMarker) {
                cached5 = new AddressListLoadEffect(then, null);
                $composer.g0(cached5);
            }
            D6.f_2 function2 = (D6.f_2) cached5;
            $composer.q(false);
            // The load effect is keyed on the view model, so it is rebuilt and passed to P.d_2.g
            // again only when a different view model arrives.
            P.d_2.g(function2, $composer, then);
            Long l = (Long) mutableState.getValue();
            $composer.W(624261038);
            // The dialog is built only while an id is pending. A null id leaves the W group empty,
            // and the q(false) below still closes it.
            if (l != null) {
                long jLongValue = l.longValue();
                ButtonVariant buttonVariant = ButtonVariant.DESTRUCTIVE;
                $composer.W(-1307048903);
                // The confirm action is rebuilt whenever the view model or the pending id changes.
                // Otherwise confirming could delete an address chosen earlier.
                boolean deleteChanged = $composer.i(then) | $composer.f(jLongValue);
                Object cached6 = $composer.M();
                if (deleteChanged || cached6 == emptyMarker) {
                    cached6 = new ConfirmDeleteAction(then, jLongValue, mutableState);
                    $composer.g0(cached6);
                }
                D6.a_2 action2 = (D6.a_2) cached6;
                $composer.q(false);
                // The dialog offers a single destructive action with the id "delete". The separate
                // cancel label is passed to ConfirmationDialogs.show directly.
                List list = q5.e_2.n1(new ActionItem("delete", "\u5220\u9664", buttonVariant, null, action2, 8));
                $composer.W(-1307063616);
                Object cached7 = $composer.M();
                if (cached7 == emptyMarker) {
                    // The dismiss action depends only on mutableState, so it is built once, the
                    // first time composer.M() returns the sentinel.
                    cached7 = new StateAction(4, mutableState);
                    $composer.g0(cached7);
                }
                D6.a_2 dismiss = (D6.a_2) cached7;
                $composer.q(false);
                // The dialog gets the tag "address-list.delete-confirmation" alongside the title,
                // the body text and the cancel label.
                ConfirmationDialogs.show("\u786e\u8ba4\u5220\u9664", list, dismiss, null, "\u786e\u5b9a\u8981\u5220\u9664\u8be5\u6536\u8d27\u5730\u5740\u5417\uff1f\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002", "\u53d6\u6d88", false, null, "address-list.delete-confirmation", null, $composer, 100884870, 712);
            }
            $composer.q(false);
            $composer.W(624289114);
            // The dispatcher is rebuilt when the view model changes, or when the onSelected slot
            // (bits 13-15) or the onEdit slot (bits 10-12) scored 4.
            boolean actionsChanged = $composer.i(then) | (0xe000 & dirtyResolved) == 16384 | (dirtyResolved & 0x1c00) == 2048;
            Object cached8 = $composer.M();
            if (actionsChanged || cached8 == emptyMarker) {
                // The first commit's DispatchActionJob (its .kt is another version's) hands a picked address (select
                // mode) to onSelected and a tapped one to onEdit, each by its id (not the whole event).
                cached8 = (D6.f_2) (scope, c) -> DispatchActionJobKt.dispatchActionJob(then, event -> {
                    // DefaultAddressChangedEvent is checked first. Other event types and every
                    // message are consumed without any action.
                    if (event instanceof DefaultAddressChangedEvent) onSelected.invoke(((DefaultAddressChangedEvent) event).addressId);
                    else if (event instanceof AddressChangedEvent) onEdit.invoke(((AddressChangedEvent) event).addressId);
                    return kotlin.Unit.INSTANCE;
                }, message -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) c);
                $composer.g0(cached8);
            }
            D6.f_2 function22 = (D6.f_2) cached8;
            $composer.q(false);
            P.d_2.g(function22, $composer, then);
        }
        P.m0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The restart keeps the resolved view model in then, not the argument that came in, so
            // a replay reuses the same instance.
            recomposeScope.d = new ComposeDispatchLambda(z, D6.Function0.of(action), D6.Function0.of(onAdd), D6.Function1.of(onEdit), D6.Function1.of(onSelected), then, $changed);
        }
    }

    /**
     * Copies the name, phone, detail, POI name and default flag unchanged, and flattens the three
     * region levels into their names. A null selection would fail at the first field access, while
     * any missing node is allowed.
     */
    public static final AddressFormDraft toAddressUi(AddressFormUiState addressFormUiState) {
        String str = addressFormUiState.name;
        Selection selection = addressFormUiState.region;
        RegionNode regionNode = selection.province;
        String str2 = regionNode != null ? regionNode.name : null;
        // A missing province or a null name both become "". With only the province set, for
        // example, city and county end up as "".
        if (str2 == null) {
            str2 = "";
        }
        RegionNode regionNode2 = selection.city;
        String str3 = regionNode2 != null ? regionNode2.name : null;
        if (str3 == null) {
            str3 = "";
        }
        RegionNode regionNode3 = selection.county;
        String str4 = regionNode3 != null ? regionNode3.name : null;
        // The draft's argument order is name, tel, addressDetail, poiName, province, city, county,
        // isDefault. County gets the same null-to-"" rule, applied inline.
        return new AddressFormDraft(str, addressFormUiState.tel, addressFormUiState.addressDetail, addressFormUiState.poiName, str2, str3, str4 == null ? "" : str4, addressFormUiState.isDefault);
    }
}
