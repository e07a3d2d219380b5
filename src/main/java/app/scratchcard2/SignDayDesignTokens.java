/*
 * Builds the sign-day page's design tokens once, when the class is first initialized, and exposes
 * them as static final fields: five named child frames, a title frame, a four-stop background
 * gradient, a two-frame summary layout, two surface styles, a fixed action layout, eight text
 * styles and six icon asset records. The static block assigns every field exactly once, and its
 * local page frame must exist before contentLayout, which takes it. Several values are written out
 * twice, such as the gradient stops and the CSS string, so they must be edited together to stay in
 * step.
 */
package app.scratchcard2;

import app.scratch.AiConsentUi;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SignDayDesignTokens {
    public static final List calendarCells;
    public static final SignInPageChildFrame calendarTitle;
    public static final SignInPageLinearGradient background;
    public static final SignInPageHeroLayout summaryLayout;
    public static final SignInPageInsets cellDecoration;
    public static final SignInPageSurfaceStyle gradientBackdrop;
    public static final SignInPageSurfaceStyle nativeBackdrop;
    public static final SignInPageFixedActionLayout contentLayout;
    public static final SignInPageTypography2 titleText;
    public static final SignInPageTypography2 bodyText;
    public static final SignInPageTypography2 headlineText;
    public static final SignInPageTypography2 labelText;
    public static final SignInPageTypography2 badgeText;
    public static final SignInPageTypography2 buttonText;
    public static final SignInPageTypography2 ctaText;
    public static final SignInPageTypography2 captionText;
    public static final SignInPageTypographyOptional defaultLayout;
    public static final List iconAssets;

    static {
        // Kept as a local rather than a field; contentLayout is the only token that receives it,
        // so it must be built before that assignment below.
        SignInPageFrame pageFrame = new SignInPageFrame(0.0f, 786.0f, 402.0f, 88.0f, 0.0f);

        // Each entry pairs a name, a source node id, a kind ("text" or "entry") and a frame; the
        // ids run 2164:36 to 2164:40 in list order. The summary and points frames are repeated
        // value for value in summaryLayout, so changing one here needs the matching change there.
        calendarCells = CollectionsKt.listOf(new SignInPageChildFrame[]{
            new SignInPageChildFrame("date", "2164:36", "text", new SignInPageFrame(20.0f, 14.0f, 130.0f, 18.0f, 0.0f)),
            new SignInPageChildFrame("title", "2164:37", "text", new SignInPageFrame(20.0f, 37.0f, 150.0f, 31.0f, 0.0f)),
            new SignInPageChildFrame("summary", "2164:38", "text", new SignInPageFrame(20.0f, 79.0f, 235.0f, 19.0f, 0.0f)),
            new SignInPageChildFrame("points", "2164:39", "text", new SignInPageFrame(278.0f, 79.0f, 70.0f, 19.0f, 0.0f)),
            new SignInPageChildFrame("rewardEntry", "2164:40", "entry", new SignInPageFrame(264.0f, 26.0f, 83.0f, 36.0f, 0.0f))
        });

        // Held apart from calendarCells, so code iterating the cells never sees the title.
        calendarTitle = new SignInPageChildFrame("calendarTitle", "2164:42", "text", new SignInPageFrame(32.0f, 199.0f, 82.0f, 24.0f, 0.0f));

        // Stop positions are the CSS percentages in gradientBackdrop divided by 100, for example
        // 1.8868% gives 0.018868 and 96.226% gives 0.96226; the four colors appear there in the
        // same order.
        background = new SignInPageLinearGradient(CollectionsKt.listOf(new SignInPageGradientStop[]{
            new SignInPageGradientStop("#160520", 0.018868f),
            new SignInPageGradientStop("#08062A", 0.37736f),
            new SignInPageGradientStop("#25105B", 0.69811f),
            new SignInPageGradientStop("#14073D", 0.96226f)
        }), new SignInPageGradientTransform());

        // Both frames copy calendarCells entries exactly: (20, 79, 235, 19, 0) from summary and
        // (278, 79, 70, 19, 0) from points.
        summaryLayout = new SignInPageHeroLayout(
            new SignInPageFrame(20.0f, 79.0f, 235.0f, 19.0f, 0.0f),
            new SignInPageFrame(278.0f, 79.0f, 70.0f, 19.0f, 0.0f)
        );

        cellDecoration = new SignInPageInsets();

        // Its CSS string restates the background stops as percentages; the border passes 1.0 in
        // all three numeric slots and the shadow passes 8.0 first, where nativeBackdrop passes 0.0
        // and -5.0.
        gradientBackdrop = new SignInPageSurfaceStyle(
            "linear-gradient(176.26768861866628deg, #160520 1.8868%, #08062A 37.736%, #25105B 69.811%, #14073D 96.226%)",
            new SignInPageBorder(1.0f, 1.0f, 1.0f, "rgba(85,229,255,0.5)"),
            new SignInPageShadow(8.0f, 18.0f, "rgba(24,14,69,0.24)")
        );

        // Uses the literal "native" in place of a CSS fill, and the same rgba color string for
        // both border and shadow.
        nativeBackdrop = new SignInPageSurfaceStyle(
            "native",
            new SignInPageBorder(0.0f, 0.0f, 0.0f, "rgba(71,56,140,0.10)"),
            new SignInPageShadow(-5.0f, 16.0f, "rgba(71,56,140,0.10)")
        );

        // Receives the pageFrame reference built at the top of this block.
        contentLayout = new SignInPageFixedActionLayout(pageFrame);

        // Source nodes of the sign-in page.
        CollectionsKt.listOf(new SignInPageSourceNode[]{
            new SignInPageSourceNode("2061:380"), new SignInPageSourceNode("2061:381"),
            new SignInPageSourceNode("2061:382"), new SignInPageSourceNode("2061:383"),
            new SignInPageSourceNode("2061:390"), new SignInPageSourceNode("2061:384"),
            new SignInPageSourceNode("2247:410"), new SignInPageSourceNode("2164:33"),
            new SignInPageSourceNode("2164:34"), new SignInPageSourceNode("2164:36"),
            new SignInPageSourceNode("2164:37"), new SignInPageSourceNode("2164:38"),
            new SignInPageSourceNode("2164:39"), new SignInPageSourceNode("2164:40"),
            new SignInPageSourceNode("2164:41"), new SignInPageSourceNode("2164:42"),
            new SignInPageSourceNode("2166:33"), new SignInPageSourceNode("2165:36"),
            new SignInPageSourceNode("2247:309"), new SignInPageSourceNode("2247:318"),
            new SignInPageSourceNode("2167:33"), new SignInPageSourceNode("2167:34"),
            new SignInPageSourceNode("2167:35"), new SignInPageSourceNode("2167:36"),
            new SignInPageSourceNode("2167:37"), new SignInPageSourceNode("2167:38"),
            new SignInPageSourceNode("2263:26"), new SignInPageSourceNode("2464:62"),
            new SignInPageSourceNode("2464:20")
        });

        // Each style takes a float, an int, a float and a color string; titleText alone uses the
        // dark #1D2452 while the rest use white or translucent white.
        titleText = new SignInPageTypography2(18.0f, 700, 24.0f, "#1D2452");
        bodyText = new SignInPageTypography2(12.0f, 400, 18.0f, "rgba(255,255,255,0.82)");
        headlineText = new SignInPageTypography2(25.0f, 700, 31.0f, "#FFFFFF");
        labelText = new SignInPageTypography2(13.0f, 500, 19.0f, "rgba(255,255,255,0.96)");
        badgeText = new SignInPageTypography2(13.0f, 700, 19.0f, "rgba(255,255,255,0.9)");
        // These last three pass 0.0f as the third value, where the five styles above pass between
        // 18 and 31.
        buttonText = new SignInPageTypography2(16.0f, 700, 0.0f, "#FFFFFF");
        ctaText = new SignInPageTypography2(15.0f, 700, 0.0f, "#FFFFFF");
        captionText = new SignInPageTypography2(10.0f, 400, 0.0f, "rgba(255,255,255,0.9)");
        defaultLayout = new SignInPageTypographyOptional();

        CollectionsKt.listOf(new String[]{"default", "pressed", "disabled", "selected", "loading", "empty", "error", "processing", "claimed", "locked", "pass"});

        CollectionsKt.listOf(new SignInSemanticRole[]{
            new SignInSemanticRole(SignInSection.PAGE, "sign-in-page", null, null, "native/requirements", EmptyList.INSTANCE),
            new SignInSemanticRole(SignInSection.TOP_BAR, "navigation-header", null, null, "native/requirements", EmptyList.INSTANCE),
            new SignInSemanticRole(SignInSection.BANNER, "activity-summary", "2061:381", "geometry.banner", "figma", AiConsentUi.singletonListOf("2263:26")),
            new SignInSemanticRole(SignInSection.CALENDAR, "sign-day-calendar", "2061:382", "geometry.content", "figma", CollectionsKt.listOf(new String[]{"2464:20", "2464:62"})),
            new SignInSemanticRole(SignInSection.FIXED_ACTIONS, "fixed-action-bar", "2167:33", "geometry.fixedActions", "figma", CollectionsKt.listOf(new String[]{"2167:34", "2167:35"})),
            new SignInSemanticRole(SignInSection.DAY_CELL, "calendar-day-cell", "2464:20", null, "figma", EmptyList.INSTANCE)
        });

        CollectionsKt.listOf(new SignInStateProjection[]{
            new SignInStateProjection("default", SignInSection.DAY_CELL, "consumer-native-unclaimed-cell", "existing day-cell interaction"),
            new SignInStateProjection("pressed", SignInSection.DAY_CELL, "consumer-native-press-feedback", "native pressed feedback without geometry change"),
            new SignInStateProjection("disabled", SignInSection.DAY_CELL, "consumer-native-disabled", "no action"),
            new SignInStateProjection("selected", SignInSection.DAY_CELL, "existing selected/status treatment", "existing day-cell interaction"),
            new SignInStateProjection("loading", SignInSection.PAGE, "native busy state", "one in-flight request"),
            new SignInStateProjection("empty", SignInSection.PAGE, "native empty state", "existing load contract only"),
            new SignInStateProjection("error", SignInSection.PAGE, "native retryable error state", "one retry action"),
            new SignInStateProjection("processing", SignInSection.PAGE, "native busy state", "duplicate submissions disabled"),
            new SignInStateProjection("claimed", SignInSection.DAY_CELL, "sign-day-cell-contract.json", "existing reward-detail action"),
            new SignInStateProjection("locked", SignInSection.DAY_CELL, "consumer-native-disabled", "no action"),
            new SignInStateProjection("pass", SignInSection.DAY_CELL, "existing PASS treatment", "existing PASS semantics")
        });

        // Each record carries two numbers, a name, a path, its source node and a 64-character hex
        // string; every file name ends in the node id with the colon turned into a dash, such as
        // back-2164-34.svg for 2164:34, so changing a node id means updating both.
        iconAssets = CollectionsKt.listOf(new SignInPageAsset[]{
            new SignInPageAsset(370.0f, 118.0f, "universeBannerDecor", "figma/assets/sign-day/source/universe-banner-decor-2263-26.svg", "2263:26", "3cd69a75322a5f152c1839714ad2849f254d2696ee8375b3955395ab2b15c82c"),
            new SignInPageAsset(24.0f, 24.0f, "back", "figma/assets/sign-day/source/back-2164-34.svg", "2164:34", "d11148f19f9880e19d26e09dc7f2c5ad22d3cbe1fc3b6b8e2ffaa0bde8441872"),
            new SignInPageAsset(38.0f, 38.0f, "statusSigned", "figma/assets/sign-day/source/status-signed-2166-33.svg", "2166:33", "e47011d389405db72e7d8e0a69ec8e0f53e364d6697cdf6f4df32fbaa4d81718"),
            new SignInPageAsset(38.0f, 38.0f, "statusPass", "figma/assets/sign-day/source/status-pass-2165-36.svg", "2165:36", "3d77155f3abe5fc47d0a87f2b2ea357d0419d9a08f3f66057cc2f1a363af0f61"),
            new SignInPageAsset(44.0f, 44.0f, "universeGiftIcon", "figma/assets/sign-day/source/universe-gift-icon-2247-309.svg", "2247:309", "91467aa3db6cb62922efdadf379157fba83bf196bccea9ae8258688755d87302"),
            new SignInPageAsset(10.0f, 10.0f, "giftAccent", "figma/assets/sign-day/source/gift-accent-2247-318.svg", "2247:318", "3c5b861b0d46bc56b1b5bedfdda8ffbfdc568c916dce5a2ad971f85b03f26640")
        });
    }
}
