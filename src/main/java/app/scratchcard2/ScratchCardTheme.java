/*
 * Holds the fixed design values of a scratch-card screen as public static fields: frames, text
 * styles, gradients, shadows, three color themes, two lists of state names and two asset catalogs.
 * All of them are built once during class initialization, and there are no methods, so callers
 * read the fields directly. Several fields are built from earlier ones (tileRect, buttonRect,
 * buttonTheme, captionStyle), so the textual order of declarations matters. The static block runs
 * in its textual place, after every initializer above it. The short keys aurora, blue and pink
 * recur across the keyed tables in headerLayout and modalTheme and in ringAssets, so they must
 * stay spelled alike.
 */
package app.scratchcard2;

import collections.ListFactory;
import r6.z_2;
import q6.j_2;

import java.util.List;
import java.util.Map;

/**
 * Final, and every value is static, so callers reach each one without an instance.
 */
public final class ScratchCardTheme {
    /**
     * Created before any other static field is set; this is harmless only because the constructor
     * reads no fields.
     */
    public static final ScratchCardTheme INSTANCE = new ScratchCardTheme();

    /**
     * Each frame takes five floats. The fifth value is half the fourth in titleRect (26, 13),
     * badgeRect (28, 14), footerRect (54, 27) and ctaRect (44, 22). tileRect is reused by
     * backgroundTheme, and headerLayout repeats its first four values with a fifth of 0.
     */
    public static final ScratchCardFrame tileRect = new ScratchCardFrame(22.0f, 184.0f, 202.0f, 92.0f, 16.0f);
    /**
     * buttonTheme reads this field by simple name, so it must stay declared above buttonTheme;
     * moving it below makes that an illegal forward reference.
     */
    public static final ScratchCardFrame buttonRect = new ScratchCardFrame(41.0f, 116.0f, 319.8f, 442.0f, 31.2f);
    /**
     * The first two values exceed buttonRect's by 10.4 each (41 to 51.4, 116 to 126.4). First plus
     * third gives 345.2 against buttonRect's 360.8, and second plus fourth gives 542.4 against
     * 558, so the margins are 10.4 on one side and 15.6 on the other.
     */
    public static final ScratchCardFrame cardRect = new ScratchCardFrame(51.4f, 126.4f, 293.8f, 416.0f, 22.1f);
    public static final ScratchCardFrame starRect = new ScratchCardFrame(71.0f, 198.0f, 260.0f, 14.0f, 0.0f);
    /**
     * titleRect and subtitleRect share their first and third values (148.4 and 100), so they stay
     * on one column only while both are changed together.
     */
    public static final ScratchCardFrame titleRect = new ScratchCardFrame(148.4f, 219.4f, 100.0f, 26.0f, 13.0f);
    /**
     * Sums 62.4 + 272 = 334.4 and 263.4 + 234 = 497.4 stay below cardRect's 345.2 and 542.4.
     */
    public static final ScratchCardFrame panelRect = new ScratchCardFrame(62.4f, 263.4f, 272.0f, 234.0f, 22.0f);
    public static final ScratchCardFrame subtitleRect = new ScratchCardFrame(148.4f, 283.4f, 100.0f, 104.0f, 0.0f);
    /**
     * 252.4 + 48 = 300.4, which stays below panelRect's 334.4.
     */
    public static final ScratchCardFrame badgeRect = new ScratchCardFrame(252.4f, 365.4f, 48.0f, 28.0f, 14.0f);
    public static final ScratchCardFrame footerRect = new ScratchCardFrame(48.0f, 630.0f, 306.0f, 54.0f, 27.0f);
    /**
     * Its second value, 706, sits 22 past footerRect's 630 + 54 = 684.
     */
    public static final ScratchCardFrame ctaRect = new ScratchCardFrame(92.0f, 706.0f, 218.0f, 44.0f, 22.0f);
    /**
     * Each typography takes a float, an int, a color string and a mode string. The sizes here step
     * through 14, 18 and 10, and the int is 400, 500 or 700 everywhere in this class.
     */
    public static final ScratchCardTypography titleStyle = new ScratchCardTypography(14.0f, 700, "#FFFFFF", "AUTO");
    public static final ScratchCardTypography headingStyle = new ScratchCardTypography(18.0f, 700, "#FFFFFF", "AUTO");
    public static final ScratchCardTypography captionStyle = new ScratchCardTypography(10.0f, 400, "#9296AA", "AUTO");
    // Notes and the disclaimer take the caption style (chosen, not known).
    public static final ScratchCardTypography noteStyle = captionStyle;
    /**
     * disclaimerStyle, noteStyle and captionStyle hold one and the same object, so a reference
     * comparison between any two of them is true.
     */
    public static final ScratchCardTypography disclaimerStyle = captionStyle;
    /**
     * The second typography equals cardTheme's sixth argument by value (11, 400, #C0C8EF), but it
     * is a separate object, so the two can drift apart if only one is edited.
     */
    public static final ScratchCardNoWinPolicy labelStyle = new ScratchCardNoWinPolicy(new ScratchCardNoWinScreenScopedPresentation(new ScratchCardTypography(15.0f, 700, "#1D2452", "AUTO"), new ScratchCardTypography(11.0f, 400, "#C0C8EF", "AUTO")));
    /**
     * The first frame sits at 0, 0 with size 246 by 340 and fifth value 24, matching the larger
     * frame in modalTheme. The second frame repeats tileRect's first four values with 0 as the
     * fifth. Surface stops take offset, id and color, unlike ScratchCardGradientStop's
     * color-then-offset order. Their stops at 0, 0.54 and 1 reuse the colors of shadowSet's second
     * gradient. The keyed table pairs blue, aurora and pink with id strings.
     */
    public static final ScratchCardInlineNoPrizeComponent headerLayout = new ScratchCardInlineNoPrizeComponent(new ScratchCardFrame(0.0f, 0.0f, 246.0f, 340.0f, 24.0f), new ScratchCardFrame(22.0f, 184.0f, 202.0f, 92.0f, 0.0f), new ScratchCardTypography(22.0f, 700, "#1D2452", "Figma AUTO; platform-native measured"), new ScratchCardTypography(14.0f, 400, "#4C5376", "Figma AUTO; platform-native measured"), new ScratchCardInlineNoPrizeSurface(ListFactory.listOf(new ScratchCardInlineNoPrizeGradientStop(0.0f, "VariableID:3132:3", "#F5F2FF"), new ScratchCardInlineNoPrizeGradientStop(0.54f, "VariableID:3132:4", "#EBE0FF"), new ScratchCardInlineNoPrizeGradientStop(1.0f, "VariableID:3132:5", "#E0F2FF"))), z_2.mapOf(new j_2[]{new j_2("blue", "2347:1027"), new j_2("aurora", "2347:935"), new j_2("pink", "2347:1211")}), new ScratchCardInlineNoPrizeBehavior());
    /**
     * The first gradient has angle 180 and three stops; the second passes null where an angle
     * would go. In each ScratchCardShadow, the second argument repeats the color inside the
     * string, and the two floats repeat the string's second and third numbers (6 and 16 here). The
     * boolean is true only for the inset shadow in shadowSet.
     */
    public static final ScratchCardPageStyle cardTheme = new ScratchCardPageStyle(new ScratchCardGradient(Float.valueOf(180.0f), ListFactory.listOf(new ScratchCardGradientStop("#080722", 0.0f), new ScratchCardGradientStop("#191852", 0.52f), new ScratchCardGradientStop("#30185D", 1.0f))), new ScratchCardTypography(18.0f, 700, "#FFFFFF", "AUTO"), new ScratchCardTypography(11.0f, 500, "#D1D5FF", "AUTO"), new ScratchCardTypography(10.0f, 700, "#F4B7F3", "AUTO"), new ScratchCardTypography(22.0f, 700, "#FFFFFF", "AUTO"), new ScratchCardTypography(11.0f, 400, "#C0C8EF", "AUTO"), new ScratchCardGradient(null, ListFactory.listOf(new ScratchCardGradientStop("#EF45B8", 0.0f), new ScratchCardGradientStop("#8E68F6", 1.0f))), new ScratchCardShadow("0 6 16 rgba(239,69,184,0.28)", "rgba(239,69,184,0.28)", 6.0f, 16.0f, false));
    /**
     * Holds the tileRect object itself, not a copy of its values; the gradient runs at angle 90
     * with stops at 0, 0.5 and 1.
     */
    public static final ScratchCardSelectedScratchAreaStyle backgroundTheme = new ScratchCardSelectedScratchAreaStyle(tileRect, new ScratchCardGradient(Float.valueOf(90.0f), ListFactory.listOf(new ScratchCardGradientStop("#DBE5FF", 0.0f), new ScratchCardGradientStop("#ECD3F8", 0.5f), new ScratchCardGradientStop("#B7E0F4", 1.0f))), new ScratchCardTypography(15.0f, 700, "#1D2452", "AUTO"), new ScratchCardTypography(10.0f, 400, "#4C5376", "AUTO"));
    /**
     * The color table (aurora #8E68F6, blue #4779E1, pink #E83E9F) and the shadow table repeat the
     * accent colors and shadows of the three galaxyThemes entries, so a color change must be made
     * in both places. The frame at 78, 214 has headerLayout's 246 by 340 size, and the closing
     * list holds two color strings.
     */
    public static final ScratchCardSelectedCardPresentationStyle modalTheme = new ScratchCardSelectedCardPresentationStyle(new ScratchCardFrame(18.0f, 18.0f, 210.0f, 18.0f, 0.0f), new ScratchCardTypography(9.0f, 700, "#FFFFFF", "AUTO"), new ScratchCardFrame(79.0f, 48.0f, 88.0f, 24.0f, 12.0f), z_2.mapOf(new j_2[]{new j_2("aurora", "#8E68F6"), new j_2("blue", "#4779E1"), new j_2("pink", "#E83E9F")}), new ScratchCardGradient(Float.valueOf(90.0f), ListFactory.listOf(new ScratchCardGradientStop("#75BEEE", 0.0f), new ScratchCardGradientStop("#FFD958", 0.5f), new ScratchCardGradientStop("#EF45B8", 1.0f))), z_2.mapOf(new j_2[]{new j_2("aurora", new ScratchCardShadow("0 10 28 rgba(97,111,255,0.45)", "rgba(97,111,255,0.45)", 10.0f, 28.0f, false)), new j_2("blue", new ScratchCardShadow("0 10 28 rgba(79,181,237,0.42)", "rgba(79,181,237,0.42)", 10.0f, 28.0f, false)), new j_2("pink", new ScratchCardShadow("0 10 28 rgba(240,69,184,0.42)", "rgba(240,69,184,0.42)", 10.0f, 28.0f, false))}), new ScratchCardFrame(78.0f, 214.0f, 246.0f, 340.0f, 24.0f), new ScratchCardTypography(15.0f, 700, "#FFFFFF", "AUTO"), new ScratchCardTypography(10.0f, 400, "#DCE1FA", "AUTO"), ListFactory.listOf("#FFD958", "rgba(255,255,255,0.85)"));
    /**
     * Angle 100.25294 with stops at 0, 0.55 and 1. The aurora entry of galaxyThemes repeats the
     * same three colors and offsets with a null angle.
     */
    public static final ScratchCardRewardCardStyle buttonTheme = new ScratchCardRewardCardStyle(buttonRect, new ScratchCardGradient(Float.valueOf(100.25294f), ListFactory.listOf(new ScratchCardGradientStop("#2E48B4", 0.0f), new ScratchCardGradientStop("#745AE6", 0.55f), new ScratchCardGradientStop("#EF45B8", 1.0f))), new ScratchCardShadow("0 18 36 rgba(61,46,148,0.5)", "rgba(61,46,148,0.5)", 18.0f, 36.0f, false));
    /**
     * Built from buttonTheme and holds that same object, so it must stay declared below it. Its
     * inset shadow is the only one with the boolean set to true, matching the leading inset in its
     * string.
     */
    public static final ScratchCardModalStyle shadowSet = new ScratchCardModalStyle(buttonTheme, new ScratchCardGradient(null, ListFactory.listOf(new ScratchCardGradientStop("#F5F2FF", 0.0f), new ScratchCardGradientStop("#EBE0FF", 0.54f), new ScratchCardGradientStop("#E0F2FF", 1.0f))), new ScratchCardShadow("inset 0 3 12 rgba(117,148,237,0.16)", "rgba(117,148,237,0.16)", 3.0f, 12.0f, true), new ScratchCardGradient(null, ListFactory.listOf(new ScratchCardGradientStop("#F045B8", 0.0f), new ScratchCardGradientStop("#8F69F5", 1.0f))), new ScratchCardShadow("0 8 18 rgba(143,105,245,0.3)", "rgba(143,105,245,0.3)", 8.0f, 18.0f, false));
    /**
     * Three ScratchCardTheme2 entries with ids aurora, blue-meteor and pink-galaxy, which are not
     * the same strings as the short keys in modalTheme's tables and ringAssets. The raw List type
     * makes each element come back as Object, so readers must cast to ScratchCardTheme2.
     */
    public static final List galaxyThemes = ListFactory.listOf(new ScratchCardTheme2("aurora", "\u6781\u5149\u79d8\u5883", "\u6781\u5149\u5361", "2312:639", new ScratchCardGradient(null, ListFactory.listOf(new ScratchCardGradientStop("#2E48B4", 0.0f), new ScratchCardGradientStop("#745AE6", 0.55f), new ScratchCardGradientStop("#EF45B8", 1.0f))), "NEBULA \u00b7 02", "#8E68F6", new ScratchCardShadow("0 10 28 rgba(97,111,255,0.45)", "rgba(97,111,255,0.45)", 10.0f, 28.0f, false)), new ScratchCardTheme2("blue-meteor", "\u6d41\u661f\u4e4b\u613f", "\u6d41\u661f\u5361", "2347:953", new ScratchCardGradient(null, ListFactory.listOf(new ScratchCardGradientStop("#1B398C", 0.0f), new ScratchCardGradientStop("#366FD4", 1.0f))), "01 / \u6d41\u661f\u4e4b\u613f", "#4779E1", new ScratchCardShadow("0 10 28 rgba(79,181,237,0.42)", "rgba(79,181,237,0.42)", 10.0f, 28.0f, false)), new ScratchCardTheme2("pink-galaxy", "\u6843\u5fc3\u661f\u4e91", "\u6843\u5fc3\u5361", "2347:1137", new ScratchCardGradient(null, ListFactory.listOf(new ScratchCardGradientStop("#7C2D9C", 0.0f), new ScratchCardGradientStop("#EF45B8", 1.0f))), "03 / \u6843\u5fc3\u661f\u4e91", "#E83E9F", new ScratchCardShadow("0 10 28 rgba(240,69,184,0.42)", "rgba(240,69,184,0.42)", 10.0f, 28.0f, false)));
    /**
     * Left blank here and assigned in the static block; Java requires each blank static final to
     * be assigned exactly once before class initialization completes.
     */
    public static final ScratchCardSidePose leftRingPosition;
    public static final ScratchCardSidePose rightRingPosition;
    /**
     * Also assigned in the static block: a 226 by 320 frame whose fifth value is 17.
     */
    public static final ScratchCardFrame cardBounds;
    /**
     * Its 214 by 292 size matches sidePoseCardRect's third and fourth values; the frames that
     * follow use the 214 width as their span.
     */
    public static final ScratchCardFrame ringBaseRect = new ScratchCardFrame(0.0f, 0.0f, 214.0f, 292.0f, 0.0f);
    /**
     * 64 + 86 + 64 = 214, so the planet is centered across that width; its middle is at 64 + 43 =
     * 107 and 73 + 43 = 116.
     */
    public static final ScratchCardFrame planetRect = new ScratchCardFrame(64.0f, 73.0f, 86.0f, 86.0f, 0.0f);
    /**
     * 83 + 24 = 107 and 92 + 24 = 116 give the same middle as planetRect, so glow and planet stay
     * concentric only if both move together.
     */
    public static final ScratchCardFrame glowRect = new ScratchCardFrame(83.0f, 92.0f, 48.0f, 48.0f, 0.0f);
    /**
     * Spans the full 214 width starting at 0.
     */
    public static final ScratchCardFrame dividerRect = new ScratchCardFrame(0.0f, 20.0f, 214.0f, 14.0f, 0.0f);
    /**
     * 15 + 184 + 15 = 214 gives equal margins, and hintRect keeps the same first and third values.
     */
    public static final ScratchCardFrame labelRect = new ScratchCardFrame(15.0f, 244.0f, 184.0f, 20.0f, 0.0f);
    /**
     * Starts at 266 = 244 + 20 + 2, just under labelRect, and ends at 282, which leaves 10 of the
     * 292 height.
     */
    public static final ScratchCardFrame hintRect = new ScratchCardFrame(15.0f, 266.0f, 184.0f, 16.0f, 0.0f);
    /**
     * Two ordered name lists, three in the first and six in the second; a name's position in its
     * list is fixed by this call.
     */
    public static final ScratchCardHandoff stateNames = new ScratchCardHandoff(ListFactory.listOf("default", "browsing", "selected"), ListFactory.listOf("locking", "locked", "preparing", "scratching", "threshold-reached", "revealed"));
    /**
     * Assigned in the static block along with ringAssets.
     */
    public static final List cardAssets;
    public static final List ringAssets;

    static {
        // The block sets the five blank finals. It reads no other field, but any field declared
        // above it would already be set when it runs.
        cardBounds = new ScratchCardFrame(86.0f, 222.0f, 226.0f, 320.0f, 17.0f);
        // Card frame shared by both side poses
        ScratchCardFrame sidePoseCardRect = new ScratchCardFrame(34.1415f, 22.719f, 214.0f, 292.0f, 22.0f);
        // The left pose rotates by -15 and the right by 15. Both outer frames are 282.283 by
        // 337.438. They differ in the first value (-76.99 against 196.53) and barely in the second
        // (233.67 against 233.7).
        leftRingPosition = new ScratchCardSidePose(new ScratchCardFrame(-76.99f, 233.67f, 282.283f, 337.438f, 0.0f), sidePoseCardRect, -15.0f);
        // Passes the same sidePoseCardRect object as the left pose, so both poses refer to one
        // frame.
        rightRingPosition = new ScratchCardSidePose(new ScratchCardFrame(196.53f, 233.7f, 282.283f, 337.438f, 0.0f), sidePoseCardRect, 15.0f);
        // Each entry holds a key, a path, an id string, a hex string and a type that matches the
        // path's extension; only revealed-prize-strawberry is png. The key is different in each
        // entry, but the id string is not unique. For example, 2354:28 belongs to both
        // selected-card-glow and modal-selected-card-glow, and 2354:34, 2354:35, 2354:37 and
        // 2354:38 also repeat, so a lookup by id can match two entries.
        cardAssets = ListFactory.listOf(new ScratchCardAsset("card-selector", "figma/assets/scratch-card/originals/card-selector.svg", "2335:26", "f6e5d50b80b8c2db5024375f5d9177bfc3208e511bd186f9f46bf17e7cc7016d", "svg"), new ScratchCardAsset("card-sparkle1", "figma/assets/scratch-card/originals/card-sparkle1.svg", "2334:32", "89e29e6b48f30231d9684fd075744d915438e31c1127444833c2b0952b895d12", "svg"), new ScratchCardAsset("card-sparkle2", "figma/assets/scratch-card/originals/card-sparkle2.svg", "2334:33", "ead310b3afa3fa98c7082cb907123a2555654bdb36425025ecda2ffed5d60d34", "svg"), new ScratchCardAsset("card-sparkle3", "figma/assets/scratch-card/originals/card-sparkle3.svg", "2334:34", "6c3024cc90b84b0a79735b6b39b16ff85508a5656c4913434960d156f5bd80da", "svg"), new ScratchCardAsset("icon-back", "figma/assets/scratch-card/originals/icon-back.svg", "2390:26", "d36b7fb02a942a9fc1aa060365b8e1ab8b110e2cbd47f08d565f29278f5615e9", "svg"), new ScratchCardAsset("nebula-blue", "figma/assets/scratch-card/originals/nebula-blue.svg", "2333:26", "3d52de0a21b3ac27de338d43eae683eec95723073708815aa4a176527a2c34d7", "svg"), new ScratchCardAsset("nebula-indigo", "figma/assets/scratch-card/originals/nebula-indigo.svg", "2333:28", "05228a90c0f60fbd747f365579ca29cbb5a6b8adfe53305d729fb836dc947efa", "svg"), new ScratchCardAsset("nebula-pink", "figma/assets/scratch-card/originals/nebula-pink.svg", "2333:27", "1af5e1994c6b573a8939b18946b9af23df148009be2cb8d57ed7645c780117e8", "svg"), new ScratchCardAsset("planet-glow", "figma/assets/scratch-card/originals/planet-glow.svg", "2334:29", "be29a189afe933b2a897641ce9e20bc9eaade0a8af81c814a72d1d8bfb484840", "svg"), new ScratchCardAsset("planet-glow1", "figma/assets/scratch-card/originals/planet-glow1.svg", "2334:41", "9ef11f32f01a3c59b0df120cb271cedf1aab08a18131493f51d22db26e8d74ec", "svg"), new ScratchCardAsset("blue-side-ring-back-upper", "figma/assets/scratch-card/rings/blue/side-back-upper.svg", "2340:26", "423445896a4d7f127b03208073230392a3399e76116af99c69e93fb3f77a3c27", "svg"), new ScratchCardAsset("pink-side-ring-back-upper", "figma/assets/scratch-card/rings/pink/side-back-upper.svg", "2340:30", "25e0f3bb9769e9ddac2637b7608b2c1316a8c47985807ff9d8853dc7ecbb8ae6", "svg"), new ScratchCardAsset("aurora-selected-ring-back-upper", "figma/assets/scratch-card/rings/aurora/selected-back-upper.svg", "2340:34", "b8c03309d3bf3d0eec5709d71d8257edd673c2ab94069b04635e978e5b41a99f", "svg"), new ScratchCardAsset("modal-selected-ring-back-upper", "figma/assets/scratch-card/modal/selected-ring-back-upper.svg", "2354:35", "801cb67e6f43cc27c034af889f576698b550355507b424c4ff0bbef79c4fc5e2", "svg"), new ScratchCardAsset("blue-side-ring-front-lower", "figma/assets/scratch-card/rings/blue/side-front-lower.svg", "2340:28", "febf32388f9fcc895da76b3fbb1473763cc125c5f1c0c211897c842f5e0aa180", "svg"), new ScratchCardAsset("pink-side-ring-front-lower", "figma/assets/scratch-card/rings/pink/side-front-lower.svg", "2340:32", "553f9acb8ca50aa39848e9421f25267f70a541caaf4bc3476e08e285cd34a98c", "svg"), new ScratchCardAsset("aurora-selected-ring-front-lower", "figma/assets/scratch-card/rings/aurora/selected-front-lower.svg", "2340:36", "a89bb89b734ed5c5fad53451e206b27f073df1e78e302ce317258ed6ee020dd8", "svg"), new ScratchCardAsset("modal-selected-ring-front-lower", "figma/assets/scratch-card/modal/selected-ring-front-lower.svg", "2354:38", "ba761098572a19f8106bf33ccd2e304afbdafc02ac2afb370f2023f9ca334fd8", "svg"), new ScratchCardAsset("planet", "figma/assets/scratch-card/originals/planet.svg", "2334:30", "cb405aae96517b3b003a0f91e17e6cb00a7ddc632b7413c2369abe214db3373f", "svg"), new ScratchCardAsset("planet1", "figma/assets/scratch-card/originals/planet1.svg", "2334:42", "dcae0edecd54b6983cfa19ea369f74c463b9c10cce5ef30e8ae027483b796d91", "svg"), new ScratchCardAsset("revealed-prize-strawberry", "figma/assets/scratch-card/originals/revealed-prize-strawberry.png", "2354:47", "6365d9fcc759fcb5585643b84ef03693e4bf37b4fd54f414bbfb38dc77a8940f", "png"), new ScratchCardAsset("reward-spark1", "figma/assets/scratch-card/originals/reward-spark1.svg", "2354:53", "250bd93f2d1aa40f8f7e0b15ac107fdd82bf6ec3cd9f13a49148d2428f6c09e4", "svg"), new ScratchCardAsset("reward-spark2", "figma/assets/scratch-card/originals/reward-spark2.svg", "2354:54", "64bbc83f5a12e2af1506f64e99d777a1fa0b6e4457fb7754c9172d966c836e5d", "svg"), new ScratchCardAsset("reward-spark3", "figma/assets/scratch-card/originals/reward-spark3.svg", "2354:55", "6613867dd11f8ca999de71b2806c090a2dbb11d84c2b57ed535618ee1e2feab3", "svg"), new ScratchCardAsset("reward-spark5", "figma/assets/scratch-card/originals/reward-spark5.svg", "2354:57", "54231901d80e31fc65e411458c92b9ea73e7b6f5fcb57d431e54b571b6a271d6", "svg"), new ScratchCardAsset("selected-card-glow", "figma/assets/scratch-card/originals/selected-card-glow.svg", "2354:28", "b6f6e8de2c30b45f13f79199c80f411e867f466c4f579e78c4a7a6b55bf8a4df", "svg"), new ScratchCardAsset("selected-planet-glow", "figma/assets/scratch-card/originals/selected-planet-glow.svg", "2334:55", "ab1eb681806a8b4d9e0abbb11d5bbd4b795fafa4e275277823d093f7ee0fb6d0", "svg"), new ScratchCardAsset("selected-planet-glow1", "figma/assets/scratch-card/originals/selected-planet-glow1.svg", "2354:34", "462e07ae1162b452f52f75564e79813898d982c65a20d8d996e144442e62594e", "svg"), new ScratchCardAsset("selected-planet", "figma/assets/scratch-card/originals/selected-planet.svg", "2334:56", "d4e87ca36e3d021743a78f0d8019ff2a4a8b4f3f7c3b6fa0c39a5b176f2b4c6f", "svg"), new ScratchCardAsset("selected-planet1", "figma/assets/scratch-card/originals/selected-planet1.svg", "2354:37", "d2b40d0f07c376aaaa69214921b78a81fb9f26150e201927c43cb25bde2bee84", "svg"), new ScratchCardAsset("selected-white-star", "figma/assets/scratch-card/originals/selected-white-star.svg", "2334:59", "ff241bba322a4d9c4af6a87819abc2ae6e2436d85ba8db84b75d3eaa69b5a5ac", "svg"), new ScratchCardAsset("selected-white-star1", "figma/assets/scratch-card/originals/selected-white-star1.svg", "2354:41", "da731cd762996645883b240ea9a45da41d7057de7e2f7d00798d1f8c494cdd5b", "svg"), new ScratchCardAsset("selected-yellow-star", "figma/assets/scratch-card/originals/selected-yellow-star.svg", "2334:58", "cc901afa1fbd9bcf3ac91e6a4a311eba1329ec289e1f9230ce65c3d490b1f738", "svg"), new ScratchCardAsset("selected-yellow-star1", "figma/assets/scratch-card/originals/selected-yellow-star1.svg", "2354:40", "ba776d57b0826ef9957de9b4c59ab7b20e19858e370875b9538c11d9a2b9b9bc", "svg"), new ScratchCardAsset("star1", "figma/assets/scratch-card/originals/star1.svg", "2333:33", "6009797a7b5ece5645c61982d5a9e6be2089922a17bd88734f8e4bbe8bd5582b", "svg"), new ScratchCardAsset("star17", "figma/assets/scratch-card/originals/star17.svg", "2333:49", "7326c4bf4de069239047c10c9930b42a5e9803fa5a0e11f300f90a3374a76bc0", "svg"), new ScratchCardAsset("star2", "figma/assets/scratch-card/originals/star2.svg", "2333:34", "f31015fce8779b190a86d75b58c933be952a7d0713216c04b274a672d76fa045", "svg"), new ScratchCardAsset("star4", "figma/assets/scratch-card/originals/star4.svg", "2333:36", "606c9817c6d2e3f2e70214c2ef0e0482f952303722ea3fc59d48b045e1d2cf8b", "svg"), new ScratchCardAsset("modal-selected-card-glow", "figma/assets/scratch-card/originals/modal-selected-card-glow.svg", "2354:28", "8a0c279d13350218c5f03422b7dc82aad88dd02fac824e6ce1327b26e1d6b43e", "svg"), new ScratchCardAsset("modal-selected-planet-glow", "figma/assets/scratch-card/originals/modal-selected-planet-glow.svg", "2354:34", "ebea11b597f25ce594712318900765e0f56818fa6e26bfc4fd374a8d4901dc1f", "svg"), new ScratchCardAsset("modal-planet-ring-back-upper", "figma/assets/scratch-card/originals/modal-planet-ring-back-upper.svg", "2354:35", "1379954b9a6d03bdf35f1817387f157af6ee30145615181d69f847e391e7ddd1", "svg"), new ScratchCardAsset("modal-selected-planet", "figma/assets/scratch-card/originals/modal-selected-planet.svg", "2354:37", "a225e8c4d8cbde2dff2f9af41a33b7860005170c954ea5298c5a66bfd1ea9ce4", "svg"), new ScratchCardAsset("modal-planet-ring-front-lower", "figma/assets/scratch-card/originals/modal-planet-ring-front-lower.svg", "2354:38", "47881bf0dc621052f524fa0388f5646a002d5626bac64541e1700da2ac521068", "svg"));
        // Twelve entries, one for each of aurora, blue and pink, side and selected, and backUpper
        // and frontLower. Side entries use 57.8, 99.8 or 113.8, and 96; selected entries use 70,
        // 112 or 126, and 102. In both, frontLower's second float is backUpper's plus 14, and the
        // int is 1 for backUpper and 3 for frontLower. The aurora and blue side entries carry
        // identical hex strings layer for layer.
        ringAssets = ListFactory.listOf(new ScratchCardRingAsset("aurora-side-ring-back-upper", "aurora", "side", "backUpper", "figma/assets/scratch-card/rings/aurora/side-back-upper.svg", "2347:953", "2347:987", "423445896a4d7f127b03208073230392a3399e76116af99c69e93fb3f77a3c27", 57.8f, 99.8f, 96.0f, 1), new ScratchCardRingAsset("aurora-side-ring-front-lower", "aurora", "side", "frontLower", "figma/assets/scratch-card/rings/aurora/side-front-lower.svg", "2347:953", "2347:990", "febf32388f9fcc895da76b3fbb1473763cc125c5f1c0c211897c842f5e0aa180", 57.8f, 113.8f, 96.0f, 3), new ScratchCardRingAsset("aurora-selected-ring-back-upper", "aurora", "selected", "backUpper", "figma/assets/scratch-card/rings/aurora/selected-back-upper.svg", "2312:639", "2340:34", "b8c03309d3bf3d0eec5709d71d8257edd673c2ab94069b04635e978e5b41a99f", 70.0f, 112.0f, 102.0f, 1), new ScratchCardRingAsset("aurora-selected-ring-front-lower", "aurora", "selected", "frontLower", "figma/assets/scratch-card/rings/aurora/selected-front-lower.svg", "2312:639", "2340:36", "a89bb89b734ed5c5fad53451e206b27f073df1e78e302ce317258ed6ee020dd8", 70.0f, 126.0f, 102.0f, 3), new ScratchCardRingAsset("blue-side-ring-back-upper", "blue", "side", "backUpper", "figma/assets/scratch-card/rings/blue/side-back-upper.svg", "2312:639", "2340:26", "423445896a4d7f127b03208073230392a3399e76116af99c69e93fb3f77a3c27", 57.8f, 99.8f, 96.0f, 1), new ScratchCardRingAsset("blue-side-ring-front-lower", "blue", "side", "frontLower", "figma/assets/scratch-card/rings/blue/side-front-lower.svg", "2312:639", "2340:28", "febf32388f9fcc895da76b3fbb1473763cc125c5f1c0c211897c842f5e0aa180", 57.8f, 113.8f, 96.0f, 3), new ScratchCardRingAsset("blue-selected-ring-back-upper", "blue", "selected", "backUpper", "figma/assets/scratch-card/rings/blue/selected-back-upper.svg", "2347:953", "2347:1033", "9ac3f44a74b12149b77b6c3d647b8bc5b70e0e7f561970b1e027851ffd275d64", 70.0f, 112.0f, 102.0f, 1), new ScratchCardRingAsset("blue-selected-ring-front-lower", "blue", "selected", "frontLower", "figma/assets/scratch-card/rings/blue/selected-front-lower.svg", "2347:953", "2347:1036", "0dcac63b42e0a1503125ed7d67659c9b5b205d3496ff55465c6f723db3e594ce", 70.0f, 126.0f, 102.0f, 3), new ScratchCardRingAsset("pink-side-ring-back-upper", "pink", "side", "backUpper", "figma/assets/scratch-card/rings/pink/side-back-upper.svg", "2312:639", "2340:30", "25e0f3bb9769e9ddac2637b7608b2c1316a8c47985807ff9d8853dc7ecbb8ae6", 57.8f, 99.8f, 96.0f, 1), new ScratchCardRingAsset("pink-side-ring-front-lower", "pink", "side", "frontLower", "figma/assets/scratch-card/rings/pink/side-front-lower.svg", "2312:639", "2340:32", "553f9acb8ca50aa39848e9421f25267f70a541caaf4bc3476e08e285cd34a98c", 57.8f, 113.8f, 96.0f, 3), new ScratchCardRingAsset("pink-selected-ring-back-upper", "pink", "selected", "backUpper", "figma/assets/scratch-card/rings/pink/selected-back-upper.svg", "2347:1137", "2347:1217", "e3fc4f03e2ee5dc412b84fa127575c844947a85b9bfb5f8ca88405c2b7bd0cb1", 70.0f, 112.0f, 102.0f, 1), new ScratchCardRingAsset("pink-selected-ring-front-lower", "pink", "selected", "frontLower", "figma/assets/scratch-card/rings/pink/selected-front-lower.svg", "2347:1137", "2347:1220", "f882acf62c4043f3a5ae285305d047486cacbcb91b8a3c24d262d69eb0a41c70", 70.0f, 126.0f, 102.0f, 3));
    }

    /**
     * Sets nothing; every value lives in static fields, so an instance, INSTANCE included, carries
     * no state of its own.
     */
    public ScratchCardTheme() {
    }
}
