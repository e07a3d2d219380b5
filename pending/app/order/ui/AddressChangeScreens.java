package app.order.ui;

import L.T2_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.address.ScreenRenderer;
import app.aftersale.ComposableContentAction;
import app.components.AftersaleComponentsKt;
import app.files.CommonUtils;
import app.model.CardStyle;
import app.price.PriceLabels;
import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;
import o7.AppHelpers;
import app.ui.ButtonSize;
import app.ui.logistics.LogisticsComposables;

public abstract class AddressChangeScreens {
    /**
     * Dialog copies are shared constants. The argument order is title, message, confirm text, then
     * dismiss text.
     */
    public static final AddressChangeConfirmationCopy addressChangeDialog = new AddressChangeConfirmationCopy("取消改址申请？", "取消后商家将停止处理新地址，订单仍保留原收货地址。此操作无法撤销。", "取消申请", "保留申请");
    public static final AddressChangeConfirmationCopy discardEditDialog = new AddressChangeConfirmationCopy("放弃未保存的修改？", "离开后，本页尚未保存的内容会丢失。", "放弃修改", "继续编辑");
    public static final OrderDetailConfirmationCopy receiptConfirmDialog = new OrderDetailConfirmationCopy("确认收货", "请确认已收到商品，确认后将完成订单", "确认收货", "返回");
    public static final OrderDetailConfirmationCopy deleteOrderDialog = new OrderDetailConfirmationCopy("删除该订单？", "删除后订单会从列表中移除，且无法恢复", "删除订单", "保留订单");
    public static final OrderDetailConfirmationCopy discardCommentDialog = new OrderDetailConfirmationCopy("放弃留言修改？", "未保存的留言内容将丢失。", "放弃修改", "继续编辑");

    public static final void ModalSheet(OrderTrackingUiState state, D6.a_2 onConfirm, D6.a_2 onDismiss, P.p_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(1603998734);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onConfirm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        // With all three parameters reported unchanged (mask 147 against 146) and skipping
        // allowed, the body is skipped and the previous output is kept.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // Only onConfirm's change bits, shifted down into the first slot, are forwarded to the
            // sheet. onDismiss is captured by the content lambda instead.
            AftersaleComponentsKt.BottomSheet(onConfirm, null, false, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, X.b_2.b(-806702309, new LogisticsComposables(state, ctx, onDismiss, 16), $composer), $composer, (($dirty >> 3) & 14) | 384, 384, 4090);
        }
        // A restart scope exists only when this call read state that can change. The lambda
        // re-invokes the function with the original $changed, not $dirty.
        P.m0_2 v = $composer.v();
        if (v != null) {
            v.d = new RecomposeLambda(state, onConfirm, onDismiss, $changed, 0);
        }
    }

    public static final void PriceGrid(double goodsTotal, double freight, double discount, double payAmount, P.p_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(1508224591);
        int $changed2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed2 | ($composer.c(goodsTotal) ? 4 : 2);
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= $composer.c(freight) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            $dirty |= $composer.c(discount) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        if (($changed2 & 3072) == 0) {
            $dirty2 |= $composer.c(payAmount) ? 2048 : 1024;
        }
        // The mask 1171 covers the four double slots; 1170 means every one is known unchanged, so
        // recomposition can be skipped.
        if (($dirty2 & 1171) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f);
            X.a_2 content = X.b_2.b(-1706713235, new AmountSummary(goodsTotal, freight, discount, payAmount), $composer);
            ShopHelper.ShopTextButton(fillWidth, 16, null, null, content, $composer, 24630, 12);
        }
        P.m0_2 v = $composer.v();
        if (v != null) {
            v.d = new BoundsLambda(goodsTotal, freight, discount, payAmount, $changed);
        }
    }

    public static final void PriceRow(String label, double amount, boolean isDiscount, P.p_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.Y(841963631);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(amount) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted isDiscount, so the composer is not asked
        // whether it changed.
        int $dirty2 = $default & 4;
        if ($dirty2 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(isDiscount) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // When the third default bit is set, isDiscount falls back to false, and the $dirty
            // mask above already marks that slot as static (384).
            boolean isDiscount2 = $dirty2 != 0 ? false : isDiscount;
            b0.n_2 modifierCompanion = b0.n_2.a;
            t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, b0.b_2.q, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 compositionLocalMap = $composer.n();
            b0.q_2 materialized = b0.a_2.d($composer, modifierCompanion);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            $composer.a0();
            // When inserting, a new row node is created from the factory; otherwise the existing
            // node is reused, and the setters below then update only changed fields.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
            P.d_2.Y(A0.k_2.e, $composer, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written on first insertion, or when the stored value
            // differs from the current one, so reused nodes keep a correct hash.
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKeyHash)) {
                CommonUtils.setupWithSpec(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, $composer, materialized);
            t.r0_2 rowScope = t.r0_2.a;
            P.S0_2 colorSchemeLocal = L.g0_2.a;
            // The label uses the scheme color at 70% alpha and plain amounts use it at 90%, so
            // amounts stand out over labels.
            long textColor = i0.v_2.b(0.7f, ((L.e0_2) $composer.l(colorSchemeLocal)).q);
            T2_2.b(label, rowScope.b(rowScope.a(modifierCompanion, 1.0f, true)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131064);
            String formattedAmount = AiConsentUi.formatDecimal(amount);
            // Discount rows show a leading minus inside the symbol, so the amount itself is
            // formatted without a sign; for example 5.0 as a discount renders with "-¥".
            String currencySymbol = isDiscount2 ? "-¥" : "¥";
            // The two branches open distinct groups with their own keys and close each right away,
            // so flipping isDiscount swaps the group instead of misaligning the slot table.
            if (isDiscount2) {
                $composer.W(935249178);
                long sale_price_rmb = AppHelpers.discountColor($composer);
                $composer.q(false);
                textColor = sale_price_rmb;
            } else {
                $composer.W(935251315);
                long defaultColor = i0.v_2.b(0.9f, ((L.e0_2) $composer.l(colorSchemeLocal)).q);
                $composer.q(false);
                textColor = defaultColor;
            }
            ButtonSize buttonSize = ButtonSize.SMALL;
            b0.q_2 modifier2 = rowScope.b(modifierCompanion);
            PriceLabels.PriceLabel(formattedAmount, modifier2, null, currencySymbol, null, buttonSize, textColor, 0L, null, null, null, $composer, 196608, 0, 1940);
            // The resolved default is written back so that the restart lambda replays with the
            // value that was actually used.
            isDiscount = isDiscount2;
            $composer.q(true);
        }
        P.m0_2 v = $composer.v();
        if (v != null) {
            v.d = new SettingsRowAction(label, amount, isDiscount, $changed, $default);
        }
    }

    public static final void OrderActionBar(CardStyle primaryButton, boolean showCloseButton, P.p_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(-1150778966);
        int $changed2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed2 | ($composer.i(primaryButton) ? 4 : 2);
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= $composer.h(showCloseButton) ? 32 : 16;
        }
        // Skipping is allowed only when both parameters are unchanged and the composer permits
        // skipping.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            X.a_2 content = X.b_2.b(-256544277, new ScreenRenderer(22, primaryButton), $composer);
            // With the close button shown, the content is invoked directly with no surrounding
            // button; otherwise it is wrapped in a full-width text button.
            if (showCloseButton) {
                $composer.W(-680273289);
                // The 6 marks the content's own parameters as stable, so it can skip on its own.
                content.f($composer, 6);
            } else {
                $composer.W(-680272732);
                b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f);
                ShopHelper.ShopTextButton(fillWidth, 14, null, null, content, $composer, 24630, 12);
            }
            $composer.q(false);
        }
        P.m0_2 v = $composer.v();
        if (v != null) {
            v.d = new ComposableContentAction($changed, 6, primaryButton, showCloseButton);
        }
    }
}
