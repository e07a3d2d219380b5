package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import app.shop.ui.ActivateClickLambda;
import app.shop.ui.ActivateEffect;
import app.shop.ui.ConfigState;
import app.shop.ui.DismissEffect;
import app.shop.ui.DragOffsetLambda;
import app.shop.ui.FadeLayerLambda;
import app.shop.ui.LoginController;
import app.shop.ui.SessionController;
import app.shop.ui.SessionState;
import app.shop.ui.ToggleEventHandler;

import common.ClearSemanticsLambda;

import H0.h_2;
import H0.m_2;

import J0.K_2;

import L.C0;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.Q_2;
import P.X_2;
import P.a0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import b0.g_2;
import b0.n_2;
import b0.q_2;

import i0.W_2;

import o0.f_2;

import t.A_2;
import t.t_2;
import t.z_2;

import theme.Dimens;

import y0.F_2;

public abstract class AccountScreens {
    public static CheckinTab cachedIconBrush;
    public static f_2 badgeShapeAlt;

    public static final void ToggleButton(Object interactionKey, boolean checked, d_2 onActiveChange, String label,
            D6.a_2 onAction, q_2 modifier, boolean active, String activeLabel, f_2 icon, W_2 color, long baseColor,
            long overlayColor, X.a_2 content, p_2 composer, int changedFlags, int changedFlags2, int defaultFlags) {
        composer.Y(-1922221375);
        int dirty;
        // Each parameter has a 3-bit slot in changedFlags. When the caller left a slot at 0, it is
        // filled here with the higher value (4, 32, 256...) if the composer's check reports a
        // change, or the lower value (2, 16, 128...) if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(interactionKey) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(onActiveChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        // The 0x30000 slot is always filled, so that parameter never keeps the body from being
        // skipped.
        dirty = ((changedFlags & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty) | 0x30000;
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.h(active) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.g(activeLabel) ? 8388608 : 4194304;
        }
        int iconDefault = defaultFlags & 0x100;
        f_2 currentIcon;
        if (iconDefault != 0) {
            // Bit 0x100 of defaultFlags means no icon was supplied. Its slot is marked settled,
            // and the icon becomes null below.
            dirty |= 0x6000000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            if ((changedFlags & 0x6000000) == 0) {
                dirty |= composer.g(icon) ? 67108864 : 33554432;
            }
        }
        dirty = (changedFlags & 0x30000000) == 0 ? dirty | (composer.g(color) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changedFlags2 & 6) == 0) {
            dirty2 = changedFlags2 | (!composer.f(baseColor) ? 2 : 4);
        } else {
            dirty2 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            dirty2 |= composer.f(overlayColor) ? 32 : 16;
        }
        dirty2 = (changedFlags2 & 0x180) == 0 ? dirty2 | (composer.i(content) ? 256 : 128) : dirty2;
        q_2 currentModifier;
        // The body is skipped only when bit 0 is clear, every parameter slot in dirty and dirty2
        // has its "unchanged" bit set (2, 16, 128 and so on), and composer.D() returns true. The
        // mask picks exactly those bits.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            composer.S();
            n_2 baseModifier = n_2.a;
            // When bit 0 of changedFlags is set and composer.B() is false, the passed modifier and
            // icon are kept. Otherwise the icon falls back to null if it was defaulted, and the
            // modifier becomes the plain base modifier.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.Q();
                currentModifier = modifier;
                currentIcon = icon;
            } else {
                currentIcon = iconDefault != 0 ? null : icon;
                currentModifier = baseModifier;
            }
            composer.r();
            V0.b_2 density = (V0.b_2) composer.l(B0.x0_2.f);
            float maxDragPx = density.E(Dimens.thumbSize);
            boolean darkTheme = q5.c_2.I1(composer);
            long contentColor = g5.b_2.W0(composer);
            long trackColor = i0.P_2.n(baseColor, ((e0_2) composer.l(g0_2.a)).n);
            long thumbColor = i0.P_2.n(overlayColor, trackColor);
            Object scopeHolder = composer.M();
            Q_2 empty = l_2.a;
            // The coroutine scope is created only while the remembered slot is empty, and the same
            // holder is reused on later passes.
            if (scopeHolder == empty) {
                U6.c_2 scope = P.d_2.D(composer);
                P.w_2 holder = new P.w_2(scope);
                composer.g0(holder);
                scopeHolder = holder;
            }
            U6.c_2 coroutineScope = ((P.w_2) scopeHolder).a;
            composer.W(-933579728);
            // A new interactionKey replaces the drag offset with 0, pendingState with null and
            // triggered with false. A new key therefore starts a fresh, unarmed interaction.
            boolean offsetKeyChanged = composer.g(interactionKey);
            Object offsetValue = composer.M();
            if (offsetKeyChanged || offsetValue == empty) {
                offsetValue = P.d_2.O(0.0F);
                composer.g0(offsetValue);
            }
            a0_2 dragOffset = (a0_2) offsetValue;
            composer.q(false);
            composer.W(-933577357);
            boolean pendingKeyChanged = composer.g(interactionKey);
            Object pendingValue = composer.M();
            Q_2 structuralPolicy = Q_2.m;
            if (pendingKeyChanged || pendingValue == empty) {
                pendingValue = P.d_2.Q(null, structuralPolicy);
                composer.g0(pendingValue);
            }
            X_2 pendingState = (X_2) pendingValue;
            composer.q(false);
            composer.W(-933574450);
            boolean triggeredKeyChanged = composer.g(interactionKey);
            Object triggeredValueHolder = composer.M();
            if (triggeredKeyChanged || triggeredValueHolder == empty) {
                triggeredValueHolder = P.d_2.Q(Boolean.FALSE, structuralPolicy);
                composer.g0(triggeredValueHolder);
            }
            X_2 triggered = (X_2) triggeredValueHolder;
            composer.q(false);
            // Callbacks are read through these holders, so handlers built earlier still call the
            // latest onActiveChange and onAction.
            X_2 currentOnActiveChange = P.d_2.U(onActiveChange, composer);
            X_2 currentOnAction = P.d_2.U(onAction, composer);
            float offset = dragOffset.e();
            // Share of the maximum drag distance covered so far, 0..1
            float progress;
            // A drag range of zero or less would divide by zero. Progress stays at 0 instead, so
            // the button can never arm.
            if (maxDragPx <= 0.0F) {
                progress = 0.0F;
            } else {
                // Only offsets below zero count as progress. For example, with maxDragPx 200, an
                // offset of -150 gives 0.75, and any positive offset gives 0.
                progress = a.a_2.a0(-offset / maxDragPx, 0.0F, 1.0F);
            }
            // Fades in over the part of the drag between 65% and 90%
            float labelAlpha = a.a_2.a0((a.a_2.a0(progress, 0.0F, 1.0F) - 0.65F) / 0.25F, 0.0F, 1.0F);
            // With maxDragPx 200, the button arms once the offset reaches -180, and only while
            // active is true.
            boolean armed = active && progress >= 0.9F;
            // The reset block is keyed on checked, active, darkTheme and maxDragPx, not on
            // interactionKey.
            Object[] resetKeys = {checked, active, darkTheme, maxDragPx};
            composer.W(-933514148);
            int checkedBits = dirty & 0x70;
            int activeBits = dirty & 0x380000;
            // checkedBits == 32 and activeBits == 1048576 are the "changed" values of those slots,
            // so a new checked or active value rebuilds ActivateEffect.
            boolean resetChanged = checkedBits == 32 | activeBits == 1048576 | composer.g(pendingState)
                    | composer.g(dragOffset) | composer.h(darkTheme);
            Object resetEffect = composer.M();
            if (resetChanged || resetEffect == empty) {
                ActivateEffect effect = new ActivateEffect(checked, active, pendingState, dragOffset, darkTheme, null);
                composer.g0(effect);
                resetEffect = effect;
            }
            D6.f_2 resetBlock = (D6.f_2) resetEffect;
            composer.q(false);
            P.d_2.j(resetKeys, resetBlock, composer);
            Boolean triggeredValue = ((Boolean) triggered.getValue()).booleanValue();
            Boolean activeValue = active;
            Boolean checkedValue = checked;
            composer.W(-933501068);
            boolean dismissChanged = checkedBits == 32 | activeBits == 1048576 | composer.g(triggered);
            Object dismissEffect = composer.M();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new DismissEffect(checked, active, triggered, null);
                composer.g0(dismissEffect);
            }
            D6.f_2 dismissBlock = (D6.f_2) dismissEffect;
            composer.q(false);
            P.d_2.i(triggeredValue, activeValue, checkedValue, dismissBlock, composer);
            q_2 clipped = q5.b_2.h0(c_2.e(currentModifier, 1.0F), color);
            T1.p_2 rectangle = i0.P_2.a;
            q_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            b0.i_2 topStart = b0.b_2.a;
            F_2 boxPolicy = t_2.e(topStart, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, trackBackground);
            j_2 constructor = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, locals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written only on first insertion or when the stored value differs.
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 labelBackground = androidx.compose.foundation.a_2.b(boxScope.b(), trackColor, rectangle);
            F_2 centerPolicy = t_2.e(b0.b_2.m, false);
            int labelKeyHash = composer.P_3;
            h0_2 labelLocals = composer.n();
            q_2 labelMaterialized = b0.a_2.d(composer, labelBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, centerPolicy);
            P.d_2.Y(setLocals, composer, labelLocals);
            if (composer.O || !E6.k_2.b(composer.M(), labelKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, labelMaterialized);
            float spacing = Dimens.spacing;
            q_2 pill = c_2.p(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                    Dimens.labelWidth, Dimens.labelHeight);
            float cornerRadius = Dimens.cornerRadius;
            q_2 borderedPill = e5.b_2.Z(
                    androidx.compose.foundation.a_2.b(q5.b_2.h0(pill, A.f_2.b(cornerRadius)),
                            i0.v_2.c(0.1F, contentColor), rectangle),
                    Dimens.borderWidth, i0.v_2.c(0.22F, contentColor), A.f_2.b(cornerRadius));
            // The pill is clickable only while armed and not yet triggered, which gives one
            // activation until triggered is cleared again.
            boolean clickEnabled = armed && !(Boolean) triggered.getValue();
            h_2 role = h_2.a();
            composer.W(1764396148);
            boolean clickChanged = activeBits == 1048576 | composer.h(armed) | composer.g(triggered)
                    | composer.g(currentOnActiveChange) | composer.g(currentOnAction);
            Object clickHandler = composer.M();
            if (clickChanged || clickHandler == empty) {
                ActivateClickLambda click = new ActivateClickLambda(active, armed, triggered, currentOnActiveChange,
                        currentOnAction, 0);
                composer.g0(click);
                clickHandler = click;
            }
            D6.a_2 clickBlock = (D6.a_2) clickHandler;
            composer.q(false);
            q_2 clickablePill = e5.b_2.E0(borderedPill, clickEnabled, role, false, clickBlock, 12);
            q_2 pillSemantics;
            // While armed, the pill's semantics are built from activeLabel. Otherwise
            // ClearSemanticsLambda is applied. Each branch opens its own group, so the two
            // branches keep separate remembered values.
            if (armed) {
                composer.W(-1138130051);
                composer.W(1764402938);
                boolean labelChanged = ((dirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.g(activeLabel)
                        || (dirty & 0xc00000) == 8388608;
                Object describe = composer.M();
                if (labelChanged || describe == empty) {
                    describe = new LoginController(2, activeLabel);
                    composer.g0(describe);
                }
                d_2 describeBlock = (d_2) describe;
                composer.q(false);
                pillSemantics = m_2.b(baseModifier, false, describeBlock);
                composer.q(false);
            } else {
                composer.W(-1137895505);
                composer.W(1764410845);
                Object clear = composer.M();
                if (clear == empty) {
                    clear = new ClearSemanticsLambda(14);
                    composer.g0(clear);
                }
                d_2 clearBlock = (d_2) clear;
                composer.q(false);
                pillSemantics = m_2.a(baseModifier, clearBlock);
                composer.q(false);
            }
            q_2 pillModifier = clickablePill.i(pillSemantics);
            composer.W(1764413872);
            boolean progressChanged = composer.d(progress);
            Object pillLayer = composer.M();
            if (progressChanged || pillLayer == empty) {
                pillLayer = new ConfigState(progress, 1);
                composer.g0(pillLayer);
            }
            d_2 pillLayerBlock = (d_2) pillLayer;
            composer.q(false);
            q_2 fadedPill = androidx.compose.ui.graphics.a_2.a(pillModifier, pillLayerBlock);
            g_2 centerVertically = b0.b_2.u;
            A_2 rowPolicy = z_2.a(new t.l_2(spacing, false, new t.n_2(2, 1)), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowMaterialized = b0.a_2.d(composer, fadedPill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            composer.W(-2034942284);
            // The icon is drawn only when it is non-null, which is always the case when it was
            // defaulted through defaultFlags.
            if (currentIcon != null) {
                q_2 iconModifier = c_2.o(baseModifier, Dimens.iconSize);
                composer.W(-1194062763);
                boolean iconLayerChanged = composer.d(labelAlpha) | composer.g(density);
                Object iconLayer = composer.M();
                if (iconLayerChanged || iconLayer == empty) {
                    iconLayer = new FadeLayerLambda(labelAlpha, density, 1);
                    composer.g0(iconLayer);
                }
                d_2 iconLayerBlock = (d_2) iconLayer;
                composer.q(false);
                C0.b(currentIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayerBlock), contentColor,
                        composer, 48, 0);
            }
            composer.q(false);
            K_2 textStyle = ((a3_2) composer.l(b3_2.a)).n;
            O0.k_2 fontWeight = O0.k_2.g;
            composer.W(-2034912674);
            boolean textLayerChanged = composer.d(labelAlpha) | composer.g(density);
            Object textLayer = composer.M();
            if (textLayerChanged || textLayer == empty) {
                textLayer = new FadeLayerLambda(labelAlpha, density, 2);
                composer.g0(textLayer);
            }
            d_2 textLayerBlock = (d_2) textLayer;
            composer.q(false);
            // dirty >> 9 & 0xe moves the label slot (bits 10 to 12) into the first slot. For
            // example, 2048 becomes 4.
            T2_2.b(label, androidx.compose.ui.graphics.a_2.a(baseModifier, textLayerBlock), contentColor, 0L, null,
                    fontWeight, null, 0L, null, U0.i_2.a(), 0L, 0, false, 2, 0, null, textStyle, composer,
                    dirty >> 9 & 0xe | 0x30000, 3072, 56792);
            composer.q(true);
            composer.q(true);
            q_2 thumbBase = c_2.e(baseModifier, 1.0F);
            composer.W(201342018);
            boolean offsetChanged = composer.g(dragOffset);
            Object offsetLambda = composer.M();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new DragOffsetLambda(dragOffset, 2);
                composer.g0(offsetLambda);
            }
            d_2 offsetBlock = (d_2) offsetLambda;
            composer.q(false);
            q_2 thumbBackground = androidx.compose.foundation.a_2
                    .b(androidx.compose.foundation.layout.a_2.h(thumbBase, offsetBlock), thumbColor, rectangle);
            composer.W(201346187);
            boolean thumbChanged = activeBits == 1048576 | composer.g(triggered)
                    | (((dirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.g(activeLabel)
                            || (dirty & 0xc00000) == 8388608)
                    | composer.h(armed) | composer.g(currentOnActiveChange) | composer.g(currentOnAction);
            Object thumbSemantics = composer.M();
            if (thumbChanged || thumbSemantics == empty) {
                thumbSemantics = new ToggleEventHandler(active, activeLabel, triggered, armed, currentOnActiveChange,
                        currentOnAction, 0);
                composer.g0(thumbSemantics);
            }
            d_2 thumbSemanticsBlock = (d_2) thumbSemantics;
            composer.q(false);
            q_2 thumbWithSemantics = m_2.b(thumbBackground, false, thumbSemanticsBlock);
            // The pointer handler restarts when interactionKey, active, darkTheme or maxDragPx
            // changes. It is keyed differently from the reset block.
            Object[] dragKeys = {interactionKey, active, darkTheme, maxDragPx};
            composer.W(201364002);
            // SessionController is rebuilt whenever the scope, state holders, callbacks or drag
            // range change. That way the handler never works on a stale offset or a stale
            // callback.
            boolean dragChanged = activeBits == 1048576 | composer.g(pendingState) | composer.g(currentOnActiveChange)
                    | composer.g(dragOffset) | composer.d(maxDragPx) | composer.i(coroutineScope)
                    | composer.h(darkTheme);
            Object dragHandler = composer.M();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SessionController(active, pendingState, currentOnActiveChange, maxDragPx,
                        coroutineScope, dragOffset, darkTheme, null);
                composer.g0(dragHandler);
            }
            D6.f_2 dragBlock = (D6.f_2) dragHandler;
            composer.q(false);
            q_2 thumbModifier = thumbWithSemantics
                    .i(new SuspendPointerInputElement(null, null, dragKeys, dragBlock, 3));
            // This moves content's slot from dirty2 into the second slot of the content call. For
            // example, 256 << 3 = 2048, and 2048 >> 6 & 0x70 = 32; the first slot is fixed at 6.
            int contentFlags = dirty2 << 3 & 0x1c00;
            F_2 thumbPolicy = t_2.e(topStart, false);
            int thumbKeyHash = composer.P_3;
            h0_2 thumbLocals = composer.n();
            q_2 thumbMaterialized = b0.a_2.d(composer, thumbModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, thumbPolicy);
            P.d_2.Y(setLocals, composer, thumbLocals);
            if (composer.O || !E6.k_2.b(composer.M(), thumbKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, thumbMaterialized);
            content.e(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        // The restart block captures every argument, using the modifier and icon as resolved above
        // rather than as passed.
        m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SessionState(interactionKey, checked, onActiveChange, label, onAction, currentModifier,
                    active, activeLabel, currentIcon, color, baseColor, overlayColor, content, changedFlags,
                    changedFlags2, defaultFlags);
        }
    }

    /**
     * Runs an action at most once per armed state: it marks triggered, calls onActiveChange with
     * false, then runs onAction. It returns true only when onAction finishes without throwing, and
     * false, with nothing called, when it is disabled or already triggered.
     */
    public static final boolean activate(boolean enabled, boolean ready, X_2 triggered, X_2 onActiveChange,
            X_2 onAction, boolean requireReady) {
        // With requireReady set, ready must also be true; without it, ready is ignored and only
        // enabled and the triggered flag decide.
        if (requireReady) {
            boolean alreadyTriggered = (Boolean) triggered.getValue();
            if (!enabled || !ready || alreadyTriggered) {
                return false;
            }
        } else {
            boolean alreadyTriggered = (Boolean) triggered.getValue();
            if (!enabled || alreadyTriggered) {
                return false;
            }
        }
        // Setting triggered before the callbacks run means a repeated call made while they run
        // sees alreadyTriggered and returns false.
        triggered.setValue(Boolean.TRUE);
        ((d_2) onActiveChange.getValue()).a(Boolean.FALSE);
        try {
            ((D6.a_2) onAction.getValue()).b();
            return true;
        } catch (Throwable e) {
            // Allow another attempt when the action fails
            triggered.setValue(Boolean.FALSE);
            // Only triggered is rolled back; the earlier onActiveChange(false) call stays in
            // effect, and the caller still gets the exception.
            throw e;
        }
    }
}
