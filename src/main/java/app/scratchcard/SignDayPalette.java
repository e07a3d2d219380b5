/*
 * Holds the sign-in page's colors as long values computed by ColorKt.colorOf in one static block,
 * plus a set of role names that alias those colors. Several fields are separate copies built from
 * the same argument (white and white2, navy and navy2, indigo and indigo2, slateGray and
 * slateGray2, lightGray and lightGray2, lavenderWhite and lavenderWhite2, coolGray and coolGray2,
 * violet with violet2 and violet3), so they are equal now but do not follow each other when one is
 * edited. The role fields are assigned after the block from already-set colors, and whiteColor
 * returns one of them.
 */
package app.scratchcard;

import androidx.compose.ui.graphics.ColorKt;

/**
 * 签到页使用的颜色常量。
 */
public abstract class SignDayPalette {

    public static final int ZERO;
    public static final long paleBlueGray;
    public static final long grayBlue;
    public static final long violet;
    public static final long cornflowerBlue;
    public static final long lavenderWhite;
    public static final long indigo;
    public static final long offWhite;
    public static final long white;
    public static final long lightGray;
    public static final long navy;
    public static final long pink;
    public static final long violet2;
    public static final long violet3;
    public static final long mistGray;
    public static final long lightGray2;
    public static final long silver;
    public static final long slateGray;
    public static final long slateGray2;
    public static final long coolGray;
    public static final long indigo2;
    public static final long lavenderWhite2;
    public static final long lavenderMist;
    public static final long warmGray;
    public static final long white2;
    public static final long navy2;
    public static final long slate;
    public static final long midnightBlue;
    public static final long coolGray2;

    static {
        // Runs once, on first use of the class. If ColorKt.colorOf throws here, the class
        // fails with ExceptionInInitializerError and every field becomes unusable.
        ZERO = 0;
        ColorKt.colorOf(4294964182L);
        ColorKt.colorOf(4294171034L);
        ColorKt.colorOf(4284239919L);
        paleBlueGray = ColorKt.colorOf(4292796912L);
        grayBlue = ColorKt.colorOf(4289178562L);
        ColorKt.colorOf(4287523062L);
        ColorKt.colorOf(4293871032L);
        // accentText, selected and indicator copy this field, so changing this argument recolors
        // those roles but leaves violet2 and violet3 unchanged.
        violet = ColorKt.colorOf(4287523062L);
        cornflowerBlue = ColorKt.colorOf(4285896174L);
        ColorKt.colorOf(4294967295L);
        ColorKt.colorOf(4292796906L);
        ColorKt.colorOf(4280099922L);
        lavenderWhite = ColorKt.colorOf(4294243327L);
        indigo = ColorKt.colorOf(4284048342L);
        offWhite = ColorKt.colorOf(4294375676L);
        // Read by whiteColor() and copied into cardBackground; white2 holds an equal but separate
        // value.
        white = ColorKt.colorOf(4294967295L);
        lightGray = ColorKt.colorOf(4292796906L);
        ColorKt.colorOf(4285896174L);
        // Copied into titleText; navy2 has the same argument but is assigned on its own.
        navy = ColorKt.colorOf(4280099922L);
        pink = ColorKt.colorOf(4293871032L);
        // Same argument as violet but assigned separately, so it is not tied to violet or to the
        // roles that copy violet.
        violet2 = ColorKt.colorOf(4287523062L);
        violet3 = ColorKt.colorOf(4287523062L);
        ColorKt.colorOf(4285896174L);
        ColorKt.colorOf(4294967295L);
        ColorKt.colorOf(4294638589L);
        ColorKt.colorOf(4294375676L);
        mistGray = ColorKt.colorOf(4294112504L);
        ColorKt.colorOf(4293783541L);
        lightGray2 = ColorKt.colorOf(4292796906L);
        silver = ColorKt.colorOf(4291677911L);
        slateGray = ColorKt.colorOf(4290165190L);
        slateGray2 = ColorKt.colorOf(4290165190L);
        ColorKt.colorOf(4283851998L);
        coolGray = ColorKt.colorOf(4287796906L);
        indigo2 = ColorKt.colorOf(4284048342L);
        lavenderWhite2 = ColorKt.colorOf(4294243327L);
        lavenderMist = ColorKt.colorOf(4293453819L);
        warmGray = ColorKt.colorOf(4288123028L);
        ColorKt.colorOf(4283257718L);
        ColorKt.colorOf(4290165190L);
        white2 = ColorKt.colorOf(4294967295L);
        navy2 = ColorKt.colorOf(4280099922L);
        // Copied into bodyText.
        slate = ColorKt.colorOf(4285428366L);
        midnightBlue = ColorKt.colorOf(4280494679L);
        coolGray2 = ColorKt.colorOf(4287796906L);
    }
    // Roles ShopUtils' shop header and tab bar read; values chosen from this palette (not known).
    public static final long titleText = navy, bodyText = slate, mutedText = coolGray, cardBackground = white,
            accentSurface = lavenderWhite, accentText = violet, selected = violet, indicator = violet;

    /**
     * Returns white, not white2, although both currently hold the same value.
     */
    public static long whiteColor() {
        return white;
    }

}
