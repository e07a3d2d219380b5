/*
 * Draws fixed pieces of the address and order screens through one Function2 type. Each shared
 * instance carries only a final index. invoke takes a Composer and an int of change flags and
 * switches on that index to emit one of three things: a text label, an icon caption, or a whole
 * placeholder layout built from skeletonBlock calls. Every branch returns Unit.INSTANCE.
 */
package app.order.ui;

import kotlin.Unit;
import app.checkout3.CheckoutUtilsKt;
import E6.Intrinsics;
import androidx.compose.ui.graphics.Color;
import icons.AppIcons;
import kotlin.jvm.functions.Function2;
import t.o_2;
import t.z_2;
// (weight is taken from the column scope, line 293) import layout.ColumnFill;
import t.z_2;
import y0.F_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.o_2.HorizontalOrVertical;
import t.g_2;
import t.o_2.Vertical;
import L.T2_2;
import L.C0;
import L.g0_2;
import L.e0_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import P.h0_2;
import P.d_2;
import o7.AddressScreensKt;
import app.files.CommonUtils;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Horizontal;
import b0.q_2;
import b0.a_2;

/**
 * Composable content lambdas for the address form and order screens; the index selects which one is drawn.
 */
public final class AddressPageContent implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 11 each have their own case, and any other value, 12
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared instances for indexes 0 to 12. invoke looks only at the index, so what each one draws
     * is fixed by its case below, not by the field name.
     */
    public static final AddressPageContent recipientField = new AddressPageContent(0);
    public static final AddressPageContent locationField = new AddressPageContent(1);
    public static final AddressPageContent backIcon = new AddressPageContent(2);
    public static final AddressPageContent searchAddressField = new AddressPageContent(3);
    public static final AddressPageContent phoneField = new AddressPageContent(4);
    public static final AddressPageContent regionField = new AddressPageContent(5);
    public static final AddressPageContent detailAddressField = new AddressPageContent(6);
    public static final AddressPageContent editNoteField = new AddressPageContent(7);
    public static final AddressPageContent noteField = new AddressPageContent(8);
    public static final AddressPageContent requestHint = new AddressPageContent(9);
    public static final AddressPageContent formLayout = new AddressPageContent(10);
    public static final AddressPageContent deleteOrderButton = new AddressPageContent(11);
    public static final AddressPageContent deleteOrderButtonDefault = new AddressPageContent(12);

    /**
     * Any int is accepted because nothing checks the range; an index outside 0 to 11 draws the
     * same delete-order caption as the default case.
     */
    public AddressPageContent(int i) {
        this.index = i;
    }

    // Each case skips its content when the change flags say nothing changed and the composer is skipping.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number holding the change flags; any other type
        // fails at the cast with a ClassCastException.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so the label is skipped only if
                // composer.isSkipping() is also true. Flags 7 give 3 and flags 0 give 0, so with
                // either the label is drawn whatever the composer says.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Draws the label 收货人 (recipient). Every text case in this switch passes the
                    // same trailing 6, 0 and 131070, so styling one label differently means
                    // changing that call alone.
                    T2_2.text("收货人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping keeps what this group emitted on the last pass instead of drawing
                    // the label again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Label 地点或地址, meaning place or address.
                    T2_2.text("地点或地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Draws only the search icon; the second argument, which carries text in case
                    // 3, is null here.
                    C0.caption(AppIcons.searchIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Draws the same icon with the text 搜索地址 (search address), and passes
                    // Color.placeholder as the fourth argument.
                    C0.caption(AppIcons.searchIcon(), "搜索地址", null, Color.placeholder, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Label 手机号, the phone number.
                    T2_2.text("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Label 所在地区, the region.
                    T2_2.text("所在地区", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Label 详细地址, the detailed address.
                    T2_2.text("详细地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Label 修改留言, edit the note.
                    T2_2.text("修改留言", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Label 留言, a note.
                    T2_2.text("留言", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Hint asking the user to tell the merchant their request in at most 200
                    // characters; the call only shows the limit, and nothing here enforces it.
                    T2_2.text("告诉商家你的需求（最多 200 字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Builds a placeholder layout with no text: an outer column holding three rows
                    // made of skeletonBlock shapes, spacers and nested columns. Every startNode
                    // below is closed by one endGroup(true), innermost first. Moving a call across
                    // an endGroup moves its shape into the parent node.
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.instance;
                    // Base modifier for the outer column. Every other modifier here starts from
                    // the bare companion, so only the outer node gets the 16 passed to a_2.l.
                    q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    // Children of the outer column are spaced 12 apart and aligned to the start
                    // edge.
                    HorizontalOrVertical arrangementSpacedBy = o_2.spacedBy(12);
                    Horizontal horizontal = Companion.start;
                    F_2 columnMeasurePolicyA = z_2.columnMeasurePolicy(arrangementSpacedBy, horizontal, composer11, 6);
                    // The key hash and the local map are read before startNode so they describe
                    // this position in the composition.
                    int iCurrentCompositeKeyHash = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap = composer11.currentCompositionLocalMap();
                    q_2 modifierD = a_2.materialize(composer11, modifierPadding);
                    k_2.instance.getClass();
                    Function0 composeNodeFactoryInstance = k_2.constructor;
                    // startNode is followed by createNode with the k_2 constructor when the
                    // composer is inserting for the first time, and by useNode when a node already
                    // exists at this position.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    // Each node, here and below, is written in the same order: measure policy,
                    // composition locals, key hash when needed, then the modifier last.
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicyA);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap);
                    // The key hash is written on first insertion, or when the hash read before
                    // startNode differs from currentCompositeKeyHash(); a reused node with an
                    // unchanged hash skips this write.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash, composer11, iCurrentCompositeKeyHash, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD);
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignmentTop = Companion.top;
                    Vertical verticalArrangementVertical = o_2.vertical;
                    // First row, top aligned: a block, a spacer, a weighted column of two lines,
                    // and a trailing block.
                    F_2 columnMeasurePolicy2B = z_2.rowMeasurePolicy(verticalArrangementVertical, verticalAlignmentTop, composer11, 48);
                    int iCurrentCompositeKeyHash2 = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer11.currentCompositionLocalMap();
                    q_2 modifierD2 = a_2.materialize(composer11, modifierCompanion);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicy2B);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash2)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composer11, iCurrentCompositeKeyHash2, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD2);
                    ColumnScopeInstance columnScope2 = ColumnScopeInstance.instance;
                    // Sizes, the second argument and the flags 54 are constants; no input data
                    // reaches this layout, so it looks the same on every call.
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 28), 8, composer11, 54, 0);
                    g_2.spacer(composer11, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 8));
                    HorizontalOrVertical arrangementSpacedBy2 = o_2.spacedBy(6);
                    // weight(…, 1.0f, true) gives this inner column the space left along the row
                    // after the fixed block and the spacer, and true asks it to fill that share.
                    q_2 modifierA = columnScope2.weight(modifierCompanion, 1.0f, true);
                    // Inner column with 6 between its two lines.
                    F_2 columnMeasurePolicyA2 = z_2.columnMeasurePolicy(arrangementSpacedBy2, horizontal, composer11, 6);
                    int iCurrentCompositeKeyHash3 = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer11.currentCompositionLocalMap();
                    q_2 modifierD3 = a_2.materialize(composer11, modifierA);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicyA2);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash3)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composer11, iCurrentCompositeKeyHash3, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD3);
                    // Two skeleton lines built from 112 with 14 and from 176 with 12, stacked with
                    // the 6 spacing.
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 112), 14), 4, composer11, 54, 0);
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 176), 12), 4, composer11, 54, 0);
                    // Closes the inner column, so the next block goes into the row after it rather
                    // than under the lines.
                    composer11.endGroup(true);
                    // Trailing block of the first row, outside the weighted column.
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 64), 24), 12, composer11, 54, 0);
                    // Closes the first row; the next node becomes the outer column's second child.
                    composer11.endGroup(true);
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignmentCenterVertically = Companion.centerVertically;
                    // The second row centres its children vertically.
                    F_2 columnMeasurePolicy2B2 = z_2.rowMeasurePolicy(verticalArrangementVertical, verticalAlignmentCenterVertically, composer11, 48);
                    int iCurrentCompositeKeyHash4 = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer11.currentCompositionLocalMap();
                    q_2 modifierD4 = a_2.materialize(composer11, modifierCompanion);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicy2B2);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash4)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash4, composer11, iCurrentCompositeKeyHash4, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD4);
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 72), 10, composer11, 54, 0);
                    g_2.spacer(composer11, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 12));
                    q_2 modifierA2 = columnScope2.weight(modifierCompanion, 1.0f, true);
                    // The weighted modifier is wrapped again by SizeKt.g with 72, so this column
                    // receives both the weight and that constraint.
                    q_2 modifierG = androidx.compose.foundation.layout.SizeKt.g(modifierA2, 72);
                    HorizontalOrVertical arrangementSpacedBy3 = o_2.spacedBy(7);
                    F_2 columnMeasurePolicyA3 = z_2.columnMeasurePolicy(arrangementSpacedBy3, horizontal, composer11, 6);
                    int iCurrentCompositeKeyHash5 = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer11.currentCompositionLocalMap();
                    q_2 modifierD5 = a_2.materialize(composer11, modifierG);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicyA3);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap5);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash5)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash5, composer11, iCurrentCompositeKeyHash5, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD5);
                    // The first line uses SizeKt.e with 1.0f in place of a fixed number, the same
                    // call the third row uses for its own modifier.
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 16), 4, composer11, 54, 0);
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 132), 12), 4, composer11, 54, 0);
                    // A weighted spacer takes the column's free space and pushes the nested row
                    // below it to the end of the column.
                    g_2.spacer(composer11, columnScope2.weight(modifierCompanion, 1.0f, true));
                    // Passes flags 0 where the other rows pass 48; the arrangement and alignment
                    // are the same as the second row's.
                    F_2 columnMeasurePolicy2B3 = z_2.rowMeasurePolicy(verticalArrangementVertical, verticalAlignmentCenterVertically, composer11, 0);
                    int iCurrentCompositeKeyHash6 = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer11.currentCompositionLocalMap();
                    q_2 modifierD6 = a_2.materialize(composer11, modifierCompanion);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicy2B3);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash6)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash6, composer11, iCurrentCompositeKeyHash6, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD6);
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 72), 16), 4, composer11, 54, 0);
                    // The weighted spacer between the two blocks pushes the block built from 28 to
                    // the far end of the row.
                    g_2.spacer(composer11, columnScope2.weight(modifierCompanion, 1.0f, true));
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 28), 14), 4, composer11, 54, 0);
                    // These three endGroup calls close, in order, the nested row, the column
                    // weighted with 72, and the second row.
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                    // Third row: children 8 apart, centred vertically, on a SizeKt.e(…, 1.0f)
                    // modifier.
                    HorizontalOrVertical arrangementSpacedBy4 = o_2.spacedBy(8);
                    q_2 modifierE2 = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                    F_2 columnMeasurePolicy2B4 = z_2.rowMeasurePolicy(arrangementSpacedBy4, verticalAlignmentCenterVertically, composer11, 6);
                    int iCurrentCompositeKeyHash7 = composer11.compositeKeyHash;
                    h0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer11.currentCompositionLocalMap();
                    q_2 modifierD7 = a_2.materialize(composer11, modifierE2);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactoryInstance);
                    } else {
                        composer11.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer11, columnMeasurePolicy2B4);
                    d_2.set(k_2.setCompositionLocals, composer11, compositionLocalMapCurrentCompositionLocalMap7);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.currentCompositeKeyHash(), iCurrentCompositeKeyHash7)) {
                        CommonUtils.updateCompositeKeyHash(iCurrentCompositeKeyHash7, composer11, iCurrentCompositeKeyHash7, k_2.setCompositeKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer11, modifierD7);
                    // The leading weighted spacer takes the free space, so the two blocks after it
                    // sit together at the end of the row.
                    g_2.spacer(composer11, columnScope2.weight(modifierCompanion, 1.0f, true));
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 42), 14), 4, composer11, 54, 0);
                    AddressScreensKt.skeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 76), 20), 5, composer11, 54, 0);
                    // The first endGroup closes the third row; the second closes the outer column
                    // opened first in this case.
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Draws the delete-outline icon with 删除订单 (delete order), tinted by the color
                    // field of the e0_2 value consumed under g0_2.key, so the tint follows
                    // whatever that local provides at this point in the tree.
                    C0.caption(CheckoutUtilsKt.getDeleteOutlineIcon(), "删除订单", null, ((e0_2) composer12.consume(g0_2.key)).color, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                // Index 12 and any other out-of-range index land here and draw exactly what case
                // 11 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    C0.caption(CheckoutUtilsKt.getDeleteOutlineIcon(), "删除订单", null, ((e0_2) composer13.consume(g0_2.key)).color, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
