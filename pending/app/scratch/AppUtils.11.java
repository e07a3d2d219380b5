package app.scratch;

import A0.j_2;

import B0.x0_2;

import H0.m_2;

import L.T2_2;

import M6.x_2;

import P.Q_2;
import P.X_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

import clicks.ClickLambdas;

import ext.Borders;
import ext.PrizeKeys;

import i0.v_2;

import java.util.Iterator;

import lambdas.RestartLambdas;

import prize.PrizeInfo;

import scopes.ActionPanelRestart;

import semantics.SemanticsLambdas;

import shop.ProductItem;
import shop.SkuSpecGroup;
import shop.SkuSpecValue;
import shop.SkuVariant;

import app.scratchcard.Bounds;
import app.scratchcard.ScratchCardStyles;

import t.A_2;
import t.o_2;
import t.t_2;

import text.Concat;

import theme.BoxSpec;
import theme.TextStyleSpec;

import app.checkin.CardModifier;
import app.checkin.CardState;
import app.checkin.IntentSwitchHandler;
import ui.PrizeRevealEffect;
import app.checkin.PrizeState;
import app.checkin.ScratchCardHandoffProjection;
import app.checkin.ScratchConfig;
import app.checkin.ScratchTheme;

import y0.F_2;

public abstract class AppUtils {

    /**
     * Renders the scratch card for prizeState. The ints in changed and dirty pack three flag bits
     * per parameter after bit 0: prizeState uses bits 1–3, cardModifier bits 4–6, and the next
     * three parameters bits 7–9, 10–12 and 13–15.
     */
    public static final void scratchCardPanel(PrizeState prizeState, CardModifier cardModifier, ScratchCardHandoffProjection scratchCardHandoffProjection, ScratchConfig scratchConfig, Float sizeFactor, p_2 composer, int changed) {
        composer.Y(-1412693082);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(prizeState) ? 4 : 2);
        } else {
            flags = changed;
        }
        // OR-ing 28032 (bits 7, 8, 10, 11, 13, 14) fills the slots of the projection, config and
        // sizeFactor parameters, so they never force a full run.
        int dirty = ((changed & 48) == 0 ? flags | (((changed & 64) == 0 ? composer.g(cardModifier) : composer.i(cardModifier)) ? 32 : 16) : flags) | 28032;
        ScratchCardHandoffProjection restartProjection;
        ScratchConfig restartConfig;
        Float restartFactor;
        // The skip test needs bit 0 clear and the low bit of all five slots set (9362 = bits 1, 4,
        // 7, 10, 13). After the 28032 OR, only the prizeState and cardModifier slots and
        // composer.D() decide it.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
            restartProjection = scratchCardHandoffProjection;
            restartConfig = scratchConfig;
            restartFactor = sizeFactor;
        } else {
            PrizeInfo prizeInfo = prizeState.prize;
            // prizeInfo2 is non-null only when prize is non-null and its status passes the "WON"
            // check. Every state below that is keyed on rememberKey resets when it changes.
            PrizeInfo prizeInfo2 = (prizeInfo == null || !x_2.L0(prizeInfo.status, "WON", true)) ? null : prizeInfo;
            String prizeName = getPrizeName(prizeInfo);
            boolean finished = prizeState.finished && prizeState.claimResult != null;
            String rememberKey = null;
            if (prizeInfo2 != null) {
                rememberKey = PrizeKeys.keyOf(prizeInfo2);
            }
            composer.W(1699094812);
            boolean revealedChanged = composer.g(rememberKey) | composer.g(prizeName) | composer.h(finished);
            Object revealedValue = composer.M();
            Q_2 empty = l_2.a;
            Q_2 policy = Q_2.m;
            if (revealedChanged || revealedValue == empty) {
                // The card starts out revealed when the claim is finished, when there is no prize,
                // or when prizeName is null or fails the h1 check. In those cases there is nothing
                // to scratch.
                revealedValue = P.d_2.Q(finished || prizeInfo == null || !(prizeName != null && !M6.q_2.h1(prizeName)), policy);
                composer.g0(revealedValue);
            }
            X_2 revealedState = (X_2) revealedValue;
            composer.q(false);
            composer.W(1699101360);
            boolean switchingChanged = composer.g(rememberKey) | composer.g(prizeName);
            Object switchingValue = composer.M();
            if (switchingChanged || switchingValue == empty) {
                switchingValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.g0(switchingValue);
            }
            X_2 switchingState = (X_2) switchingValue;
            composer.q(false);
            // The card stays covered while scratching, or while a won prize has not been revealed.
            boolean covered = prizeState.scratching || (prizeInfo2 != null && !((Boolean) revealedState.getValue()).booleanValue());
            composer.W(1699116192);
            boolean scaleChanged = composer.g(rememberKey);
            Object scaleValue = composer.M();
            if (scaleChanged || scaleValue == empty) {
                // Scale starts at 0.82 and progress at 0 for each new rememberKey. Both are later
                // handed to PrizeRevealEffect.
                scaleValue = P.d_2.Q(Float.valueOf(0.82f), policy);
                composer.g0(scaleValue);
            }
            X_2 scaleState = (X_2) scaleValue;
            composer.q(false);
            composer.W(1699118685);
            boolean progressChanged = composer.g(rememberKey);
            Object progressValue = composer.M();
            if (progressChanged || progressValue == empty) {
                progressValue = P.d_2.Q(Float.valueOf(0.0f), policy);
                composer.g0(progressValue);
            }
            X_2 progressState = (X_2) progressValue;
            composer.q(false);
            composer.W(1699121193);
            boolean celebrationChanged = composer.g(rememberKey);
            Object celebrationValue = composer.M();
            if (celebrationChanged || celebrationValue == empty) {
                // showCelebration is captured once per rememberKey. Later changes to
                // prizeState.showCelebration are ignored until the key changes.
                celebrationValue = Boolean.valueOf(prizeState.showCelebration);
                composer.g0(celebrationValue);
            }
            boolean showCelebration = ((Boolean) celebrationValue).booleanValue();
            composer.q(false);
            drawPrizeLabel(prizeInfo2, showCelebration, composer, 0);
            composer.W(1699126660);
            boolean effectChanged = composer.i(prizeInfo2) | composer.i(prizeState) | composer.g(scaleState) | composer.g(progressState);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                PrizeRevealEffect revealEffect = new PrizeRevealEffect(prizeInfo2, prizeState, scaleState, progressState, null);
                composer.g0(revealEffect);
                effectValue = revealEffect;
            }
            D6.f_2 effectBlock = (D6.f_2) effectValue;
            composer.q(false);
            P.d_2.g(effectBlock, composer, rememberKey);
            boolean revealed = ((Boolean) revealedState.getValue()).booleanValue();
            boolean switching = ((Boolean) switchingState.getValue()).booleanValue();
            float scale = ((Number) scaleState.getValue()).floatValue();
            float progress = ((Number) progressState.getValue()).floatValue();
            float labelPx = ((V0.b_2) composer.l(x0_2.f)).E(26);
            CardState cardState = new CardState(prizeState, prizeName, revealed, switching, scale, progress, labelPx, null);
            composer.W(1699161653);
            // The cardModifier part is true when its slot holds 32, or when bit 64 is set and
            // composer.i(cardModifier) holds. It uses the same bits as the dirty computation
            // above.
            boolean handlerChanged = composer.g(switchingState) | composer.g(revealedState) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.i(cardModifier)));
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                IntentSwitchHandler switchHandler = new IntentSwitchHandler(switchingState, revealedState, cardModifier);
                composer.g0(switchHandler);
                handlerValue = switchHandler;
            }
            CardModifier cardModifier2 = (CardModifier) handlerValue;
            composer.q(false);
            // Shifting by 3 moves each slot up one position. The 64512 mask (bits 10–15) keeps
            // only the forced flags of this method's slots 3 and 4, and lands them on the two null
            // arguments.
            ScratchSurface(cardState, covered, cardModifier2, null, null, composer, (dirty << 3) & 64512);
            // After a full run the restart receives null for these three parameters. Only the skip
            // branch passes the incoming values through.
            restartProjection = null;
            restartConfig = null;
            restartFactor = null;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(prizeState, cardModifier, restartProjection, restartConfig, restartFactor, changed, 10);
        }
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop, e.g. start 0, stop 10,
     * fraction 0.25 gives 2.5. Fractions outside 0..1 extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (stop * fraction) + (start * (1.0f - fraction));
    }

    /**
     * Lays out the action panel. prizeState uses bits 4–6 of changed, cardModifier bits 7–9 and
     * shown bits 10–12. OR-ing 3072 fills shown's slot so it never blocks the skip test against
     * 1170.
     */
    public static final void scratchPageContent(float scale, PrizeState prizeState, CardModifier cardModifier, boolean shown, p_2 composer, int changed) {
        composer.Y(32273591);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(scale) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(prizeState) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? flags | (((changed & 512) == 0 ? composer.g(cardModifier) : composer.i(cardModifier)) ? 256 : 128) : flags) | 3072;
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ScratchCardStyles scratchCardStyles = ScratchCardStyles.INSTANCE;
            composer.W(867207465);
            Q_2 empty = l_2.a;
            n_2 modifier = n_2.a;
            composer.q(false);
            float startX = 24.0f * scale;
            float startY = 734.0f * scale;
            // The panel sits at (24, 734) × scale with size 354 × 108 × scale. The same startX
            // value is used for both the clip shape and the border shape.
            q_2 panelModifier = Borders.border(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifier, startX, startY), 354.0f * scale, 108.0f * scale), "scratch-page-action-absolute"), A.f_2.b(startX)), ScratchTheme.actionBackground, i0.P_2.a), ScratchTheme.actionBorderWidth.value * scale, ScratchTheme.actionBorderColor, A.f_2.b(startX));
            composer.W(867224041);
            composer.q(false);
            q_2 boxModifier = panelModifier.i(modifier);
            F_2 boxPolicy = t_2.e(b0.b_2.a, false);
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            j_2 nodeFactory = A0.k_2.b;
            // Each node block (box here, then column and button) repeats one sequence: measure
            // policy, locals, hash, then modifier. Its closing q(true) must stay in nesting order:
            // 267 closes the column, 329 the button and 341 the box.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only when composer.O is set or when the stored value differs
            // from boxHash.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(boxHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxMaterialized);
            q_2 infoModifier = androidx.compose.foundation.layout.a_2.i(modifier, ScratchTheme.infoOffsetX.value * scale, ScratchTheme.infoOffsetY.value * scale);
            A_2 columnPolicy = t.z_2.a(o_2.c, b0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, infoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            TextStyleSpec textStyleSpec = ScratchTheme.remainingLabelStyle;
            long labelColor = textStyleSpec.color;
            long labelSize = textStyleSpec.fontSize;
            // Each font size goes through TextUnitChecks.checkFontSize before it is scaled.
            TextUnitChecks.checkFontSize(labelSize);
            ScratchText(textStyleSpec, scale, labelColor, labelSize, modifier, composer);
            StringBuilder builder = new StringBuilder();
            int remaining = prizeState.remainingCount;
            String countText = Concat.build(builder, remaining, "次");
            TextStyleSpec textStyleSpec2 = ScratchTheme.remainingCountStyle;
            long countColor = textStyleSpec2.color;
            long countSize = textStyleSpec2.fontSize;
            TextUnitChecks.checkFontSize(countSize);
            // The mask keeps bits 32–39 of the packed size, which are passed alongside the scale.
            long scaledCountSize = A.b_2.c(scale, countSize, countSize & 0xff00000000L);
            O0.k_2 countWeight = textStyleSpec2.fontWeight;
            T2_2.b(countText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, ScratchTheme.countTopPadding.value * scale, 0.0f, 0.0f, 13).i(modifier), countColor, scaledCountSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            composer.q(true);
            ScratchCardStyles scratchCardStyles2 = ScratchCardStyles.INSTANCE;
            // Subtracting startX and startY makes the button offset relative to the panel. At
            // scale 1 it sits at (101, 13), and at 234 × 54 it ends at (335, 67), inside the 354 ×
            // 108 panel.
            q_2 buttonBase = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifier, 125.0f * scale - startX, 747.0f * scale - startY), 234.0f * scale, 54.0f * scale);
            float elevation = ScratchTheme.buttonShadowElevation * scale;
            // The radius of 27 is half the 54 button height.
            float radius = 27.0f * scale;
            A.e_2 buttonShape = A.f_2.b(radius);
            long ambientColor;
            long spotColor = ambientColor = ScratchTheme.buttonShadowColor;
            q_2 buttonBackground = androidx.compose.foundation.a_2.a(ShapeModifiers.clip(applyShadow(buttonBase, elevation, buttonShape, false, ambientColor, spotColor), A.f_2.b(radius)), ScratchTheme.buttonBrush, null, 6);
            // The two nested W calls are matched by the q(false) calls at 285 and 287. The pair at
            // 289 and 294 is matched at 303 and 305.
            composer.W(-1093300173);
            composer.W(-1093299863);
            boolean semanticsChanged = composer.i(prizeState);
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambdas(25, prizeState);
                composer.g0(semanticsValue);
            }
            D6.d_2 semanticsProperties = (D6.d_2) semanticsValue;
            composer.q(false);
            q_2 semanticsModifier = m_2.b(modifier, false, semanticsProperties);
            composer.q(false);
            q_2 buttonWithSemantics = buttonBackground.i(semanticsModifier);
            composer.W(-1093282271);
            boolean scratchAgain = prizeState.scratchAgainAvailable;
            boolean canStart = prizeState.startAvailable;
            boolean retry = prizeState.retryAvailable;
            // clickEnabled is false exactly when the label below falls through to "今日次数已用完" or
            // "已锁定".
            boolean clickEnabled = retry || canStart || scratchAgain;
            composer.W(-1093278348);
            boolean stateChanged = composer.i(prizeState);
            boolean clickChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.i(cardModifier))) | stateChanged;
            Object clickValue = composer.M();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickLambdas(prizeState, 22, cardModifier);
                composer.g0(clickValue);
            }
            D6.a_2 onClick = (D6.a_2) clickValue;
            composer.q(false);
            q_2 clickModifier = androidx.compose.foundation.a_2.f(modifier, clickEnabled, null, null, onClick, 6);
            composer.q(false);
            q_2 buttonModifier = buttonWithSemantics.i(clickModifier);
            F_2 buttonPolicy = t_2.e(b0.b_2.g, false);
            int buttonHash = composer.P_3;
            h0_2 buttonLocals = composer.n();
            q_2 buttonMaterialized = b0.a_2.d(composer, buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
            P.d_2.Y(setLocals, composer, buttonLocals);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(buttonHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(buttonHash, composer, buttonHash, setHash);
            }
            P.d_2.Y(setModifier, composer, buttonMaterialized);
            // Precedence is retry, then scratch again, then start. Only when none apply does
            // remaining (zero or below) choose between the last two labels.
            String buttonText = retry ? "重试" : scratchAgain ? "再刮一次" : canStart ? "开始刮奖" : remaining <= 0 ? "今日次数已用完" : "已锁定";
            TextStyleSpec buttonStyle = ScratchTheme.buttonTextStyle;
            long buttonColor = buttonStyle.color;
            long buttonSize = buttonStyle.fontSize;
            TextUnitChecks.checkFontSize(buttonSize);
            T2_2.b(buttonText, modifier, buttonColor, A.b_2.c(scale, buttonSize, buttonSize & 0xff00000000L), null, buttonStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            composer.q(true);
            TextStyleSpec textStyleSpec3 = ScratchTheme.hintStyle;
            long hintBaseColor = textStyleSpec3.color;
            long hintColor = v_2.c(ScratchTheme.hintAlpha, hintBaseColor);
            long hintSize = textStyleSpec3.fontSize;
            TextUnitChecks.checkFontSize(hintSize);
            long scaledHintSize = A.b_2.c(scale, hintSize, hintSize & 0xff00000000L);
            O0.k_2 hintWeight = textStyleSpec3.fontWeight;
            BoxSpec hintBox = ScratchTheme.hintBox;
            Bounds bounds = hintBox.bounds;
            T2_2.b("选中卡片后不可更换 · 奖品以领取结果为准", androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(modifier, bounds.x * scale, bounds.y * scale), hintBox.bounds.width * scale).i(modifier), hintColor, scaledHintSize, null, hintWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120272);
            // shown is set only after a full run, so the restart then receives true. The skip
            // branch forwards the incoming value.
            shown = true;
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionPanelRestart(scale, prizeState, cardModifier, shown, changed);
        }
    }

    /**
     * Returns the detail for one spec value. A SKU's own detail wins, and the spec group's detail
     * is the fallback; the result is null when neither yields a non-empty string. productItem.skus
     * and productItem.specGroups must be non-null.
     */
    public static String findDimensionValue(ProductItem productItem, String dimensionName, String value) {
        Object match;
        Iterator iterator = productItem.skus.iterator();
        while (true) {
            // The loop stops at the first variant whose value for dimensionName matches and whose
            // detail is non-null and passes the h1 check. A matching variant with a failing detail
            // is skipped, and match ends up null if none qualifies.
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            SkuVariant variant = (SkuVariant) match;
            if (E6.k_2.b(variant.specValues.get(dimensionName), value)) {
                String detail = variant.detail;
                if (detail != null && !M6.q_2.h1(detail)) {
                    break;
                }
            }
        }
        SkuVariant matchedVariant = (SkuVariant) match;
        String variantDetail = matchedVariant != null ? matchedVariant.detail : null;
        String trimmedDetail = variantDetail != null ? M6.q_2.H1(variantDetail).toString() : null;
        if (trimmedDetail != null) {
            // An empty H1 result falls through to the group lookup rather than being returned.
            if (trimmedDetail.length() <= 0) {
                trimmedDetail = null;
            }
            if (trimmedDetail != null) {
                return trimmedDetail;
            }
        }
        // Fall back to the detail declared on the matching spec group value.
        Iterator groups = productItem.specGroups.iterator();
        Object groupMatch;
        do {
            if (!groups.hasNext()) {
                groupMatch = null;
                break;
            }
            groupMatch = groups.next();
        } while (!E6.k_2.b(((SkuSpecGroup) groupMatch).name, dimensionName));
        SkuSpecGroup group = (SkuSpecGroup) groupMatch;
        String result = null;
        if (group != null) {
            Iterable values = group.values;
            // Null values, no matching value, a null detail, or an empty H1 result all leave
            // result null.
            if (values != null) {
                Iterator valueIterator = values.iterator();
                Object valueMatch;
                do {
                    if (!valueIterator.hasNext()) {
                        valueMatch = null;
                        break;
                    }
                    valueMatch = valueIterator.next();
                } while (!E6.k_2.b(((SkuSpecValue) valueMatch).value, value));
                SkuSpecValue specValue = (SkuSpecValue) valueMatch;
                if (specValue != null) {
                    String detail = specValue.detail;
                    if (detail != null) {
                        String trimmed = M6.q_2.H1(detail).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            result = trimmed;
                        }
                    }
                }
            }
        }
        return result;
    }
}
