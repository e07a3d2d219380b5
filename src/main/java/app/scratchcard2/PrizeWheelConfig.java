/*
 * Gathers the prize wheel's static data in one place: ten prize slots, the pointer's keyframed
 * motion, the core, halo and pointer graphics, star sprites and the no-win policy. All of it is
 * built once when the class initializes. Callers read the public static fields directly. Static
 * initializers run in textual order, so the static block can reuse the three asset fields declared
 * above it.
 */
package app.scratchcard2;

import java.util.List;

public final class PrizeWheelConfig {
    /**
     * The implicit constructor sets nothing, so this instance gives access to no data beyond the
     * static fields.
     */
    public static final PrizeWheelConfig INSTANCE = new PrizeWheelConfig();

    /**
     * Slot ids run 0 to 9 in list order, so an id equals its position in the list. The ninth
     * argument steps by 36 per slot (360 / 10), and values past 180 are written as negatives: slot
     * 6 uses -144.05, which is 215.95 - 360. The last argument is the ninth folded into the range
     * -90 to 90, for example 107.95 - 180 = -72.05 for slot 3.
     */
    public static final List prizeSlots = collections.ListFactory.I1(new PrizeWheelSlot[]{
            new PrizeWheelSlot(0, "\u5b87\u5b99\u9650\u5b9a\u68a8\u5b50\u5927\u53f7", "2312:573", "blueberry-top.png", 164.12f, 477.0f, 74.0f, 77.0f, 0.0f, "2247:570", 153.0f, 449.0f, 96.0f, 14.0f, 0.0f),
            new PrizeWheelSlot(1, "28 \u79ef\u5206", "2316:26", "apple.png", 256.47f, 500.16f, 105.111f, 105.778f, 35.95f, "2288:26", 304.52176f, 472.98004f, 79.45648f, 62.99829f, 35.95f),
            new PrizeWheelSlot(2, "PASS \u5361 \u00d71", "2316:27", "melon.png", 327.88f, 597.89f, 96.138f, 94.215f, 71.95f, "2288:27", 412.70245f, 582.40076f, 40.575115f, 88.00749f, 71.95f),
            new PrizeWheelSlot(3, "10 \u79ef\u5206", "2316:28", "mikan.png", 328.01f, 711.65f, 96.059f, 94.13f, 107.95f, "2288:28", 412.8993f, 733.19f, 40.44143f, 88.03087f, -72.05f),
            new PrizeWheelSlot(4, "\u518d\u62bd\u4e00\u6b21", "2316:29", "blueberry.png", 256.71f, 797.87f, 105.143f, 105.803f, 143.95f, "2288:29", 304.89578f, 867.73f, 79.388435f, 63.104347f, -36.05f),
            new PrizeWheelSlot(5, "\u8c22\u8c22\u53c2\u4e0e", "2316:30", "banana.png", 164.12f, 847.47f, 74.0f, 77.0f, 180.0f, "2288:30", 157.19951f, 938.96f, 88.01176f, 14.074107f, 0.0f),
            new PrizeWheelSlot(6, "5 \u79ef\u5206", "2316:31", "persimmon.png", 40.42f, 798.06f, 105.111f, 105.778f, -144.05f, "2288:31", 18.021759f, 868.0217f, 79.45648f, 62.99829f, 35.95f),
            new PrizeWheelSlot(7, "\u795e\u79d8\u5238", "2316:32", "strawberry.png", -22.02f, 711.9f, 96.138f, 94.215f, -108.05f, "2288:32", -51.277557f, 733.59186f, 40.575115f, 88.00749f, 71.95f),
            new PrizeWheelSlot(8, "16 \u79ef\u5206", "2319:26", "apple.png", -22.07f, 598.22f, 96.059f, 94.13f, -72.05f, "2288:33", -51.340714f, 582.78f, 40.44143f, 88.03087f, -72.05f),
            new PrizeWheelSlot(9, "8 \u79ef\u5206", "2319:27", "banana.png", 40.15f, 500.33f, 105.143f, 105.803f, -36.05f, "2288:34", 17.719887f, 473.17f, 79.388435f, 63.104347f, -36.05f)});

    public static final PrizeWheelTransformFrame defaultPolicy = new PrizeWheelTransformFrame();

    /**
     * The first keyframe values rise in order through 0, 0.18, 0.48, 0.76 and 1.0. The other two
     * values start and end at 0.0 and 1.0, with the deepest swing of -8.576 at 0.48 and the third
     * value kept within 0.97 to 1.03.
     */
    public static final PrizeWheelPointerMotion rotationKeyframes = new PrizeWheelPointerMotion(
            collections.ListFactory.I1(new PrizeWheelPointerMotionKeyframe[]{
                    new PrizeWheelPointerMotionKeyframe(0.0f, 0.0f, 1.0f),
                    new PrizeWheelPointerMotionKeyframe(0.18f, 1.072f, 0.97f),
                    new PrizeWheelPointerMotionKeyframe(0.48f, -8.576f, 1.03f),
                    new PrizeWheelPointerMotionKeyframe(0.76f, 0.536f, 0.98f),
                    new PrizeWheelPointerMotionKeyframe(1.0f, 0.0f, 1.0f)
            })
    );

    /**
     * Sizes follow the width-then-height parameter order. Core and halo are square at 620 and 842,
     * so the halo exceeds the core by 222, which is 111 on each side.
     */
    public static final PrizeWheelAsset wheelCoreAsset = new PrizeWheelAsset(620.0f, 620.0f, "wheelCore", "figma/assets/prize-wheel/wheel-core.svg", "2276:26+2279:26", "svg");
    public static final PrizeWheelAsset wheelHaloAsset = new PrizeWheelAsset(842.0f, 842.0f, "wheelHalo", "figma/assets/prize-wheel/wheel-halo.svg", "2279:27+2279:28", "svg");
    /**
     * The pointer, unlike the core and halo, is not square: 142 wide and 108 high.
     */
    public static final PrizeWheelAsset pointerAsset = new PrizeWheelAsset(142.0f, 108.0f, "pointer", "figma/assets/prize-wheel/pointer.svg", "2272:26", "svg");

    /**
     * Each star's node id also appears in its file name; for example 2270:28 goes with
     * star-2270-28.svg. The last two values are equal for every star, at either 2 or 3.
     */
    public static final List starSprites = collections.ListFactory.I1(new PrizeWheelStar[]{
            new PrizeWheelStar("star1", "figma/assets/prize-wheel/source/stars/star-2270-28.svg", "2270:28", 25.0f, 108.0f, 2.0f, 2.0f),
            new PrizeWheelStar("star2", "figma/assets/prize-wheel/source/stars/star-2270-29.svg", "2270:29", 54.0f, 188.0f, 3.0f, 3.0f),
            new PrizeWheelStar("star3", "figma/assets/prize-wheel/source/stars/star-2270-30.svg", "2270:30", 336.0f, 108.0f, 3.0f, 3.0f),
            new PrizeWheelStar("star4", "figma/assets/prize-wheel/source/stars/star-2270-31.svg", "2270:31", 366.0f, 207.0f, 2.0f, 2.0f),
            new PrizeWheelStar("star5", "figma/assets/prize-wheel/source/stars/star-2270-32.svg", "2270:32", 304.0f, 250.0f, 2.0f, 2.0f),
            new PrizeWheelStar("star6", "figma/assets/prize-wheel/source/stars/star-2270-33.svg", "2270:33", 82.0f, 291.0f, 2.0f, 2.0f),
            new PrizeWheelStar("star7", "figma/assets/prize-wheel/source/stars/star-2270-34.svg", "2270:34", 218.0f, 95.0f, 2.0f, 2.0f),
            new PrizeWheelStar("star8", "figma/assets/prize-wheel/source/stars/star-2270-35.svg", "2270:35", 140.0f, 218.0f, 3.0f, 3.0f),
            new PrizeWheelStar("star9", "figma/assets/prize-wheel/source/stars/star-2270-36.svg", "2270:36", 377.0f, 326.0f, 2.0f, 2.0f),
            new PrizeWheelStar("star10", "figma/assets/prize-wheel/source/stars/star-2270-37.svg", "2270:37", 24.0f, 343.0f, 2.0f, 2.0f)
    });

    // The asset, raster and decoration lists below are built but not kept.
    static {
        PrizeWheelAsset startGlowAsset = new PrizeWheelAsset(150.0f, 150.0f, "startGlow", "figma/assets/prize-wheel/start-glow.svg", "2270:93", "svg");
        PrizeWheelAsset startButtonAsset = new PrizeWheelAsset(172.0f, 172.0f, "startButtonSvg", "figma/assets/prize-wheel/start-button.svg", "2270:94", "svg");

        // Each png key matches its file name without extension, except blueberryTop, whose file is
        // blueberry-top.png. Each png shares its node id with the first slot that uses that image,
        // for example 2316:27 for melon.png in slot 2.
        collections.ListFactory.I1(new PrizeWheelAsset[]{wheelCoreAsset, wheelHaloAsset, startGlowAsset, startButtonAsset, pointerAsset,
                new PrizeWheelAsset(92.0f, 96.0f, "apple", "figma/assets/prize-wheel/apple.png", "2316:26", "png"),
                new PrizeWheelAsset(92.0f, 96.0f, "melon", "figma/assets/prize-wheel/melon.png", "2316:27", "png"),
                new PrizeWheelAsset(92.0f, 96.0f, "mikan", "figma/assets/prize-wheel/mikan.png", "2316:28", "png"),
                new PrizeWheelAsset(92.0f, 96.0f, "blueberry", "figma/assets/prize-wheel/blueberry.png", "2316:29", "png"),
                new PrizeWheelAsset(422.0f, 439.0f, "blueberryTop", "figma/assets/prize-wheel/blueberry-top.png", "2312:573", "png"),
                new PrizeWheelAsset(92.0f, 96.0f, "banana", "figma/assets/prize-wheel/banana.png", "2316:30", "png"),
                new PrizeWheelAsset(92.0f, 96.0f, "persimmon", "figma/assets/prize-wheel/persimmon.png", "2316:31", "png"),
                new PrizeWheelAsset(92.0f, 96.0f, "strawberry", "figma/assets/prize-wheel/strawberry.png", "2316:32", "png")});

        // Each graphic gets three rasters at scales 1, 2 and 3, with sizes equal to the base size
        // times the scale: the halo is 842, 1684 and 2526. The first hash string is shared by all
        // three scales of one graphic, while the second differs for each file.
        collections.ListFactory.I1(new PrizeWheelRasterAsset[]{
                new PrizeWheelRasterAsset("wheelCore@1xPng", "figma/assets/prize-wheel/generated/wheel-core@1x.png", "9e05e2ce5948697dacbcefc5e36498870ae6bd59866a47bfffccc82bf421e8f5", "72680e045ada378afe2e09f5ea0c2901976864ed87b82a47fd41a06b91787d2a", 1, 620.0f, 620.0f),
                new PrizeWheelRasterAsset("wheelCore@2xPng", "figma/assets/prize-wheel/generated/wheel-core@2x.png", "9e05e2ce5948697dacbcefc5e36498870ae6bd59866a47bfffccc82bf421e8f5", "62960e366f29c858eb49fe3ed90e016e567760ce34f231f6c388dcd8b2f93590", 2, 1240.0f, 1240.0f),
                new PrizeWheelRasterAsset("wheelCore@3xPng", "figma/assets/prize-wheel/generated/wheel-core@3x.png", "9e05e2ce5948697dacbcefc5e36498870ae6bd59866a47bfffccc82bf421e8f5", "ba3a9e6104ee6b621273fb9ab20fb2828a7365d30a7b46b85e70a9bbef1a62e9", 3, 1860.0f, 1860.0f),
                new PrizeWheelRasterAsset("wheelHalo@1xPng", "figma/assets/prize-wheel/generated/wheel-halo@1x.png", "fc5182f425b87bb6b8931de841e05be25f265c80e0d068052cb2f3c151e05e01", "31b699687850f7595abc40af968725f8cada94a912051d6cd403475702ef6dc3", 1, 842.0f, 842.0f),
                new PrizeWheelRasterAsset("wheelHalo@2xPng", "figma/assets/prize-wheel/generated/wheel-halo@2x.png", "fc5182f425b87bb6b8931de841e05be25f265c80e0d068052cb2f3c151e05e01", "42030c9f9e2f40f5a1084074f1009ac195cb24a0c92445657c5a278a33abb19c", 2, 1684.0f, 1684.0f),
                new PrizeWheelRasterAsset("wheelHalo@3xPng", "figma/assets/prize-wheel/generated/wheel-halo@3x.png", "fc5182f425b87bb6b8931de841e05be25f265c80e0d068052cb2f3c151e05e01", "17b0025378d7213d0015e1b75cfea82158379b13402aa974d9373cec8bf19a32", 3, 2526.0f, 2526.0f),
                new PrizeWheelRasterAsset("startButtonSvg@1xPng", "figma/assets/prize-wheel/generated/start-button@1x.png", "c167bcafe5b8f05cdb1ff5cd6d186aefe75375c412c46570d7a0cf3b460d038f", "a75e8ab4840fc1c3cffe5b3d47be435d4a71dd0b45f8bcd146ff342179426709", 1, 172.0f, 172.0f),
                new PrizeWheelRasterAsset("startButtonSvg@2xPng", "figma/assets/prize-wheel/generated/start-button@2x.png", "c167bcafe5b8f05cdb1ff5cd6d186aefe75375c412c46570d7a0cf3b460d038f", "e03f66e53fb50c4d3c7d71a7aa2a5e2dcd0b84d84276c0f5019723703e445b92", 2, 344.0f, 344.0f),
                new PrizeWheelRasterAsset("startButtonSvg@3xPng", "figma/assets/prize-wheel/generated/start-button@3x.png", "c167bcafe5b8f05cdb1ff5cd6d186aefe75375c412c46570d7a0cf3b460d038f", "27c6ffb26e1b6c79daa9d00b925aebc927503ec59f2477e868674e20ca829774", 3, 516.0f, 516.0f)
        });

        // Entries are listed in rising zIndex order from 10 to 40. nebulaBlue starts at x = -118
        // and is 410 wide, so it spans -118 to 292.
        collections.ListFactory.I1(new PrizeWheelAuthoredDecoration[]{
                new PrizeWheelAuthoredDecoration("nebulaBlue", "figma/assets/prize-wheel/source/decorations/nebula-blue-2270-26.svg", "2270:26", -118.0f, 72.0f, 410.0f, 310.0f, 10),
                new PrizeWheelAuthoredDecoration("nebulaPink", "figma/assets/prize-wheel/source/decorations/nebula-pink-2270-27.svg", "2270:27", 236.0f, 116.0f, 250.0f, 250.0f, 11),
                new PrizeWheelAuthoredDecoration("slimeTrail", "figma/assets/prize-wheel/source/decorations/slime-trail-2270-51.svg", "2270:51", 63.0f, 223.0f, 276.0f, 84.0f, 20),
                new PrizeWheelAuthoredDecoration("infoGlass", "figma/assets/prize-wheel/source/decorations/info-glass-2270-43.svg", "2270:43", 340.0f, 34.0f, 44.0f, 44.0f, 30),
                new PrizeWheelAuthoredDecoration("backIcon", "figma/assets/prize-wheel/source/decorations/back-icon-2391-26.svg", "2391:26", 16.0f, 41.0f, 24.0f, 24.0f, 40)
        });
    }

    /**
     * Declared after the static block, so it is still null while that block runs and is assigned
     * only afterward.
     */
    public static final NoWinPolicy noWinPolicy = new NoWinPolicy();
}
