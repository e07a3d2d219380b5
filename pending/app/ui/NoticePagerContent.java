/*
 * Renders the body of a box-with-constraints scope: an outer box holding a column with the
 * horizontal pager, a dot indicator when there are several pages, an optional scrollable overlay
 * from indicatorContent, and a circular close button at the top end. The three heights feed
 * remembered layer transforms on the container and on the close button. expandedState turns user
 * swiping off, and pagerState is shared by the pager and both indicators, so they all read the
 * same current page. Remembered callbacks live in replace groups and are rebuilt only when their
 * inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The constructor sets all sixteen fields once. On each invoke, expandedState and pagerState are
 * read for their live values, so the output follows them across recompositions.
 */
public final class NoticePagerContent implements functions.Function3 {
    public final float $collapsedHeight;
    public final float $expandedHeight;
    /**
     * May be null, in which case no overlay node is emitted at all.
     */
    public final functions.Function4 $indicatorContent;
    public final boolean $isActionable;
    public final boolean $isCompact;
    public final functions.Action $onClose;
    public final runtime.MutableState $expandedState;
    public final String $heading;
    public final String $subtitle;
    public final listeners.PageChangeListener $pageChangeListener;
    public final float $peekHeight;
    public final app.collect.Modifier $modifier;
    /**
     * Its size decides whether the dot indicator appears (only above one page) and is also passed
     * to the overlay content.
     */
    public final List $pages;
    public final pager.PagerState $pagerState;
    public final String $title;
    public final runtime.PageSelector $pageSelector;

    public NoticePagerContent(float expandedHeight, float collapsedHeight, float peekHeight, app.collect.Modifier modifier,
            runtime.PageSelector pageSelector, functions.Action onClose, functions.Function4 indicatorContent,
            pager.PagerState pagerState, List pages, String title, runtime.MutableState expandedState, String heading,
            String subtitle, boolean isActionable, boolean isCompact, listeners.PageChangeListener pageChangeListener) {
        this.$expandedHeight = expandedHeight;
        this.$collapsedHeight = collapsedHeight;
        this.$peekHeight = peekHeight;
        this.$modifier = modifier;
        this.$pageSelector = pageSelector;
        this.$onClose = onClose;
        this.$indicatorContent = indicatorContent;
        this.$pagerState = pagerState;
        this.$pages = pages;
        this.$title = title;
        this.$expandedState = expandedState;
        this.$heading = heading;
        this.$subtitle = subtitle;
        this.$isActionable = isActionable;
        this.$isCompact = isCompact;
        this.$pageChangeListener = pageChangeListener;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        layout.BoxWithConstraintsScope boxWithConstraintsScope = (layout.BoxWithConstraintsScope) scopeObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        // When the scope bits of $changed (mask 6) are zero, the composer is asked whether the
        // scope changed, adding 4 if it did and 2 if not. The result must then equal 18 under mask
        // 0x13. For example, $changed 16 with an unchanged scope gives 18 and may skip, while
        // $changed 0 gives 2 and always renders.
        int $changed = ((Number) changedObject).intValue();
        // A null scope throws here, before any group or node is opened.
        E6.Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Skip when the scope is unchanged and the composer allows skipping.
        if (((($changed & 6) == 0 ? $changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : $changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The overlay height limit is 42% of the box's maximum height; a maximum of 500 gives
            // 210.
            float maxIndicatorHeight = boxWithConstraintsScope.getMaxHeight() * 0.42F;
            app.collect.ModifierCompanion companion = app.collect.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1425126372);
            Object sizeCallback = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            // The slot holds EMPTY only on first composition, so the layout callback is built once
            // and keeps the pageSelector captured then.
            if (sizeCallback == empty) {
                runtime.PageSelector pageSelector = $pageSelector;
                sizeCallback = new LayoutCallback(pageSelector, 1);
                composer.updateRememberedValue(sizeCallback);
            }
            functions.Function1 onLayout = (functions.Function1) sizeCallback;
            // Closes the replace group opened just above, so the remembered slot stays tied to
            // that fixed key.
            composer.end(false);
            app.collect.Modifier layoutModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onLayout);
            composer.startReplaceGroup(-1425123753);
            float expandedHeight = $expandedHeight;
            boolean expandedChanged = composer.changedFloat(expandedHeight);
            float collapsedHeight = $collapsedHeight;
            boolean collapsedChanged = expandedChanged | composer.changedFloat(collapsedHeight);
            float peekHeight = $peekHeight;
            // The non-short-circuit | makes all three changedFloat calls run on every pass, so
            // each height is compared even when an earlier one already changed.
            boolean heightsChanged = collapsedChanged | composer.changedFloat(peekHeight);
            Object layerBlock = composer.rememberedValue();
            // A change to any one height, for example peekHeight alone, replaces the remembered
            // LayerTransform with one built from all three current heights.
            if (heightsChanged || layerBlock == empty) {
                layerBlock = new LayerTransform(expandedHeight, collapsedHeight, peekHeight, 0);
                composer.updateRememberedValue(layerBlock);
            }
            functions.Function1 layerTransform = (functions.Function1) layerBlock;
            composer.end(false);
            // The layer transform comes first and the caller's modifier is appended after it with
            // then.
            app.collect.Modifier containerModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, layerTransform)
                    .then($modifier);
            app.collect.Alignment topStart = ui.Alignments.TOP_START;
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            app.collect.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, containerModifier);
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            // Node emission pattern, repeated for each layout below: a new node is created while
            // inserting, otherwise the existing one is reused; then the measure policy,
            // composition locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.glue.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeOps.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.glue.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.set(setLocals, composer, compositionLocalMap);
            app.compose.glue.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is applied only for a new node or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                common.CommonHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            app.compose.glue.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.set(setModifier, composer, materializedModifier);
            // This scope object is used later to align the page indicator to bottom center and the
            // close button to top end.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the box and stacks the pager container and the optional overlay
            // from the top.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            app.collect.Modifier materializedModifier2 = ui.ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeOps.set(setLocals, composer, compositionLocalMap2);
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                common.CommonHelpers.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            runtime.RuntimeOps.set(setModifier, composer, materializedModifier2);
            app.collect.Modifier pagerModifier = androidx.compose.foundation.layout.c_2.e(
                    layout.LayoutModifiers.pagerContainer(companion), 1.0F);
            measure.MeasurePolicy pagerBoxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
            int compositeKeyHash3 = composer.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            app.collect.Modifier materializedModifier3 = ui.ComposedModifiers.materialize(composer, pagerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(setMeasurePolicy, composer, pagerBoxPolicy);
            runtime.RuntimeOps.set(setLocals, composer, compositionLocalMap3);
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                common.CommonHelpers.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            runtime.RuntimeOps.set(setModifier, composer, materializedModifier3);
            // Reading the state value during composition makes this content depend on it, so a
            // toggle changes userScrollEnabled on the next pass.
            runtime.MutableState expandedState = this.$expandedState;
            // Swiping between pages is disabled while the notice is expanded.
            boolean userScrollEnabled = !(Boolean) expandedState.getValue();
            List pages = $pages;
            pager.PagerState pagerState = this.$pagerState;
            listeners.PageChangeListener pageChangeListener = this.$pageChangeListener;
            String heading = this.$heading;
            String subtitle = this.$subtitle;
            boolean isActionable = this.$isActionable;
            boolean isCompact = this.$isCompact;
            functions.Action onClose = this.$onClose;
            // The page content lambda is remembered under a fixed key and receives the pages,
            // texts, flags, pager state, listener, close action and expandedState.
            lambda.ComposableLambda pageContent = lambda.ComposableLambdas.remember(-614066449,
                    new NoticePageContent(pages, heading, subtitle, isActionable, pagerState, isCompact,
                            pageChangeListener, onClose, expandedState),
                    composer);
            // Alias of pagerState, used to read the current page for both indicators.
            pager.PagerStateBase currentState = pagerState;
            // The pager fills its container, and userScrollEnabled blocks swiping while expanded.
            pager.Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, userScrollEnabled,
                    false, null, null, null, pageContent, composer, 48, 3072, 7932);
            composer.startReplaceGroup(-740235131);
            // A single page shows no indicator; with three pages the indicator gets a current page
            // from 0 to 2 and a size of 3.
            if (pages.size() > 1) {
                int currentPage = currentState.getCurrentPage();
                int size = pages.size();
                app.collect.Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.p(
                        layout.LayoutHelpers.bottomInsets(boxScope.a(companion, ui.Alignments.BOTTOM_CENTER)), 0.0F,
                        0.0F, 0.0F, 14, 7);
                indicators.PageIndicators.pageIndicator(currentPage, size, $title, indicatorModifier, composer, 0);
            }
            // Closes the indicator group and the pager box opened above, then opens a replace
            // group for the optional overlay, so the overlay becomes a sibling of the pager box
            // inside the column.
            foundation.FoundationHelpers.closeGroupsAndStart(composer, false, true, -1498021155);
            functions.Function4 indicatorContent = $indicatorContent;
            if (indicatorContent != null) {
                // The overlay gets bottom insets, a height-limiting modifier that receives
                // maxIndicatorHeight, and a remembered scroll state, so tall indicator content
                // scrolls instead of overflowing.
                app.collect.Modifier overlayModifier = widgets.Widgets.verticalScroll(
                        layout.LayoutHelpers.bottomInsets(androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, maxIndicatorHeight,
                                1)),
                        widgets.Widgets.rememberScrollState(composer));
                measure.MeasurePolicy overlayPolicy = layout.BoxLayout.measurePolicy(topStart, false);
                int compositeKeyHash4 = composer.compoundKeyHash;
                runtime.CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                app.collect.Modifier materializedModifier4 = ui.ComposedModifiers.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeOps.set(setMeasurePolicy, composer, overlayPolicy);
                runtime.RuntimeOps.set(setLocals, composer, compositionLocalMap4);
                if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    common.CommonHelpers.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                }
                runtime.RuntimeOps.set(setModifier, composer, materializedModifier4);
                // Both arguments are read during this composition, so the overlay shows the same
                // page and count as the dot indicator.
                indicatorContent.invoke(currentState.getCurrentPage(), pages.size(), composer, 0);
                // Closes the overlay box node; it is opened and closed only inside this branch.
                composer.end(true);
            }
            // Closes the overlay replace group; the following end(true) closes the column, so the
            // close button becomes the box's next child after the column.
            composer.end(false);
            composer.end(true);
            app.collect.Modifier closeModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.l(
                            layout.LayoutHelpers.topInsets(boxScope.a(companion, ui.Alignments.TOP_END)), 8),
                    48);
            foundation.RoundedShape circle = foundation.ShapeDefaults.CIRCLE;
            // The button is clipped to a circle, filled with black at 0.58 alpha and outlined with
            // a 1-wide border of white at 0.16 alpha in the same circle shape.
            app.collect.Modifier closeBackground = decor.Borders.border(
                    androidx.compose.foundation.a_2.b(widgets.ClipModifiers.clip(closeModifier, circle),
                            graphics.Colors.withAlpha(0.58F, graphics.Colors.BLACK),
                            graphics.RectangleShapes.RECTANGLE),
                    1, graphics.Colors.withAlpha(0.16F, graphics.Colors.WHITE), circle);
            composer.startReplaceGroup(968360945);
            boolean peekChanged = composer.changedFloat(peekHeight);
            Object closeLayerBlock = composer.rememberedValue();
            // Only a change in peekHeight, or the first composition, rebuilds the close button's
            // layer transform.
            if (peekChanged || closeLayerBlock == empty) {
                closeLayerBlock = new CloseButtonLayer(peekHeight, 0);
                composer.updateRememberedValue(closeLayerBlock);
            }
            functions.Function1 closeLayer = (functions.Function1) closeLayerBlock;
            composer.end(false);
            // The click calls onClose directly, and the icon content is a remembered lambda that
            // captures the subtitle.
            material.MaterialControls.iconButton(onClose, androidx.compose.ui.graphics.a_2.a(closeBackground, closeLayer),
                    false, null, null,
                    lambda.ComposableLambdas.remember(2134956206, new CloseIconContent(1, subtitle), composer),
                    composer, 196608, 28);
            // Closes the outer box node opened first, which balances the node starts in this
            // branch.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
