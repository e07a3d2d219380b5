/*
 * Fixed text styles built once as static fields. Most come from createStyle with a
 * TypographyToken's size and a weight from O0.k_2, and three are given a size directly. Each field
 * holds its own J0.K_2 instance, even where two fields are built from identical arguments.
 */
package app.scratchcard;

import app.scratchcard2.TypographyToken;
import app.scratchcard2.StartLoadBlock;

public abstract class TextStyles {

    /** Builds a text style from a type token's font size and the given weight. */
    public static J0.K_2 createStyle(TypographyToken ti, O0.k_2 align) {
        // Only the size and weight slots get values. The others are zero or null, under the
        // trailing mask 16777209.
        return new J0.K_2(
                0L,
                D5.a_2.Y(ti.fontSizeSp, 0x100000000L),
                align,
                null,
                0L,
                0,
                0L,
                null,
                null,
                16777209);
    }

    /**
     * O0.k_2.m is passed as the weight for most fields here. hintStyle, buttonStyle, overlineStyle
     * and errorStyle pass their token's own fontWeight instead.
     */
    public static final J0.K_2 titleStyle = createStyle(StartLoadBlock.title, O0.k_2.m);

    public static final J0.K_2 hintStyle = createStyle(StartLoadBlock.body, StartLoadBlock.body.fontWeight);

    public static final J0.K_2 captionStyle = createStyle(StartLoadBlock.caption, O0.k_2.m);

    public static final J0.K_2 captionStyle2 = createStyle(StartLoadBlock.subtitle, O0.k_2.m);

    /**
     * Built directly from D5.a_2.R(34), so no StartLoadBlock token affects it. The same is true of
     * headlineStyle (16, weight O0.k_2.g) and tooltipStyle (32).
     */
    public static final J0.K_2 subtitleStyle = new J0.K_2(0L, D5.a_2.R(34), O0.k_2.m, null, 0L, 0, 0L, null, null, 16777209);

    /**
     * Built from the same arguments as captionStyle and helperStyle, so the three are equal in
     * content but remain separate objects.
     */
    public static final J0.K_2 counterStyle = createStyle(StartLoadBlock.caption, O0.k_2.m);

    public static final J0.K_2 labelStyle = createStyle(StartLoadBlock.label, O0.k_2.m);

    public static final J0.K_2 buttonStyle = createStyle(StartLoadBlock.body, StartLoadBlock.body.fontWeight);

    public static final J0.K_2 overlineStyle = createStyle(StartLoadBlock.caption, StartLoadBlock.caption.fontWeight);

    public static final J0.K_2 bodyStyle = createStyle(StartLoadBlock.body, O0.k_2.m);

    public static final J0.K_2 headlineStyle = new J0.K_2(0L, D5.a_2.R(16), O0.k_2.g, null, 0L, 0, 0L, null, null, 16777209);

    public static final J0.K_2 errorStyle = createStyle(StartLoadBlock.caption, StartLoadBlock.caption.fontWeight);

    public static final J0.K_2 helperStyle = createStyle(StartLoadBlock.caption, O0.k_2.m);

    public static final J0.K_2 tooltipStyle = new J0.K_2(0L, D5.a_2.R(32), O0.k_2.m, null, 0L, 0, 0L, null, null, 16777209);

    /** The coupon centre's error message (app/coupon/CouponErrorContent2); written from that caller, as bodyStyle. */
    public static final J0.K_2 messageStyle = createStyle(StartLoadBlock.body, O0.k_2.m);
}
