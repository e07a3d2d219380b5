/*
 * Defines the commerce palette as static colour longs made by ColorKt.fromLong or Color.withAlpha,
 * gradient brushes built from lists of Color objects wrapping those longs, a raw list of accent
 * colours, a handful of role tokens and one accessor. A few fields are set by initializers above
 * the static block, the bulk inside it, and the role tokens by initializers after it. Java runs
 * these in textual order, so each value may only read values set earlier, and every field is fixed
 * once at class initialization and shared by all readers.
 */
package app.scratchcard;

import app.graphics.BrushColor;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import collections.ListFactory;
import q6.j_2;
import java.util.List;

public abstract class CommerceColors {

    /**
     * These initializers run before the static block, which reads color5862D6, color7357E8 and
     * color5CEBFF to build brushes, so these declarations must stay above it.
     */
    public static final long color5862D6 = ColorKt.fromLong(0xFF5862D6L);
    public static final long color7357E8 = ColorKt.fromLong(0xFF7357E8L);
    public static final long color5CEBFF = ColorKt.fromLong(0xFF5CEBFFL);
    public static final long colorFFD45C = ColorKt.fromLong(0xFFFFD45CL);
    /**
     * whiteSecond is set later from the same literal; the two longs are equal but separate, so
     * editing one leaves the other unchanged.
     */
    public static final long white = ColorKt.fromLong(0xFFFFFFFFL);
    /** The login sheet's accent (its retry text, the agreement's selection mark) and what stands on it: no file gives
     *  them; chosen values (the brand blue above, white). */
    public static final long accentColor = color5862D6;
    /**
     * Copies white, so white must stay declared above it.
     */
    public static final long onAccentColor = white;
    /**
     * Initializer-set for the same reason as the first group: the block reads color0B081F and
     * color16113A for one gradient and color17111D and color21172D for another, and colorF08BC4 is
     * copied later into pageBorder.
     */
    public static final long color0B081F = ColorKt.fromLong(0xFF0B081FL);
    public static final long color16113A = ColorKt.fromLong(0xFF16113AL);
    public static final long color17111D = ColorKt.fromLong(0xFF17111DL);
    public static final long color21172D = ColorKt.fromLong(0xFF21172DL);
    public static final long colorF08BC4 = ColorKt.fromLong(0xFFF08BC4L);
    /**
     * Each blank final from here down to gradientFFD6FFToAEE7FF is assigned exactly once in the
     * static block; Java rejects the class if one is missed or set twice.
     */
    public static final long color5862D6Second;
    public static final long color5C67D9;
    public static final long color202754;
    public static final long color5964E8Alpha18;
    /**
     * Gradient fields hold BrushColor objects, not colour longs; the hex parts of each name list
     * its stops in order, though two of them carry an extra stop their names leave out.
     */
    public static final BrushColor gradientD8DEFFToAEB7FF;
    public static final long colorB8C0F2;
    public static final long color929BE8;
    public static final long color9AA5FF;
    public static final long color202754Second;
    public static final long colorD9DDF5;
    public static final long color4A4966;
    public static final long colorB9B8CC;
    public static final long color767680Alpha12;
    public static final long color767680Alpha24;
    public static final long color3C3C43Alpha30;
    public static final long colorEBEBF5Alpha30;
    public static final long colorF4EFEE;
    public static final long colorEDE5E5;
    public static final long color3A3437;
    public static final long color302B2F;
    public static final long color716E73;
    public static final long color777B8B;
    public static final BrushColor gradient8F7AF4To6757D9;
    public static final long colorF6F0FF;
    public static final long colorF8FAFF;
    public static final long color211D2D;
    public static final long color1B202C;
    public static final long colorDDD1F7;
    public static final long color554D72;
    public static final long colorEEF2FF;
    public static final long color292E40;
    public static final long color7781E8;
    public static final long colorA7AEF4;
    public static final long color7357E8Second;
    public static final long color5360D8;
    public static final long color5865DE;
    public static final long color805AD5;
    public static final long color6848C5;
    public static final long colorC8B8FA;
    public static final long colorF0C95A;
    public static final long color724DE3Alpha22;
    public static final long colorBDC5FF;
    public static final long colorAEB8D8;
    public static final long colorF4D77A;
    public static final long color4C56C2;
    public static final long color6C7593;
    public static final long color765300;
    public static final long color34C759;
    public static final long color30D158;
    public static final long color007AFF;
    public static final long color0A84FF;
    public static final long colorFF9500;
    public static final long colorFF9F0A;
    public static final long colorFF3B30;
    public static final long colorFF453A;
    public static final long colorB82AC8;
    public static final long color6C54DF;
    public static final long color8F9FFF;
    public static final long color7388F2;
    public static final BrushColor gradient7357E8To5360D8;
    public static final BrushColor gradient7357E8To5865DE;
    public static final long whiteSecond;
    public static final long colorF7F4F0;
    public static final long color5862D6Third;
    public static final long color8068D7;
    public static final long colorD45A9E;
    public static final long color6B78A8;
    public static final long color8792B2;
    public static final long color4C56C2Second;
    public static final long color56658B;
    public static final long colorA63C79;
    public static final long color6F57C7;
    public static final long color765300Second;
    public static final long color62576A;
    public static final BrushColor gradient17111DTo21172DTo17111D;
    public static final long colorFAF6FB;
    public static final long colorD7CBDD;
    public static final long color0B0722;
    public static final long color2A1254;
    public static final long colorC8B8FASecond;
    public static final long colorF08BC4Second;
    public static final long colorF0C95ASecond;
    public static final long color5C67D9Second;
    public static final BrushColor gradient0B081FTo16113A;
    public static final BrushColor gradientFF4EC7To8A5CFF;
    public static final BrushColor gradient7A85F2To6558DD;
    public static final BrushColor gradientFF70BFTo695DDE;
    public static final BrushColor gradientF4F4FFToFFF9FD;
    public static final long colorCDCAFFAlpha34;
    public static final long colorFFD5EEAlpha28;
    public static final long colorC9C6FFAlpha30;
    public static final long colorFFD0EBAlpha32;
    public static final BrushColor gradientF5F4FFToFFF8FC;
    public static final long color242B5C;
    public static final long color737A9D;
    public static final long color858AA8;
    public static final long color6960DAAlpha12;
    public static final long color635CE2;
    public static final List accentColors;
    public static final BrushColor gradientFFD6FFToAEE7FF;

    static {
        ColorKt.fromLong(0xFF07C160L);
        // Same literal as color5862D6, giving an equal but independent long; every ...Second or
        // ...Third field in this block repeats the literal of the field with the same hex name in
        // the same way.
        color5862D6Second = ColorKt.fromLong(0xFF5862D6L);
        color5C67D9 = ColorKt.fromLong(0xFF5C67D9L);
        color202754 = ColorKt.fromLong(0xFF202754L);
        // The number after Alpha is the withAlpha fraction as a percentage, here 0.18F; every
        // Alpha-suffixed field below follows that rule.
        color5964E8Alpha18 = Color.withAlpha(0.18F, ColorKt.fromLong(0xFF5964E8L));
        // Two-stop gradient built with the zero offsets and the 14 flag that every
        // Brush.gradient call here uses. Any new gradient added to this class should use
        // the same arguments so it matches.
        gradientD8DEFFToAEB7FF = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFD8DEFFL)), new Color(ColorKt.fromLong(0xFFAEB7FFL))}), 0L, 0L, 14);
        // Plain fields take the literal whose low six hex digits appear in their name, passed
        // through ColorKt.fromLong and kept as a long.
        colorB8C0F2 = ColorKt.fromLong(0xFFB8C0F2L);
        color929BE8 = ColorKt.fromLong(0xFF929BE8L);
        color9AA5FF = ColorKt.fromLong(0xFF9AA5FFL);
        color202754Second = ColorKt.fromLong(0xFF202754L);
        ColorKt.fromLong(0xFF121A45L);
        colorD9DDF5 = ColorKt.fromLong(0xFFD9DDF5L);
        ColorKt.fromLong(0xFFF1F3FFL);
        color4A4966 = ColorKt.fromLong(0xFF4A4966L);
        ColorKt.fromLong(0xFF34334BL);
        colorB9B8CC = ColorKt.fromLong(0xFFB9B8CCL);
        ColorKt.fromLong(0xFFE2E1EEL);
        // This pair shares one base literal and differs only in alpha, 0.12F against 0.24F, so the
        // second is the more opaque tint.
        color767680Alpha12 = Color.withAlpha(0.12F, ColorKt.fromLong(0xFF767680L));
        color767680Alpha24 = Color.withAlpha(0.24F, ColorKt.fromLong(0xFF767680L));
        color3C3C43Alpha30 = Color.withAlpha(0.3F, ColorKt.fromLong(0xFF3C3C43L));
        colorEBEBF5Alpha30 = Color.withAlpha(0.3F, ColorKt.fromLong(0xFFEBEBF5L));
        colorF4EFEE = ColorKt.fromLong(0xFFF4EFEEL);
        colorEDE5E5 = ColorKt.fromLong(0xFFEDE5E5L);
        color3A3437 = ColorKt.fromLong(0xFF3A3437L);
        color302B2F = ColorKt.fromLong(0xFF302B2FL);
        color716E73 = ColorKt.fromLong(0xFF716E73L);
        ColorKt.fromLong(0xFF5D5B60L);
        color777B8B = ColorKt.fromLong(0xFF777B8BL);
        // Second brush in the plain two-stop form; both stops are literals made inline, passed
        // with the same arguments as gradientD8DEFFToAEB7FF.
        gradient8F7AF4To6757D9 = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFF8F7AF4L)), new Color(ColorKt.fromLong(0xFF6757D9L))}), 0L, 0L, 14);
        ColorKt.fromInt(0x526757D9);
        ColorKt.fromInt(0x38282B3A);
        ColorKt.fromLong(0x94F7F8FCL);
        ColorKt.fromInt(0x2EF2EFFF);
        colorF6F0FF = ColorKt.fromLong(0xFFF6F0FFL);
        colorF8FAFF = ColorKt.fromLong(0xFFF8FAFFL);
        ColorKt.fromLong(0xFFF1E9FFL);
        ColorKt.fromLong(0xFFF3F6FFL);
        color211D2D = ColorKt.fromLong(0xFF211D2DL);
        color1B202C = ColorKt.fromLong(0xFF1B202CL);
        ColorKt.fromLong(0xFF292438L);
        ColorKt.fromLong(0xFF202638L);
        colorDDD1F7 = ColorKt.fromLong(0xFFDDD1F7L);
        ColorKt.fromLong(0xFFB9A5EAL);
        color554D72 = ColorKt.fromLong(0xFF554D72L);
        ColorKt.fromLong(0xFF8E83BDL);
        colorEEF2FF = ColorKt.fromLong(0xFFEEF2FFL);
        ColorKt.fromLong(0xFFE3E9FFL);
        color292E40 = ColorKt.fromLong(0xFF292E40L);
        ColorKt.fromLong(0xFF343A52L);
        color7781E8 = ColorKt.fromLong(0xFF7781E8L);
        ColorKt.fromLong(0xFF5964D9L);
        colorA7AEF4 = ColorKt.fromLong(0xFFA7AEF4L);
        ColorKt.fromLong(0xFFC6CBFFL);
        // color7357E8Second, color5360D8 and color5865DE are set here, ahead of the two brushes
        // further down that read them; Java's definite-assignment check rejects reading a blank
        // final before its assignment, so this order must hold.
        color7357E8Second = ColorKt.fromLong(0xFF7357E8L);
        color5360D8 = ColorKt.fromLong(0xFF5360D8L);
        color5865DE = ColorKt.fromLong(0xFF5865DEL);
        color805AD5 = ColorKt.fromLong(0xFF805AD5L);
        color6848C5 = ColorKt.fromLong(0xFF6848C5L);
        colorC8B8FA = ColorKt.fromLong(0xFFC8B8FAL);
        colorF0C95A = ColorKt.fromLong(0xFFF0C95AL);
        ColorKt.fromLong(0xFF8E68F6L);
        ColorKt.fromLong(0xFF9A5DEFL);
        ColorKt.fromLong(0xFFEF45B8L);
        ColorKt.fromLong(0xFFFFE56EL);
        ColorKt.fromLong(0xFF432790L);
        color724DE3Alpha22 = Color.withAlpha(0.22F, ColorKt.fromLong(0xFF724DE3L));
        // Read once into a local; it later closes gradientF4F4FFToFFF9FD and
        // gradientF5F4FFToFFF8FC as their last stop.
        long baseColor = Color.baseColor;
        Color.withAlpha(0.12F, baseColor);
        Color.withAlpha(0.08F, baseColor);
        ColorKt.fromLong(0xFFD8CAFFL);
        ColorKt.fromLong(0xFFFFA6DEL);
        ColorKt.fromLong(0xFFF1EBFFL);
        ColorKt.fromLong(0xFFFFC4E8L);
        Color.withAlpha(0.22F, ColorKt.fromLong(0xFF4B238CL));
        // colorBDC5FF, colorAEB8D8 and colorF4D77A are plain literals kept as fields; none is read
        // again in this class.
        colorBDC5FF = ColorKt.fromLong(0xFFBDC5FFL);
        colorAEB8D8 = ColorKt.fromLong(0xFFAEB8D8L);
        colorF4D77A = ColorKt.fromLong(0xFFF4D77AL);
        color4C56C2 = ColorKt.fromLong(0xFF4C56C2L);
        ColorKt.fromLong(0xFF3942A4L);
        ColorKt.fromLong(0xFFD4D9FFL);
        color6C7593 = ColorKt.fromLong(0xFF6C7593L);
        ColorKt.fromLong(0xFF505A78L);
        ColorKt.fromLong(0xFFD4DAEEL);
        color765300 = ColorKt.fromLong(0xFF765300L);
        ColorKt.fromLong(0xFF5B3F00L);
        ColorKt.fromLong(0xFFFFE7A1L);
        // Plain colours assigned one after another through colorFF453A; none is read elsewhere in
        // this class, so changing one affects only outside readers.
        color34C759 = ColorKt.fromLong(0xFF34C759L);
        color30D158 = ColorKt.fromLong(0xFF30D158L);
        color007AFF = ColorKt.fromLong(0xFF007AFFL);
        color0A84FF = ColorKt.fromLong(0xFF0A84FFL);
        colorFF9500 = ColorKt.fromLong(0xFFFF9500L);
        colorFF9F0A = ColorKt.fromLong(0xFFFF9F0AL);
        colorFF3B30 = ColorKt.fromLong(0xFFFF3B30L);
        colorFF453A = ColorKt.fromLong(0xFFFF453AL);
        colorB82AC8 = ColorKt.fromLong(0xFFB82AC8L);
        color6C54DF = ColorKt.fromLong(0xFF6C54DFL);
        ColorKt.fromLong(0xFF7C238AL);
        ColorKt.fromLong(0xFF4B3A9DL);
        color8F9FFF = ColorKt.fromLong(0xFF8F9FFFL);
        color7388F2 = ColorKt.fromLong(0xFF7388F2L);
        ColorKt.fromLong(0xFF606BDBL);
        ColorKt.fromLong(0xFF5F6ADBL);
        // Both brushes open with color7357E8Second and differ only in the closing stop,
        // color5360D8 against color5865DE.
        gradient7357E8To5360D8 = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(color7357E8Second), new Color(color5360D8)}), 0L, 0L, 14);
        gradient7357E8To5865DE = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(color7357E8Second), new Color(color5865DE)}), 0L, 0L, 14);
        ListFactory.listOf(new Color[]{new Color(color805AD5), new Color(color6848C5)});
        whiteSecond = ColorKt.fromLong(0xFFFFFFFFL);
        colorF7F4F0 = ColorKt.fromLong(0xFFF7F4F0L);
        color5862D6Third = ColorKt.fromLong(0xFF5862D6L);
        color8068D7 = ColorKt.fromLong(0xFF8068D7L);
        // Copied after the block into textPrimary, which is why the role tokens are declared below
        // the block.
        colorD45A9E = ColorKt.fromLong(0xFFD45A9EL);
        color6B78A8 = ColorKt.fromLong(0xFF6B78A8L);
        color8792B2 = ColorKt.fromLong(0xFF8792B2L);
        color4C56C2Second = ColorKt.fromLong(0xFF4C56C2L);
        color56658B = ColorKt.fromLong(0xFF56658BL);
        colorA63C79 = ColorKt.fromLong(0xFFA63C79L);
        color6F57C7 = ColorKt.fromLong(0xFF6F57C7L);
        color765300Second = ColorKt.fromLong(0xFF765300L);
        color62576A = ColorKt.fromLong(0xFF62576AL);
        // Three stops with the same colour at both ends, built with gradientAlong and one 0.0F
        // argument instead of the two zero offsets; its stops come from the initializer-set fields
        // above the block.
        gradient17111DTo21172DTo17111D = BrushColor.gradientAlong(ListFactory.listOf(new Color[]{new Color(color17111D), new Color(color21172D), new Color(color17111D)}), 0.0F, 14);
        colorFAF6FB = ColorKt.fromLong(0xFFFAF6FBL);
        colorD7CBDD = ColorKt.fromLong(0xFFD7CBDDL);
        color0B0722 = ColorKt.fromLong(0xFF0B0722L);
        color2A1254 = ColorKt.fromLong(0xFF2A1254L);
        ColorKt.fromLong(0xFF30223AL);
        // These four ...Second fields repeat literals of fields set earlier: colorF08BC4 from an
        // initializer, and colorC8B8FA, colorF0C95A and color5C67D9 from this block.
        colorC8B8FASecond = ColorKt.fromLong(0xFFC8B8FAL);
        colorF08BC4Second = ColorKt.fromLong(0xFFF08BC4L);
        colorF0C95ASecond = ColorKt.fromLong(0xFFF0C95AL);
        color5C67D9Second = ColorKt.fromLong(0xFF5C67D9L);
        ColorKt.fromLong(0xFFD4C49AL);
        ColorKt.fromLong(0xFF9AA8BCL);
        ColorKt.fromLong(0xFF2B2131L);
        ColorKt.fromLong(0xFFF2F0EAL);
        ColorKt.fromLong(0xFFD7DBE0L);
        ColorKt.fromLong(0xFFB7C0CCL);
        ColorKt.fromLong(0xFF25262AL);
        // Same gradientAlong form with two stops, again read from fields set before the block
        // runs.
        gradient0B081FTo16113A = BrushColor.gradientAlong(ListFactory.listOf(new Color[]{new Color(color0B081F), new Color(color16113A)}), 0.0F, 14);
        BrushColor.gradientAcross(ListFactory.listOf(new Color[]{new Color(color5862D6), new Color(color7357E8)}), 0.0F, 14);
        ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFF805AD5L)), new Color(ColorKt.fromLong(0xFF6848C5L))});
        // This brush and the next two use gradientAcross with 0.0F and 14; their stops are
        // literals made inline and not kept in any field.
        gradientFF4EC7To8A5CFF = BrushColor.gradientAcross(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFFF4EC7L)), new Color(ColorKt.fromLong(0xFF8A5CFFL))}), 0.0F, 14);
        gradient7A85F2To6558DD = BrushColor.gradientAcross(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFF7A85F2L)), new Color(ColorKt.fromLong(0xFF6558DDL))}), 0.0F, 14);
        gradientFF70BFTo695DDE = BrushColor.gradientAcross(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFFF70BFL)), new Color(ColorKt.fromLong(0xFF695DDEL))}), 0.0F, 14);
        BrushColor.stopGradient(new j_2[]{
                new j_2(0.0F, new Color(ColorKt.fromLong(0xFF171049L))),
                new j_2(0.24F, new Color(ColorKt.fromLong(0xFF25206FL))),
                new j_2(0.52F, new Color(ColorKt.fromLong(0xFFF4F6FFL))),
                new j_2(1.0F, new Color(ColorKt.fromLong(0xFFF4F6FFL)))});
        ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFF5964E8L)), new Color(ColorKt.fromLong(0xFF7B68EFL)), new Color(ColorKt.fromLong(0xFF28306FL))});
        // Three stops despite the two colours in its name: the two literals and then baseColor,
        // read earlier into the local; gradientF5F4FFToFFF8FC below is built the same way.
        gradientF4F4FFToFFF9FD = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFF4F4FFL)), new Color(ColorKt.fromLong(0xFFFFF9FDL)), new Color(baseColor)}), 0L, 0L, 14);
        // Four tints, each one literal with its own withAlpha fraction between 0.28F and 0.34F.
        colorCDCAFFAlpha34 = Color.withAlpha(0.34F, ColorKt.fromLong(0xFFCDCAFFL));
        colorFFD5EEAlpha28 = Color.withAlpha(0.28F, ColorKt.fromLong(0xFFFFD5EEL));
        colorC9C6FFAlpha30 = Color.withAlpha(0.3F, ColorKt.fromLong(0xFFC9C6FFL));
        colorFFD0EBAlpha32 = Color.withAlpha(0.32F, ColorKt.fromLong(0xFFFFD0EBL));
        gradientF5F4FFToFFF8FC = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFF5F4FFL)), new Color(ColorKt.fromLong(0xFFFFF8FCL)), new Color(baseColor)}), 0L, 0L, 14);
        ColorKt.fromLong(0xFFF4F6FFL);
        // Plain literals again, with no alpha applied, unlike the tints just above.
        color242B5C = ColorKt.fromLong(0xFF242B5CL);
        color737A9D = ColorKt.fromLong(0xFF737A9DL);
        color858AA8 = ColorKt.fromLong(0xFF858AA8L);
        Color.withAlpha(0.94F, ColorKt.fromLong(0xFFFFFFFFL));
        // Same 0.12F alpha as color767680Alpha12 but on another base literal.
        color6960DAAlpha12 = Color.withAlpha(0.12F, ColorKt.fromLong(0xFF6960DAL));
        color635CE2 = ColorKt.fromLong(0xFF635CE2L);
        ColorKt.fromLong(0xFF9894B5L);
        Color.withAlpha(0.18F, ColorKt.fromLong(0xFF403C66L));
        // Six entries in this fixed order, each a Color object wrapping a long rather than a long;
        // the field is a raw List, so readers get Object and must cast to Color.
        accentColors = ListFactory.listOf(new Color[]{
                new Color(ColorKt.fromLong(0xFFF6C6E4L)),
                new Color(ColorKt.fromLong(0xFFC8C5FFL)),
                new Color(ColorKt.fromLong(0xFFFFE2A4L)),
                new Color(ColorKt.fromLong(0xFFBCE9DFL)),
                new Color(ColorKt.fromLong(0xFFFFC77FL)),
                new Color(ColorKt.fromLong(0xFFB9DDFFL))});
        ListFactory.listOf(new Color[]{new Color(color5862D6), new Color(ColorKt.fromLong(0xFF805AD5L)), new Color(color16113A)});
        ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFFFF4CFL)), new Color(ColorKt.fromLong(0xFFFFE7F4L)), new Color(ColorKt.fromLong(0xFFEBE9FFL))});
        ColorKt.fromLong(0xFF9894B5L);
        Color.withAlpha(0.18F, ColorKt.fromLong(0xFF403C66L));
        ListFactory.listOf(new Color[]{
                new Color(ColorKt.fromLong(0xFFF6C6E4L)),
                new Color(ColorKt.fromLong(0xFFC8C5FFL)),
                new Color(ColorKt.fromLong(0xFFFFE2A4L)),
                new Color(ColorKt.fromLong(0xFFBCE9DFL)),
                new Color(ColorKt.fromLong(0xFFFFC77FL))});
        BrushColor.gradientAlong(ListFactory.listOf(new Color[]{new Color(color7357E8), new Color(color5CEBFF)}), 0.0F, 14);
        // Last field set in the block; after this every blank final above has its one value.
        gradientFFD6FFToAEE7FF = BrushColor.gradient(ListFactory.listOf(new Color[]{new Color(ColorKt.fromLong(0xFFFFD6FFL)), new Color(ColorKt.fromLong(0xFFAEE7FFL))}), 0L, 0L, 14);
    }

    // Role tokens read by TaskSurfaceTheme's colour schemes and ScratchCardConstants' shadow: values chosen from the palette above (not known).
    public static final long pageBackground = color5862D6;
    public static final long pageForeground = color7357E8;
    public static final long pageBorder = colorF08BC4;
    /**
     * divider and textPrimary copy fields assigned inside the static block, so these role tokens
     * must stay declared below it; Java runs static initializers in textual order.
     */
    public static final long divider = color5862D6Second;
    public static final long textPrimary = colorD45A9E;
    /**
     * Same value getAccentColor returns.
     */
    public static final long defaultSwatch = color16113A;

    /**
     * Returns color16113A, equal to defaultSwatch, not the accentColor field, which holds
     * color5862D6, so the method and the field give different colours.
     */
    public static final long getAccentColor() {
        return color16113A;
    }
}
