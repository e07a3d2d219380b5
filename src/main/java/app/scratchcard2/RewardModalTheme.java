/*
 * Collects the reward modal's design constants in static fields that one static initializer fills:
 * packed colors, two gradient brushes, layout frames, the vector asset list, the positioned asset
 * instances and one raster asset. The class is abstract and has only static members, so it cannot
 * be instantiated directly, and the JVM runs the initializer on the class's first use. Instances
 * name their assets by string key, so every assetKey in rewardInstances must match a key in
 * rewardAssets; this holds for all twelve entries.
 */
package app.scratchcard2;

import java.util.List;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.Pair;
import app.graphics.BrushColor;
import collections.ListFactory;
import org.jetbrains.annotations.NotNull;

public abstract class RewardModalTheme {
    @NotNull
    public static final BrushColor ribbonGradient;
    @NotNull
    public static final BrushColor rewardGradient;
    /**
     * Raw List holding the 15 RewardModalAsset entries built below.
     */
    @NotNull
    public static final List rewardAssets;
    /**
     * Raw List holding the 12 RewardModalInstance entries; the spark1 key appears twice.
     */
    @NotNull
    public static final List rewardInstances;
    @NotNull
    public static final RewardModalNativeRasterAsset prizeOrbitPngAsset;
    /**
     * Colors are kept as packed long values; they are wrapped in Color objects only where a Pair
     * needs an object.
     */
    public static final long backgroundScrim;
    public static final long highlightViolet;
    public static final long shadowIndigo;
    public static final long panelFill;
    public static final long whiteGlowLow;
    public static final long borderWhite;
    public static final long dividerWhite;
    public static final long whiteFaint;
    public static final long accentRose;
    public static final long warningAmber;
    public static final long successMint;

    /**
     * Coordinates and sizes are passed as int hex literals that widen to float; for example,
     * modalFrame's 0x18, 0x5F, 0x162 and 0x265 are 24, 95, 354 and 613.
     */
    public static final RewardModalFrame cardFrame;
    public static final RewardModalFrame backdropFrame;
    public static final RewardModalFrame modalFrame;
    public static final RewardModalFrame headerFrame;
    public static final RewardModalFrame titleFrame;
    public static final RewardModalFrame ringFrame;
    public static final RewardModalFrame innerRingFrame;
    public static final RewardModalFrame orbFrame;
    public static final RewardModalFrame ctaFrame;
    public static final RewardModalFrame dividerFrame;
    public static final RewardModalFrame footerTextFrame;
    public static final RewardModalFrame hairlineFrame;
    public static final RewardModalFrame buttonFrame;
    public static final RewardModalFrame secondaryButtonFrame;
    public static final RewardModalFrame badgeFrame;

    static
    {
        List assetList;
        // Arguments are the red, green, blue and alpha fractions, from 0 to 1, in sRGB; panelFill
        // is 88% opaque, and borderWhite and dividerWhite get identical values.
        panelFill = ColorKt.colorFromFloats(0.11372549f, 0.14117648f, 0.32156864f, 0.88f, ColorSpaces.SRGB);
        whiteGlowLow = ColorKt.colorFromFloats(1.0f, 1.0f, 1.0f, 0.16f, ColorSpaces.SRGB);
        borderWhite = ColorKt.colorFromFloats(1.0f, 1.0f, 1.0f, 0.28f, ColorSpaces.SRGB);
        dividerWhite = ColorKt.colorFromFloats(1.0f, 1.0f, 1.0f, 0.28f, ColorSpaces.SRGB);
        whiteFaint = ColorKt.colorFromFloats(1.0f, 1.0f, 1.0f, 0.1f, ColorSpaces.SRGB);
        // ARGB longs; the leading 0xFF byte makes each of these fully opaque.
        accentRose = ColorKt.colorFromArgb(0xFFFDFDFFL);
        warningAmber = ColorKt.colorFromArgb(0xFFE9EAF4L);
        successMint = ColorKt.colorFromArgb(0xFFF4F3FFL);
        // Stops are (offset, color) pairs in ascending offset order; the first sits at 0.044643
        // and the last at 0.9375 rather than at 0 and 1.
        rewardGradient = BrushColor.gradientWithStart(new Pair[]{new Pair(0.044643f, new Color(ColorKt.colorFromArgb(0xFF1F2452L))), new Pair(0.50893f, new Color(ColorKt.colorFromArgb(0xFF5947C7L))), new Pair(0.9375f, new Color(ColorKt.colorFromArgb(0xFFF045B8L)))}, 0L, 0L, 14);
        // Two stops, at exactly 0.0 and 1.0.
        ribbonGradient = BrushColor.gradientDefault(new Pair[]{new Pair(0.0f, new Color(ColorKt.colorFromArgb(0xFFF045B8L))), new Pair(1.0f, new Color(ColorKt.colorFromArgb(0xFF8F69F5L)))});
        backgroundScrim = ColorKt.colorFromFloats(0.03137255f, 0.02745098f, 0.13333334f, 0.78f, ColorSpaces.SRGB);
        highlightViolet = ColorKt.colorFromFloats(0.56078434f, 0.4117647f, 0.9607843f, 0.3f, ColorSpaces.SRGB);
        shadowIndigo = ColorKt.colorFromFloats(0.10980392f, 0.078431375f, 0.3019608f, 0.34f, ColorSpaces.SRGB);

        cardFrame = new RewardModalFrame(0x3E, 0x41, 0x116, 0x116, 0.0f, 20);
        backdropFrame = new RewardModalFrame(0x87, 0x175, 0xAA, 0xAA, 0.0f, 21);
        // From modalFrame through secondaryButtonFrame the zIndex rises by one per frame, 30 to
        // 41; cardFrame and backdropFrame take 20 and 21, and badgeFrame takes 50.
        modalFrame = new RewardModalFrame(0x18, 0x5F, 0x162, 0x265, 32.0f, 30);
        // Starts at 0,0 with width 0x162 (354), the same as modalFrame's width.
        headerFrame = new RewardModalFrame(0.0f, 0.0f, 0x162, 0x84, 0.0f, 31);
        titleFrame = new RewardModalFrame(0x6B, 0x15, 0x8C, 0x1E, 15.0f, 32);
        // ringFrame, innerRingFrame and orbFrame share one center. Ring: 73 + 208/2 = 177 and 142
        // + 104 = 246. Inner ring: 89 + 88 = 177 and 158 + 88 = 246. Orb: 119 + 58 = 177 and 187 +
        // 59 = 246. Moving one frame alone loses that alignment.
        ringFrame = new RewardModalFrame(0x49, 0x8E, 0xD0, 0xD0, 0.0f, 33);
        innerRingFrame = new RewardModalFrame(0x59, 0x9E, 0xB0, 0xB0, 0.0f, 34);
        orbFrame = new RewardModalFrame(0x77, 0xBB, 0x74, 0x76, 0.0f, 35);
        ctaFrame = new RewardModalFrame(0xE7, 0x11F, 0x2E, 0x1A, 13.0f, 36);
        // These five rows share x 0x22 (34) and width 0x11E (286); 34 + 286 + 34 gives 354, the
        // modal width.
        dividerFrame = new RewardModalFrame(0x22, 0x16F, 0x11E, 28.0f, 0.0f, 37);
        footerTextFrame = new RewardModalFrame(0x22, 0x192, 0x11E, 17.0f, 0.0f, 38);
        hairlineFrame = new RewardModalFrame(0x22, 0x1B5, 0x11E, 1.0f, 0.0f, 39);
        buttonFrame = new RewardModalFrame(0x22, 0x1C9, 0x11E, 52.0f, 16.0f, 40);
        secondaryButtonFrame = new RewardModalFrame(0x22, 0x211, 0x11E, 52.0f, 26.0f, 41);
        badgeFrame = new RewardModalFrame(0x5C, 0x2DA, 218.0f, 44.0f, 22.0f, 50);

        // Every asset is square; overscan is zero for the sparks and prizeOrbit and negative for
        // the two glows and prizeHalo.
        assetList = ListFactory.of(new RewardModalAsset[]{
                new RewardModalAsset("modalGlowBlue", "figma/assets/reward-modal/modal-glow-blue-2346-28.svg", "2346:28", 362.0f, 362.0f, -42.0f, -42.0f, -42.0f, -42.0f),
                new RewardModalAsset("modalGlowPink", "figma/assets/reward-modal/modal-glow-pink-2346-29.svg", "2346:29", 246.0f, 246.0f, -38.0f, -38.0f, -38.0f, -38.0f),
                new RewardModalAsset("spark1", "figma/assets/reward-modal/spark-1-2346-36.svg", "2346:36", 5.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("spark2", "figma/assets/reward-modal/spark-2-2346-37.svg", "2346:37", 7.0f, 7.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("spark3", "figma/assets/reward-modal/spark-3-2346-38.svg", "2346:38", 4.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("spark5", "figma/assets/reward-modal/spark-5-2346-40.svg", "2346:40", 3.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("spark6", "figma/assets/reward-modal/spark-6-2346-41.svg", "2346:41", 3.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("prizeHalo", "figma/assets/reward-modal/prize-halo-2346-42.svg", "2346:42", 252.0f, 252.0f, -14.0f, -22.0f, -30.0f, -22.0f),
                new RewardModalAsset("prizeOrbit", "figma/assets/reward-modal/prize-orbit-2346-43.svg", "2346:43", 176.0f, 176.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("outerSpark1", "figma/assets/reward-modal/outer-spark-2346-56.svg", "2346:56", 5.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("outerSpark2", "figma/assets/reward-modal/outer-spark-2346-57.svg", "2346:57", 4.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("outerSpark3", "figma/assets/reward-modal/outer-spark-2346-58.svg", "2346:58", 4.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("outerSpark4", "figma/assets/reward-modal/outer-spark-2346-59.svg", "2346:59", 6.0f, 6.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("outerSpark5", "figma/assets/reward-modal/outer-spark-2346-60.svg", "2346:60", 4.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f),
                new RewardModalAsset("outerSpark6", "figma/assets/reward-modal/outer-spark-2346-61.svg", "2346:61", 5.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f)
        });
        rewardAssets = assetList;
        prizeOrbitPngAsset = new RewardModalNativeRasterAsset();
        // Each instance size is its asset's side times √2, the box around a square turned by the
        // fixed -45° rotation: spark1 5 → 7.071, spark2 7 → 9.899, outerSpark4 6 → 8.485. The
        // first entry pairs node 2346:39 with spark1, whose own asset node is 2346:36, so one
        // asset serves two positions.
        rewardInstances = ListFactory.of(new RewardModalInstance[] {
                new RewardModalInstance(322.0f, 88.46f, 7.071f, 7.071f, "2346:39", "spark1"),
                new RewardModalInstance(26.0f, 21.46f, 7.071f, 7.071f, "2346:36", "spark1"),
                new RewardModalInstance(308.0f, 30.05f, 9.899f, 9.899f, "2346:37", "spark2"),
                new RewardModalInstance(42.0f, 93.17f, 5.657f, 5.657f, "2346:38", "spark3"),
                new RewardModalInstance(293.0f, 65.88f, 4.243f, 4.243f, "2346:40", "spark5"),
                new RewardModalInstance(70.0f, 41.88f, 4.243f, 4.243f, "2346:41", "spark6"),
                new RewardModalInstance(14.0f, 114.46f, 7.071f, 7.071f, "2346:56", "outerSpark1"),
                new RewardModalInstance(382.0f, 187.17f, 5.657f, 5.657f, "2346:57", "outerSpark2"),
                new RewardModalInstance(10.0f, 531.17f, 5.657f, 5.657f, "2346:58", "outerSpark3"),
                new RewardModalInstance(384.0f, 655.76f, 8.485f, 8.485f, "2346:59", "outerSpark4"),
                new RewardModalInstance(55.0f, 815.17f, 5.657f, 5.657f, "2346:60", "outerSpark5"),
                new RewardModalInstance(340.0f, 824.46f, 7.071f, 7.071f, "2346:61", "outerSpark6")
        });
    }
}
