/*
 * Renders one StatusTextTarget's text as animated content, using the colour, weight, alignment,
 * overflow mode and line limit fixed at construction.
 */
package app.cart;

import L.T2_2;

import scaling.TextStyles;

/** 购物车条目状态文字的 AnimatedContent 内容，数字使用等宽样式。 */
public final class StatusTextContent implements D6.h_2 {
    public final J0.K_2 baseStyle;
    public final long contentColor;
    public final O0.k_2 fontWeight;
    public final U0.i_2 textAlign;
    public final int overflow;
    public final int maxLines;

    public StatusTextContent(J0.K_2 baseStyle, long contentColor, O0.k_2 fontWeight, U0.i_2 textAlign, int overflow,
            int maxLines) {
        this.baseStyle = baseStyle;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object scope, Object targetArg, Object composerArg, Object changedArg) {
        m.i_2 contentScope = (m.i_2) scope;
        StatusTextTarget target = (StatusTextTarget) targetArg;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        E6.k_2.g("$this$AnimatedContent", contentScope);
        E6.k_2.g("target", target);
        // The style is rebuilt from baseStyle through TextStyles.withTabularNums on every call;
        // since baseStyle is final, a different base style needs a new instance.
        J0.K_2 style = TextStyles.withTabularNums(baseStyle);
        // target.text is the only per-call input. Every other value comes from the fields, each at
        // its own slot in this long positional argument list.
        T2_2.b(target.text, null, contentColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, overflow, false,
                maxLines, 0, null, style, composer, 0, 0, 54746);
        return q6.z_2.a;
    }
}
