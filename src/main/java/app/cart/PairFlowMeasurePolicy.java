/*
 * Measures a layout that places its first two children either side by side or one above the other.
 * With zero or one child it takes that child's measured size, or 0 by 0 when there are none.
 * Otherwise the fit test picks a CartLayoutMode, and the chosen branch measures both children and
 * hands the placeables, offsets and a mode flag to CartLayoutContent. Children after the second
 * are never measured.
 */
package app.cart;

import app.screens.AppScreensKt;
import app.shop.base.CallbackDispatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PairFlowMeasurePolicy implements y0.F_2 {
    public final float horizontalGap;
    public final float verticalGap;

    public PairFlowMeasurePolicy(float f, float f2) {
        this.horizontalGap = f;
        this.verticalGap = f2;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult e(androidx.compose.ui.layout.MeasureScope measureScope, List list, long j) {
        CartLayoutMode stacked;

        int intValue;
        int intValue2;
        int coerceInInt;
        int right;
        int i6;
        int i7;
        E6.k_2.g("$this$Layout", measureScope);
        E6.k_2.g("measurables", list);
        r6.v_2 emptyMap = r6.v_2.a;
        // Only zero or one child reaches this branch, so the loops below just pick that child's
        // width and height, or leave 0 for an empty list.
        if (list.size() < 2) {
            ArrayList arrayList = new ArrayList(r6.o_2.Q1(list, 10));
            for (Object measurable : list) {
                arrayList.add(((androidx.compose.ui.layout.Measurable) measurable).c(j));
            }
            Iterator it2 = arrayList.iterator();
            Integer width3 = null;
            if (it2.hasNext()) {
                width3 = ((y0.P_2) it2.next()).a;
                while (it2.hasNext()) {
                    Integer width = ((y0.P_2) it2.next()).a;
                    if (width3.compareTo(width) < 0) {
                        width3 = width;
                    }
                }
            }
            Iterator it3 = arrayList.iterator();
            Integer height3 = null;
            if (it3.hasNext()) {
                height3 = ((y0.P_2) it3.next()).b;
                while (it3.hasNext()) {
                    Integer height = ((y0.P_2) it3.next()).b;
                    if (height3.compareTo(height) < 0) {
                        height3 = height;
                    }
                }
            }
            return measureScope.U(width3 != null ? width3.intValue() : 0, height3 != null ? height3.intValue() : 0, emptyMap, new CallbackDispatcher(20, arrayList));
        }
        androidx.compose.ui.layout.Measurable measurable2 = (androidx.compose.ui.layout.Measurable) list.get(0);
        androidx.compose.ui.layout.Measurable measurable3 = (androidx.compose.ui.layout.Measurable) list.get(1);
        int iRoundToPx = measureScope.V(this.horizontalGap);
        int iRoundToPx2 = measureScope.V(this.verticalGap);
        intValue = measurable3.f0(V0.a_2.g(j));
        int iMinIntrinsicWidth = measurable2.f0(V0.a_2.g(j));
        // Example: iMinIntrinsicWidth 120, a gap of 8 and intValue 60 sum to 188, so maxWidth 200
        // gives HORIZONTAL and maxWidth 180 gives STACKED.
        int maxWidth = V0.a_2.h(j);
        CartLayoutMode horizontal = CartLayoutMode.HORIZONTAL;
        // Side by side when both fit in the available width, otherwise stacked.
        if ((iMinIntrinsicWidth + iRoundToPx) + intValue <= maxWidth) {
            stacked = horizontal;
        } else {
            stacked = CartLayoutMode.STACKED;
        }
        if (stacked == horizontal) {
            // The second child is measured first so its width is known before the first child's
            // width limit is set.
            y0.P_2 placeableMeasure = measurable3.c(V0.a_2.a(j, 0, 0, 0, 0, 10));
            int width4 = placeableMeasure.a;
            int height4 = placeableMeasure.b;
            // The first child gets the width left after the second child and the gap, floored at
            // 0: maxWidth 200, second width 60 and gap 8 leave 132.
            int maxWidth2 = (V0.a_2.h(j) - width4) - iRoundToPx;
            if (maxWidth2 < 0) {
                maxWidth2 = 0;
            }
            y0.P_2 placeableMeasure2 = measurable2.c(V0.a_2.a(j, 0, maxWidth2, 0, 0, 8));
            int width5 = placeableMeasure2.a;
            int height5 = placeableMeasure2.b;
            androidx.compose.ui.layout.AlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.a;
            int i8 = placeableMeasure2.k0(firstBaseline);
            int i9 = placeableMeasure.k0(firstBaseline);
            // Integer.MIN_VALUE stands for a missing first baseline; if either child lacks one,
            // both are centred vertically in the taller height.
            if (i8 == Integer.MIN_VALUE || i9 == Integer.MIN_VALUE) {
                intValue2 = Math.max(height5, height4);
                coerceInInt = AppScreensKt.coerceInInt(intValue2, V0.a_2.i(j), V0.a_2.g(j));
                i7 = (coerceInInt - height5) / 2;
                i6 = (coerceInInt - height4) / 2;
            } else {
                // Baselines are aligned to the lower one: first baseline 20 with height 30 and
                // second baseline 14 with height 40 give iMax 20, height max(30, 46) = 46, and
                // offsets i7 = 0 and i6 = 6.
                int iMax = Math.max(i8, i9);
                coerceInInt = AppScreensKt.coerceInInt(Math.max((height5 - i8) + iMax, (height4 - i9) + iMax), V0.a_2.i(j), V0.a_2.g(j));
                i6 = iMax - i9;
                i7 = iMax - i8;
            }
            int i10 = width5 + iRoundToPx + width4;
            if (V0.a_2.d(j)) {
                i10 = V0.a_2.h(j);
            }
            // right is the slack between the final width and the content width, floored at 0; it
            // can be positive only when V0.a_2.d(j) replaced i10 with h(j).
            int iMax2 = i10 - (width5 + iRoundToPx + width4);
            if (iMax2 < 0) {
                right = 0;
            } else {
                right = iMax2;
            }
            return measureScope.U(i10, coerceInInt, emptyMap, new CartLayoutContent(placeableMeasure2, right, i7, placeableMeasure, width5, iRoundToPx, i6, 0));
        }
        y0.P_2 placeableMeasure3 = measurable3.c(V0.a_2.a(j, 0, V0.a_2.h(j), 0, 0, 8));
        int width6 = placeableMeasure3.a;
        int height6 = placeableMeasure3.b;
        y0.P_2 placeableMeasure4 = measurable2.c(V0.a_2.a(j, 0, V0.a_2.h(j), 0, 0, 8));
        int width7 = placeableMeasure4.a;
        int height7 = placeableMeasure4.b;
        // Stacked height is the first height plus the vertical gap plus the second height, then
        // coerced: heights 30 and 40 with a gap of 8 give 78.
        int coerceInInt2 = AppScreensKt.coerceInInt(height7 + iRoundToPx2 + height6, V0.a_2.i(j), V0.a_2.g(j));
        // Width is the wider child, or h(j) when V0.a_2.d(j) holds.
        int iMax3 = Math.max(width7, width6);
        if (V0.a_2.d(j)) {
            iMax3 = V0.a_2.h(j);
        }
        return measureScope.U(iMax3, coerceInInt2, emptyMap, new CartLayoutContent(placeableMeasure4, iMax3, width7, placeableMeasure3, width6, height7, iRoundToPx2, 1));
    }
}
