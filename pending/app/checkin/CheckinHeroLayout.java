/*
 * Composes the check-in hero card. A lambda of kind 0 measures the caption, title, summary and
 * points text against the available width, moves each design frame down or narrows it so its text
 * fits, then emits a box holding the background, title, actions, summary and points at those
 * positions. Any other kind is a lazy-list item that fills the width and hosts a kind-0 copy of
 * itself inside BoxWithConstraints, so the measuring step sees the real maximum width. Both kinds
 * share the same captured state, callbacks and hero content, and the kind alone picks the branch.
 */
package app.checkin;

import androidx.compose.foundation.layout.FillElement;
import app.checks.Checks;
import app.collect.Alignment;
import app.collect.Alignments;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.composable.LambdaBlocks;
import app.font.FontWeight;
import app.foundation.BoxPolicies;
import app.foundation.BoxWithConstraintsLayout;
import app.foundation.BoxWithConstraintsScope;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.hash.KeyHashes;
import app.lang.Unit;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lazy.LazyItemScope;
import app.material.Texts;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeUpdate;
import app.painter.Painter;
import app.platform.CompositionLocalsKt;
import app.ranges.RangeUtils;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Deferred;
import app.scratchcard.SignInDataKt;
import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageFrame;
import app.scratchcard2.SignInPageTypography2;
import app.scratchcard2.SummaryLayout;
import app.shapes.Shapes;
import app.strings.Strings;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.textunit.TextUnits;
import app.ui.UiUtils;
import app.unit.Density;
import app.unit.Dp;
import app.widgets.Resources;

public final class CheckinHeroLayout implements Function3 {
    /**
     * 0 runs the measuring hero body; every other value runs the list-item wrapper.
     */
    public final int kind;
    public final CheckinModalReadyState $ready;
    public final Function2 $heroContent;
    /**
     * Passed unchanged to HeroPoints.
     */
    public final int $stackHeadRefresh;
    /**
     * Read once per run of the hero body and handed to heroModifier together with the computed
     * height.
     */
    public final Deferred $floatOffsetDp;
    public final Action $onOpen;
    /**
     * Passed unchanged to HeroActions.
     */
    public final int $pullPadding;
    public final Action $onRedeem;

    /**
     * Arguments arrive in a different order from the fields: ready, float offset, redeem action,
     * pull padding, open action, hero content, stackHeadRefresh, then kind.
     */
    public CheckinHeroLayout(CheckinModalReadyState checkinModalReadyState, Deferred deferred, Action action, int i, Action action2, Function2 function2, int i2, int kind) {
        this.kind = kind;
        this.$ready = checkinModalReadyState;
        this.$floatOffsetDp = deferred;
        this.$onRedeem = action;
        this.$pullPadding = i;
        this.$onOpen = action2;
        this.$heroContent = function2;
        this.$stackHeadRefresh = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Checks.checkParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                    // The changed flags decide whether the scope is unchanged; composer.changed
                    // fills in that bit when the caller has not settled it. The whole body is
                    // skipped only when the scope is unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float maxWidth = boxWithConstraintsScope.getMaxWidth();
                        // All measuring below sits in its own replace group, which end(false)
                        // closes before any node is emitted.
                        composer.startReplaceGroup(171997172);
                        // Density and the text measurer turn the design text styles into heights
                        // in dp at given widths.
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        TextMeasurer textMeasurer = TextUnits.rememberTextMeasurer(composer);
                        SignInPageTypography2 bodyText = SignDayDesignTokens.bodyText;
                        long bodySize = TextUnits.pack(bodyText.fontSizeSp, 4294967296L);
                        long bodyLineHeight = TextUnits.pack(bodyText.lineHeightPx, 4294967296L);
                        // Four styles are built from the design tokens, one per text block. Each
                        // takes its font size and line height from its token, and every style
                        // except this body style also sets a weight.
                        TextStyle bodyStyle = new TextStyle(0L, bodySize, null, null, 0L, 0, bodyLineHeight, null, null, 16646141);
                        SignInPageTypography2 headlineText = SignDayDesignTokens.headlineText;
                        long headlineSize = TextUnits.pack(headlineText.fontSizeSp, 4294967296L);
                        long headlineLineHeight = TextUnits.pack(headlineText.lineHeightPx, 4294967296L);
                        FontWeight headlineWeight = FontWeight.headlineWeight;
                        TextStyle headlineStyle = new TextStyle(0L, headlineSize, headlineWeight, null, 0L, 0, headlineLineHeight, null, null, 16646137);
                        SignInPageTypography2 labelText = SignDayDesignTokens.labelText;
                        long labelSize = TextUnits.pack(labelText.fontSizeSp, 4294967296L);
                        long labelLineHeight = TextUnits.pack(labelText.lineHeightPx, 4294967296L);
                        FontWeight labelWeight = FontWeight.labelWeight;
                        TextStyle labelStyle = new TextStyle(0L, labelSize, labelWeight, null, 0L, 0, labelLineHeight, null, null, 16646137);
                        SignInPageTypography2 badgeText = SignDayDesignTokens.badgeText;
                        long badgeSize = TextUnits.pack(badgeText.fontSizeSp, 4294967296L);
                        long badgeLineHeight = TextUnits.pack(badgeText.lineHeightPx, 4294967296L);
                        FontWeight badgeWeight = FontWeight.badgeWeight;
                        TextStyle badgeStyle = new TextStyle(0L, badgeSize, badgeWeight, null, 0L, 0, badgeLineHeight, null, null, 16646137);
                        CheckinModalReadyState ready = this.$ready;
                        // Each text block is at least as tall as its design frame and pushes the blocks below it down
                        float captionHeight = CheckinHeroKt.measureTextHeight(textMeasurer, density, ready.caption, bodyStyle, SignInDataKt.headerFrame().width);
                        Dp captionMeasured = new Dp(captionHeight);
                        float headerHeight = SignInDataKt.headerFrame().height;
                        Dp captionBlock = (Dp) UiUtils.maxOf(captionMeasured, new Dp(headerHeight));
                        SignInPageFrame titleFrame = SignInDataKt.titleFrame();
                        SignInPageFrame headerFrame = SignInDataKt.headerFrame();
                        // headerGap is the vertical space the design leaves between the bottom of
                        // the header frame and the top of the title frame. That gap is kept when a
                        // tall caption pushes the title down.
                        float headerGap = titleFrame.y - headerFrame.y - SignInDataKt.headerFrame().height;
                        float titleTop = SignInDataKt.titleFrame().y;
                        Dp titleTopDp = new Dp(titleTop);
                        float headerTop = SignInDataKt.headerFrame().y;
                        float captionBlockHeight = captionBlock.value;
                        // Example: header y 10, header height 20 and title y 36 give a gap of 6. A
                        // caption measuring 34 makes titleY max(36, 10 + 34 + 6) = 50, while a
                        // caption of 20 or less leaves the title at 36.
                        Dp titleY = (Dp) RangeUtils.atLeast(titleTopDp, new Dp(headerTop + captionBlockHeight + headerGap));
                        SignInPageFrame titleWidthFrame = SignInDataKt.titleFrame();
                        float titleHeight = CheckinHeroKt.measureTextHeight(textMeasurer, density, ready.title, headlineStyle, titleWidthFrame.width);
                        Dp titleMeasured = new Dp(titleHeight);
                        float titleFrameHeight = SignInDataKt.titleFrame().height;
                        Dp titleBlock = (Dp) UiUtils.maxOf(titleMeasured, new Dp(titleFrameHeight));
                        float titleYValue = titleY.value;
                        // titleBottom adds the taller of the measured title and the title frame to
                        // the shifted top, so it moves with both the caption and the title.
                        float titleBottom = titleBlock.value + titleYValue;
                        SignInPageFrame dateFrame = SignInDataKt.dateFrame();
                        SignInPageFrame titleGapFrame = SignInDataKt.titleFrame();
                        // This uses the same gap rule as the header: the design gap between the
                        // title and date frames is carried below the real title bottom to give
                        // dateY.
                        float titleGap = dateFrame.y - titleGapFrame.y - SignInDataKt.titleFrame().height;
                        float dateTop = SignInDataKt.dateFrame().y;
                        Dp dateY = (Dp) RangeUtils.atLeast(new Dp(dateTop), new Dp(titleGap + titleBottom));
                        SummaryLayout summaryLayout = SignDayDesignTokens.summaryLayout;
                        SignInPageFrame summaryFrame = summaryLayout.summaryFrame;
                        SignInPageFrame pointsFrame = summaryLayout.pointsFrame;
                        float summaryX = summaryFrame.x;
                        float summaryWidth = summaryFrame.width;
                        // columnGap is the horizontal space the design leaves between the summary
                        // frame and the points frame.
                        float columnGap = pointsFrame.x - (summaryX + summaryWidth);
                        float pointsWidth = pointsFrame.width;
                        Dp pointsWidthDp = new Dp(pointsWidth);
                        // This is the width left for points once summaryX, the column gap and 22
                        // at the right edge are taken from maxWidth.
                        Dp pointsRoom = new Dp(maxWidth - summaryX - columnGap - 22.0F);
                        float one = 1;
                        // The points box keeps its design width unless the room is smaller. The
                        // room is floored at 1, so the width never reaches zero or goes negative.
                        Dp pointsBoxWidth = (Dp) RangeUtils.atMost(pointsWidthDp, UiUtils.maxOf(pointsRoom, new Dp(one)));
                        float pointsBoxWidthValue = pointsBoxWidth.value;
                        // Points sit 22 in from the right edge but never start before summaryX
                        // plus the gap. Example: maxWidth 360, summaryX 16, gap 8 and points width
                        // 80 give a box of 80 at x 258. A maxWidth of 100 gives room of 54, so the
                        // box is 54 wide at x max(24, 24) = 24.
                        Dp pointsX = (Dp) UiUtils.maxOf(new Dp(maxWidth - 22.0F - pointsBoxWidthValue), new Dp(summaryX + columnGap));
                        Dp summaryWidthDp = new Dp(summaryWidth);
                        float pointsXValue = pointsX.value;
                        // The summary takes what is left before the points box, capped at its
                        // design width and floored at 1. In the narrow example above, 24 - 16 - 8
                        // = 0 leaves a summary width of 1, while the wide case keeps the design
                        // width.
                        Dp summaryBoxWidth = (Dp) RangeUtils.atMost(summaryWidthDp, UiUtils.maxOf(new Dp(pointsXValue - summaryX - columnGap), new Dp(one)));
                        SignInPageFrame summaryPosition = summaryLayout.summaryFrame;
                        String summary = ready.summary;
                        float summaryBoxWidthValue = summaryBoxWidth.value;
                        // Summary height is measured at the narrowed width, so a squeezed summary
                        // wraps onto more lines and grows taller.
                        float summaryHeight = CheckinHeroKt.measureTextHeight(textMeasurer, density, summary, labelStyle, summaryBoxWidthValue);
                        Dp summaryMeasured = new Dp(summaryHeight);
                        float summaryFrameHeight = summaryLayout.summaryFrame.height;
                        Dp summaryBlock = (Dp) UiUtils.maxOf(summaryMeasured, new Dp(summaryFrameHeight));
                        // Points are measured as the points count followed by a fixed suffix, at
                        // the final points box width.
                        float pointsHeight = CheckinHeroKt.measureTextHeight(textMeasurer, density, Strings.joinInt(new StringBuilder(), ready.points, " \u79ef\u5206"), badgeStyle, pointsBoxWidthValue);
                        Dp pointsMeasured = new Dp(pointsHeight);
                        float pointsFrameHeight = summaryLayout.pointsFrame.height;
                        Dp pointsBlock = (Dp) UiUtils.maxOf(pointsMeasured, new Dp(pointsFrameHeight));
                        float pointsTop = summaryLayout.pointsFrame.y;
                        Dp pointsTopDp = new Dp(pointsTop);
                        float dateYValue = dateY.value;
                        // The points row starts no higher than the summary, which is placed at
                        // dateY, so both move down together when the title grows.
                        Dp pointsY = (Dp) RangeUtils.atLeast(pointsTopDp, new Dp(dateYValue));
                        float actionX = SignInDataKt.actionFrame().x;
                        Dp actionXDp = new Dp(actionX);
                        float actionLimit = maxWidth - SignInDataKt.actionFrame().width - 22.0F;
                        // The action keeps its design x unless it would come closer than 22 to the
                        // right edge. That limit is floored at 0, so the x never goes negative.
                        Dp actionLeft = (Dp) RangeUtils.atMost(actionXDp, UiUtils.maxOf(new Dp(actionLimit), new Dp(0)));
                        SignInPageFrame dateTopFrame = SignInDataKt.dateFrame();
                        SignInPageFrame dateSizeFrame = SignInDataKt.dateFrame();
                        // This starts at the date frame bottom, and the loop below raises it to
                        // the lowest bottom among the date, badge, title and action frames.
                        float lowestFrameBottom = dateTopFrame.y + dateSizeFrame.height;
                        SignInPageFrame badgeTopFrame = SignInDataKt.badgeFrame();
                        SignInPageFrame badgeSizeFrame = SignInDataKt.badgeFrame();
                        float badgeBottom = badgeTopFrame.y + badgeSizeFrame.height;
                        SignInPageFrame titleTopFrame = SignInDataKt.titleFrame();
                        SignInPageFrame titleSizeFrame = SignInDataKt.titleFrame();
                        float titleFrameBottom = titleTopFrame.y + titleSizeFrame.height;
                        SignInPageFrame actionTopFrame = SignInDataKt.actionFrame();
                        SignInPageFrame actionSizeFrame = SignInDataKt.actionFrame();
                        float[] frameBottoms = {badgeBottom, titleFrameBottom, actionTopFrame.y + actionSizeFrame.height};
                        for (int index = 0; index < 3; index++) {
                            lowestFrameBottom = Math.max(lowestFrameBottom, frameBottoms[index]);
                        }
                        // Space the design leaves below its lowest frame inside the 118dp hero
                        float bottomSpace = 118.0F - lowestFrameBottom;
                        SignInPageFrame actionBottomFrame = SignInDataKt.actionFrame();
                        SignInPageFrame actionHeightFrame = SignInDataKt.actionFrame();
                        float actionBottom = actionBottomFrame.y + actionHeightFrame.height;
                        // contentBottom starts at the action frame bottom and is raised to the
                        // bottoms of the title, summary and points blocks as actually placed.
                        Comparable contentBottom = new Dp(actionBottom);
                        Dp[] blockBottoms = new Dp[3];
                        blockBottoms[0] = new Dp(titleBottom);
                        float summaryBlockHeight = summaryBlock.value;
                        blockBottoms[1] = new Dp(dateYValue + summaryBlockHeight);
                        float pointsYValue = pointsY.value;
                        float pointsBlockHeight = pointsBlock.value;
                        blockBottoms[2] = new Dp(pointsYValue + pointsBlockHeight);
                        Comparable[] candidates = (Comparable[]) blockBottoms;
                        for (Comparable candidate : candidates) {
                            contentBottom = RangeUtils.atLeast(contentBottom, candidate);
                        }
                        Dp contentBottomDp = (Dp) contentBottom;
                        Dp minHeroHeight = new Dp(118.0F);
                        // The hero height adds the design's bottom space to the real content
                        // bottom and never drops below 118. Example: frames ending at 100 leave
                        // 18; a content bottom of 120 gives 138, while 95 gives 113, which is
                        // raised to 118.
                        float heroHeightValue = contentBottomDp.value + bottomSpace;
                        Dp heroHeight = (Dp) RangeUtils.atLeast(minHeroHeight, new Dp(heroHeightValue));
                        // Closes the measuring group opened before the text measurements.
                        composer.end(false);
                        // The float offset is read only after the height is known, and both feed
                        // heroModifier.
                        float floatOffset = ((Number) this.$floatOffsetDp.getValue()).floatValue();
                        Modifier heroModifier = CheckinHeroKt.heroModifier(heroHeight.value, floatOffset);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy heroPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int heroKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap heroLocals = composer.currentCompositionLocalMap();
                        Modifier heroMaterialized = ModifierMaterializer.materialize(composer, heroModifier);
                        NodeFactory factory = NodeOps.constructor;
                        // Emits the hero box node: a new node is created while inserting,
                        // otherwise the existing one is reused. Its measure policy, composition
                        // locals, key hash and modifier are then set before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, heroPolicy);
                        NodeUpdate setLocalMap = NodeOps.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, heroLocals);
                        NodeUpdate setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids a repeated update on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), heroKeyHash)) {
                            KeyHashes.update(heroKeyHash, composer, heroKeyHash, setKeyHash);
                        }
                        NodeUpdate setModifier = NodeOps.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, heroMaterialized);
                        Painter background = Resources.painterResource(R.drawable.account_bg1, composer);
                        ContentScale imageScale = ContentScales.imageScale;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The background is emitted first, so every later child draws over it. It
                        // is clipped to rounded corners of 24.
                        UiUtils.Image(background, null, UiUtils.clip(fillMaxSize, Shapes.rounded(24.0F)), null, imageScale, 0.0F, null, composer, 24624, 104);
                        SignInPageFrame headerPosition = SignInDataKt.headerFrame();
                        SignInPageFrame headerOffset = SignInDataKt.headerFrame();
                        Modifier titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(companion,
                                headerPosition.x, headerOffset.y), SignInDataKt.titleFrame().width), "checkin-hero-title");
                        Action onRedeem = this.$onRedeem;
                        CheckinModalReadyState readyState = this.$ready;
                        // HeroTitle gets the caption block height and the shifted title top from
                        // the measuring step, plus the redeem action.
                        CheckinHeroKt.HeroTitle(readyState, onRedeem, captionBlockHeight, titleYValue, titleModifier, composer, 0);
                        SignInPageFrame actionFrame = SignInDataKt.actionFrame();
                        // The action row is built from the clamped actionLeft and the design y of
                        // the action frame.
                        Modifier actionModifier = androidx.compose.foundation.layout.a_2.i(companion, actionLeft.value, actionFrame.y);
                        int pullPadding = this.$pullPadding;
                        Action onOpen = this.$onOpen;
                        Function2 heroContent = this.$heroContent;
                        // HeroActions gets the pull padding, the open action and the shared hero
                        // content.
                        CheckinHeroKt.HeroActions(pullPadding, onOpen, heroContent, actionModifier, composer, 0);
                        // The summary box is built from the summary frame's x, dateY, the narrowed
                        // summary width and the summary block height, so the measured values
                        // decide its final size.
                        Modifier summaryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companion,
                                summaryPosition.x, dateYValue), summaryBoxWidthValue, summaryBlockHeight), "checkin-hero-summary");
                        // The summary box is emitted with the same node sequence as the hero box.
                        // Its end(true) below closes it before the points box starts, so the two
                        // boxes are siblings inside the hero.
                        MeasurePolicy summaryPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int summaryKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
                        Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, summaryPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, summaryLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                            KeyHashes.update(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(setModifier, composer, summaryMaterialized);
                        String summaryCopy = readyState.summary;
                        SignInPageTypography2 summaryToken = SignDayDesignTokens.labelText;
                        // The summary is drawn with the same label token and weight used to
                        // measure it, so measuring and drawing share font size, line height and
                        // weight.
                        long summaryColor = SignInDataKt.toColor(summaryToken.color);
                        long summarySize = TextUnits.pack(summaryToken.fontSizeSp, 4294967296L);
                        long summaryLineHeight = TextUnits.pack(summaryToken.lineHeightPx, 4294967296L);
                        Texts.Text(summaryCopy, fillMaxSize, summaryColor, summarySize, null, FontWeight.labelWeight, null, 0L, null, null, summaryLineHeight, 2, false, 1, 0, null,
                                null, composer, 196656, 3120, 119760);
                        composer.end(true);
                        // The points box is built from pointsX, pointsY, the points box width and
                        // the points block height.
                        Modifier pointsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companion,
                                pointsXValue, pointsYValue), pointsBoxWidthValue, pointsBlockHeight), "checkin-hero-points");
                        MeasurePolicy pointsPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int pointsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap pointsLocals = composer.currentCompositionLocalMap();
                        Modifier pointsMaterialized = ModifierMaterializer.materialize(composer, pointsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, pointsPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, pointsLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pointsKeyHash)) {
                            KeyHashes.update(pointsKeyHash, composer, pointsKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(setModifier, composer, pointsMaterialized);
                        // HeroPoints gets the points number as text, along with stackHeadRefresh
                        // and the hero content.
                        CheckinHeroKt.HeroPoints(String.valueOf(readyState.points), this.$stackHeadRefresh, heroContent, fillMaxSize, composer, 3072);
                        // The first end closes the points box; the second closes the hero box
                        // opened before the background.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Checks.checkParameter("$this$item", itemScope);
                    // The item body is skipped only when the changed flags mark it unchanged and
                    // the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        Function2 heroContent = this.$heroContent;
                        int stackHeadRefresh = this.$stackHeadRefresh;
                        CheckinModalReadyState ready = this.$ready;
                        Deferred floatOffsetDp = this.$floatOffsetDp;
                        Action onRedeem = this.$onRedeem;
                        int pullPadding = this.$pullPadding;
                        Action onOpen = this.$onOpen;
                        // BoxWithConstraints fills the width and runs a remembered kind-0 copy of
                        // this lambda built from the same captured values, so the hero measures
                        // against the width this item actually gets.
                        BoxWithConstraintsLayout.BoxWithConstraints(fillMaxWidth, null, false, LambdaBlocks.remember(-1882677560, new CheckinHeroLayout(ready, floatOffsetDp, onRedeem, pullPadding, onOpen, heroContent, stackHeadRefresh, 0), composer), composer, 3078,
                                6);
                    }
                    return unit;
                }
        }
    }
}
