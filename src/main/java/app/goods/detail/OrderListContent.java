/*
 * Composable body, taking a composer and change flags, that lays out the list given at
 * construction as a vertical column in one of two forms picked by variant. Variant 0 treats the
 * items as GoodsAttribute and emits one row per attribute with a label and a value. Any other
 * variant treats them as FaqItem and emits a help icon and the question, with the answer below
 * when it is not blank. Both forms put a divider between consecutive entries and emit layout nodes
 * through the composer, so each node start must be matched by end(true) and each replace group by
 * end(false).
 */
package app.goods.detail;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Horizontal;
import b0.q_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import app.model.FaqItem;
import app.model.GoodsAttribute;
import collections.ListFactory;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.HelpOutlineKt;
import kotlin.Unit;
import t.o_2;
import t.t_2;
import t.z_2;
import t.z_2;
import t.A_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.g_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import L.C0;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.e0_2;
import androidx.compose.material3.ContentColorKt;
import runtime.CompositionLocalKey;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import T1.p_2;
import E6.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import J0.K_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2;
import o0.f_2.Builder;

import java.util.Iterator;
import java.util.List;

public final class OrderListContent implements Function2 {
    /**
     * 0 selects the attribute table and every other value selects the FAQ list. The items are cast
     * to the matching type, so a list of the other kind throws ClassCastException.
     */
    public final int variant;
    public final List items;

    public OrderListContent(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Shape shared by the dividers in both branches.
        p_2 rectangle = ColorKt.RECTANGLE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // Flags of 2 give 2 & 3 = 2 and can skip; flags of 3 give 3, and the column is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.q_2.Companion modifier = b0.q_2.Companion.INSTANCE;
                    // Policy from z_2.create with TOP and START, set below as the outer column's
                    // measure policy.
                    A_2 columnPolicy = z_2.create(o_2.TOP, Companion.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.getCurrentLocalMap();
                    q_2 materialized = b0.a_2.materialize(composer, modifier);
                    k_2.INSTANCE.getClass();
                    Function0 nodeFactory = k_2.CONSTRUCTOR;
                    // Node emission order: start a reusable node, then create it when the composer
                    // is inserting or reuse the existing one otherwise. After that, set the
                    // measure policy, local map, key hash and modifier. The end(true) at the close
                    // of this branch ends the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(k_2.SET_MEASURE_POLICY, composer, columnPolicy);
                    d_2.set(k_2.SET_LOCAL_MAP, composer, localMap);
                    Function2 keyHashSetter = k_2.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.set(k_2.SET_MODIFIER, composer, materialized);
                    // Puts the whole loop in one replaceable group, closed by the end(false) after
                    // the loop, so the varying number of rows stays inside it.
                    composer.startReplaceGroup(-526928556);
                    Iterator it = list.iterator();
                    // Counts positions to decide which rows get a divider. An empty list skips the
                    // loop and leaves the column with no children.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only if it wrapped past Integer.MAX_VALUE, and
                        // that case stops in throwIndexOverflow.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        GoodsAttribute goodsAttribute = (GoodsAttribute) next;
                        q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(SizeKt.e(modifier, 1.0f), 0.0f, 9, 1);
                        Vertical centerVertically = Companion.CENTER_VERTICALLY;
                        // Each row is its own node with a start-aligned, vertically centred
                        // policy. It is emitted in the same order as the outer column and closed
                        // by end(true) after the value.
                        F_2 rowPolicy = z_2.create(o_2.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        h0_2 rowLocalMap = composer.getCurrentLocalMap();
                        q_2 rowModifier = b0.a_2.materialize(composer, rowPadding);
                        k_2.INSTANCE.getClass();
                        Function0 rowFactory = k_2.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(k_2.SET_MEASURE_POLICY, composer, rowPolicy);
                        d_2.set(k_2.SET_LOCAL_MAP, composer, rowLocalMap);
                        Function2 rowKeyHashSetter = k_2.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        d_2.set(k_2.SET_MODIFIER, composer, rowModifier);
                        ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
                        // Falls back to the name when the attribute label is blank
                        String str = goodsAttribute.attribute;
                        // An attribute made only of spaces, with name Size, shows Size. A
                        // non-blank attribute is shown as it is, and the name is ignored.
                        if (M6.q_2.isBlank(str)) {
                            str = goodsAttribute.name;
                        }
                        CompositionLocalKey colorsKey = g0_2.INSTANCE;
                        // The label uses onSurface at 55% alpha in the caption style. The value
                        // below uses 80% alpha in the body style, so the label reads lighter.
                        long labelColor = Color.withAlpha(0.55f, ((e0_2) composer.consume(colorsKey)).onSurface);
                        CompositionLocalKey typographyKey = b3_2.INSTANCE;
                        K_2 labelStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        // Every label gets SizeKt.s with 92, while the value gets weight 1 with
                        // fill true from the scope.
                        T2_2.render(str, SizeKt.s(modifier, 92), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                        long valueColor = Color.withAlpha(0.8f, ((e0_2) composer.consume(colorsKey)).onSurface);
                        K_2 valueStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        q_2 valueModifier = rowScope.weight(modifier, 1.0f, true);
                        T2_2.render(goodsAttribute.value, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
                        // Closes the row node opened for this attribute.
                        composer.end(true);
                        // The divider sits in its own group, so its presence or absence keeps a
                        // slot of its own and later slots do not shift.
                        composer.startReplaceGroup(-526901135);
                        // Divider between rows, none after the last one
                        if (index < ListFactory.getLastIndex(list)) {
                            // For three items getLastIndex is 2, so dividers follow indices 0 and
                            // 1, two in all. Each is a box whose modifier chain carries onSurface
                            // at 6% alpha in the shared rectangle shape.
                            t_2.box(a_2.b(SizeKt.g(SizeKt.e(modifier, 1.0f), 1), Color.withAlpha(0.06f, ((e0_2) composer.consume(colorsKey)).onSurface), rectangle), composer, 0);
                        }
                        composer.end(false);
                        // Advances only after the divider check, which must see the index of the
                        // row just emitted.
                        index = nextIndex;
                    }
                    // Closes the loop's replace group, then the outer column node, in reverse
                    // order of opening.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0.q_2.Companion modifier2 = b0.q_2.Companion.INSTANCE;
                    t.o_2.Vertical verticalAlignment = o_2.TOP;
                    // The FAQ branch repeats the outer column setup, and its START alignment is
                    // reused for each item's inner column.
                    Horizontal horizontalAlignment = Companion.START;
                    A_2 columnPolicy2 = z_2.create(verticalAlignment, horizontalAlignment, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    h0_2 localMap2 = composer2.getCurrentLocalMap();
                    q_2 materialized2 = b0.a_2.materialize(composer2, modifier2);
                    k_2.INSTANCE.getClass();
                    Function0 nodeFactory2 = k_2.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    d_2.set(k_2.SET_MEASURE_POLICY, composer2, columnPolicy2);
                    d_2.set(k_2.SET_LOCAL_MAP, composer2, localMap2);
                    Function2 keyHashSetter2 = k_2.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        CommonUtils.setupWithSpec(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    d_2.set(k_2.SET_MODIFIER, composer2, materialized2);
                    composer2.startReplaceGroup(784224691);
                    Iterator it2 = list.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Each FAQ item nests two nodes: an item column holding a row with icon,
                        // spacer and question, followed by the answer. The divider comes after the
                        // item column.
                        FaqItem faqItem = (FaqItem) next2;
                        q_2 itemPadding = androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 9, 1);
                        A_2 itemPolicy = z_2.create(o_2.TOP, horizontalAlignment, composer2, 0);
                        int itemKeyHash = composer2.compoundKeyHash;
                        h0_2 itemLocalMap = composer2.getCurrentLocalMap();
                        q_2 itemModifier = b0.a_2.materialize(composer2, itemPadding);
                        k_2.INSTANCE.getClass();
                        Function0 itemFactory = k_2.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(itemFactory);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are kept in locals because the inner row below reuses them,
                        // together with itemFactory, for its own node.
                        Function2 measurePolicySetter = k_2.SET_MEASURE_POLICY;
                        d_2.set(measurePolicySetter, composer2, itemPolicy);
                        Function2 localMapSetter = k_2.SET_LOCAL_MAP;
                        d_2.set(localMapSetter, composer2, itemLocalMap);
                        Function2 itemKeyHashSetter = k_2.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), itemKeyHash)) {
                            CommonUtils.setupWithSpec(itemKeyHash, composer2, itemKeyHash, itemKeyHashSetter);
                        }
                        Function2 modifierSetter = k_2.SET_MODIFIER;
                        d_2.set(modifierSetter, composer2, itemModifier);
                        Vertical centerVertically2 = Companion.CENTER_VERTICALLY;
                        // The row centres icon, spacer and question vertically and uses the bare
                        // modifier, so only the item column carries itemPadding.
                        F_2 rowPolicy2 = z_2.create(o_2.START, centerVertically2, composer2, 48);
                        int rowKeyHash2 = composer2.compoundKeyHash;
                        h0_2 rowLocalMap2 = composer2.getCurrentLocalMap();
                        q_2 rowModifier2 = b0.a_2.materialize(composer2, modifier2);
                        // This second node opens before the item column closes, so the row becomes
                        // the item column's first child.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(itemFactory);
                        } else {
                            composer2.useNode();
                        }
                        d_2.set(measurePolicySetter, composer2, rowPolicy2);
                        d_2.set(localMapSetter, composer2, rowLocalMap2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                            CommonUtils.setupWithSpec(rowKeyHash2, composer2, rowKeyHash2, itemKeyHashSetter);
                        }
                        d_2.set(modifierSetter, composer2, rowModifier2);
                        // Builds the help-outline icon once and caches it
                        f_2 helpIcon = HelpOutlineKt.helpOutline;
                        // The vector is built with 24 for its size and viewport values. The null
                        // check lets later items and recompositions reuse the instance stored in
                        // HelpOutlineKt.helpOutline.
                        if (helpIcon == null) {
                            Builder iconBuilder = new Builder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            // Paths are filled with a solid black brush; a separate tint from
                            // ContentColorKt.current is passed when the icon is handed to
                            // C0.render.
                            SolidColor brush = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(11.0f, 18.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            path.moveTo(12.0f, 6.0f);
                            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                            path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path.close();
                            // Adds the accumulated path nodes with the black brush, then builds
                            // the vector and stores it for reuse.
                            Builder.addPath(iconBuilder, path.nodes, brush);
                            helpIcon = iconBuilder.build();
                            HelpOutlineKt.helpOutline = helpIcon;
                        }
                        long tint = ContentColorKt.current(composer2);
                        // The icon gets SizeKt.o with 18 and the spacer SizeKt.s with 8. 18 + 8 =
                        // 26, the first padding value given to the answer below.
                        C0.render(helpIcon, null, SizeKt.o(modifier2, 18), tint, composer2, 432, 0);
                        g_2.spacer(composer2, SizeKt.s(modifier2, 8));
                        String question = faqItem.question;
                        CompositionLocalKey colorsKey2 = g0_2.INSTANCE;
                        long questionColor = ((e0_2) composer2.consume(colorsKey2)).onSurface;
                        CompositionLocalKey typographyKey2 = b3_2.INSTANCE;
                        // The question uses full onSurface in the title style, while the answer
                        // uses 62% alpha in the body style.
                        T2_2.render(question, null, questionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey2)).titleStyle, composer2, 0, 0, 65530);
                        // Closes the row; the answer is then added to the item column under it.
                        composer2.end(true);
                        // The answer has its own group so it can appear or vanish with its text
                        // without shifting later slots. A blank answer leaves only the question.
                        composer2.startReplaceGroup(1023660303);
                        if (!M6.q_2.isBlank(faqItem.answer)) {
                            long answerColor = Color.withAlpha(0.62f, ((e0_2) composer2.consume(colorsKey2)).onSurface);
                            K_2 answerStyle = ((Typography) composer2.consume(typographyKey2)).bodyStyle;
                            // Padding values 26 and 5, with the rest 0, so the answer's offset
                            // matches the 26 reached by icon plus spacer.
                            q_2 answerPadding = androidx.compose.foundation.layout.a_2.p(modifier2, 26, 5, 0.0f, 0.0f, 12);
                            T2_2.render(faqItem.answer, answerPadding, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer2, 48, 0, 65528);
                        }
                        composer2.end(false);
                        // Closes the item column, so the divider that follows is a sibling of the
                        // item rather than part of it.
                        composer2.end(true);
                        composer2.startReplaceGroup(784255243);
                        // Divider between items, none after the last one
                        if (index2 < ListFactory.getLastIndex(list)) {
                            // Same divider rule and style as the attribute table: n items get n -
                            // 1 dividers.
                            t_2.box(a_2.b(SizeKt.g(SizeKt.e(modifier2, 1.0f), 1), Color.withAlpha(0.06f, ((e0_2) composer2.consume(colorsKey2)).onSurface), rectangle), composer2, 0);
                        }
                        composer2.end(false);
                        index2 = nextIndex2;
                    }
                    // Closes the loop group and then the outer column, mirroring the attribute
                    // branch.
                    composer2.end(false);
                    composer2.end(true);
                }
                // Returns Unit whether the body was skipped or emitted.
                return unit;
            }
        }
    }
}
