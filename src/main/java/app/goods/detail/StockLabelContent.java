/*
 * Composable body that shows a quantity stepper followed by a stock label for the selected SKU. It
 * derives the stepper's upper bound and enabled state from the SKU. It then picks label text and a
 * tone from inStock and the stock number, and maps the tone to one color. That color is used for
 * the text and, at low alpha, for the capsule background. Nothing is kept between calls; each pass
 * recomputes from the four captured values.
 */
package app.goods.detail;

import app.model.ProductSku;
import app.screens.BadgeScreensKt;
import o7.AppHelpers;

public final class StockLabelContent implements D6.Function2 {
    public final int $count;
    public final ProductSku $stock;
    public final D6.Function1 $onCountChange;
    public final boolean $inStock;

    public StockLabelContent(int i, ProductSku productSku, D6.Function1 function1, boolean z) {
        this.$count = i;
        this.$stock = productSku;
        this.$onCountChange = function1;
        this.$inStock = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ProductSku productSku = this.$stock;
            // 可选数量上限：无规格时 999，否则取库存与限购中的较小值，至少为 1
            int maxCount;
            if (productSku == null) {
                maxCount = 999;
            } else {
                int limit = productSku.purchaseLimit;
                Integer positiveLimit = limit;
                // A purchase limit of zero or below counts as no limit (Integer.MAX_VALUE). For
                // number 40 and limit -1 the bound is 40; for number 5 and limit 3 it is 3.
                if (limit <= 0) {
                    positiveLimit = null;
                }
                int limitCap = positiveLimit != null ? positiveLimit.intValue() : Integer.MAX_VALUE;
                int number = productSku.number;
                // The stock number is raised to 1 before the min, so number 0 with limit 0 gives
                // min(1, MAX_VALUE) = 1.
                maxCount = Math.min(number < 1 ? 1 : number, limitCap);
                if (maxCount < 1) {
                    maxCount = 1;
                }
            }
            // The stepper is disabled when there is no SKU or its number is zero or below, even
            // though maxCount is still at least 1.
            boolean enabled = productSku != null && productSku.number > 0;
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            b0.q_2 stepperModifier = androidx.compose.foundation.layout.SizeKt.y();
            // Count and onCountChange pass straight through; the two booleans after enabled are
            // fixed at false and true.
            BadgeScreensKt.QuantityStepper(this.$count, maxCount, this.$onCountChange, enabled, false, true, stepperModifier, composer, 1794048);
            Integer stockCount;
            if (productSku != null) {
                stockCount = productSku.number;
            } else {
                stockCount = null;
            }
            GoodsSpecificationStockPresentation stockPresentation;
            // Without inStock the muted message is shown whatever the SKU holds; stock numbers
            // matter only when inStock is true.
            if (!this.$inStock) {
                stockPresentation = new GoodsSpecificationStockPresentation("\u9009\u62e9\u5b8c\u6574\u89c4\u683c\u540e\u67e5\u770b\u5e93\u5b58", GoodsSpecificationStockTone.MUTED);
            } else {
                GoodsSpecificationStockTone warning = GoodsSpecificationStockTone.WARNING;
                // A null SKU and a number of zero or below each give their own warning message.
                // From 1 to 20 the warning includes the count, and above 20 the tone is normal. So
                // 20 shows the count in warning tone, while 21 switches to the normal message.
                if (stockCount == null) {
                    stockPresentation = new GoodsSpecificationStockPresentation("\u5f53\u524d\u89c4\u683c\u6682\u4e0d\u53ef\u552e", warning);
                } else if (stockCount.intValue() <= 0) {
                    stockPresentation = new GoodsSpecificationStockPresentation("\u6682\u65e0\u5e93\u5b58", warning);
                } else if (stockCount.intValue() <= 20) {
                    stockPresentation = new GoodsSpecificationStockPresentation("\u5e93\u5b58 " + stockCount + " \u4ef6", warning);
                } else {
                    stockPresentation = new GoodsSpecificationStockPresentation("\u5e93\u5b58\u5145\u8db3", GoodsSpecificationStockTone.NORMAL);
                }
            }
            // Tone is matched by ordinal. Ordinal 0 takes AppHelpers.highlightColor, and 1 and 2
            // take the scheme's q color at alpha 0.64 and 0.52. Any other ordinal ends in a throw.
            int ordinal = stockPresentation.tone.ordinal();
            long toneColor;
            if (ordinal == 0) {
                composer.W(721764102);
                toneColor = AppHelpers.highlightColor(composer);
                composer.q(false);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw A.b_2.f(721761670, composer, false);
                }
                composer.W(721771514);
                toneColor = androidx.compose.ui.graphics.Color.b(0.52F, ((L.e0_2) composer.l(L.g0_2.a)).q);
                composer.q(false);
            } else {
                composer.W(721768026);
                toneColor = androidx.compose.ui.graphics.Color.b(0.64F, ((L.e0_2) composer.l(L.g0_2.a)).q);
                composer.q(false);
            }
            J0.K_2 labelStyle = J0.K_2.a(((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).o, 0L, D5.a_2.R(11), null, null, null, null, 0L, 0, 0L, null, null, 16777213);
            String text = stockPresentation.text;

            // 胶囊形裁剪，再铺半透明的语气色背景，最后加内边距
            b0.q_2 clipped = e5.a_2.D(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            // The background is the tone color at alpha 0.08, so the label text and its background
            // always share one hue.
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, androidx.compose.ui.graphics.Color.b(0.08F, toneColor), androidx.compose.ui.graphics.ColorKt.a);
            b0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 9, 6);

            // 渲染标签
            L.T2_2.b(text, labelModifier, toneColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, 2, 0, null, labelStyle, composer, 0, 3120, 55288);
        }
        return q6.Unit.a;
    }
}
