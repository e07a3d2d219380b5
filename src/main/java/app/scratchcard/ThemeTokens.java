/*
 * Static colour, gradient and dimension constants for themed components. Colours are palette slots
 * read from Colors, values passed through ColorKt.fromArgb, or aliases of earlier fields, and the
 * two gradients are each built from a two-colour list. Many dimensions chain through other fields;
 * the chained float ones here are compile-time constants, which lets a field read one declared
 * below it.
 */
package app.scratchcard;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import app.scratchcard2.Colors;
import app.scratchcard2.GradientPalette;
import app.scratchcard2.ShapeTokens;
import app.graphics.BrushColor;
import collections.ListFactory;

/**
 * Color and dimension tokens, partly taken from the shared palette.
 */
public abstract class ThemeTokens {

    public static final long primaryColor = Colors.paletteSlot7;

    public static final long surfaceColor = ColorKt.fromArgb(4279175208L);

    public static final long onSurfaceColor = Colors.paletteSlot11;

    public static final long onPrimaryColor = Colors.paletteSlot8;

    public static final long errorColor = Colors.paletteSlot23;

    public static final long onErrorColor = Colors.paletteSlot19;

    public static final long secondaryColor = Colors.paletteSlot10;

    public static final long tertiaryColor = Colors.paletteSlot25;

    /**
     * Same palette slot as ComponentDefaults.iconTint, and focusColor below copies it.
     */
    public static final long outlineColor = Colors.paletteSlot27;

    public static final long backgroundColor = Colors.paletteSlot20;

    public static final long onBackgroundColor = Colors.paletteSlot13;

    /**
     * Holds the same BrushColor reference as GradientPalette.tertiaryGradient, so both names point
     * to one object.
     */
    public static final BrushColor primaryGradient = GradientPalette.tertiaryGradient;

    /**
     * Two fromArgb colours are wrapped in Color and listed in order; 0.0f and 14 are passed
     * unchanged to BrushColor.gradient.
     */
    public static final BrushColor successGradient = BrushColor.gradient(ListFactory.asList(new Color[]{new Color(ColorKt.fromArgb(4294913426L)), new Color(ColorKt.fromArgb(4278244095L))}), 0.0f, 14);

    public static final long highlightColor = ColorKt.fromArgb(4294572287L);

    public static final long dividerColor = ColorKt.fromArgb(4293321720L);

    /**
     * Same literal as selectionColor; shadowColor and overlayColor likewise share one literal.
     */
    public static final long disabledColor = ColorKt.fromArgb(4293059056L);

    public static final long hoverColor = ColorKt.fromArgb(4294375679L);

    public static final long pressedColor = ColorKt.fromArgb(4292994286L);

    public static final long focusColor = outlineColor;

    /**
     * Its second stop uses the same literal as borderColor.
     */
    public static final BrushColor disabledGradient = BrushColor.linearGradient(ListFactory.asList(new Color[]{new Color(ColorKt.fromArgb(4294967295L)), new Color(ColorKt.fromArgb(4294243327L))}), 0L, 0L, 14);

    public static final long shadowColor = ColorKt.fromArgb(4284048342L);

    public static final long rippleColor = ColorKt.fromArgb(4287796906L);

    public static final long scrimColor = ColorKt.fromArgb(4285428366L);

    public static final long borderColor = ColorKt.fromArgb(4294243327L);

    public static final long selectionColor = ColorKt.fromArgb(4293059056L);

    public static final long overlayColor = ColorKt.fromArgb(4284048342L);

    public static final float spacing2 = 12;
    /** The share-gift redeem page's tokens (TelteTraScreen reads them; they stand nowhere here): the page background
     * (CommerceColors.pageBackground), the page's side padding and the space between sections (SpacingTokens.sectionSpacing). */
    public static final long pageBackground = CommerceColors.pageBackground;
    public static final float pagePadding = 16;
    public static final float sectionSpacing = SpacingTokens.sectionSpacing;

    public static final float gutter = 10;

    /**
     * spacing3 through spacing6 form a chain back to spacing2, so all four are 12 and change with
     * it.
     */
    public static final float spacing3 = spacing2;

    public static final float cornerRadius = ShapeTokens.cornerRadius;

    public static final float panelWidth = 400;

    public static final float sheetHeight = 366;

    public static final float cardWidth = 168;

    public static final float cardHeight = 118;

    public static final float iconContainer = 52;

    public static final float minTouchSize = 40;

    public static final float buttonHeight = 48;

    /**
     * Copies buttonHeight, so this is 48.
     */
    public static final float chipHeight = buttonHeight;

    public static final float spacing4 = spacing3;

    public static final float spacing5 = spacing4;

    public static final float spacing6 = spacing5;

    /**
     * Reads labelSize, which is declared further down; because labelSize and fontSizeSmall are
     * constant expressions, the value is fixed at 14 at compile time, whereas a non-constant
     * initialiser there would leave spacing7 at 0.0f.
     */
    public static final float spacing7 = ThemeTokens.labelSize;

    public static final float radiusLarge = 16;

    public static final float hairline = 4;

    public static final float lineWidth = 1;

    public static final float fontSizeSmall = 14;

    public static final float fontSizeMedium = 22;

    /**
     * labelSize and titleSize alias fontSizeSmall and fontSizeMedium, so they are 14 and 22.
     */
    public static final float labelSize = fontSizeSmall;

    public static final float titleSize = fontSizeMedium;

    public static final float borderWidth = 5;

    public static final float buttonMinHeight = 44;
    
}
