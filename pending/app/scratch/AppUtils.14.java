package app.scratch;

import A0.j_2;

import L.T2_2;

import P.Q_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import app.actions.CardContentLambda;
import app.checkin.CardModifier;
import app.checkin.CardState;
import app.checkin.LotteryScreenLambda;
import app.cards.ScratchCardBlock;
import app.checkin.ScratchCardHandoffProjection;
import app.checkin.ScratchConfig;
import app.checkin.ScratchTheme;
import app.decor.DecorModifiers;
import app.effects.ModifierFactoryLambda;
import app.scratchcard.Bounds;
import app.level.LevelTracker;
import app.modifiers.ComposedModifiers;
import app.shop.ui.StrokeDrawLambda;
import app.shop.ui.StrokeSegmentsLambda;
import app.theme.ProbabilityLayoutSpec;
import app.theme.TextStyleSpec;
import b0.i_2;
import b0.n_2;
import b0.q_2;
import java.util.Locale;
import java.util.Objects;
import t.t_2;

import y0.F_2;

public abstract class AppUtils {
    /**
     * Turns the stylus-handwriting flag on or off. The platform call runs only on API 35+, or on
     * an API 34 preview build whose codename sorts at or after VanillaIceCream. The extras key is
     * written on every API level.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int compatVersion = h1.b_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                // Preview builds at or past VanillaIceCream support it too
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    // Both codenames are upper-cased with Locale.ROOT, so the comparison ignores
                    // case and does not depend on the device locale.
                    String upperCodename = codename.toUpperCase(locale);
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        n1.a_2.a(editorInfo, enabled);
                    }
                }
            }
        } else {
            n1.a_2.a(editorInfo, enabled);
        }
        // Extras may be null on a fresh EditorInfo, so a Bundle is created before writing to it.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Publishes the text around the initial selection. From API 30 the call goes to h1.a_2.f and
     * nothing is written to extras here. Below 30 a null text throws, and a selection outside the
     * text or a password input class publishes null with selection 0..0.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            h1.a_2.f(editorInfo, text);
        } else {
            Objects.requireNonNull(text);
            if (sdk >= 30) {
                h1.a_2.f(editorInfo, text);
            } else {
                // The initial selection may be reversed, so start is the smaller end and end is
                // the larger.
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                int end = selStart;
                if (selStart <= selEnd) {
                    end = selEnd;
                }
                int length = text.length();
                if (start >= 0 && end <= length) {
                    int inputClass = editorInfo.inputType & 4095;
                    // Password fields never expose their text
                    if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                        if (length <= 2048) {
                            putSurroundingText(editorInfo, text, start, end);
                        } else {
                            // Keep at most 2048 chars around the selection; a selection over 1024 chars is dropped
                            int selectionLength = end - start;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // The text before the selection may take at most 80% of the budget,
                            // and the text after gets what remains. For example, with length 5000
                            // and selection 3000..3100: kept=100, budget=1948, the before-cap is
                            // (int)(1948*0.8)=1558, after=min(1900, 390)=390, before=min(3000,
                            // 1558)=1558, and beforeStart=1442.
                            int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                            // Space left unused after the selection flows back to the text before
                            // it.
                            int beforeLength = Math.min(start, budget - afterLength);
                            int beforeStart = start - beforeLength;
                            // Neither edge may split a surrogate pair. The lone half is dropped,
                            // which leaves one char less than the budget.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            // Selection offsets are relative to the cut text. With the example
                            // above, the selection becomes 1558..1658 and the total is 2048.
                            int newEnd = beforeLength + keptSelection;
                            int total = newEnd + afterLength;
                            // When the selection was dropped, the text before it and the text
                            // after it are joined, and the selection collapses to a caret at
                            // beforeLength.
                            putSurroundingText(editorInfo, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(end, afterLength + end))
                                    : text.subSequence(beforeStart, total + beforeStart), beforeLength, newEnd);
                        }
                    } else {
                        putSurroundingText(editorInfo, null, 0, 0);
                    }
                } else {
                    putSurroundingText(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * The text is copied into a SpannableStringBuilder, so the Bundle does not hold the caller's
     * CharSequence. Null is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selStart, int selEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }
    /**
     * Each parameter takes 3 bits of changed/dirty. A call reports 4 (or 32, 256, ...) when the
     * argument differs from the last one and 2 (or 16, 128, ...) when it is equal. The body is
     * skipped only when every parameter reads as unchanged and composer.D() allows it.
     */
    public static final void ScratchSubmitCta(CardState cardState, boolean enabled, CardModifier cardModifier, ScratchCardHandoffProjection scratchCardHandoffProjection, ScratchConfig scratchConfig, p_2 composer, int changed) {
        composer.Y(1698390216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(cardState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 selects which of composer.i and composer.g is used to compare cardModifier.
            dirty |= ((changed & 512) == 0 ? composer.g(cardModifier) : composer.i(cardModifier)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(scratchCardHandoffProjection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(scratchConfig) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            t.g_2.a(androidx.compose.foundation.layout.c_2.c, null, false, X.b_2.b(1402844082, new LevelTracker(cardState, enabled, cardModifier, scratchCardHandoffProjection, scratchConfig, 1), composer), composer, 3078, 6);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart scope re-invokes this function with the original arguments and changed,
            // not dirty.
            scope.d = new CardContentLambda(cardState, enabled, cardModifier, scratchCardHandoffProjection, scratchConfig, changed, 3);
        }
    }
    /**
     * Parameter bits start at group 48, so the lowest 3-bit group is not used by either argument.
     */
    public static final void StrokeSegments(float scale, float[] strokeSegments, p_2 composer, int changed) {
        composer.Y(-398611815);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.d(scale) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(strokeSegments) ? 256 : 128;
        }
        if ((dirty & 145) == 144 && composer.D()) {
            composer.Q();
        } else {
            Bounds bounds = ScratchTheme.coverFrame;
            A.e_2 shape = A.f_2.b(bounds.cornerRadius * scale);
            n_2 modifierBase = n_2.a;
            q_2 clipped = AppModifiers.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierBase, bounds.x * scale, bounds.y * scale), bounds.width * scale, bounds.height * scale), shape);
            composer.W(2054399502);
            Object layerBlock = composer.M();
            Q_2 emptySlot = l_2.a;
            // This lambda captures nothing, so it is built once and kept in the composer slot.
            if (layerBlock == emptySlot) {
                layerBlock = new LotteryScreenLambda(7);
                composer.g0(layerBlock);
            }
            D6.d_2 layerLambda = (D6.d_2) layerBlock;
            composer.q(false);
            q_2 layered = androidx.compose.ui.graphics.a_2.a(clipped, layerLambda);
            composer.W(2054404487);
            // The draw lambda captures scale and strokeSegments, so it is rebuilt when either one
            // differs from the last call.
            boolean invalid = (dirty & 112) == 32 | composer.i(strokeSegments);
            Object drawBlock = composer.M();
            if (invalid || drawBlock == emptySlot) {
                drawBlock = new StrokeDrawLambda(strokeSegments, scale, 2);
                composer.g0(drawBlock);
            }
            D6.d_2 drawLambda = (D6.d_2) drawBlock;
            composer.q(false);
            q_2 drawn = androidx.compose.ui.draw.a_2.c(layered, drawLambda);
            composer.W(2054478060);
            Object factoryBlock = composer.M();
            if (factoryBlock == emptySlot) {
                factoryBlock = new ModifierFactoryLambda(14);
                composer.g0(factoryBlock);
            }
            D6.f_2 factory = (D6.f_2) factoryBlock;
            composer.q(false);
            q_2 bordered = DecorModifiers.border(ComposedModifiers.composed(drawn, factory), ScratchTheme.coverBorderWidth * scale, ScratchTheme.coverBorderColor, shape);
            F_2 rootPolicy = t_2.e(b0.b_2.a, false);
            int rootKeyHash = composer.P_3;
            h0_2 rootLocals = composer.n();
            q_2 rootModifier = b0.a_2.d(composer, bordered);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            // A node is created only while inserting. Otherwise the existing node is reused and
            // its properties are updated below.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(setPolicy, composer, rootPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, rootLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // Store the key hash on a new node or when it changed
            if (composer.O || !E6.k_2.b(composer.M(), rootKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rootModifier);
            // Each child node is opened and closed in turn. The q(true) calls must stay paired
            // with these openings, and the last one closes the root.
            Bounds titleBounds = ScratchTheme.coverTitleLayout.bounds;
            q_2 titleModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierBase, titleBounds.x * scale, titleBounds.y * scale), titleBounds.width * scale, titleBounds.height * scale);
            i_2 centerAlignment = b0.b_2.g;
            F_2 titlePolicy = t_2.e(centerAlignment, false);
            int titleKeyHash = composer.P_3;
            h0_2 titleLocals = composer.n();
            q_2 titleNodeModifier = b0.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, titlePolicy);
            P.d_2.Y(setLocals, composer, titleLocals);
            if (composer.O || !E6.k_2.b(composer.M(), titleKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, titleNodeModifier);
            TextStyleSpec titleStyle = ScratchTheme.coverTitleStyle;
            long titleColor = titleStyle.color;
            long titleFontSize = titleStyle.fontSize;
            AppHelpers.checkTextUnit(titleFontSize);
            // The font size is multiplied by scale. The masked high bits pass on the unit of the
            // packed size.
            T2_2.b("\u522e\u5f00\u8fd9\u7247\u661f\u4e91", null, titleColor, A.b_2.c(scale, titleFontSize, titleFontSize & 0xff00000000L), null, titleStyle.fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            composer.q(true);
            Bounds hintBounds = ScratchTheme.coverHintLayout.bounds;
            q_2 hintModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierBase, hintBounds.x * scale, hintBounds.y * scale), hintBounds.width * scale, hintBounds.height * scale);
            F_2 hintPolicy = t_2.e(centerAlignment, false);
            int hintKeyHash = composer.P_3;
            h0_2 hintLocals = composer.n();
            q_2 hintNodeModifier = b0.a_2.d(composer, hintModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, hintPolicy);
            P.d_2.Y(setLocals, composer, hintLocals);
            if (composer.O || !E6.k_2.b(composer.M(), hintKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, hintNodeModifier);
            TextStyleSpec hintStyle = ScratchTheme.coverHintStyle;
            long hintColor = hintStyle.color;
            long hintFontSize = hintStyle.fontSize;
            AppHelpers.checkTextUnit(hintFontSize);
            T2_2.b("\u9690\u85cf\u5956\u52b1\u7b49\u5f85\u63ed\u6653", null, hintColor, A.b_2.c(scale, hintFontSize, hintFontSize & 0xff00000000L),
                    null, hintStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StrokeSegmentsLambda(scale, strokeSegments, changed, 2);
        }
    }

    /**
     * The note renders only while the card has no result.
     */
    public static final void ProbabilityNote(float scale, CardState cardState, p_2 composer, int changed) {
        composer.Y(1427064514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(cardState) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The note is hidden once a result is present
            if (cardState.data.result != null) {
                m0_2 scope = composer.v();
                if (scope != null) {
                    // The early return must still register a restart scope, so the note can
                    // reappear when the state changes.
                    scope.d = new ScratchCardBlock(scale, cardState, changed, 0);
                }
                return;
            }
            TextStyleSpec textStyleSpec = ScratchTheme.probabilityStyle;
            long color = textStyleSpec.color;
            long fontSize = textStyleSpec.fontSize;
            AppHelpers.checkTextUnit(fontSize);
            long scaledFontSize = A.b_2.c(scale, fontSize, 0xff00000000L & fontSize);
            O0.k_2 fontWeight = textStyleSpec.fontWeight;
            n_2 modifierBase = n_2.a;
            ProbabilityLayoutSpec probabilityLayoutSpec = ScratchTheme.probabilityLayout;
            Bounds bounds = probabilityLayoutSpec.bounds;
            T2_2.b("\u4e09\u5f20\u5361\u7247\u6982\u7387\u76f8\u540c \u00b7 \u53ea\u4ee3\u8868\u4f60\u4eca\u5929\u9009\u62e9\u7684\u5e78\u8fd0\u8272",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(modifierBase,
                    bounds.x * scale, bounds.y * scale), probabilityLayoutSpec.bounds.width * scale), "scratch-page-probability-absolute"), color, scaledFontSize, null, fontWeight, null,
                    0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120272);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScratchCardBlock(scale, cardState, changed, 1);
        }
    }
}
