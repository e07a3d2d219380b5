package app.cart;

import D6.Function0;
import D6.Function2;
import E6.Intrinsics;
import J0.K_2;
import L.e0_2;
import L.g0_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import O0.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
// (used only by the left-out kind 0) import o7.AppHelpers;
import app.files.CommonUtils;
// (used only by the left-out kind 0) import app.price.Comparisons;
import app.scratchcard.DimensionValues;
import app.scratchcard.TypographyDefaults;
import app.ui.ButtonDefaults;
import app.ui.ButtonSize;
import b0.q_2;
import q6.Unit;
import t.o_2;
import t.z_2;
import t.A_2;

import java.math.BigDecimal;

/**
 * kind 0 draws the price with action holding a BigDecimal; any other kind draws the claim panel
 * with action holding the Function0 the button calls.
 */
public final class ConfirmReceiveContent implements Function2 {
    public final int kind;
    public final Object action;
    public final boolean confirmed, submitting, allowed;

    public ConfirmReceiveContent(boolean confirmed, boolean submitting, boolean allowed, Object action, int i) {
        this.kind = i;
        this.confirmed = confirmed;
        this.submitting = submitting;
        this.allowed = allowed;
        this.action = action;
    }

    @Override
    public Object invoke(Object state, Object payload) {
        kotlin.Unit unit = Unit.INSTANCE;
        if (this.kind == 0) {
            /* kind 0 (a price, action a BigDecimal) left out: nothing builds it, and its price text (app.price.Comparisons.priceText, o7.AppHelpers.getSecondaryTextColor) stands nowhere. */ /* Composer composer = (Composer) state;
            if ((((Number) payload).intValue() & 3) != 2 || !composer.getSkipping()) {
                ButtonSize buttonSize = this.confirmed ? ButtonSize.SMALL : ButtonSize.MEDIUM;
                K_2 priceStyle = this.confirmed
                        ? TypographyDefaults.withTabularNums(K_2.a(TypographyDefaults.typography.h, 0L, 0L, k_2.m, null, null, null, 0L, 0, 0L, null, null, 16777211))
                        : null;
                K_2 secondaryStyle = this.confirmed
                        ? TypographyDefaults.typography.n
                        : null;
                composer.W(211790892);
                // Confirmed and allowed uses the overlay tint; confirmed but not allowed uses the
                // selected tint; unconfirmed uses the secondary text colour.
                long priceColor = this.confirmed && this.allowed
                        ? DimensionValues.overlayTint
                        : this.confirmed
                        ? DimensionValues.selectedTint
                        : AppHelpers.getSecondaryTextColor(composer);
                composer.end(false);
                BigDecimal amount = (BigDecimal) this.action;
                Comparisons.priceText(amount, null, null, null, null, buttonSize, priceColor, 0L, priceStyle, secondaryStyle, null, composer, 0, 0, 0x49e);
            } else {
                composer.skipToGroupEnd();
            } */
        } else {
            Composer composer = (Composer) state;
            if ((((Number) payload).intValue() & 3) != 2 || !composer.getSkipping()) {
                b0.q_2.Companion modifier = b0.q_2.Companion.a;
                q_2 padded = a_2.l(modifier, 16);
                A_2 columnMeasurePolicy = z_2.columnMeasurePolicy(o_2.g(10), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                int keyHash = composer.compoundKeyHash;
                P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
                q_2 materialized = b0.a_2.d(composer, padded);
                kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
                P.d_2.Y(A0.k_2.e, composer, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.Y(A0.k_2.d, composer, materialized);
                String title = this.confirmed ? "确认后进入你的分享礼权益" : "登录后确认领取资格";
                P.S0_2 typographyLocal = b3_2.LocalTypography;
                K_2 titleStyle = ((Typography)composer.consume(typographyLocal)).i;
                T2_2.b(title, null, 0L, 0L, null, k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30000, 0, 0xffde);
                String hint = this.confirmed ? "领取成功后，可选择同店待发货订单安排随单发货。" : "登录后请再次确认领取，当前链接会保留。";
                long hintColor = ((e0_2)composer.consume(g0_2.LocalColorScheme)).s;
                K_2 hintStyle = ((Typography)composer.consume(typographyLocal)).l;
                T2_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 0xfffa);
                String buttonText = this.submitting ? "正在领取…" : "确认领取";
                q_2 buttonModifier = SizeKt.e(modifier, 1.0F);
                // The button is disabled while submitting, and also when confirmed but not
                // allowed. Before confirmation it stays enabled so the login path can be used.
                ButtonDefaults.SecondaryButton(buttonText, buttonModifier, null, null, (this.allowed || !this.confirmed) && !this.submitting, null, null, null, null, null, null, 0.0f, (Function0)this.action, composer, 0x30, 0, 0xfec);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
