/*
 * Resolves the scratch-card theme constants once, in the static initializer, mostly by reading
 * shared ScratchCardTheme and ScratchCardStyles objects, parsing color strings into packed long
 * colors with ColorParser and turning typography tokens into ScratchCardTextStyle values with
 * toShadow. The initializer ends by building the three Theme entries in themes. findPreset scans
 * presets for the single ring asset that fits a theme, presentation and layer, and themeAt picks a
 * Theme by a clamped index. All of this runs during class initialization, so an exception in the
 * static block surfaces as ExceptionInInitializerError on first use and leaves the class unusable.
 */
package app.checkin;

import r6.o_2;
import collections.ListFactory;
import r6.m_2;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import kotlin.ranges.IntRange;
import runtime.Checks;
import app.scratchcard.InlineNoPrizePresentation;
import app.scratchcard.ScratchCardStyles;
import app.scratchcard.ScratchCardTextStyle;
import app.scratchcard.ScreenScopedFrame;
import app.scratchcard.ScreenScopedMetric;
import app.scratchcard2.ScratchCardDimensions;
import app.scratchcard2.ScratchCardFrame;
import app.scratchcard2.ScratchCardGradient;
import app.scratchcard2.ScratchCardGradientStop;
import app.scratchcard2.ScratchCardHandoff;
import app.scratchcard2.ScratchCardInlineNoPrizeBehavior;
import app.scratchcard2.ScratchCardModalStyle;
import app.scratchcard2.ScratchCardPageStyle;
import app.scratchcard2.ScratchCardRewardCardStyle;
import app.scratchcard2.ScratchCardRingAsset;
import app.scratchcard2.ScratchCardSelectedCardPresentationStyle;
import app.scratchcard2.ScratchCardSelectedScratchAreaStyle;
import app.scratchcard2.ScratchCardShadow;
import app.scratchcard2.ScratchCardSidePose;
import app.scratchcard2.ScratchCardTheme;
import app.scratchcard2.ScratchCardTheme;
import app.scratchcard2.ScratchCardTypography;
import app.scratchcard2.ScratchCardTypographyTokens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Declared abstract and holding only static members, so it works as a namespace; nothing here
 * creates an instance.
 */
public abstract class ThemeCatalog {
    public static final ScratchCardTheme palette = ScratchCardTheme.INSTANCE;
    public static final ScratchCardInlineNoPrizeBehavior spacing = ScratchCardTheme.headerLayout.behavior;
    /**
     * Static field initializers run before the static block in text order, so typography is
     * already set when the static block reads typography.surfaceBorderOpacity.
     */
    public static final InlineNoPrizePresentation typography = ScratchCardStyles.cardSurface;
    public static final long whiteColor;
    public static final ScratchCardSidePose titleStyle;
    public static final ScratchCardSidePose subtitleStyle;
    public static final ScratchCardFrame bodyStyle;
    public static final ScratchCardFrame captionStyle;
    public static final ScratchCardFrame labelStyle;
    public static final ScratchCardFrame buttonStyle;
    public static final ScratchCardFrame hintStyle;
    public static final ScratchCardFrame linkStyle;
    /**
     * Ring assets that findPreset searches; each theme, presentation and layer combination a
     * caller asks for must occur exactly once in this list.
     */
    public static final List presets;
    public static final ScratchCardHandoff inputStyle;
    /**
     * Set to 3 by the initializer, the same as the number of entries placed in themes.
     */
    public static final int columnCount;
    public static final ScratchCardFrame tileRect;
    public static final BrushColor screenSize;
    public static final long scrimColor;
    public static final long glowStartColor;
    public static final long accentColor;
    public static final long accentGlowColor;
    public static final float strokeWidth;
    public static final float lineHeight;
    public static final float dimAlpha;
    public static final float borderWidth;
    public static final ScratchCardFrame shadowStyle;
    public static final float fullOpacity;
    public static final ScreenScopedMetric iconPrimary;
    public static final ScreenScopedFrame iconSecondary;
    public static final ScreenScopedMetric textPrimary;
    public static final ScreenScopedMetric textSecondary;
    public static final ScratchCardFrame backgroundStyle;
    public static final ScreenScopedFrame highlightBrush;
    public static final ScreenScopedFrame accentBrush;
    public static final ScreenScopedFrame gradientBrush;
    public static final ScreenScopedFrame borderBrush;
    public static final ScreenScopedMetric fillBrush;
    public static final ScreenScopedMetric strokeBrush;
    public static final ScreenScopedFrame overlayBrush;
    public static final ScreenScopedFrame shadowBrush;
    public static final ScreenScopedMetric panelBrush;
    public static final ScreenScopedMetric frameBrush;
    public static final List brushes;
    public static final ScreenScopedMetric progressBrush;
    public static final ScreenScopedMetric barBrush;
    public static final ScreenScopedMetric trackBrush;
    public static final ScreenScopedMetric thumbBrush;
    public static final ScreenScopedMetric ringBrush;
    public static final ScreenScopedMetric dotBrush;
    public static final ScreenScopedMetric glowBrush;
    public static final ScreenScopedFrame edgeBrush;
    public static final ScreenScopedFrame focusBrush;
    public static final ScreenScopedMetric hoverBrush;
    public static final ScreenScopedMetric pressedBrush;
    public static final ScreenScopedMetric disabledBrush;
    public static final ScreenScopedMetric selectedBrush;
    public static final int iconSize;
    public static final long badgeColor;
    public static final float badgeRadius;
    public static final long cardColor;
    public static final long cardBorderColor;
    public static final long cardHighlightColor;
    public static final long chipColor;
    public static final long chipBorderColor;
    public static final long tabColor;
    public static final long sheetColor;
    public static final long accentFillColor;
    /**
     * Built by the initializer from the modal theme's starColors, so its order follows that
     * iterable's order.
     */
    public static final ArrayList themeColors;
    public static final BrushColor logoSize;
    public static final long dividerColor;
    public static final float shadowRadius;
    public static final ScratchCardFrame shadowSetStyle;
    public static final ScratchCardFrame numberStyleAlt;
    public static final ScratchCardFrame monoStyleAlt;
    public static final ScratchCardFrame codeStyleAlt;
    public static final ScratchCardFrame quoteStyleAlt;
    public static final ScratchCardFrame listStyleAlt;
    public static final ScratchCardFrame tableStyleAlt;
    public static final ScratchCardFrame imageStyleAlt;
    public static final app.scratchcard.ScratchCardModalStyle emptyBrushAlt;
    public static final long toastColor;
    public static final long sideColor;
    public static final long tooltipColor;
    public static final long popoverColor;
    public static final long linkColor;
    public static final long primaryColor;
    public static final float primaryAlpha;
    public static final long secondaryColor;
    public static final float secondaryAlpha;
    public static final long tertiaryColor;
    public static final float tertiaryAlpha;
    public static final long mutedColor;
    public static final long shineColor;
    public static final long snowColor;
    public static final ScratchCardTextStyle displayFont;
    public static final ScratchCardTextStyle bodyFont;
    public static final ScratchCardTextStyle captionFont;
    public static final ScratchCardTextStyle labelFont;
    public static final ScratchCardTextStyle headingFont;
    public static final ScratchCardTextStyle monoFont;
    public static final ScratchCardTextStyle uiFont;
    public static final ScratchCardTextStyle quoteFont;
    public static final ScratchCardTextStyle smallFont;
    public static final ScratchCardTextStyle largeFont;
    public static final ScratchCardTextStyle italicFont;
    public static final ScratchCardTextStyle boldFont;
    public static final ScratchCardTextStyle lightFont;
    public static final ScratchCardTextStyle mediumFont;
    public static final ScratchCardTextStyle semiBoldFont;
    public static final float defaultScale;
    public static final ScratchCardTextStyle titleFont;
    public static final ScratchCardTextStyle subtitleFont;
    public static final ScratchCardTextStyle menuFont;
    public static final ScratchCardTextStyle inputFont;
    public static final ScratchCardTextStyle buttonFont;
    public static final ScratchCardTextStyle badgeFont;
    public static final ScratchCardTextStyle tooltipFont;
    public static final ScratchCardTextStyle errorFont;
    public static final ScratchCardTextStyle hintFont;
    public static final List fontFamilies;
    /**
     * Three Theme entries in a fixed order: index 0 blue-meteor, 1 aurora, 2 pink-galaxy; themeAt
     * indexes into this list.
     */
    public static final List themes;

    static {
        ScratchCardTheme tokenSet = ScratchCardStyles.tokens.tokenSet;
        // ColorParser is called in this block with both hex strings like this one and
        // rgba(r,g,b,a) strings, and returns the color as a long.
        whiteColor = app.scratchcard.ColorParser.parseColor("#FFFFFF");
        ScreenScopedMetric surfaceBorderOpacity = typography.surfaceBorderOpacity;
        // These frame and pose fields are plain aliases of ScratchCardTheme statics; assigning a
        // reference shares the same objects rather than copying them.
        titleStyle = ScratchCardTheme.leftRingPosition;
        subtitleStyle = ScratchCardTheme.rightRingPosition;
        bodyStyle = ScratchCardTheme.ringBaseRect;
        captionStyle = ScratchCardTheme.planetRect;
        labelStyle = ScratchCardTheme.glowRect;
        buttonStyle = ScratchCardTheme.dividerRect;
        hintStyle = ScratchCardTheme.labelRect;
        linkStyle = ScratchCardTheme.hintRect;
        presets = ScratchCardTheme.ringAssets;
        inputStyle = ScratchCardTheme.stateNames;
        columnCount = 3;
        tileRect = ScratchCardTheme.tileRect;
        ScratchCardStyles.palette.getClass();
        ScratchCardPageStyle pageStyle = ScratchCardTheme.cardTheme;
        // toBrush receives the page background together with the numbers 402 and 874; logoSize
        // later uses the same call with the primary action and 234 and 54.
        screenSize = ScratchCardStyles.toBrush(pageStyle.background, 402.0f, 874.0f);
        scrimColor = app.scratchcard.ColorParser.parseColor("rgba(8,7,29,0.82)");
        app.scratchcard.ColorParser.parseColor(pageStyle.subtitle.color);
        long baseColor = Color.BASE_COLOR;
        Color.withAlpha(0.88f, baseColor);
        Color.withAlpha(0.78f, baseColor);
        ScratchCardSelectedCardPresentationStyle selectedCard = ScratchCardTheme.modalTheme;
        // Reads the border gradient of the selected-card style. glowStartColor takes the stop
        // m_2.first returns and accentGlowColor the one m_2.last returns, both with alpha set to
        // 0.55. accentColor takes the stop at index 1 unchanged, so the gradient needs at least
        // two stops or get(1) throws IndexOutOfBoundsException and class initialization fails.
        glowStartColor = Color.withAlpha(0.55f, app.scratchcard.ColorParser.parseColor(((ScratchCardGradientStop) m_2.first(selectedCard.border.stops)).color));
        ScratchCardGradient gradient = selectedCard.border;
        accentColor = app.scratchcard.ColorParser.parseColor(((ScratchCardGradientStop) gradient.stops.get(1)).color);
        accentGlowColor = Color.withAlpha(0.55f, app.scratchcard.ColorParser.parseColor(((ScratchCardGradientStop) m_2.last(gradient.stops)).color));
        app.scratchcard.ColorParser.parseColor(((ScratchCardGradientStop) m_2.last(gradient.stops)).color);
        ScratchCardStyles.themeAccentColor("aurora");
        // strokeWidth is the offsetY of whichever shadow m_2.firstElement returns from the
        // shadowsByTheme values, so which theme's shadow is used depends on that map's iteration
        // order.
        strokeWidth = ((ScratchCardShadow) m_2.firstElement((Iterable) ((Map) selectedCard.shadowsByTheme).values())).offsetY;
        lineHeight = 1.2f;
        dimAlpha = 0.82f;
        ScratchCardTheme theme = ScratchCardTheme.INSTANCE;
        borderWidth = 2.0f;
        // shadowStyle and backgroundStyle both refer to the same cardFrame object of the
        // selected-card style.
        shadowStyle = selectedCard.cardFrame;
        ScratchCardTheme.backgroundTheme.getClass();
        fullOpacity = 1.0f;
        // The brush and metric fields from here on alias ScratchCardStyles statics whose names
        // differ from the field names, so trace a value by the right-hand side, not by the field
        // name.
        iconPrimary = ScratchCardStyles.headerTitleFrame;
        iconSecondary = ScratchCardStyles.pageProbabilityFrame;
        textPrimary = ScratchCardStyles.disclaimerFrame;
        textSecondary = ScratchCardStyles.headerTitleOffsetY;
        backgroundStyle = selectedCard.cardFrame;
        highlightBrush = ScratchCardStyles.pageCopyFrame;
        accentBrush = ScratchCardStyles.pageCopyHeadlineTopPadding;
        gradientBrush = ScratchCardStyles.pageCopySubtitleTopPadding;
        borderBrush = ScratchCardStyles.selectedPlanetGlowFrame;
        fillBrush = ScratchCardStyles.selectedPlanetFrame;
        strokeBrush = ScratchCardStyles.selectedYellowStarFrame;
        overlayBrush = ScratchCardStyles.selectedWhiteStarFrame;
        shadowBrush = ScratchCardStyles.cardLabelBottomOffset;
        panelBrush = ScratchCardStyles.browseHintBottomOffset;
        frameBrush = ScratchCardStyles.selectedTitleFrame;
        // brushes is a List, taken from selectedSubtitleFrame, unlike the single-value fields
        // around it.
        brushes = ScratchCardStyles.selectedSubtitleFrame;
        progressBrush = ScratchCardStyles.selectedCardBorderWidth;
        barBrush = ScratchCardStyles.accessibilityHitHeight;
        trackBrush = ScratchCardStyles.selectorDotCenterXs;
        thumbBrush = ScratchCardStyles.selectorDotCenterY;
        ringBrush = ScratchCardStyles.selectorDotMaskRadius;
        dotBrush = ScratchCardStyles.selectorDotSelectedRadius;
        glowBrush = ScratchCardStyles.selectorDotRestingRadius;
        edgeBrush = ScratchCardStyles.guideBorderWidth;
        focusBrush = ScratchCardStyles.guideHorizontalPadding;
        hoverBrush = ScratchCardStyles.guideColumnSpacing;
        pressedBrush = ScratchCardStyles.guideRowSpacing;
        disabledBrush = ScratchCardStyles.guideVerticalPadding;
        selectedBrush = ScratchCardStyles.actionSummaryX;
        // The cast narrows the duration value to int; if that value is a float or double, a
        // fraction is dropped, so 250.9 becomes 250.
        iconSize = (int) ScratchCardStyles.selectionTransitionDurationMs.value;
        ScratchCardStyles.palette.getClass();
        ScratchCardPageStyle badgePageStyle = ScratchCardTheme.cardTheme;
        // badgeColor is the parsed color of the page's primaryActionShadow, and badgeRadius is
        // that same shadow's offsetY.
        badgeColor = app.scratchcard.ColorParser.parseColor(badgePageStyle.primaryActionShadow.color);
        badgeRadius = badgePageStyle.primaryActionShadow.offsetY;
        ScratchCardTheme.shadowSet.getClass();
        cardColor = app.scratchcard.ColorParser.parseColor("rgba(8,7,34,0.82)");
        // cardBorderColor, cardHighlightColor and dividerColor parse the same rgba string, as do
        // chipBorderColor and tabColor, and toastColor and mutedColor; they start out equal but
        // are separate fields, so editing one literal leaves its twins unchanged.
        cardBorderColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.22)");
        cardHighlightColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.22)");
        chipColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.09)");
        chipBorderColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.14)");
        tabColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.14)");
        sheetColor = app.scratchcard.ColorParser.parseColor("rgba(8,7,29,0.74)");
        app.scratchcard.ColorParser.parseColor(badgePageStyle.eyebrow.color);
        app.scratchcard.ColorParser.parseColor(badgePageStyle.rules.color);
        Color.withAlpha(0.08f, Color.BASE_COLOR);
        // Built from a packed ARGB long through ColorKt.fromArgb instead of from a string through
        // ColorParser.
        accentFillColor = ColorKt.fromArgb(4281345894L);
        Iterable hexColors = ScratchCardTheme.modalTheme.starColors;
        // The list is pre-sized with the count o_2.collectionSizeOrDefault reports for starColors,
        // with 10 passed as its fallback.
        int colorCount = o_2.collectionSizeOrDefault(hexColors, 10);
        ArrayList colors = new ArrayList<>(colorCount);
        // Each element is cast to String, so a non-String entry in starColors throws
        // ClassCastException; each parsed long is wrapped in a Color and appended, keeping
        // starColors order.
        for (String hex : (Iterable<String>) hexColors) {
            long colorValue = app.scratchcard.ColorParser.parseColor(hex);
            colors.add(new Color(colorValue));
        }
        themeColors = colors;
        ScratchCardTheme themeRef = ScratchCardStyles.palette;
        themeRef.getClass();
        ScratchCardPageStyle textPageStyle = ScratchCardTheme.cardTheme;
        logoSize = ScratchCardStyles.toBrush(textPageStyle.primaryAction, 234.0f, 54.0f);
        ScratchCardRewardCardStyle rewardCard = ScratchCardTheme.buttonTheme;
        rewardCard.getClass();
        dividerColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.22)");
        palette.getClass();
        shadowRadius = 2.6f;
        shadowSetStyle = ScratchCardTheme.cardRect;
        numberStyleAlt = ScratchCardTheme.starRect;
        monoStyleAlt = ScratchCardTheme.titleRect;
        codeStyleAlt = ScratchCardTheme.panelRect;
        quoteStyleAlt = ScratchCardTheme.subtitleRect;
        listStyleAlt = ScratchCardTheme.badgeRect;
        tableStyleAlt = ScratchCardTheme.footerRect;
        imageStyleAlt = ScratchCardTheme.ctaRect;
        emptyBrushAlt = ScratchCardStyles.modalDecorations;
        ScratchCardModalStyle modalStyle = ScratchCardTheme.shadowSet;
        modalStyle.getClass();
        toastColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.75)");
        ScratchCardTypography linkText = ScratchCardTypographyTokens.linkText;
        app.scratchcard.ColorParser.parseColor(linkText.color);
        app.scratchcard.ColorParser.parseColor(ScratchCardTypographyTokens.actionLabel.color);
        int baseUnit = ScratchCardDimensions.baseUnit;
        int baseUnitAgain = ScratchCardDimensions.baseUnit;
        ScratchCardTypography secondaryButtonText = ScratchCardTypographyTokens.secondaryButtonText;
        app.scratchcard.ColorParser.parseColor(secondaryButtonText.color);
        sideColor = app.scratchcard.ColorParser.parseColor("rgba(29,36,82,0.9)");
        tooltipColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.1)");
        popoverColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.28)");
        linkColor = app.scratchcard.ColorParser.parseColor("#75BEEE");
        // The primary, secondary and tertiary pairs each take a shadow's parsed color and that
        // shadow's offsetY, from the reward card shadow, the modal scratchShadow and the modal
        // claimShadow in turn; the float fields named alpha hold offsetY.
        ScratchCardShadow rewardShadow = rewardCard.shadow;
        primaryColor = app.scratchcard.ColorParser.parseColor(rewardShadow.color);
        primaryAlpha = rewardShadow.offsetY;
        ScratchCardShadow modalScratchShadow = modalStyle.scratchShadow;
        secondaryColor = app.scratchcard.ColorParser.parseColor(modalScratchShadow.color);
        secondaryAlpha = modalScratchShadow.offsetY;
        ScratchCardShadow claimShadow = modalStyle.claimShadow;
        tertiaryColor = app.scratchcard.ColorParser.parseColor(claimShadow.color);
        tertiaryAlpha = claimShadow.offsetY;
        ScratchCardSelectedScratchAreaStyle scratchArea = ScratchCardTheme.backgroundTheme;
        scratchArea.getClass();
        mutedColor = app.scratchcard.ColorParser.parseColor("rgba(255,255,255,0.75)");
        ScratchCardTypography scratchTitle = scratchArea.title;
        app.scratchcard.ColorParser.parseColor(scratchTitle.color);
        ScratchCardTypography scratchSubtitle = scratchArea.subtitle;
        app.scratchcard.ColorParser.parseColor(scratchSubtitle.color);
        ScratchCardSelectedCardPresentationStyle selectedCardStyle = ScratchCardTheme.modalTheme;
        // shineColor and largeFont both derive from the selected-card browseHint typography, one
        // from its color and the other from its text style.
        shineColor = app.scratchcard.ColorParser.parseColor(selectedCardStyle.browseHint.color);
        snowColor = app.scratchcard.ColorParser.parseColor("#FFFFFF");
        // Each font field is a ScratchCardTextStyle made by toShadow from a typography token;
        // captionFont comes from the page subtitle, and quoteFont and menuFont are both made from
        // titleText.
        displayFont = ScratchCardStyles.toShadow(textPageStyle.title);
        ScratchCardStyles.toShadow(textPageStyle.subtitle);
        bodyFont = ScratchCardStyles.toShadow(textPageStyle.rules);
        captionFont = ScratchCardStyles.toShadow(textPageStyle.subtitle);
        labelFont = ScratchCardStyles.toShadow(textPageStyle.eyebrow);
        ScratchCardTheme themeRefAgain = ScratchCardStyles.palette;
        themeRef.getClass();
        headingFont = ScratchCardStyles.toShadow(selectedCardStyle.eyebrow);
        monoFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.badgeText);
        uiFont = ScratchCardStyles.toShadow(ScratchCardTheme.headingStyle);
        ScratchCardTypography titleText = ScratchCardTypographyTokens.titleText;
        quoteFont = ScratchCardStyles.toShadow(titleText);
        smallFont = ScratchCardStyles.toShadow(selectedCardStyle.cardLabel);
        largeFont = ScratchCardStyles.toShadow(selectedCardStyle.browseHint);
        italicFont = ScratchCardStyles.toShadow(scratchTitle);
        boldFont = ScratchCardStyles.toShadow(scratchSubtitle);
        lightFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.accentText);
        mediumFont = ScratchCardStyles.toShadow(ScratchCardTheme.noteStyle);
        semiBoldFont = ScratchCardStyles.toShadow(ScratchCardTheme.disclaimerStyle);
        defaultScale = 1.0f;
        // titleFont, which getTitleFont returns, is made from footnoteText, not from titleText.
        titleFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.footnoteText);
        subtitleFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.buttonText);
        menuFont = ScratchCardStyles.toShadow(titleText);
        inputFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.captionText);
        buttonFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.primaryButtonText);
        badgeFont = ScratchCardStyles.toShadow(secondaryButtonText);
        tooltipFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.bodyText);
        errorFont = ScratchCardStyles.toShadow(ScratchCardTypographyTokens.hintText);
        hintFont = ScratchCardStyles.toShadow(linkText);
        // fontFamilies is the ScratchCardStyles.textStyles list itself.
        fontFamilies = ScratchCardStyles.textStyles;
        // Each theme fetches its brush, background color and accent color with the same key string
        // that is also its first Theme constructor argument; findPreset compares theme.key against
        // blue-meteor and pink-galaxy, so renaming a key here changes which ring assets it finds.
        BrushColor blueMeteorBrush = ScratchCardStyles.brushForTheme("blue-meteor");
        long blueMeteorBackground = ScratchCardStyles.themeBackgroundColor("blue-meteor");
        long blueMeteorAccent = ScratchCardStyles.themeAccentColor("blue-meteor");
        Theme blueMeteor = new Theme("blue-meteor", "01", "01 / \u6d41\u661f\u4e4b\u613f", "\u6d41\u661f\u4e4b\u613f",
                "\u6d41\u661f\u5361", "2347:953", blueMeteorBrush, "nebula-blue", "planet", "planet", "planet-glow",
                "selected-planet", blueMeteorBackground, blueMeteorAccent);
        BrushColor auroraBrush = ScratchCardStyles.brushForTheme("aurora");
        long auroraBackground = ScratchCardStyles.themeBackgroundColor("aurora");
        long auroraAccent = ScratchCardStyles.themeAccentColor("aurora");
        Theme aurora = new Theme("aurora", "02", "NEBULA \u00b7 02", "\u6781\u5149\u79d8\u5883", "\u6781\u5149\u5361", "2312:639",
                auroraBrush, "nebula-indigo", "selected-planet1", "selected-planet1", "planet-glow", "selected-planet1", auroraBackground, auroraAccent);
        // The array fixes the order themeAt relies on: blue-meteor at 0, aurora at 1, pink-galaxy
        // at 2; building aurora before the array and pink-galaxy while filling slot 2 does not
        // change that order.
        Theme[] themeEntries = new Theme[3];
        themeEntries[0] = blueMeteor;
        themeEntries[1] = aurora;
        BrushColor pinkGalaxyBrush = ScratchCardStyles.brushForTheme("pink-galaxy");
        long pinkGalaxyBackground = ScratchCardStyles.themeBackgroundColor("pink-galaxy");
        long pinkGalaxyAccent = ScratchCardStyles.themeAccentColor("pink-galaxy");
        themeEntries[2] = new Theme("pink-galaxy", "03", "03 / \u6843\u5fc3\u661f\u4e91", "\u6843\u5fc3\u661f\u4e91",
                "\u6843\u5fc3\u5361", "2347:1137", pinkGalaxyBrush, "nebula-pink", "planet1", "planet1", "planet-glow1", "planet1",
                pinkGalaxyBackground, pinkGalaxyAccent);
        // Every slot of the array is filled before listOf receives it, so themes holds no null
        // entries.
        themes = ListFactory.listOf(themeEntries);
    }

    /**
     * Returns titleFont, the style built from ScratchCardTypographyTokens.footnoteText in the
     * static block.
     */
    public static ScratchCardTextStyle getTitleFont() {
        return titleFont;
    }

    /**
     * Finds the one ring asset whose theme, presentation and layer all match. The theme key maps
     * to an asset theme name: blue-meteor to blue, pink-galaxy to pink, and every other key,
     * aurora included, to aurora. For example, a Theme with key pink-galaxy can match only assets
     * whose theme is pink.
     */
    public static ScratchCardRingAsset findPreset(Theme theme, String presentation, String layer) {
        // Rejects a null theme before key is read; a null presentation or layer is not rejected,
        // but String.equals(null) is false, so it matches nothing and ends in
        // NoSuchElementException.
        Checks.checkParameter("theme", theme);
        String key = theme.key;
        String themeKey = key.equals("blue-meteor") ? "blue" : key.equals("pink-galaxy") ? "pink" : "aurora";
        // The scan always runs to the end of the list so a duplicate is caught; matchCount only
        // goes from 0 to 1, because a second match throws IllegalArgumentException before it could
        // rise further.
        Iterator iterator = presets.iterator();
        Object found = null;
        int matchCount = 0;
        while (iterator.hasNext()) {
            Object candidate;
            Object candidateRef = candidate = iterator.next();
            ScratchCardRingAsset ringAsset = (ScratchCardRingAsset) candidate;
            if (ringAsset.theme.equals(themeKey) && ringAsset.presentation.equals(presentation) && ringAsset.layer.equals(layer)) {
                if (matchCount != 0) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                matchCount = 1;
                found = candidateRef;
            }
        }
        // No asset matched all three fields, which includes the case of an empty presets list.
        if (matchCount == 0) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // matchCount is 1 here, so found holds the single matching asset.
        return (ScratchCardRingAsset) found;
    }

    /**
     * Returns the theme at index, clamped into 0 to size minus 1 instead of throwing; with the
     * three themes built above, themeAt(-2) gives blue-meteor, themeAt(1) gives aurora and
     * themeAt(7) gives pink-galaxy.
     */
    public static Theme themeAt(int index) {
        List themeList = ThemeCatalog.themes;
        IntRange indices = ListFactory.indices(themeList);
        // An empty list has no index to clamp to, so this throws IllegalArgumentException; the
        // static block fills three entries, so this does not happen with the list built there.
        if (indices.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
        }
        // Clamp the index into the list's bounds.
        int coerced = index;
        // Integer.valueOf(...).intValue() yields the same int, so these are plain comparisons with
        // 0 and with the last index.
        if (index < Integer.valueOf(0).intValue()) {
            coerced = Integer.valueOf(0).intValue();
        } else {
            int last = indices.getLast();
            if (index > Integer.valueOf(last).intValue()) {
                coerced = Integer.valueOf(last).intValue();
            }
        }
        // coerced lies within the list's indices here, so get cannot throw
        // IndexOutOfBoundsException.
        return (Theme) themeList.get(coerced);
    }
}
