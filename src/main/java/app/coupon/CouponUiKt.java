/*
 * Draws the coupon screens with Jetpack Compose: a top-level screen with status tabs over a
 * horizontal pager, a per-tab list that picks between a placeholder, an error view, an empty view
 * and the real coupon list, and the card, banner, icon and skeleton pieces those use.
 * renderCouponScreen resolves a CouponViewModel, reads its uiState, and links the pager, a
 * remembered CouponFilter and the selected status through two keyed coroutines, while tab clicks
 * go to the view model through CouponStatusAction. Each composable has the same shape: it folds
 * its arguments into a dirty bit mask, may take a skip branch, emits its layout nodes, and finally
 * stores its arguments on scope.d when composer.v() returns a scope.
 */
package app.coupon;

import app.coupon2.ImageKey;

import app.coupon.IndexedLambda;

import app.errors.ErrorFormatter;

import app.chat.SearchResultsContent;

import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import app.checkout.PaymentDispatchRunner;

import app.model.MyCoupon;

import app.session.ComposeAction;

import P.R0_2;
import P.S0_2;
import P.m0_2;

import app.coupon.ListKeyLambda;


import app.address.ActionWrapper;

import theme.AccentColors;
import theme.TextStyles;

import app.ui.ContentStateLambda;
import app.ui.ButtonDefaults;
import app.ui.IconKind;
import app.ui.ArtworkTone;
import app.coupon.IndexedObjectLambda;
import app.ui.ComposableSwitchLambda;
import app.ui.ComposableWrapper;
import app.ui.SemanticsLambda;
import app.coupon.TripleCaptureLambda;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;
import t.n0_2;
import t.p0_2;
import t.r0_2;

/**
 * Holds only static composables, one static helper and one shared static value; it has no instance
 * state, and each composable takes its Composer and changed mask as its last two parameters.
 */
public abstract class CouponUiKt {
    /**
     * Built once in the static block from two IndexedLambda instances and the number 20, then
     * passed as the second argument of q5.b_2.m0 when renderCouponScreen builds its listStates
     * map, so every screen uses this one instance.
     */
    public static final i5.a_2 tabDefaults;

    static {
        app.coupon.IndexedLambda saveLambda = new app.coupon.IndexedLambda(21);
        IndexedLambda restoreLambda = new IndexedLambda(25);
        i5.a_2 autoSaver = i5.a_2.a;
        tabDefaults = new i5.a_2(saveLambda, 20, restoreLambda);
    }

    /**
     * Draws one coupon as a full-width rounded card: a 74-wide amount column on the left, a 14
     * spacer, then a details column with title, tag, scope summary, validity, description,
     * unavailable reason and an optional status badge. status drives the look: its ordinal picks a
     * CouponStatusPresentation, whose amountTone picks the amount colour, and status ==
     * ImageKey.UNUSED switches the accent colour and the border strength.
     */
    public static final void renderCouponCard(MyCoupon coupon, ImageKey status, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-15277901);
        // Bit masks below follow the Compose changed-parameter convention.
        int dirty;
        // Worked example: with changed = 0, if composer.i(coupon) is true dirty becomes 4, and if
        // composer.g(status) is false 16 is added, giving 20. Then 20 & 0x13 is 16, not 18, so the
        // drawing branch runs. The else branch is skipped only when both checks give the lower
        // value (2 | 16 = 18), bit 0 is clear and composer.D() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to the second parameter, status; when the caller already set them, they
        // are kept from changed as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Ordinal 0 gets a PRICE presentation with a null second argument, and ordinals 1 and
            // 2 get USED and EXPIRED presentations with one literal in both text slots. Any other
            // ordinal throws BuyActionException, so a new status constant needs its own branch
            // here.
            int ordinal = status.ordinal();
            CouponStatusPresentation presentation;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new errors.BuyActionException(0);
                    }
                    presentation = new CouponStatusPresentation(CouponStatus.EXPIRED, "\u5df2\u8fc7\u671f",
                            "\u5df2\u8fc7\u671f");
                } else {
                    presentation = new CouponStatusPresentation(CouponStatus.USED, "\u5df2\u4f7f\u7528",
                            "\u5df2\u4f7f\u7528");
                }
            } else {
                presentation = new CouponStatusPresentation(CouponStatus.PRICE, null,
                        "\u672a\u4f7f\u7528\uff0c\u53ef\u7528");
            }
            // The amount colour comes from presentation.amountTone, not from status directly. Tone
            // ordinal 0 uses o7.l_2.S, ordinal 1 uses the scheme's s colour at full strength,
            // ordinals 2 and 3 both use s at 0.68 alpha, and any other ordinal throws through
            // A.b_2.f.
            CouponStatus tone = presentation.amountTone;
            composer.W(-842265267);
            int toneOrdinal = tone.ordinal();
            long amountColor;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2) {
                        if (toneOrdinal != 3) {
                            throw A.b_2.f(1657215822, composer, false);
                        }
                        // Each tone branch has its own integer key in W(...) and closes with
                        // q(false), so the four colour lookups never share a key.
                        composer.W(1657225399);
                        amountColor = androidx.compose.ui.graphics.Color.b(0.68F, ((L.e0_2) composer.l(L.g0_2.a)).s);
                        composer.q(false);
                    } else {
                        composer.W(1657222295);
                        amountColor = androidx.compose.ui.graphics.Color.b(0.68F, ((L.e0_2) composer.l(L.g0_2.a)).s);
                        composer.q(false);
                    }
                } else {
                    composer.W(1657219348);
                    amountColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                    composer.q(false);
                }
            } else {
                composer.W(1657216920);
                amountColor = o7.l_2.S(composer);
                composer.q(false);
            }
            composer.q(false);
            composer.W(-77494416);
            ImageKey unused = ImageKey.UNUSED;
            // Unused coupons take their accent from o7.l_2.N; every other status reuses
            // amountColor, so for used or expired coupons the border follows the muted amount
            // colour.
            long accentColor = status == unused ? o7.l_2.N(composer) : amountColor;
            composer.q(false);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            // The value 14 sets the card corner radius and the border shape radius, and later sets
            // the width of the spacer between the amount column and the details column.
            float cornerRadius = 14;
            b0.q_2 clipped = e5.a_2.D(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius));
            // The card is filled with the scheme's p colour from M1_2.m; renderLoadingPlaceholder
            // reads the same p colour so the skeleton matches the real card.
            long surfaceColor = M1_2.m(composer).p;
            T1.p_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
            b0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            // The border is 1 wide and uses accentColor at 0.45 alpha for unused coupons and at
            // 0.18 otherwise, so available coupons get the stronger outline.
            androidx.compose.foundation.BorderStroke border = J5.a_2.b(1, androidx.compose.ui.graphics.Color.b(status == unused ? 0.45F : 0.18F, accentColor));
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
            androidx.compose.ui.graphics.SolidColor borderBrush = (androidx.compose.ui.graphics.SolidColor) border.b;
            // G6.a_2.y gets border.a and the brush taken from border.b, together with a fresh
            // rounded shape of the same 14 radius, and wraps the background modifier.
            b0.q_2 withBorder = G6.a_2.y(withBackground, border.a, borderBrush, shape);
            composer.W(-77479167);
            // The semantics lambda is rebuilt when the status bits read 32, when
            // composer.i(coupon) or composer.g(presentation) is true, or when M() returns
            // Composer.a. Otherwise the object stored by g0 on an earlier pass is reused, so the
            // modifier chain gets the same lambda instance between passes.
            boolean semanticsInvalid = (dirty & 0x70) == 32 | composer.i(coupon) | composer.g(presentation);
            Object semanticsCached = composer.M();
            if (semanticsInvalid || semanticsCached == androidx.compose.runtime.Composer.a) {
                semanticsCached = new TripleCaptureLambda(coupon, status, presentation, 13);
                composer.g0(semanticsCached);
            }
            D6.d_2 semantics = (D6.d_2) semanticsCached;
            composer.q(false);
            // The semantics built from coupon, status and presentation go onto the bordered card
            // first, and a_2.l with 16 then wraps the result to give cardModifier.
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(H0.m_2.a(withBorder, semantics), 16);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.o_2.Horizontal start = t.o_2.a;
            // Each layout node below is emitted the same way: compute a policy, read composer.P_3
            // and composer.n(), build the modifier with b0.a_2.d, call m(constructor) when
            // composer.O is true or j0() otherwise, then install policy, locals and modifier with
            // P.d_2.Y. The hash is written through d1.a_2.w only when O is true or E6.k_2.b
            // returns false for M() and the hash.
            p0_2 rowPolicy = n0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, cardModifier);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.a;
            // The amount column is fixed at 74 wide and centres its children horizontally, so
            // amounts of different lengths share one axis in the card.
            b0.q_2 amountBoxModifier = androidx.compose.foundation.layout.SizeKt.s(modifier, 74);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 amountColumnPolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
            int amountColumnHash = composer.P_3;
            P.h0_2 amountColumnLocals = composer.n();
            b0.q_2 amountColumnModifier = b0.a_2.d(composer, amountBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, amountColumnPolicy);
            P.d_2.Y(setLocals, composer, amountColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), amountColumnHash)) {
                d1.a_2.w(amountColumnHash, composer, amountColumnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, amountColumnModifier);
            p0_2 amountRowPolicy = n0_2.b(start, androidx.compose.ui.Alignment.Companion.s, composer, 48);
            int amountRowHash = composer.P_3;
            P.h0_2 amountRowLocals = composer.n();
            b0.q_2 amountRowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, amountRowPolicy);
            P.d_2.Y(setLocals, composer, amountRowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), amountRowHash)) {
                d1.a_2.w(amountRowHash, composer, amountRowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, amountRowModifier);
            composer.W(-1709373876);
            // The fixed prefix literal is drawn before the amount only when M6.x_2.j0 with true as
            // third argument matches discountType to neither "PERCENTAGE" nor "RATE". For
            // rate-style coupons the formatted value stands alone.
            boolean percentage = M6.x_2.j0(coupon.discountType, "PERCENTAGE", true);
            String discountType = coupon.discountType;
            if (!percentage && !M6.x_2.j0(discountType, "RATE", true)) {
                J0.K_2 currencyStyle = M1_2.n(composer).l;
                T2_2.b("\u00a5", rowScope.b(modifier), amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, currencyStyle, composer, 6, 0, 65528);
            }
            composer.q(false);
            // CouponFormatter.formatDiscountValue receives the type, the fixed discount and the
            // rate together and chooses the text to show; the result is drawn with the bold weight
            // O0.k_2.m and the emphasized e style.
            String amountText = CouponFormatter.formatDiscountValue(discountType, coupon.discount, coupon.discountRate);
            O0.k_2 bold = O0.k_2.m;
            J0.K_2 amountStyle = TextStyles.emphasize(M1_2.n(composer).e);
            T2_2.b(amountText, rowScope.b(modifier), amountColor, 0L, null, bold, null, 0L, null, null, 0L, 1, false, 1,
                    0, null, amountStyle, composer, 196608, 3120, 55256);
            // These two q(true) calls follow the amount row and then the amount column, so the
            // spacer and the details column after them are placed in the outer card row.
            composer.q(true);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, cornerRadius));
            b0.q_2 detailsWeight = rowScope.a(modifier, 1.0F, true);
            // The value 6 is both the spacing between details lines and the first inset value of
            // the tag chip, so changing it moves both.
            float detailsSpacing = 6;
            t.A_2 detailsPolicy = t.z_2.a(t.o_2.g(detailsSpacing), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int detailsHash = composer.P_3;
            P.h0_2 detailsLocals = composer.n();
            b0.q_2 detailsModifier = b0.a_2.d(composer, detailsWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, detailsPolicy);
            P.d_2.Y(setLocals, composer, detailsLocals);
            if (composer.O || !E6.k_2.b(composer.M(), detailsHash)) {
                d1.a_2.w(detailsHash, composer, detailsHash, setHash);
            }
            P.d_2.Y(setModifier, composer, detailsModifier);
            // The value 8 is the gap in the title row between title and tag, and also the width of
            // the spacer before the status badge and the badge's first inset value.
            float badgeSpacing = 8;
            p0_2 titleRowPolicy = n0_2.b(t.o_2.g(badgeSpacing), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            P.h0_2 titleRowLocals = composer.n();
            b0.q_2 titleRowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, titleRowPolicy);
            P.d_2.Y(setLocals, composer, titleRowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), titleRowHash)) {
                d1.a_2.w(titleRowHash, composer, titleRowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, titleRowModifier);
            String sampleName = coupon.name;
            // When M6.q_2.F0 is true for coupon.name, a fixed literal is drawn in its place, so
            // the title slot never shows that name value.
            T2_2.b(M6.q_2.F0(sampleName) ? "\u4f18\u60e0\u5238" : sampleName, rowScope.a(modifier, 1.0F, true),
                    M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M1_2.n(composer).h, composer, 0, 3120, 55288);
            composer.W(-1709322543);
            // The tag chip is drawn only when F0 is false for coupon.tag, on a rounded
            // AccentColors.tagBackground fill with AccentColors.tagForeground text and insets 6
            // and 2.
            if (!M6.q_2.F0(coupon.tag)) {
                long tagForeground = AccentColors.tagForeground;
                J0.K_2 tagStyle = M1_2.n(composer).o;
                b0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        e5.a_2.D(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AccentColors.tagBackground, rectangle), detailsSpacing, 2);
                T2_2.b(coupon.tag, tagModifier, tagForeground, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, tagStyle, composer, 0, 3120, 55288);
            }
            composer.q(false);
            composer.q(true);
            Double discountRate = coupon.discountRate;
            Double thresholdAmount = coupon.min;
            // CouponFormatter.formatScopeSummary combines coupon.min, the discount type, the rate
            // and maxDiscountAmount into one line, with true as its second argument, drawn in the
            // secondary colour s.
            T2_2.b(CouponFormatter.formatScopeSummary(coupon.min, true, coupon.discountType, discountRate, coupon.maxDiscountAmount),
                    null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1_2.n(composer).l, composer, 0, 0, 65530);
            
            
            // validityText gives a fixed literal when F0 is true for both times, and otherwise
            // start and end joined by " - ".
            T2_2.b(validityText(coupon), null,
                    M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1_2.n(composer).o, composer, 0, 0, 65530);
            composer.W(-1079800544);
            // The description is drawn only when F0 is false for coupon.desc, in the secondary
            // colour s with the small l style.
            if (!M6.q_2.F0(coupon.desc)) {
                long limitColor = M1_2.m(composer).s;
                J0.K_2 limitStyle = M1_2.n(composer).l;
                T2_2.b(coupon.desc, null, limitColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, limitStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.W(-1079793865);
            // unavailableReason is checked for null before F0 is called on it, and is drawn in the
            // o7.l_2.V colour, which showUpdateError also uses for its warning banner.
            String qrHint = coupon.unavailableReason;
            if (qrHint != null && !M6.q_2.F0(qrHint)) {
                T2_2.b(qrHint, null, o7.l_2.V(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        M1_2.n(composer).o, composer, 0, 3120, 55290);
            }
            composer.q(false);
            T2_2.b(validityText(coupon), null, androidx.compose.ui.graphics.Color.b(0.82F, M1_2.m(composer).s), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, M1_2.n(composer).o, composer, 0, 3120, 55290);
            composer.q(true);
            composer.W(1685550400);
            // The badge is drawn only when presentation.badgeTitle is non-null. It follows an 8
            // spacer and is drawn as amountColor text on a rounded fill of the same colour at 0.14
            // alpha, so it matches the amount tone.
            String badgeText = presentation.badgeTitle;
            if (badgeText != null) {
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, badgeSpacing));
                J0.K_2 badgeStyle = M1_2.n(composer).o;
                T2_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e5.a_2.D(modifier,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.Color.b(0.14F, amountColor), rectangle), badgeSpacing, 4), amountColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        // Whether the body ran or was skipped, when composer.v() returns a scope, a
        // ComposableWrapper holding changed, 29, coupon and status is stored in scope.d.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 29, coupon, status);
        }
    }

    /**
     * Shows a full-width banner with corner radius 10, tinted with the o7.l_2.V warning colour at
     * 0.14 alpha: a row with a fixed title and a button bound to onRefresh, then message below at
     * 0.72 alpha. The first mask slot is filled from composer.g on the title literal, not on a
     * parameter, and those low bits are later passed with the title text call.
     */
    public static final void showUpdateError(String message, D6.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-509802452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u4f18\u60e0\u5238\u672a\u80fd\u66f4\u65b0") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // Bits 0x180 belong to onRefresh. With 0x93 = 146, skipping needs the lower bit of all
        // three slots (2, 16, 128) and bit 0 clear. Example: dirtyAll = 2 | 32 | 128 = 162 gives
        // 162 & 0x93 = 130, not 146, so a changed message forces the body to run.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onRefresh) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            long warningColor = o7.l_2.V(composer);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            float cornerRadius = 10;
            // a_2.m with 12 and the same value 10 wraps the clipped, tinted full-width background
            // to give the banner column's modifier.
            b0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    e5.a_2.D(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), androidx.compose.ui.graphics.Color.b(0.14F, warningColor), androidx.compose.ui.graphics.ColorKt.a), 12,
                    cornerRadius);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, bannerModifier);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            b0.q_2 titleModifier = r0_2.a.a(modifier, 1.0F, true);
            S0_2 localColorScheme = L.g0_2.a;
            long titleColor = ((L.e0_2) composer.l(localColorScheme)).q;
            O0.k_2 semiBold = O0.k_2.g;
            S0_2 localTypography = b3_2.a;
            T2_2.b("\u4f18\u60e0\u5238\u672a\u80fd\u66f4\u65b0", titleModifier, titleColor, 0L, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).n, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65496);
            // onRefresh goes in first and CouponStaticLambdas.dividerLambda as the tenth argument.
            // Its bits move from 0x180 down by 6 into 0xe; for example 256 becomes 4.
            M1_2.j(onRefresh, null, false, null, null, null, null, null, null, CouponStaticLambdas.dividerLambda, composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 510);
            // This q(true) follows the title row, so message is laid out below that row inside the
            // banner column.
            composer.q(true);
            // The message bits 0x30 shift right by 3 into 0xe (32 becomes 4) before they are
            // passed with the message text call.
            T2_2.b(message, null, androidx.compose.ui.graphics.Color.b(0.72F, ((L.e0_2) composer.l(localColorScheme)).q), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).o, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionWrapper(message, functions.Action.of(onRefresh), changed, 18);
        }
    }

    /**
     * Builds the whole coupon screen: a top bar with onBack, a selectable row of status tabs, and
     * a pager with one page per entry of CouponStatuses.statuses, each drawn by
     * CouponPagerContent. The selected status lives in viewModel.uiState. Tab taps go to the view
     * model, and the pager, the remembered CouponFilter and the uiState are shared by the sync and
     * observe coroutines.
     */
    public static final void renderCouponScreen(D6.a_2 onBack, D6.a_2 onCouponCenter, CouponViewModel couponViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1334152531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCouponCenter) ? 32 : 16;
        }
        // Unlike the first two slots, the view model is not checked: 0x80 is simply added when the
        // caller left 0x180 clear. Every path below then clears 0x380 to give dirtyResolved.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        CouponViewModel viewModel;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = couponViewModel;
        } else {
            composer.S();
            int dirtyResolved;
            // There are three ways to get the view model. When bit 1 of changed is set and
            // composer.B() is false, the passed one is kept. A non-null argument is used as given.
            // Otherwise one is created for CouponViewModel.class from the owner returned by
            // w1.b_2.a, and a null owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = couponViewModel;
                dirtyResolved = dirtyAll & ~0x380;
            } else if (couponViewModel != null) {
                viewModel = couponViewModel;
                dirtyResolved = dirtyAll & ~0x380;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = a.a_2.C(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras through e(); any other owner gets CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = s0.c_2.V(CouponViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (CouponViewModel) created;
                dirtyResolved = dirtyAll & ~0x380;
            }
            composer.r();
            P.X_2 uiState = a.a_2.B(viewModel.uiState, composer);
            List statuses = CouponStatuses.statuses;
            ImageKey currentStatus = ((CouponListUiState) uiState.getValue()).selectedStatus;
            // The pager starts on the index of the selected status. indexOf returns -1 for a
            // status missing from the list, and that is clamped to page 0. For example, with three
            // statuses and the second one selected, initialPage is 1.
            int initialPage = statuses.indexOf(currentStatus);
            if (initialPage < 0) {
                initialPage = 0;
            }
            composer.W(411468718);
            // The page-count lambda over statuses is cached and rebuilt only when
            // composer.i(statuses) is true or nothing has been stored yet.
            boolean pageCountInvalid = composer.i(statuses);
            Object pageCountCached = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (pageCountInvalid || pageCountCached == empty) {
                pageCountCached = new IndexedObjectLambda(2, statuses);
                composer.g0(pageCountCached);
            }
            D6.a_2 pageCount = (D6.a_2) pageCountCached;
            composer.q(false);
            // pagerState receives initialPage only as a starting value; later changes of
            // selectedStatus reach the pager through the sync coroutine, not through this
            // argument.
            androidx.compose.foundation.pager.DefaultPagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.b(initialPage, pageCount, composer, 2);
            Object[] inputs = new Object[0];
            composer.W(411471767);
            boolean listStatesInvalid = composer.i(statuses);
            Object listStatesInitCached = composer.M();
            if (listStatesInvalid || listStatesInitCached == empty) {
                listStatesInitCached = new IndexedObjectLambda(3, statuses);
                composer.g0(listStatesInitCached);
            }
            D6.a_2 listStatesInit = (D6.a_2) listStatesInitCached;
            composer.q(false);
            // The result is cast to Map and later handed whole to CouponPagerContent, so all pages
            // share one listStates map built from listStatesInit with tabDefaults and an empty
            // inputs array.
            Map listStates = (Map) q5.b_2.m0(inputs, CouponUiKt.tabDefaults, null, listStatesInit, composer, 0, 4);
            composer.W(411474594);
            boolean reloadInvalid = composer.i(viewModel);
            Object reloadCached = composer.M();
            if (reloadInvalid || reloadCached == empty) {
                // ReloadCoroutine captures viewModel and is rebuilt only when
                // composer.i(viewModel) is true. It is handed to P.d_2.g with viewModel as the key
                // argument.
                reloadCached = new ReloadCoroutine(viewModel, null);
                composer.g0(reloadCached);
            }
            D6.f_2 reload = (D6.f_2) reloadCached;
            composer.q(false);
            P.d_2.g(reload, composer, viewModel);
            // q5.d_2.q0 decides how tab colours change: when it is true they use
            // AnimationSpecKt.t(220, 0, null, 6), and otherwise AnimationSpecKt.r().
            boolean animate = q5.d_2.q0(composer);
            long selectedTabColor = o7.l_2.Q(composer);
            composer.W(411480250);
            Object filterCached = composer.M();
            // The CouponFilter has no invalidation keys. It is created on the first pass only,
            // seeded with the selectedStatus of that moment, and later passes reuse the same
            // object even after uiState changes.
            if (filterCached == empty) {
                ImageKey initialTarget = ((CouponListUiState) uiState.getValue()).selectedStatus;
                CouponFilter newFilter = new CouponFilter();
                filterCached = newFilter;
                newFilter.status = initialTarget;
                composer.g0(filterCached);
            }
            CouponFilter couponFilter = (CouponFilter) filterCached;
            composer.q(false);
            ImageKey selectedStatus = ((CouponListUiState) uiState.getValue()).selectedStatus;
            composer.W(411484224);
            // The sync lambda captures couponFilter, pagerState and uiState and calls
            // CouponIndexSyncCoroutineKt.syncResolvedTabIndex. It is passed to P.d_2.g with
            // selectedStatus as the key, so each new selected status gives a new key.
            boolean syncInvalid = composer.i(couponFilter) | composer.g(uiState) | composer.g(pagerState);
            Object syncCached = composer.M();
            if (syncInvalid || syncCached == empty) {
                syncCached = (D6.f_2) (scope, continuation) -> CouponIndexSyncCoroutineKt.syncResolvedTabIndex(couponFilter, pagerState, uiState, (kotlin.coroutines.Continuation) continuation);
                composer.g0(syncCached);
            }
            D6.f_2 sync = (D6.f_2) syncCached;
            composer.q(false);
            P.d_2.g(sync, composer, selectedStatus);
            composer.W(411508471);
            // The observe lambda runs CouponObserveCoroutineKt.observeSettledPages over the pager,
            // the filter and the view model. Its key is pagerState rather than the status, so a
            // selection change alone does not give it a new key.
            boolean observeInvalid = composer.g(pagerState) | composer.i(couponFilter) | composer.i(viewModel);
            Object observeCached = composer.M();
            if (observeInvalid || observeCached == empty) {
                observeCached = (D6.f_2) (scope, continuation) -> CouponObserveCoroutineKt.observeSettledPages(pagerState, couponFilter, viewModel, (kotlin.coroutines.Continuation) continuation);
                composer.g0(observeCached);
            }
            D6.f_2 observe = (D6.f_2) observeCached;
            composer.q(false);
            P.d_2.g(observe, composer, pagerState);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            long backgroundColor = ((L.e0_2) composer.l(L.g0_2.a)).n;
            T1.p_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
            // The screen fills its space on the scheme's n background, with a Box that holds a
            // Column built on t.g_2.o(fillMaxSize).
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int boxHash = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxModifier = b0.a_2.d(composer, screenModifier);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                d1.a_2.w(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxModifier);
            b0.q_2 columnBase = t.g_2.o(fillMaxSize);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, columnBase);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnModifier);
            // The top bar gets a fixed title literal and onBack. onBack's dirty bits shift left by
            // 6 into 0x380 (4 becomes 256), and 6 is added for the literal in the first slot.
            e5.a_2.n("\u4f18\u60e0\u5238", null, onBack, null, composer, dirtyResolved << 6 & 0x380 | 6, 10);
            // The tab row is a selectable group at full width with insets 16 and 10 and spacing 8.
            // It carries semantics from an IndexedLambda(26) that has no keys and is created once.
            b0.q_2 tabsBase = androidx.compose.foundation.selection.SelectableGroupKt.b(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 16, 10));
            composer.W(14890461);
            Object tabsSemanticsCached = composer.M();
            if (tabsSemanticsCached == empty) {
                tabsSemanticsCached = new IndexedLambda(26);
                composer.g0(tabsSemanticsCached);
            }
            D6.d_2 tabsSemantics = (D6.d_2) tabsSemanticsCached;
            composer.q(false);
            b0.q_2 tabsModifier = H0.m_2.b(tabsBase, false, tabsSemantics);
            p0_2 tabsPolicy = n0_2.b(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int tabsHash = composer.P_3;
            P.h0_2 tabsLocals = composer.n();
            b0.q_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, tabsPolicy);
            P.d_2.Y(setLocals, composer, tabsLocals);
            if (composer.O || !E6.k_2.b(composer.M(), tabsHash)) {
                d1.a_2.w(tabsHash, composer, tabsHash, setHash);
            }
            P.d_2.Y(setModifier, composer, tabsMaterialized);
            r0_2 rowScope = r0_2.a;
            composer.W(-1553743495);
            // One tab per status, in list order. selected is read from uiState on each pass rather
            // than from the pager, so a tab shows as selected once the view model's selectedStatus
            // names it.
            for (ImageKey tabStatus : (List<ImageKey>) statuses) {
                boolean selected;
                if (tabStatus == ((CouponListUiState) uiState.getValue()).selectedStatus) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.W(-1553739375);
                // A selected tab targets selectedTabColor from o7.l_2.Q with the scheme's b colour
                // for text; the others use scheme colours r and s. Each animation label is built
                // from the status name, e.g. "coupon-tab-background-" plus the name, so every tab
                // has its own labels.
                long targetBackground = selected ? selectedTabColor : ((L.e0_2) composer.l(L.g0_2.a)).r;
                composer.q(false);
                R0_2 background = androidx.compose.animation.SingleValueAnimationKt.a(targetBackground, animate ? androidx.compose.animation.core.AnimationSpecKt.t(220, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(),
                        d1.a_2.n("coupon-tab-background-", tabStatus.name()), composer, 0, 8);
                long targetForeground;
                if (selected) {
                    composer.W(698619886);
                    targetForeground = ((L.e0_2) composer.l(L.g0_2.a)).b;
                    composer.q(false);
                } else {
                    composer.W(698716327);
                    targetForeground = ((L.e0_2) composer.l(L.g0_2.a)).s;
                    composer.q(false);
                }
                R0_2 foreground = androidx.compose.animation.SingleValueAnimationKt.a(targetForeground, animate ? androidx.compose.animation.core.AnimationSpecKt.t(220, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(),
                        d1.a_2.n("coupon-tab-foreground-", tabStatus.name()), composer, 0, 8);
                // Each tab gets rowScope.a(modifier, 1.0F, true), a size call with 48, a clip to
                // RoundedCornerShapeKt.a, and a fill with the animated background's current value.
                b0.q_2 tabBackground = androidx.compose.foundation.a_2.b(e5.a_2.D(
                        androidx.compose.foundation.layout.SizeKt.i(rowScope.a(modifier, 1.0F, true), 48, 0.0F, 2),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.a), ((androidx.compose.ui.graphics.Color) background.getValue()).a, rectangle);
                androidx.compose.ui.semantics.Role tabRole = A.b_2.g(4, composer, -1362914117);
                // The click lambda wraps CouponStatusAction(viewModel, tabStatus, 0)::invoke and
                // is rebuilt only when composer.i(viewModel) or composer.g(tabStatus) is true.
                boolean clickInvalid = composer.i(viewModel) | composer.g(tabStatus);
                Object clickCached = composer.M();
                if (clickInvalid || clickCached == empty) {
                    clickCached = (D6.a_2) new CouponStatusAction(viewModel, tabStatus, 0)::invoke;
                    composer.g0(clickCached);
                }
                D6.a_2 onTabClick = (D6.a_2) clickCached;
                composer.q(false);
                b0.q_2 clickableTab = o7.d_2.I0(tabBackground, false, tabRole, false, onTabClick, 13);
                composer.W(-1362911613);
                // The selected-state semantics from ContentStateLambda(selected, 16) are rebuilt
                // only when composer.h(selected) is true, then wrapped with insets 18 and 9 around
                // the clickable tab.
                boolean selectedInvalid = composer.h(selected);
                Object selectedSemanticsCached = composer.M();
                if (selectedInvalid || selectedSemanticsCached == empty) {
                    selectedSemanticsCached = new ContentStateLambda(selected, 16);
                    composer.g0(selectedSemanticsCached);
                }
                D6.d_2 selectedSemantics = (D6.d_2) selectedSemanticsCached;
                composer.q(false);
                b0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickableTab, false,
                        selectedSemantics), 18, 9);
                y0.F_2 tabBoxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int tabHash = composer.P_3;
                P.h0_2 tabLocals = composer.n();
                b0.q_2 tabMaterialized = b0.a_2.d(composer, tabModifier);
                kotlin.jvm.functions.Function0 tabConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, tabBoxPolicy);
                P.d_2.Y(A0.k_2.e, composer, tabLocals);
                kotlin.jvm.functions.Function2 tabSetHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), tabHash)) {
                    d1.a_2.w(tabHash, composer, tabHash, tabSetHash);
                }
                P.d_2.Y(A0.k_2.d, composer, tabMaterialized);
                long labelColor = ((androidx.compose.ui.graphics.Color) foreground.getValue()).a;
                J0.K_2 labelStyle = ((Typography) composer.l(b3_2.a)).n;
                // The label text is tabStatus.label in the animated foreground colour, with the n
                // style from the local Typography.
                T2_2.b(tabStatus.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            b0.q_2 pagerModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifier);
            composer.W(14967892);
            boolean pageKeyInvalid = composer.i(statuses);
            Object pageKeyCached = composer.M();
            if (pageKeyInvalid || pageKeyCached == empty) {
                // Pages are keyed by ListKeyLambda over statuses, and the key lambda is rebuilt
                // only when composer.i(statuses) is true.
                pageKeyCached = new ListKeyLambda(2, statuses);
                composer.g0(pageKeyCached);
            }
            D6.d_2 pageKey = (D6.d_2) pageKeyCached;
            composer.q(false);
            // Each page is drawn by CouponPagerContent, built with statuses, the view model,
            // uiState, listStates, selectedTabColor and onCouponCenter, and wrapped by
            // ComposableLambdaKt.b under key 203024113.
            x.w_2.a(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, false, pageKey, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(203024113, new CouponPagerContent(statuses, viewModel, uiState, listStates,
                            selectedTabColor, D6.Function0.of(onCouponCenter)), composer), composer, 24576, 3072, 7148);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeAction(onBack, onCouponCenter, viewModel, changed, 22);
        }
    }

    /**
     * Chooses what one tab shows from state: a placeholder list until hasLoaded is true or while
     * loading is true with no items; an error column when error is set and items is empty; an
     * empty-state column when loading is false, items is empty and error is null; otherwise the
     * coupon list with load-more. Eight parameters share the changed mask, two bits each, from 0x6
     * up to 0xc00000.
     */
    public static final void renderCouponList(CouponScopeState state, ImageKey status, ui.lazy.SavedEntry listState,
            long accentColor, D6.a_2 onRetry, D6.a_2 onDismiss, D6.a_2 onAction, D6.a_2 onCouponCenter,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1496016085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onCouponCenter) ? 8388608 : 4194304;
        }
        render: {
            // 0x492493 tests bit 0 and the lower bit of each of the eight slots. Those lower bits
            // sum to 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the skip branch is
            // possible only when all eight slots hold their lower value and composer.D() is true.
            if ((dirty & 0x492493) == 4793490 && composer.D()) {
                composer.Q();
            } else {
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                // isLoading holds state.hasLoaded and isFirst holds state.loading; the branches
                // below test those two fields.
                boolean isLoading = state.hasLoaded;
                if (isLoading) {
                    boolean isFirst = state.loading;
                    List coupons = state.items;
                    // With hasLoaded true, a pass continues into this block unless loading is true
                    // and items is empty. That case drops out of both ifs to the placeholder list
                    // at the end.
                    if (!isFirst || !coupons.isEmpty()) {
                        androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        String error = state.error;
                        // The error view is shown only when there is nothing else to show; with
                        // items present and an error set, the list branch below is used instead.
                        if (error != null && coupons.isEmpty()) {
                            // Load failed with nothing to show: error message and retry button.
                            composer.W(1098503224);
                            b0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.SizeKt.c, 24);
                            t.A_2 errorPolicy = t.z_2.a(t.o_2.e, centerHorizontally, composer, 54);
                            int errorHash = composer.P_3;
                            P.h0_2 errorLocals = composer.n();
                            b0.q_2 errorMaterialized = b0.a_2.d(composer, errorModifier);
                            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, errorPolicy);
                            P.d_2.Y(A0.k_2.e, composer, errorLocals);
                            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                            if (composer.O || !E6.k_2.b(composer.M(), errorHash)) {
                                d1.a_2.w(errorHash, composer, errorHash, setHash);
                            }
                            P.d_2.Y(A0.k_2.d, composer, errorMaterialized);
                            // The warning icon is followed by spacers of 16, 6 and 14 between the
                            // fixed title, the error text (centred with TextAlign(3) at 0.68
                            // alpha) and the retry button.
                            renderStatusIcon(IconKind.WARNING, "\u52a0\u8f7d\u5931\u8d25", composer, 54);
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 16));
                            S0_2 localColorScheme = L.g0_2.a;
                            long titleColor = ((L.e0_2) composer.l(localColorScheme)).o;
                            S0_2 localTypography = b3_2.a;
                            T2_2.b("\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25", null, titleColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).h,
                                    composer, 6, 0, 65530);
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 6));
                            long detailColor = androidx.compose.ui.graphics.Color.b(0.68F, ((L.e0_2) composer.l(localColorScheme)).o);
                            J0.K_2 detailStyle = ((Typography) composer.l(localTypography)).k;
                            androidx.compose.ui.text.style.TextAlign centered = new androidx.compose.ui.text.style.TextAlign(3);
                            T2_2.b(state.error, null, detailColor, 0L, null, null, null, 0L, null, centered, 0L, 0,
                                    false, 0, 0, null, detailStyle, composer, 0, 0, 65018);
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 14));
                            // Both gradient stops are accentColor, so the app.graphics.H brush for
                            // the retry button is a single flat colour.
                            List gradientColors = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(accentColor),
                                    new androidx.compose.ui.graphics.Color(accentColor)});
                            // onRetry's bits at 0x6000 shift right by 6 into 0x180 (16384 becomes
                            // 256), and the 0x380 mask keeps them for the slot where
                            // functions.Action.of(onRetry) is passed.
                            ButtonDefaults.SecondaryButton("\u91cd\u8bd5", null,
                                    new app.graphics.H(gradientColors, null, 0L, 9187343241974906880L, 0), null, false, null,
                                    null, null, null, null, null, 0.0F, functions.Action.of(onRetry), composer, 6, dirty >> 6 & 0x380, 4090);
                            composer.q(true);
                            composer.q(false);
                            break render;
                        }
                        // Inside this block hasLoaded is already true, and when items is empty
                        // error must be null, because that case exited above. The extra condition
                        // is that loading is false.
                        if (isLoading && !isFirst && coupons.isEmpty() && error == null) {
                            // Loaded without coupons: empty state for the current tab.
                            composer.W(1099709310);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                            float spacing = 16;
                            b0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, 24);
                            t.A_2 emptyPolicy = t.z_2.a(t.o_2.e, centerHorizontally, composer, 54);
                            int emptyHash = composer.P_3;
                            P.h0_2 emptyLocals = composer.n();
                            b0.q_2 emptyMaterialized = b0.a_2.d(composer, emptyModifier);
                            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, emptyPolicy);
                            P.d_2.Y(A0.k_2.e, composer, emptyLocals);
                            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                            if (composer.O || !E6.k_2.b(composer.M(), emptyHash)) {
                                d1.a_2.w(emptyHash, composer, emptyHash, setHash);
                            }
                            P.d_2.Y(A0.k_2.d, composer, emptyMaterialized);
                            composer.W(-777742499);
                            // A refreshError is shown above the empty state through
                            // showUpdateError with onDismiss as its refresh action. onDismiss's
                            // bits at 0x30000 shift right by 9 into 0x180, so 65536 becomes 128.
                            String refreshError = state.refreshError;
                            if (refreshError != null) {
                                showUpdateError(refreshError, onDismiss, composer, dirty >> 9 & 0x380 | 6);
                                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 20));
                            }
                            composer.q(false);
                            renderStatusIcon(IconKind.TICKET, "\u6682\u65e0\u4f18\u60e0\u5238", composer, 54);
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing));
                            // Title and hint start with the texts for UNUSED. For other statuses,
                            // ordinals 1 and 2 pick their own texts, ordinal 0 keeps the default,
                            // and any other ordinal throws BuyActionException.
                            ImageKey unused = ImageKey.UNUSED;
                            String emptyTitle = "\u6682\u65e0\u53ef\u7528\u4f18\u60e0\u5238";
                            if (status != unused) {
                                int ordinal = status.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new errors.BuyActionException(0);
                                        }
                                        emptyTitle = "\u6682\u65e0\u5df2\u8fc7\u671f\u4f18\u60e0\u5238";
                                    } else {
                                        emptyTitle = "\u6682\u65e0\u5df2\u4f7f\u7528\u4f18\u60e0\u5238";
                                    }
                                }
                            }
                            S0_2 localColorScheme = L.g0_2.a;
                            long titleColor = ((L.e0_2) composer.l(localColorScheme)).o;
                            S0_2 localTypography = b3_2.a;
                            T2_2.b(emptyTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((Typography) composer.l(localTypography)).h, composer, 0, 0, 65530);
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8));
                            String emptyHint = "\u53ef\u7528\u4f18\u60e0\u5238\u4f1a\u663e\u793a\u5728\u8fd9\u91cc";
                            if (status != unused) {
                                int ordinal = status.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new errors.BuyActionException(0);
                                        }
                                        emptyHint = "\u8fc7\u671f\u4f18\u60e0\u5238\u4f1a\u663e\u793a\u5728\u8fd9\u91cc";
                                    } else {
                                        emptyHint = "\u4f7f\u7528\u540e\u7684\u4f18\u60e0\u5238\u4f1a\u663e\u793a\u5728\u8fd9\u91cc";
                                    }
                                }
                            }
                            long hintColor = androidx.compose.ui.graphics.Color.b(0.62F, ((L.e0_2) composer.l(localColorScheme)).o);
                            J0.K_2 hintStyle = ((Typography) composer.l(localTypography)).l;
                            T2_2.b(emptyHint, null, hintColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                            composer.W(-777708119);
                            // Only the UNUSED tab offers the coupon-center button.
                            // onCouponCenter's bits at 0xc00000 shift right by 15 into 0x180, so
                            // 4194304 becomes 128.
                            if (status == unused) {
                                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing));
                                List gradientColors = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(accentColor),
                                        new androidx.compose.ui.graphics.Color(accentColor)});
                                ButtonDefaults.SecondaryButton("\u53bb\u9886\u5238\u4e2d\u5fc3", null,
                                        new app.graphics.H(gradientColors, null, 0L, 9187343241974906880L, 0), null, false, null,
                                        null, null, null, null, null, 0.0F, functions.Action.of(onCouponCenter), composer, 6,
                                        dirty >> 15 & 0x380, 4090);
                            }
                            app.coupon.ui.ComposerEndHelper.t(composer, false, true, false);
                            break render;
                        }
                        composer.W(1101515029);
                        int size = coupons.size();
                        composer.W(-1904130457);
                        // nearEnd is built by P.d_2.H over NearEndCondition(listState, 0, state).
                        // It is rebuilt when composer.e(size) is true or listState's bits read
                        // 256, so a different item count gives a fresh condition.
                        boolean listStateChanged = (dirty & 0x380) == 256;
                        boolean nearEndInvalid = composer.e(size) | listStateChanged;
                        Object nearEndCached = composer.M();
                        if (nearEndInvalid || nearEndCached == empty) {
                            nearEndCached = P.d_2.H(new NearEndCondition(listState, 0, state));
                            composer.g0(nearEndCached);
                        }
                        R0_2 nearEnd = (R0_2) nearEndCached;
                        composer.q(false);
                        Boolean nearEndValue = (Boolean) nearEnd.getValue();
                        // P.d_2.j gets four keys: the near-end value, whether page * 10 is below
                        // total, paging and pagingError. For example, page 2 with total 25 gives
                        // 20 < 25, which is true, while page 3 gives 30 < 25, which is false, so
                        // the second key changes once the last page has loaded.
                        Object[] loadMoreKeys = {nearEndValue, state.page * 10 < state.total, state.paging,
                                state.pagingError};
                        composer.W(-1904121101);
                        boolean loadMoreChanged = composer.g(nearEnd) | composer.i(state);
                        int onActionBits = 0x380000 & dirty;
                        // onAction's bits read 1048576 when its slot holds the higher value. That,
                        // or a change reported for nearEnd or state, rebuilds LoadMoreCoroutine
                        // with state, onAction and nearEnd.
                        boolean loadMoreInvalid = loadMoreChanged | onActionBits == 1048576;
                        Object loadMoreCached = composer.M();
                        if (loadMoreInvalid || loadMoreCached == empty) {
                            loadMoreCached = new LoadMoreCoroutine(state, D6.Function0.of(onAction), nearEnd, null);
                            composer.g0(loadMoreCached);
                        }
                        D6.f_2 loadMore = (D6.f_2) loadMoreCached;
                        composer.q(false);
                        P.d_2.j(loadMoreKeys, loadMore, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // The list has padding 16 left and right and 8 top and bottom, and its
                        // items are spaced by 12.
                        PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        t.o_2.SpacedAligned itemSpacing = t.o_2.g(12);
                        composer.W(-1904107380);
                        // The item content is rebuilt when the slots for onDismiss, status,
                        // accentColor or onAction hold their higher value or composer.i(state) is
                        // true. The SearchResultsContent object is then passed through its
                        // Function1 invoke as a D6.d_2.
                        boolean itemsInvalid = (0x70000 & dirty) == 131072 | composer.i(state) | (dirty & 0x70) == 32
                                | (dirty & 0x1c00) == 2048 | onActionBits == 1048576;
                        Object itemsCached = composer.M();
                        if (itemsInvalid || itemsCached == empty) {
                            SearchResultsContent itemsContent = new SearchResultsContent(state, onDismiss, status, onAction,
                                    accentColor);
                            composer.g0(itemsContent);
                            itemsCached = itemsContent;
                        }
                        D6.d_2 items = (D6.d_2) ((kotlin.jvm.functions.Function1) itemsCached)::invoke;
                        composer.q(false);
                        // listState's bits at 0x180 shift right by 3 into 0x30 (256 becomes 32),
                        // the slot of listState as the second argument, and 0x6186 adds fixed bits
                        // for the other arguments.
                        J5.a_2.w(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, items,
                                composer, dirty >> 3 & 0x70 | 0x6186, 232);
                        composer.q(false);
                        break render;
                    }
                }
                // Nothing loaded yet: placeholder list.
                composer.W(1098002946);
                // The placeholder list has padding 16 on all sides and spacing 12. Its semantics
                // and items lambdas, IndexedLambda 24 and 27, have no keys and are created once.
                float padding = 16;
                PaddingValues placeholderPadding = new PaddingValues(padding, padding, padding, padding);
                t.o_2.SpacedAligned placeholderSpacing = t.o_2.g(12);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                composer.W(-1904233863);
                Object placeholderSemanticsCached = composer.M();
                if (placeholderSemanticsCached == empty) {
                    placeholderSemanticsCached = new IndexedLambda(24);
                    composer.g0(placeholderSemanticsCached);
                }
                D6.d_2 placeholderSemantics = (D6.d_2) placeholderSemanticsCached;
                composer.q(false);
                b0.q_2 placeholderModifier = H0.m_2.a(fillMaxSize, placeholderSemantics);
                composer.W(-1904232267);
                Object placeholderItemsCached = composer.M();
                if (placeholderItemsCached == empty) {
                    placeholderItemsCached = new IndexedLambda(27);
                    composer.g0(placeholderItemsCached);
                }
                D6.d_2 placeholderItems = (D6.d_2) placeholderItemsCached;
                composer.q(false);
                // Unlike the coupon list, null goes in the list-state position here, so the
                // placeholder does not receive the tab's listState.
                J5.a_2.w(placeholderModifier, null, placeholderPadding, false, placeholderSpacing, null, null, false,
                        placeholderItems, composer, 113271168, 106);
                composer.q(false);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PaymentDispatchRunner(state, status, listState, accentColor, onRetry, onDismiss, onAction,
                    onCouponCenter, changed);
        }
    }

    /**
     * Draws a skeleton card with the same frame as renderCouponCard: full width, radius 14,
     * surface colour p and a 16 inset. Inside are a 74-wide column of two o7.d_2.T blocks, 48 by
     * 28 and 66 by 12 with spacing 6, a 14 spacer, and a details column of three bars spaced by 8.
     */
    public static final void renderLoadingPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        composer.Y(-488021990);
        // Since the only other parameter is the composer, the skip test is just changed == 0
        // together with composer.D().
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            float cornerRadius = 14;
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(e5.a_2.D(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)),
                    ((L.e0_2) composer.l(L.g0_2.a)).p, androidx.compose.ui.graphics.ColorKt.a);
            float padding = 16;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, padding);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, cardModifier);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.a;
            b0.q_2 amountBoxModifier = androidx.compose.foundation.layout.SizeKt.s(modifier, 74);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 amountColumnPolicy = t.z_2.a(t.o_2.g(6), centerHorizontally, composer, 54);
            int amountColumnHash = composer.P_3;
            P.h0_2 amountColumnLocals = composer.n();
            b0.q_2 amountColumnModifier = b0.a_2.d(composer, amountBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, amountColumnPolicy);
            P.d_2.Y(setLocals, composer, amountColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), amountColumnHash)) {
                d1.a_2.w(amountColumnHash, composer, amountColumnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, amountColumnModifier);
            o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier, 48),
                    28), 5, composer, 54, 0);
            b0.q_2 labelWidth = androidx.compose.foundation.layout.SizeKt.s(modifier, 66);
            float lineHeight = 12;
            o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(labelWidth, lineHeight), 4, composer, 54, 0);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, cornerRadius));
            b0.q_2 detailsWeight = rowScope.a(modifier, 1.0F, true);
            t.A_2 detailsPolicy = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int detailsHash = composer.P_3;
            P.h0_2 detailsLocals = composer.n();
            b0.q_2 detailsModifier = b0.a_2.d(composer, detailsWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, detailsPolicy);
            P.d_2.Y(setLocals, composer, detailsLocals);
            if (composer.O || !E6.k_2.b(composer.M(), detailsHash)) {
                d1.a_2.w(detailsHash, composer, detailsHash, setHash);
            }
            P.d_2.Y(setModifier, composer, detailsModifier);
            // The bars are 0.58, 0.78 and 0.92 of the column width. The first is 16 high, reusing
            // the padding value, and the other two are 12, so the first bar is the tallest.
            o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 0.58F),
                    padding), 0, composer, 6, 2);
            o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 0.78F),
                    lineHeight), 0, composer, 6, 2);
            o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 0.92F),
                    lineHeight), 0, composer, 6, 2);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The scope keeps changed through a ComposableSwitchLambda with 25 as its second
            // argument.
            scope.d = new ComposableSwitchLambda(changed, 25);
        }
    }

    /**
     * Draws a 60-size illustration for kind in the LAVENDER tone through
     * ErrorFormatter.renderState, with description attached as semantics on the icon modifier.
     * renderCouponList calls it for its error state with WARNING and for its empty state with
     * TICKET.
     */
    public static final void renderStatusIcon(IconKind kind, String description, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1882863411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ArtworkTone tone = ArtworkTone.LAVENDER;
            b0.q_2 iconSize = androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 60);
            composer.W(-927549190);
            // The semantics lambda is rebuilt only when description's slot reads 32. A change of
            // kind alone keeps the old lambda, because kind goes to renderState directly.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsCached = composer.M();
            if (descriptionChanged != 0 || semanticsCached == androidx.compose.runtime.Composer.a) {
                semanticsCached = (D6.d_2) new SemanticsLambda(20, description)::invoke;
                composer.g0(semanticsCached);
            }
            D6.d_2 semantics = (D6.d_2) semanticsCached;
            composer.q(false);
            // kind's bits (dirty & 0xe) pass straight through in the first slot, and 0x30 is added
            // for the second slot.
            ErrorFormatter.renderState(kind, tone, H0.m_2.a(iconSize, semantics), composer, dirty & 0xe | 0x30);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IllustrationRestart(changed, 0, kind, description);
        }
    }

    /**
     * Builds the validity line for a coupon card: a fixed literal when M6.q_2.F0 is true for both
     * startTime and endTime, otherwise the two joined with " - ". For example, startTime "A" and
     * endTime "B" give "A - B". When F0 is true for only one side, the join still happens with
     * that side's value as it is.
     */
    public static final String validityText(MyCoupon coupon) {
        boolean startBlank = M6.q_2.F0(coupon.startTime);
        String endAt = coupon.endTime;
        return startBlank && M6.q_2.F0(endAt) ? "\u6709\u6548\u671f\u4ee5\u5238\u9762\u4e3a\u51c6"
                : coupon.startTime + " - " + endAt;
    }
}
