/*
 * Two composable list bodies selected by kind, both taking a scope, the composer and a
 * changed-flags int. Kind 0 converts the stored order items into goods items and renders them with
 * RecoveryActions.showGoodsList. Any other kind treats the stored list as name/value pairs and
 * emits one bordered chip per pair inside a flow row. Both skip all work when the flags show no
 * change and the composer allows skipping.
 */
package app.checkout;

import app.cart.ui.CartComposables;
import collections.IterableUtils;
import core.UnitValue;
import core.ValuePair;
import app.coupon.ui.SemanticsLambda;
import fonts.FontWeights;
import functions.Lambda1;
import functions.Lambda3;
import graphics.ColorFactory;
import graphics.ColorPalette;
import internal.Checks;
import layouts.BoxLayout;
import layouts.RowFlowScope;
import lazylist.ListItemScope;
import material.ColorValues;
import material.ComposeColorLocal;
import material.ScratchText;
import measure.BoxMeasure;
import model.GoodsItem;
import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeSupport;
import node.NodeSetter;
import app.route.RecoveryActions;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeStateUtils;
import runtime.LocalKey;
import runtime.UiComposer;
import semantics.ClickableModifier;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import styles.TextStyleSpec;
import theme.Spacing;
import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class OrderItemListContent implements Lambda3 {
    /**
     * Chooses the branch: 0 means order items, and every other value means name/value pairs.
     */
    public final int kind;
    /**
     * Holds OrderItem elements for kind 0 and ValuePair elements otherwise; because the type is
     * raw, a mismatch only surfaces as a ClassCastException during iteration.
     */
    public final List items;

    public OrderItemListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List<OrderItem> list;
        switch (this.kind) {
            case 0:
                ListItemScope p0 = (ListItemScope) obj;
                UiComposer p1 = (UiComposer) obj2;
                int p2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", p0);
                // Skips only when the masked flags equal 16 and the composer reports it can skip.
                if ((p2 & 17) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    list = this.items;
                    // Each order item is shown through the goods list as a goods item.
                    ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                    for (OrderItem it : list) {
                        Checks.checkNotNullParameter("<this>", it);
                        Object companion = GoodsItem.Companion;
                        BigDecimal bigDecimal = BigDecimal.ZERO;
                        String str = it.sku;
                        String str2 = it.name;
                        String str3 = it.imageUrl;
                        Object list2 = it.options;
                        int i = it.quantity;
                        String str4 = it.label;
                        // Each goods item gets an empty first field and a zero BigDecimal, while
                        // the name, image, quantity, sku, label and options are copied from the
                        // order item. Three order items therefore yield three goods items in the
                        // same order.
                        arrayList.add(new GoodsItem("", str2, str3, i, bigDecimal, str, str4, (List) list2));
                    }
                    RecoveryActions.showGoodsList(arrayList, false, p1, 48, 0);
                }
                break;
            default:
                RowFlowScope LazyRow = (RowFlowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", LazyRow);
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pair becomes its own box node, so the node start and the endGroup at
                    // the bottom of the loop must stay balanced on every iteration.
                    for (ValuePair pair : (List<ValuePair>) this.items) {
                        String str5 = (String) pair.first;
                        String str6 = (String) pair.second;
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        LocalKey colorsLocal = ComposeColorLocal.localColors;
                        // The chip background is the theme surface color at 0.85 alpha, drawn in
                        // the default shape, with a border built from 1 and a fixed color.
                        long backgroundColor = ColorPalette.withAlpha(0.85f, ((ColorValues) composer.consume(colorsLocal)).surfaceColor);
                        CornerShape shape = ShapeDefaults.defaultShape;
                        ComposeModifier modifierM = androidx.compose.foundation.layout.a_2.m(CartComposables.withBorderColor(androidx.compose.foundation.a_2.b(companion, backgroundColor, shape), 1, ColorFactory.of(1554954239), shape), Spacing.chipPaddingHorizontal, Spacing.chipPaddingVertical);
                        BoxMeasure boxMeasureBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int iGetCurrentCompositeKeyHash = composer.compoundKeyHash;
                        ComposeCompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                        ComposeModifier modifierMaterialize = ModifierFactory.materialize(composer, modifierM);
                        ComposeNodeSupport.Companion.getClass();
                        ComposeApplier composeApplier = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.setNodeValue(ComposeNodeFactories.SetMeasurePolicy, composer, boxMeasureBoxMeasurePolicy);
                        ComposeStateUtils.setNodeValue(ComposeNodeFactories.SetCompositionContext, composer, compositionContextCurrentCompositionContext);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        // The key hash is rewritten only on insert or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(iGetCurrentCompositeKeyHash, composer, iGetCurrentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.setNodeValue(ComposeNodeFactories.SetModifier, composer, modifierMaterialize);
                        // Formats the chip text as name, colon, space, value, e.g. the pair
                        // ("Size", "L") shows "Size: L".
                        String strE = str5 + ": " + str6;
                        long bodyColor = ((ColorValues) composer.consume(colorsLocal)).bodyColor;
                        long textSize = Spacing.captionTextSize;
                        FontWeights normal = FontWeights.normal;
                        // The caption size is supplied in two positions of the text style,
                        // together with the normal font weight.
                        TextStyleSpec textStyle = new TextStyleSpec(0L, textSize, normal, null, 0L, 0, textSize, null, null, 16646137);
                        composer.startReplaceableGroup(-1869805071);
                        // On first composition the slot is Empty, so a SemanticsLambda(28) is
                        // created and stored; later recompositions read back the same instance,
                        // which keeps the clickable modifier's lambda stable.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == ComposeEmptySlot.Empty) {
                            objRememberedValue = new SemanticsLambda(28);
                            composer.updateValue(objRememberedValue);
                        }
                        Lambda1 semanticsBlock = (Lambda1) objRememberedValue;
                        // Closes only the replaceable group opened just above, before the text is
                        // emitted.
                        composer.endGroup(false);
                        ScratchText.Text(strE, ClickableModifier.clickable(companion, semanticsBlock), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                        // Ends the chip's box node so the next pair starts a sibling node.
                        composer.endGroup(true);
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
