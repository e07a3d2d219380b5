/*
 * Layout constants for the scratch-card screens: colours and two gradients taken from
 * app.scratchcard2 palettes, float sizes, ratios, offsets and one duration in milliseconds. Many
 * fields alias earlier ones, so a change to a source value, such as ScratchCardSpacing.medium,
 * moves every alias that chains back to it. Each alias must stay textually below its source,
 * because Java rejects forward references in static initialisers.
 */
package app.scratchcard;

import app.scratchcard2.AccentColors;
import app.scratchcard2.Colors;
import app.scratchcard2.GradientPalette;
import app.scratchcard2.ScratchCardSpacing;
import app.scratchcard2.ScratchSizes;

public abstract class LayoutDimens {

    public static final long titleColor = Colors.paletteSlot7;
    public static final long subtitleColor = Colors.paletteSlot8;
    public static final long surfaceTint = AccentColors.accentSlot3;
    public static final long trackTint = Colors.paletteSlot11;
    public static final app.graphics.H iconStyle = GradientPalette.tertiaryGradient;
    public static final long labelTint = Colors.paletteSlot23;
    public static final long hintTint = Colors.paletteSlot24;
    public static final long placeholderTint = Colors.paletteSlot25;
    public static final long errorTint = Colors.paletteSlot27;
    public static final long thumbTint = Colors.paletteSlot1;
    public static final long checkedTint = Colors.paletteSlot2;
    public static final long uncheckedTint = Colors.paletteSlot17;
    public static final long pressedTint = Colors.paletteSlot14;
    public static final long focusedTint = Colors.paletteSlot15;
    public static final long disabledTint = Colors.paletteSlot13;

    public static final float headerHeight = 146f;
    public static final float itemHeight = 20f;
    public static final float iconSize = 20f;
    public static final float paddingLarge = 32f;
    /**
     * paddingSmall is the head of a chain: indicatorSize, labelOffset, spacing and iconGap all
     * resolve to ScratchCardSpacing.medium through it.
     */
    public static final float paddingSmall = ScratchCardSpacing.medium;
    public static final float minWidth = 152f;
    public static final float maxWidth = 138f;
    /**
     * gapSize feeds elevation, and elevation feeds rowGap, so all three equal
     * ScratchCardSpacing.small.
     */
    public static final float gapSize = ScratchCardSpacing.small;
    /**
     * cornerRadius is also reused as buttonCorner below.
     */
    public static final float cornerRadius = ScratchCardSpacing.large;
    public static final float strokeWidth = 16f;
    /**
     * Copies gapSize, so it equals ScratchCardSpacing.small.
     */
    public static final float elevation = gapSize;
    public static final float indicatorSize = paddingSmall;
    public static final float thumbSize = 48f;
    public static final float trackWidth = ScratchSizes.smallSize;
    public static final float trackHeight = ScratchSizes.largeSize;
    public static final float sliderHeight = ScratchSizes.indicateSize;
    public static final float labelOffset = indicatorSize;
    public static final float rowHeight = 36f;
    public static final float columnWidth = 48f;
    public static final float spacing = labelOffset;
    /**
     * Taken from ScratchCardSpacing.extraSmall.
     */
    public static final float borderWidth = ScratchCardSpacing.extraSmall;
    public static final float maxLines = -1f;
    public static final float maxCount = 84f;
    public static final float minCount = 1f;
    public static final float ratioValue = 0.18f;
    public static final float iconGap = spacing;
    public static final float rowGap = elevation;
    public static final float pointSize = 12f;
    public static final float trackLength = 132f;
    public static final float dividerWidth = 40f;
    public static final float gridSpacing = 15f;
    public static final float smallPadding = 5f;
    public static final float mediumPadding = 10f;
    public static final float tinyPadding = 4f;
    /**
     * ShadowDrawer's layer branch passes this value, 0.78, when its flag is set, and 1.0
     * otherwise.
     */
    public static final float scaleFactor = 0.78f;
    public static final float opacityFactor = 0.98f;
    /**
     * An int, unlike the float sizes around it, and the only value here that the name marks as
     * milliseconds.
     */
    public static final int durationMillis = 180;
    /**
     * Copies smallPadding (5), and strokeSmall below copies tinyPadding (4).
     */
    public static final float gutterSize = smallPadding;
    public static final float segmentCount = 3f;
    /**
     * Built by ColorKt.c from an integer, as is shadowTint below.
     */
    public static final long highlightTint = androidx.compose.ui.graphics.ColorKt.c(337651540);
    public static final float strokeSmall = tinyPadding;
    public static final long shadowTint = androidx.compose.ui.graphics.ColorKt.c(173235084);
    public static final float lengthLarge = 130f;
    public static final float widthLarge = 150f;
    public static final float topInset = -56f;
    public static final float bottomInset = 73f;
    public static final float radiusLarge = 75f;
    public static final float minHeight = 56f;
    public static final float maxHeight = 66f;
    public static final float capHeight = 90f;
    public static final float yOffset = -52f;
    public static final float xOffset = 34f;
    public static final float textSize = 14f;
    public static final float ratioSmall = 0.22f;
    public static final float ratioHalf = 0.5f;
    /**
     * Taken from ScratchSizes.tickSizeBase.
     */
    public static final float tickSize = ScratchSizes.tickSizeBase;
    /**
     * The coupon centre's error block (app/coupon/CouponErrorContent2): the gap under the message and its 重新加载
     * button's minimum width, corner and fill. Written from that caller; the values are taken from the neighbours above.
     */
    public static final float errorSpacing = ScratchCardSpacing.medium;
    /**
     * Resolves through minWidth to 152.
     */
    public static final float buttonMinWidth = minWidth;
    /**
     * Resolves through cornerRadius to ScratchCardSpacing.large.
     */
    public static final float buttonCorner = cornerRadius;
    /**
     * The same gradient object as GradientPalette.primaryGradient, not a copy made by this class.
     */
    public static final app.graphics.H buttonBackground = GradientPalette.primaryGradient;
}
