/*
 * Draws an arrow-in-circle icon for a send control, with its description string and tint chosen by
 * canSend. The icon vector is built on the first call, stored in the static slot z5.a_2.c and
 * reused after that. The block wrapping onSend is kept in the composer's remembered slot between
 * calls.
 */
package app.chat;

import L.C0;

import P.R0_2;

import app.compose.ComposeOutlines;

public final class SendButtonContent implements D6.f_2 {
    public final boolean canSend;
    public final long disabledColor;
    public final R0_2 onSend;

    public SendButtonContent(boolean z, long j, R0_2 state) {
        this.canSend = z;
        this.disabledColor = j;
        this.onSend = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // With low flag bits equal to 2 (for example flags 6, since 6 & 3 = 2) and composer.D()
        // true, only Q is called and nothing is drawn. Any other low-bit value, such as 3, always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Builds the Filled.ArrowCircleUp icon once and caches it
            o0.f_2 icon = z5.a_2.c;
            // The path is built only while z5.a_2.c is null and is stored back at the end, so
            // shape edits take effect only when that slot starts out empty.
            if (icon == null) {
                o0.e_2 builder = new o0.e_2("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G.a;
                app.graphics.Z_2 fill = new app.graphics.Z_2(i0.v_2.b);
                E6.y_2 path = ComposeOutlines.startPath(12.0F, 20.0F);
                path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.x(3.59F, -8.0F, 8.0F, -8.0F);
                path.x(8.0F, 3.59F, 8.0F, 8.0F);
                path.w(16.41F, 20.0F, 12.0F, 20.0F);
                path.v(12.0F, 22.0F);
                path.p(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.p(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                path.t(12.0F, 22.0F);
                path.n();
                path.v(11.0F, 12.0F);
                path.u(0.0F, 4.0F);
                path.s(2.0F);
                path.u(0.0F, -4.0F);
                path.s(3.0F);
                path.u(-4.0F, -4.0F);
                path.u(-4.0F, 4.0F);
                path.r(11.0F);
                path.n();
                o0.e_2.a(builder, path.c, fill);
                icon = builder.b();
                z5.a_2.c = icon;
            }
            boolean canSend = this.canSend;
            // "发送消息" (send message) goes to C0.b when canSend is true, otherwise "请输入消息" (please
            // enter a message).
            String description = canSend ? "发送消息" : "请输入消息";
            composer.W(-596435345);
            // The field named disabledColor is used when canSend is true. When it is false, the
            // tint comes from i0.v_2.b applied to 0.2 and field q of the L.e0_2 read through
            // composer.l.
            long tint = canSend ? disabledColor : i0.v_2.b(0.2F, ((L.e0_2) composer.l(L.g0_2.a)).q);
            composer.q(false);
            b0.n_2 modifier = b0.n_2.a;
            composer.W(-596428469);
            R0_2 state = this.onSend;
            boolean changed = composer.g(state);
            Object remembered = composer.M();
            // A new GraphicsLayerLambda around onSend is created and passed to g0 only when
            // composer.g returns true or M() returns the sentinel P.l_2.a. Otherwise the stored
            // block is reused.
            if (changed || remembered == P.l_2.a) {
                remembered = new GraphicsLayerLambda(state, 0);
                composer.g0(remembered);
            }
            D6.d_2 layerBlock = (D6.d_2) remembered;
            composer.q(false);
            C0.b(icon, description, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), tint, composer, 0, 0);
        }
        return q6.z_2.a;
    }
}
