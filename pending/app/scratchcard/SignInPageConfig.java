/*
 * Holds the sign-in page's reference-sheet data as public static constants: frames for the text
 * and entry nodes, text styles, the page background gradient, two node styles, a list of forbidden
 * motion effects and the SVG asset list with checksums. Two static blocks run once, in textual
 * order, on first use of the class, and together assign each blank final field exactly once;
 * neither block reads a field set by the other. Ids such as "2164:36" tie layout nodes and assets
 * back to reference-sheet nodes, and several values are repeated across fields, so an edit to one
 * copy must be mirrored in the others.
 */
package app.scratchcard;

import collections.EmptyValues;
import collections.ListFactory;
import java.util.List;
import lists.SingletonLists;

/**
 * 签到页与 Figma 参考稿对应的布局、样式、状态与素材清单。
 */
public final class SignInPageConfig {
    public static final HeaderLayout headerLayout;
    public static final LevelTracker headlineStyle;
    public static final LevelTracker captionStyle;
    public static final LevelTracker subtitleStyle;
    public static final LevelTracker smallCaptionStyle;
    public static final LevelTracker largeTitleStyle;
    public static final LevelTracker labelStyle;
    public static final LevelTracker badgeTextStyle;
    public static final LevelTracker buttonTextStyle;
    public static final BackgroundGradient backgroundGradient;
    public static final RewardLayout rewardLayout;
    public static final SummaryLayout summaryLayout;
    public static final ForbiddenEffects motionLimits;
    public static final StateStyle defaultStateStyle;
    /**
     * Immutable view produced by ListFactory.listOf; the order of entries follows the array built
     * in the first static block.
     */
    public static final List<SignInPageAsset> assetSpecs;
    /**
     * Holds five nodes; the calendar title node is kept out of this list and exposed on its own
     * field below.
     */
    public static final List<LayoutNode> layoutNodes;
    /**
     * Shares the reference-sheet id "2164:42" with the source-node list but is not part of
     * layoutNodes, so code iterating layoutNodes never sees it.
     */
    public static final LayoutNode calendarTitleNode;

    /**
     * Its CSS gradient string repeats the colors and stop offsets of backgroundGradient in percent
     * form, so the two must be edited together.
     */
    public static final NodeStyle linearGradientStyle;
    public static final NodeStyle nativeStyle;

    static {
        // Each LayoutNode takes a key, a reference-sheet node id, a kind ("text" or "entry") and a
        // frame of five floats, the last of which is 0f in every frame here.
        calendarTitleNode = new LayoutNode("calendarTitle", "2164:42", "text", new NodeFrame(32f, 199f, 82f, 24f, 0f));
        // The summary and points frames are repeated in summaryLayout in the second block as
        // separate NodeFrame objects; changing one copy does not change the other.
        layoutNodes = ListFactory.listOf(new LayoutNode[]{
                new LayoutNode("date", "2164:36", "text", new NodeFrame(20f, 14f, 130f, 18f, 0f)),
                new LayoutNode("title", "2164:37", "text", new NodeFrame(20f, 37f, 150f, 31f, 0f)),
                new LayoutNode("summary", "2164:38", "text", new NodeFrame(20f, 79f, 235f, 19f, 0f)),
                new LayoutNode("points", "2164:39", "text", new NodeFrame(278f, 79f, 70f, 19f, 0f)),
                new LayoutNode("rewardEntry", "2164:40", "entry", new NodeFrame(264f, 26f, 83f, 36f, 0f))});
        // 参考稿来源节点
        ListFactory.listOf(new SourceNodeRef[]{new SourceNodeRef("2061:380"), new SourceNodeRef("2061:381"),
                new SourceNodeRef("2061:382"), new SourceNodeRef("2061:383"), new SourceNodeRef("2061:390"),
                new SourceNodeRef("2061:384"), new SourceNodeRef("2247:410"), new SourceNodeRef("2164:33"),
                new SourceNodeRef("2164:34"), new SourceNodeRef("2164:36"), new SourceNodeRef("2164:37"),
                new SourceNodeRef("2164:38"), new SourceNodeRef("2164:39"), new SourceNodeRef("2164:40"),
                new SourceNodeRef("2164:41"), new SourceNodeRef("2164:42"), new SourceNodeRef("2166:33"),
                new SourceNodeRef("2165:36"), new SourceNodeRef("2247:309"), new SourceNodeRef("2247:318"),
                new SourceNodeRef("2167:33"), new SourceNodeRef("2167:34"), new SourceNodeRef("2167:35"),
                new SourceNodeRef("2167:36"), new SourceNodeRef("2167:37"), new SourceNodeRef("2167:38"),
                new SourceNodeRef("2263:26"), new SourceNodeRef("2464:62"), new SourceNodeRef("2464:20")});
        // 状态名
        ListFactory.listOf(new String[]{"default", "pressed", "disabled", "selected", "loading", "empty", "error",
                "processing", "claimed", "locked", "pass"});
        // 页面区域
        ListFactory.listOf(new RegionSpec[]{
                new RegionSpec(PageRegion.PAGE, "sign-in-page", null, null, "native/requirements", EmptyValues.INSTANCE),
                new RegionSpec(PageRegion.TOP_BAR, "navigation-header", null, null, "native/requirements", EmptyValues.INSTANCE),
                new RegionSpec(PageRegion.BANNER, "activity-summary", "2061:381", "geometry.banner", "figma",
                        SingletonLists.listOf("2263:26")),
                new RegionSpec(PageRegion.CALENDAR, "sign-day-calendar", "2061:382", "geometry.content", "figma",
                        ListFactory.listOf(new String[]{"2464:20", "2464:62"})),
                new RegionSpec(PageRegion.FIXED_ACTIONS, "fixed-action-bar", "2167:33", "geometry.fixedActions", "figma",
                        ListFactory.listOf(new String[]{"2167:34", "2167:35"})),
                new RegionSpec(PageRegion.DAY_CELL, "calendar-day-cell", "2464:20", null, "figma", EmptyValues.INSTANCE)});
        // 各状态的外观与交互
        ListFactory.listOf(new StateTreatment[]{
                new StateTreatment("default", PageRegion.DAY_CELL, "consumer-native-unclaimed-cell", "existing day-cell interaction"),
                new StateTreatment("pressed", PageRegion.DAY_CELL, "consumer-native-press-feedback",
                        "native pressed feedback without geometry change"),
                new StateTreatment("disabled", PageRegion.DAY_CELL, "consumer-native-disabled", "no action"),
                new StateTreatment("selected", PageRegion.DAY_CELL, "existing selected/status treatment", "existing day-cell interaction"),
                new StateTreatment("loading", PageRegion.PAGE, "native busy state", "one in-flight request"),
                new StateTreatment("empty", PageRegion.PAGE, "native empty state", "existing load contract only"),
                new StateTreatment("error", PageRegion.PAGE, "native retryable error state", "one retry action"),
                new StateTreatment("processing", PageRegion.PAGE, "native busy state", "duplicate submissions disabled"),
                new StateTreatment("claimed", PageRegion.DAY_CELL, "sign-day-cell-contract.json", "existing reward-detail action"),
                new StateTreatment("locked", PageRegion.DAY_CELL, "consumer-native-disabled", "no action"),
                new StateTreatment("pass", PageRegion.DAY_CELL, "existing PASS treatment",
                        "existing PASS semantics; a successful direct use plays passSuccessSettle on the newly marked PASS day cell")});
        // Ten effect names, given as plain strings rather than an enum, so a caller matching them
        // must use the exact spelling, such as "full-screen transition".
        motionLimits = new ForbiddenEffects(ListFactory.listOf(new String[]{"fist", "particles", "full-screen transition", "overlay", "new illustration", "new colors", "new radii", "new fonts", "new shadows", "new z-index"}));
        // PASS 按钮各状态的动效说明
        ListFactory.listOf(new PassMotionState[]{new PassMotionState("default", "PASS button idle. No settle motion."),
                new PassMotionState("pressed", "Existing press feedback only. The settle does not start on press."),
                new PassMotionState("disabled",
                        "The PASS button is disabled for the in-flight request and, after success, through target visibility preparation until the settle finishes."),
                new PassMotionState("loading",
                        "The request is in flight. The button is already busy. The cell motion has not started."),
                new PassMotionState("processing",
                        "Duplicate PASS submissions are disabled. The busy window matches loading and, on success, continues through target visibility preparation and the settle."),
                new PassMotionState("successSettle",
                        "After authoritative success applies the result and makes the newly PASS day cell fully visible above fixed actions, start the single 500ms visible gather then spring into the existing PASS treatment."),
                new PassMotionState("error",
                        "Authoritative failure or deterministic business rejection. No cell motion. The button returns to idle immediately."),
                new PassMotionState("reducedMotion",
                        "Suppress the spatial scale. Apply the authoritative PASS result immediately with no target-visibility or animation wait.")});
        // Arguments run width, height, key, path, source node id, checksum; for example the banner
        // decor is 370 by 118. Each path ends with its source node id with the colon turned into a
        // hyphen ("2263:26" becomes "-2263-26.svg"), each id also appears in the source-node list
        // above, and the checksum must be replaced whenever the SVG at that path changes.
        assetSpecs = ListFactory.listOf(new SignInPageAsset[]{
                new SignInPageAsset(370f, 118f, "universeBannerDecor", "figma/assets/sign-day/source/universe-banner-decor-2263-26.svg", "2263:26", "3cd69a75322a5f152c1839714ad2849f254d2696ee8375b3955395ab2b15c82c"),
                new SignInPageAsset(24f, 24f, "back", "figma/assets/sign-day/source/back-2164-34.svg", "2164:34", "d11148f19f9880e19d26e09dc7f2c5ad22d3cbe1fc3b6b8e2ffaa0bde8441872"),
                new SignInPageAsset(38f, 38f, "statusSigned", "figma/assets/sign-day/source/status-signed-2166-33.svg", "2166:33", "e47011d389405db72e7d8e0a69ec8e0f53e364d6697cdf6f4df32fbaa4d81718"),
                new SignInPageAsset(38f, 38f, "statusPass", "figma/assets/sign-day/source/status-pass-2165-36.svg", "2165:36", "3d77155f3abe5fc47d0a87f2b2ea357d0419d9a08f3f66057cc2f1a363af0f61"),
                new SignInPageAsset(44f, 44f, "universeGiftIcon", "figma/assets/sign-day/source/universe-gift-icon-2247-309.svg", "2247:309", "91467aa3db6cb62922efdadf379157fba83bf196bccea9ae8258688755d87302"),
                new SignInPageAsset(10f, 10f, "giftAccent", "figma/assets/sign-day/source/gift-accent-2247-318.svg", "2247:318", "3c5b861b0d46bc56b1b5bedfdda8ffbfdc568c916dce5a2ad971f85b03f26640")});
    }

    static {
        // Only this frame and the ones in layoutNodes and summaryLayout carry geometry; the text
        // styles below carry none.
        headerLayout = new HeaderLayout(new NodeFrame(0f, 786f, 402f, 88f, 0f));
        // Color strings use CSS notation: "rgba(r,g,b,a)" with the alpha last, such as 0.82 here,
        // or a six-digit hex such as "#FFFFFF".
        captionStyle = new LevelTracker(12f, 400, 18f, "rgba(255,255,255,0.82)");
        badgeTextStyle = new LevelTracker(15f, 700, 0f, "#FFFFFF");
        subtitleStyle = new LevelTracker(13f, 500, 19f, "rgba(255,255,255,0.96)");
        labelStyle = new LevelTracker(13f, 700, 19f, "rgba(255,255,255,0.9)");
        largeTitleStyle = new LevelTracker(25f, 700, 31f, "#FFFFFF");
        buttonTextStyle = new LevelTracker(16f, 700, 0f, "#FFFFFF");
        smallCaptionStyle = new LevelTracker(10f, 400, 0f, "rgba(255,255,255,0.9)");
        // The only text style with a dark hex color; all other styles use white or white with
        // alpha.
        headlineStyle = new LevelTracker(18f, 700, 24f, "#1D2452");
        // Four stops, each a hex color and an offset fraction in increasing order; the same stops
        // appear as percentages in linearGradientStyle, for example 0.37736 here is 37.736% there.
        backgroundGradient = new BackgroundGradient(ListFactory.listOf(new GradientStop[]{
                new GradientStop("#160520", 0.018868f),
                new GradientStop("#08062A", 0.37736f),
                new GradientStop("#25105B", 0.69811f),
                new GradientStop("#14073D", 0.96226f)}), new GradientAngle());
        // Same two frames as the "summary" and "points" layout nodes in the first block.
        summaryLayout = new SummaryLayout(new NodeFrame(20f, 79f, 235f, 19f, 0f), new NodeFrame(278f, 79f, 70f, 19f, 0f));
        rewardLayout = new RewardLayout();
        // SignInPageBorder fixes the top width at 1, so with end, bottom and start all 0f this
        // border keeps width only on the top edge.
        nativeStyle = new NodeStyle("native", new SignInPageBorder(0f, 0f, 0f, "rgba(71,56,140,0.10)"), new ShadowStyle(-5f, 16f, "rgba(71,56,140,0.10)"));
        // Gradient percentages equal backgroundGradient's offsets times 100 (0.018868 becomes
        // 1.8868%); the border is 1f on end, bottom and start and, with the fixed top, 1 on every
        // edge.
        linearGradientStyle = new NodeStyle("linear-gradient(176.26768861866628deg, #160520 1.8868%, #08062A 37.736%, #25105B 69.811%, #14073D 96.226%)", new SignInPageBorder(1f, 1f, 1f, "rgba(85,229,255,0.5)"), new ShadowStyle(8f, 18f, "rgba(24,14,69,0.24)"));
        defaultStateStyle = new StateStyle();
    }
}
