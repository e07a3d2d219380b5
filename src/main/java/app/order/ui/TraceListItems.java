/*
 * Supplies two composable bodies for a list of trace entries: kind 0 draws a skeleton row, and
 * every other kind shows the shared loading indicator. Of invoke's four arguments, only the third
 * (the Composer) and the fourth (the changed flags) are read. The skeleton opens a row node
 * holding a square placeholder, a gap and a weighted column of two bars, then closes the nodes in
 * nested order.
 */
package app.order.ui;

import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import D6.Function4;
import E6.Intrinsics;
import androidx.compose.runtime.Composer;
import P.h0_2;
import P.d_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import o7.AddressScreensKt;
import q6.Unit;
import t.o_2;
import t.z_2;
import t.A_2;
import t.n0_2;
import t.p0_2;
import t.r0_2;
import t.g_2;

public final class TraceListItems implements Function4 {
    public static final TraceListItems itemContent = new TraceListItems(0);
    public static final TraceListItems itemFallback = new TraceListItems(1);
    /**
     * Branch selector: 0 picks the skeleton row, and any other value picks the loading indicator.
     */
    public final int kind;

    public TraceListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object invoke;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj3;
                    // Mask 0x81 keeps the force bit 0 and bit 7. Only a result of 128, with the
                    // composer skipping, reuses the previous output; for example, flags of 129
                    // force a redraw.
                    if ((intValue2 & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
                        q_2 fillMaxWidth = a_2.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 1);
                        Vertical centerVertically = Companion.CenterVertically;
                        // 48 marks the alignment argument as static (6 in its slot: 6×8 = 48) and
                        // leaves the arrangement slot at 0.
                        p0_2 row = n0_2.rowMeasurePolicy(o_2.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        h0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        q_2 materialize = b0.a_2.materializeModifier(composer, fillMaxWidth);
                        k_2.Companion.getClass();
                        Function0 constructor = k_2.Constructor;
                        // skeleton row: avatar placeholder followed by two text lines
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = k_2.SetMeasurePolicy;
                        d_2.set(setMeasurePolicy, composer, row);
                        Function2 setLocalMap = k_2.SetResolvedCompositionLocals;
                        d_2.set(setLocalMap, composer, currentCompositionLocalMap);
                        Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            d1.a_2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = k_2.SetModifier;
                        d_2.set(setModifier, composer, materialize);
                        // Needed for the weight modifier below, which is defined on the row scope.
                        r0_2 rowScope = r0_2.INSTANCE;
                        AddressScreensKt.placeholder(SizeKt.size(companion, 56), 8, composer, 54, 0);
                        // 12 is used twice: as the gap after the 56-unit square and as the height
                        // of the second bar.
                        float spacing = 12;
                        g_2.Spacer(composer, SizeKt.width(companion, spacing));
                        // Weight 1 with fill set to true lets the column take all the width left
                        // over after the square and the gap.
                        q_2 weight = rowScope.weight(companion, 1.0F, true);
                        // The column node is opened while the row node is still open, reusing the
                        // same constructor and setters, so it becomes the row's last child.
                        A_2 column = z_2.columnMeasurePolicy(o_2.Top, Companion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        h0_2 columnLocalMap = composer.currentCompositionLocalMap();
                        q_2 columnModifier = b0.a_2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(setMeasurePolicy, composer, column);
                        d_2.set(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            d1.a_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        d_2.set(setModifier, composer, columnModifier);
                        // The first bar spans 70% of the column width at height 14. The second
                        // spans 40% at height 12, and a 6-unit spacer separates them.
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.7F), 14), 0, composer, 6, 2);
                        g_2.Spacer(composer, SizeKt.height(companion, 6));
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.4F), spacing), 0, composer, 6, 2);
                        // The first end closes the column and the second closes the row, the
                        // reverse of the order in which they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            default:
                {
                    Composer composer2 = (Composer) obj3;
                    if ((intValue2 & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Shown for any kind other than 0.
                        OrderListComposables.showLoadingIndicator(0, composer2);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
        }
    }
}
