/*
 * Renders one of two list views, chosen by kind, as a three-argument composable body. Kind 0 turns
 * each goods intent in the list into a CheckoutGoods with a zero price and hands the result to the
 * shared goods-list view. Any other kind reads the same list as name/amount string pairs and
 * emits, for each pair, a tinted and bordered box holding a clickable "name: amount" text. Both
 * branches test the change flags first and skip all output when the composer allows it.
 */
package app.checkout;

import collections.CollectionUtils;
import app.coupon.CouponScreenLambda;
import font.AlignmentCompanion;
import functions.Function1;
import functions.Function3;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import E6.Intrinsics;
import lang.Pair2;
import lang.Unit;
import layout.BoxKt;
import layout.FlowRowScope;
import ui.lazy.SpecPair;
import material.AppText;
import material.LocalColorScheme;
import material.ThemeColors;
import measure.MeasurePolicy;
import app.model.CheckoutGoods;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import ordering.Comparisons;
import runtime.ColorSchemeLocalKey;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import screens.ErrorFormatter;
import semantics.SemanticsModifier;
import shape.PaddingValuesFactory;
import shape.SpacingValue;
import support.NodeSupport;
import text.TextStyle;
import theme.ScratchTheme;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The receiver argument differs by branch: SpecPair for kind 0 and FlowRowScope otherwise; the
 * Composer and the change flags, given as a Number, come second and third.
 */
public final class CouponListLambda implements Function3 {

    public final int kind;
    /**
     * Which element type this list holds depends on kind: PublicGoodsIntent for 0 and Pair2 of
     * strings otherwise. A list built for one kind throws ClassCastException if read by the other.
     */
    public final List coupons;

    public CouponListLambda(int kind, List coupons) {
        this.kind = kind;
        this.coupons = coupons;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                SpecPair $this$item = (SpecPair) arg1;
                Composer composer = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // Output is emitted unless the masked flags equal 16 and the composer reports it
                // may skip. For example, changed 16 gives 16 & 17 = 16, so a skipping composer
                // jumps to the group end; changed 17 or 0 always emits.
                if ((changed2 & 17) != 16 || !composer.skipping()) {
                    Iterable<PublicGoodsIntent> $this$map$iv = this.coupons;
                    ArrayList destination$iv$iv = new ArrayList(CollectionUtils.defaultCapacity($this$map$iv, 10));
                    // Each intent yields exactly one CheckoutGoods, so the result keeps the
                    // input's size and order; ids, name, picture URL, specifications and number
                    // are copied across.
                    for (PublicGoodsIntent item$iv$iv : $this$map$iv) {
                        Intrinsics.checkNotNullParameter("<this>", item$iv$iv);
                        Object goodsCompanion = CheckoutGoods.Companion;
                        String orderId = "";
                        String goodsId = item$iv$iv.goodsId;
                        String productId = item$iv$iv.productId;
                        BigDecimal price = BigDecimal.ZERO;
                        String goodsName = item$iv$iv.goodsName;
                        String coverImage = item$iv$iv.picUrl;
                        Object specifications = item$iv$iv.specifications;
                        int number = item$iv$iv.number;
                        // The price is always BigDecimal.ZERO rather than a value read from the
                        // intent, and a specifications value that is not a List throws
                        // ClassCastException on the cast.
                        CheckoutGoods value = new CheckoutGoods(orderId, goodsId, productId, number, price, goodsName, coverImage, (List) specifications);
                        destination$iv$iv.add(value);
                    }
                    // The mapped list is passed with the flag false; the remaining integers are
                    // passed through unchanged.
                    ErrorFormatter.showGoodsList(destination$iv$iv, false, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope $this$FlowRow = (FlowRowScope) arg1;
                Composer $composer$iv = (Composer) arg2;
                int changed3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                // This is the same flag test as kind 0 with the branches swapped: skip only when
                // the masked flags equal 16 and the composer may skip.
                if ((changed3 & 17) == 16 && $composer$iv.skipping()) {
                    $composer$iv.skipToGroupEnd();
                } else {
                    // Pairs are emitted in list order, with one node, one label and one remembered
                    // semantics block each; an empty list emits nothing inside the row.
                    for (Pair2 element$iv : (List<Pair2>) this.coupons) {
                        String name = (String) element$iv.first;
                        String amount = (String) element$iv.second;
                        ModifierCompanion companion = ModifierCompanion.companion;
                        ColorSchemeLocalKey colorSchemeKey = LocalColorScheme.key;
                        // The box background is the theme accent color at 0.85 alpha, read from
                        // the current color scheme at composition time.
                        long background = ColorValues.withAlpha(0.85f, ((ThemeColors) $composer$iv.consume(colorSchemeKey)).accent);
                        SpacingValue shape = PaddingValuesFactory.RippleConfigDefault;
                        // The modifier chain starts from the companion and adds background, then
                        // border, then padding. Background and border receive the same shape
                        // value, so they share one outline.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                                Comparisons.border(androidx.compose.foundation.a_2.b(companion, background, shape), 1,
                                        ColorFactory.fromArgb(1554954239), shape),
                                ScratchTheme.horizontalPadding, ScratchTheme.verticalPadding);
                        MeasurePolicy measureBlocks = BoxKt.boxMeasurePolicy(Alignment.companion, false);
                        // The key hash, the composition locals and the materialized modifier are
                        // all captured before startNode, because they are written onto the node
                        // right after it is created or reused.
                        int currentCompositeKeyHash = $composer$iv.compoundKeyHash;
                        CompositionLocalMap localMap = $composer$iv.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize($composer$iv, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                        $composer$iv.startNode();
                        // The node is created from the factory only while the composer is
                        // inserting; on later passes the existing node is reused.
                        if ($composer$iv.inserting) {
                            $composer$iv.createNode(composeNodeFactory);
                        } else {
                            $composer$iv.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, $composer$iv, measureBlocks);
                        ComposeNodeSetter.set(ComposeNode.SetResolvedCompositionLocals, $composer$iv, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        // The hash setter runs only on insertion or when the remembered value
                        // differs from the current hash. A recomposition with an unchanged hash
                        // leaves the node as it is.
                        if ($composer$iv.inserting || !Intrinsics.areEqual($composer$iv.rememberedValue(), currentCompositeKeyHash)) {
                            NodeSupport.updateCompositeKeyHash(currentCompositeKeyHash, $composer$iv, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(ComposeNode.SetModifier, $composer$iv, materialized);
                        // For example, the pair ("A", "5") produces the label "A: 5".
                        String label = name + ": " + amount;
                        long textColor = ((ThemeColors) $composer$iv.consume(colorSchemeKey)).textPrimary;
                        long textSize = ScratchTheme.textSize;
                        AlignmentCompanion weight = AlignmentCompanion.Normal;
                        TextStyle textStyle = new TextStyle(0L, textSize, weight, null, 0L, 0, textSize, null, null, 16646137);
                        $composer$iv.startReplaceGroup(-1869805071);
                        // Remembered once per composition and reused afterwards
                        Object remembered = $composer$iv.rememberedValue();
                        // A new CouponScreenLambda is built only when the slot is still empty, so
                        // later passes hand the same instance to clickable.
                        if (remembered == ComposerDefaults.empty) {
                            remembered = new CouponScreenLambda(26);
                            $composer$iv.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        $composer$iv.endReplaceGroup(false);
                        AppText.text(
                                label,
                                SemanticsModifier.clickable(companion, semanticsBlock),
                                textColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                textStyle,
                                $composer$iv,
                                0,
                                3120,
                                55288);
                        // This runs once per pair, matching the single startNode call above.
                        $composer$iv.endReplaceGroup(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
