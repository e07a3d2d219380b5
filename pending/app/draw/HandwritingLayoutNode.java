/*
 * Layout node for handwriting input. The constructor wraps a HandwritingModifierNode around this
 * node inside an A_2, which becomes the delegate, and the pointer calls e0 and i0 are passed on to
 * that delegate. Measuring pads the content on both axes, and SelectionDrawLambda kind 0 places it
 * back at the negative padding offset. s records the focus state in focused.
 */
package app.draw;

import A0.o_2;
import A0.x0_2;
import A0.z_2;

import D6.a_2;

import g0.q_2;

import r6.v_2;

import u0.A_2;
import u0.g_2;
import u0.h_2;
import u0.u_2;

import y0.E_2;
import y0.G;
import y0.H;
import y0.P_2;

public final class HandwritingLayoutNode extends o_2 implements z_2, x0_2, g0.c_2 {
    public boolean focused;
    public a_2 handwritingSource;
    public final A_2 delegate;

    public HandwritingLayoutNode(a_2 handwritingSource) {
        this.handwritingSource = handwritingSource;
        HandwritingModifierNode pointerHandler = new HandwritingModifierNode(this, null);
        g_2 pointerEvent = u_2.a;
        A_2 pointerInputNode = new A_2(null, null, null, pointerHandler);
        R0(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final G c(H measureScope, E_2 measurable, long constraints) {
        // V is applied to the two a_2 values: the first result is used as the vertical padding and
        // the second as the horizontal padding.
        int paddingVertical = measureScope.V(androidx.compose.foundation.text.handwriting.a_2.a);
        int paddingHorizontal = measureScope.V(androidx.compose.foundation.text.handwriting.a_2.b);
        int totalHorizontalPadding = paddingHorizontal * 2;
        int totalVerticalPadding = paddingVertical * 2;

        // the content is measured with the padding added on each side, the reported size leaves it out
        P_2 placeable = measurable.c(a5.b_2.N(totalHorizontalPadding, totalVerticalPadding, constraints));

        // Example: with vertical padding 2, horizontal padding 4 and a 100 by 50 placeable, the
        // reported size is 92 by 46 and the content is placed at (-4, -2).
        int heightExcludingPadding = placeable.b - totalVerticalPadding;
        int widthExcludingPadding = placeable.a - totalHorizontalPadding;

        SelectionDrawLambda layoutBlock = new SelectionDrawLambda(placeable, paddingHorizontal, paddingVertical, 0);
        return measureScope.U(widthExcludingPadding, heightExcludingPadding, v_2.a, layoutBlock);
    }

    @Override
    public final void e0(g_2 pointerEvent, h_2 pass, long bounds) {
        this.delegate.e0(pointerEvent, pass, bounds);
    }

    @Override
    public final void i0() {
        this.delegate.i0();
    }

    @Override
    public final void s(q_2 focusState) {
        this.focused = focusState.a();
    }
}
