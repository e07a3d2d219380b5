/*
 * Renders a check-in day grid in Compose through one callable whose kind field picks the branch.
 * Any kind other than 0 draws a lazy-list item: a title text and a constraints-aware box whose
 * content is a new instance of this class with kind 0 and the same model and callbacks. Kind 0
 * measures every day's status label and day number, derives one cell height and one status width
 * from the box width and the theme's day-cell frames, then emits a column of rows of four cells.
 * Node and group starts and ends must stay paired in the order shown, or the composer's groups go
 * out of step.
 */
package app.checkin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 expects a BoxWithConstraintsScope as first argument and any other kind a lazy ItemScope;
 * in both, the second argument is the composer and the third the changed flags.
 */
public final class RewardListContent implements functions.ComposableTwoArg {
	/**
	 * 0 selects the day grid branch in invoke; every other value selects the header item branch.
	 */
	public final int kind;
	/**
	 * Supplies the day items that are measured and laid out, and selectedDay, which decides which
	 * cell is highlighted.
	 */
	public final CheckinInfo model;
	public final functions.ComposableLambdaA onAction;
	/**
	 * Not called directly; each cell wraps it, together with the navigator and that cell's day, in
	 * a remembered RewardItemAction.
	 */
	public final functions.ComposableLambdaC onItemAction;
	public final functions.ComposableLambdaA onExtraAction;
	public final navigation.Navigator navigator;

	public RewardListContent(CheckinInfo model, functions.ComposableLambdaA onAction, functions.ComposableLambdaC onItemAction, functions.ComposableLambdaA onExtraAction, navigation.Navigator navigator, int kind) {
		this.kind = kind;
		this.model = model;
		this.onAction = onAction;
		this.onItemAction = onItemAction;
		this.onExtraAction = onExtraAction;
		this.navigator = navigator;
	}

    @Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                layout.BoxWithConstraintsScope $this$BoxWithConstraints = (layout.BoxWithConstraintsScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                checks.ArgumentChecks.checkParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
                // When the caller left the receiver's change bits unset (flags & 6 == 0), the
                // composer decides: 4 if the scope changed, 2 if not. If the result masked with 19
                // equals 18 and the composer is skipping, the whole body is skipped.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Density is read from the composition so the pixel sizes from text
                    // measurement can be converted to dp below.
                    dimension.Density localDensity = (dimension.Density) composer.consume(platform.LocalDensity.local);
                    text.TextMeasurer textMeasurer = com.google.crypto.tink.shaded.protobuf.p0_2.L(composer);
                    // Status and day text use identical styles (size 11, line height 16, weight
                    // 600), built separately but measured with the same measurer.
                    long j5 = measure.TextUnits.pack(11.0f, 4294967296L);
                    long j7 = measure.TextUnits.pack(16.0f, 4294967296L);
                    font.FontWeight fontWeightBold;
                    fontWeightBold = new font.FontWeight(600);
                    text.TextStyle statusStyle = new text.TextStyle(0L, j5, fontWeightBold, null, 0L, 0, j7, null, null, 16646137);
                    long dayFontSize = measure.TextUnits.pack(11.0f, 4294967296L);
                    long lineHeight_4 = measure.TextUnits.pack(16.0f, 4294967296L);
                    fontWeightBold = new font.FontWeight(600);
                    text.TextStyle dayStyle = new text.TextStyle(0L, dayFontSize, fontWeightBold, null, 0L, 0, lineHeight_4, null, null, 16646137);

                    CheckinInfo model2 = this.model;

                    // widest status label
                    Iterator iterator_9 = model2.items.iterator();
                    Integer value_5;
                    // With no items the maximum stays null and the width becomes 0.
                    if (!iterator_9.hasNext()) {
                        value_5 = null;
                    } else {
                        // The high 32 bits of the measured size are kept as the width; a later
                        // label replaces the current maximum only when strictly larger.
                        value_5 = (int) (text.TextMeasurer.measure(textMeasurer,
                                CheckinCells.statusLabel((data.CheckinDay) iterator_9.next()),
                                statusStyle, 0, 1020
                        ).size >> 32);
                        while (iterator_9.hasNext()) {
                            Integer value_7 = (int) (text.TextMeasurer.measure(textMeasurer,
                                    CheckinCells.statusLabel((data.CheckinDay) iterator_9.next()),
                                    statusStyle, 0, 1020
                            ).size >> 32);
                            if (value_5.compareTo(value_7) < 0) {
                                value_5 = value_7;
                            }
                        }
                    }
                    int statusWidth = value_5 != null ? value_5.intValue() : 0;

                    // tallest status label, claimed days show the claimed text
                    Iterable items = model2.items;
                    Iterator iterator_10 = items.iterator();
                    Integer value_9;
                    if (!iterator_10.hasNext()) {
                        value_9 = null;
                    } else {
                        data.CheckinDay item_5 = (data.CheckinDay) iterator_10.next();
                        String v_5 = item_5.claimed ? "已领取" : CheckinCells.statusLabel(item_5);
                        // Here the low 32 bits of the size give the height, unlike the width loop,
                        // which shifts right by 32.
                        value_9 = (int) (text.TextMeasurer.measure(textMeasurer, v_5, statusStyle, 0, 1020).size & 4294967295L);
                        while (iterator_10.hasNext()) {
                            data.CheckinDay item_8 = (data.CheckinDay) iterator_10.next();
                            String v_8 = item_8.claimed ? "已领取" : CheckinCells.statusLabel(item_8);
                            Integer value_13 = (int) (text.TextMeasurer.measure(textMeasurer,
                                    v_8,
                                    statusStyle, 0, 1020
                            ).size & 4294967295L);
                            if (value_9.compareTo(value_13) < 0) {
                                value_9 = value_13;
                            }
                        }
                    }
                    int statusHeight = value_9 != null ? value_9.intValue() : 0;

                    // tallest day number
                    Iterator iterator_11 = items.iterator();
                    Integer value_11;
                    if (!iterator_11.hasNext()) {
                        value_11 = null;
                    } else {
                        // Day numbers are measured as their decimal string in the day style, e.g.
                        // day 12 as "12".
                        value_11 = (int) (text.TextMeasurer.measure(textMeasurer,
                                String.valueOf(((data.CheckinDay) iterator_11.next()).day),
                                dayStyle, 0, 1020
                        ).size & 4294967295L);
                        while (iterator_11.hasNext()) {
                            Integer value_12 = (int) (text.TextMeasurer.measure(textMeasurer,
                                    String.valueOf(((data.CheckinDay) iterator_11.next()).day),
                                    dayStyle, 0, 1020
                            ).size & 4294967295L);
                            if (value_11.compareTo(value_12) < 0) {
                                value_11 = value_12;
                            }
                        }
                    }
                    int dayHeight = value_11 != null ? value_11.intValue() : 0;

                    RewardListContent content = this;
                    // The width each cell gets, taken from the box constraints; the same value
                    // sizes cells and filler spacers below.
                    float scale = CheckinCells.cellWidth($this$BoxWithConstraints.getConstraints());
                    // cells are laid out on a 78-unit design grid
                    float clamp = util.TaskUtils.clamp(scale / 78.0f, 0.0f);
                    // 78 design units scaled by the factor; serves as the floor when cellHeight is
                    // chosen.
                    float contentHeight = 78.0f * clamp;
                    app.scratchcard.SignDayCellContent cellConfig = theme.SignInTheme.dayCell;
                    app.scratchcard.SignDayCellFrame dayFrame = cellConfig.dayFrame;
                    float dayTop = dayFrame.y * clamp;
                    float dayFrameHeight = dayFrame.height * clamp;
                    dimension.Dp dayHeightDp = new dimension.Dp(dayFrameHeight);
                    float dayTextHeight = localDensity.toDp(dayHeight);
                    // Day area bottom is the scaled frame top plus whichever is taller, the scaled
                    // frame or the measured day text in dp. With factor 1, frame y 10 and height
                    // 20, a 24 dp text gives 10 + 24 = 34.
                    float dayBottom = dayTop + ((dimension.Dp) helpers.DpOps.max(dayHeightDp, new dimension.Dp(dayTextHeight))).value;
                    dimension.Dp dayBottomDp = new dimension.Dp(dayBottom);
                    app.scratchcard.SignDayCellFrame statusFrame = cellConfig.statusFrame;
                    float statusY = statusFrame.y;
                    float statusFrameHeight = statusFrame.height;
                    dimension.Dp statusHeightDp = new dimension.Dp(statusFrameHeight * clamp);
                    float statusTextHeight = localDensity.toDp(statusHeight);
                    // Same rule for the status area; y and height are read unscaled and scaled
                    // here because the unscaled values are reused below in design units.
                    float statusBottom = statusY * clamp + ((dimension.Dp) helpers.DpOps.max(statusHeightDp, new dimension.Dp(statusTextHeight))).value;
                    // Content bottom is the largest of the day area bottom, the status area bottom
                    // and 53 scaled units (44 + 9).
                    dimension.Dp contentBottom = (dimension.Dp) helpers.DpOps.max(dayBottomDp,
                            helpers.DpOps.max(new dimension.Dp(statusBottom), new dimension.Dp(44.0f * clamp + 9.0f * clamp)));

                    // lowest edge of all frames in design units
                    app.scratchcard.SignDayCellFrame dayFrame2 = cellConfig.dayFrame;
                    // Starts as the day frame's bottom edge in unscaled design units.
                    float frameBottom = dayFrame2.y + dayFrame2.height;
                    float statusFrameBottom = statusY + statusFrameHeight;
                    Iterator iterator_12 = cellConfig.extraFrames.iterator();
                    Float value_14;
                    // With no extra frames the maximum stays null and contributes 0 below, which
                    // never wins because 53 is always in the array.
                    if (!iterator_12.hasNext()) {
                        value_14 = null;
                    } else {
                        app.scratchcard.SignDayCellFrame frame_2 = (app.scratchcard.SignDayCellFrame) iterator_12.next();
                        float max_4 = frame_2.y + frame_2.height;
                        while (iterator_12.hasNext()) {
                            frame_2 = (app.scratchcard.SignDayCellFrame) iterator_12.next();
                            max_4 = Math.max(max_4, frame_2.y + frame_2.height);
                        }
                        value_14 = max_4;
                    }

                    float[] bottoms = new float[]{statusFrameBottom, 53.0f, value_14 != null ? value_14.floatValue() : 0.0f};
                    // frameBottom ends as the largest of the day bottom, the status bottom, 53 and
                    // the lowest extra-frame bottom.
                    for (int i5 = 0; i5 < 3; i5++) {
                        frameBottom = Math.max(frameBottom, bottoms[i5]);
                    }
                    // The space left below the lowest frame on the 78 grid is scaled and added
                    // under the content bottom. With factor 1, frameBottom 60 leaves 18; if text
                    // pushed the content bottom to 70, the value is 88.
                    float cellHeightValue = util.TaskUtils.clamp(78.0f - frameBottom, 0.0f) * clamp + contentBottom.value;
                    // The larger of the plain scaled grid height and the grown height wins; in the
                    // example 88 beats 78. Every cell in the grid receives this one height.
                    dimension.Dp cellHeight = (dimension.Dp) helpers.DpOps.max(new dimension.Dp(contentHeight), new dimension.Dp(cellHeightValue));
                    float statusFrameWidth = theme.SignInTheme.dayCell.statusFrame.width * clamp;
                    dimension.Dp statusWidthFrameDp = new dimension.Dp(statusFrameWidth);
                    float statusTextWidth = localDensity.toDp(statusWidth);
                    // Status width is the scaled status frame width or the widest label in dp,
                    // whichever is larger, and is passed unchanged to every cell.
                    dimension.Dp scaledWidth_16 = (dimension.Dp) helpers.DpOps.max(statusWidthFrameDp, new dimension.Dp(statusTextWidth));

                    // Rows are stacked 10 units apart and start-aligned inside one column node
                    // that wraps all rows.
                    layout.Spacing columnArrangement_18 = layout.Arrangement.spacedBy(10.0f);
                    ui.EmptyModifier n_2_2 = ui.EmptyModifier.INSTANCE;
                    layout.ComposeRowAlignment columnPolicy = layout.ComposeRowMeasure.measurePolicy(columnArrangement_18, ui.Alignments.start, composer, 0);
                    // The key hash and locals are read before startNode; the block then emits a
                    // layout node, creating it while inserting and reusing it otherwise, and sets
                    // its measure policy, locals and modifier.
                    int cb8 = composer.keyHash;
                    runtime.ComposeCompositionContext composition_5 = composer.currentLocals();
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, n_2_2);
                    node.NodeFactory applier2 = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(node.NodeOps.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerOps.set(node.NodeOps.setLocals, composer, composition_5);
                    node.NodeSetter updateColumn = node.NodeOps.setKeyHash;
                    // The key-hash call runs only on insertion or when the remembered value
                    // differs from the current key hash.
                    if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), cb8)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(cb8, composer, cb8, updateColumn);
                    }
                    runtime.ComposerOps.set(node.NodeOps.setModifier, composer, columnModifier);
                    composer.startGroup(-1959667389);
                    // four cells per row
                    for (List row_5 : (ArrayList<List>) collections.Lists.chunked(items, 4)) {
                        ui.Modifier modifier_8 = androidx.compose.foundation.layout.c_2.e(n_2_2, 1.0f);
                        // Each row spaces its cells 12 units apart and aligns them to the top;
                        // node emission repeats the column's pattern.
                        layout.RowPolicy rowPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spacedBy(12.0f), ui.Alignments.top, composer, 0);
                        int cb9 = composer.keyHash;
                        runtime.ComposeCompositionContext compositionContext_11 = composer.currentLocals();
                        ui.Modifier combinedModifier = ui.ModifierMaterializer.materialize(composer, modifier_8);
                        node.NodeFactory applier_2_2 = node.NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier_2_2);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerOps.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposerOps.set(node.NodeOps.setLocals, composer, compositionContext_11);
                        node.NodeSetter updateModifier = node.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), cb9)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(cb9, composer, cb9, updateModifier);
                        }
                        runtime.ComposerOps.set(node.NodeOps.setModifier, composer, combinedModifier);
                        composer.startGroup(-897223985);
                        for (data.CheckinDay item_6 : (List<data.CheckinDay>) row_5) {
                            composer.startGroup(198623587);
                            functions.ComposableLambdaC itemAction = content.onItemAction;
                            // The click action is rebuilt only when the item callback or the day
                            // object changes, or when the slot is empty on first composition;
                            // otherwise the remembered instance is reused.
                            boolean changed_8 = composer.changed(itemAction) | composer.changedInstance(item_6);
                            Object value_16 = composer.rememberedValue();
                            if (changed_8 || value_16 == runtime.ComposeEmptySlot.EMPTY) {
                                value_16 = new RewardItemAction(itemAction, content.navigator, item_6, 0);
                                composer.updateRememberedValue(value_16);
                            }
                            functions.ComposableLambdaC onClick = (functions.ComposableLambdaC) value_16;
                            // Closes the group opened for remembering the click action.
                            composer.end(false);
                            boolean z9 = false;
                            Integer num_13 = content.model.selectedDay;
                            // Highlighted only when selectedDay is set and equals this day's
                            // number; a null selectedDay highlights no cell.
                            if (num_13 != null && num_13.intValue() == item_6.day) {
                                z9 = true;
                            }
                            ui.Modifier cellModifier_3 = androidx.compose.foundation.layout.c_2.s(n_2_2, scale);
                            // Each call gets the same cellHeight, scale and status width for every
                            // day, plus its own selection flag and click action.
                            CheckinCells.dayCell(
                                    item_6,
                                    content.onAction,
                                    onClick,
                                    cellHeight.value,
                                    scale,
                                    scaledWidth_16.value,
                                    z9,
                                    content.onExtraAction,
                                    cellModifier_3,
                                    composer,
                                    0
                            );
                        }
                        composer.end(false);
                        composer.startGroup(-897189460);
                        // fill an incomplete row with empty space
                        int emptySlotCount_13 = 4 - row_5.size();
                        for (int i_14 = 0; i_14 < emptySlotCount_13; i_14++) {
                            layout.Surfaces.spacer(composer, androidx.compose.foundation.layout.c_2.s(n_2_2, scale));
                        }
                        composer.end(false);
                        // end(true) closes the row node opened by startNode, after the spacer
                        // group has been closed.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the rows group and then the column node, mirroring startGroup and
                    // startNode above.
                    composer.end(true);
                }
                return unit;
            }
            // Header item for a lazy list: a title above the day grid.
            default: {
                lazy.ItemScope $this$item = (lazy.ItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                checks.ArgumentChecks.checkParameter("$this$item", $this$item);
                // Skipped when flags & 17 equals 16 and the composer is skipping; unlike kind 0,
                // the receiver is never passed to composer.changed.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.EmptyModifier modifierBase = ui.EmptyModifier.INSTANCE;
                    ui.Modifier modifier = CheckinCells.headerModifier();
                    layout.ComposeRowAlignment rowAlignment = layout.ComposeRowMeasure.measurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
                    int keyHash = composer.keyHash;
                    runtime.ComposeCompositionContext compositionContext = composer.currentLocals();
                    ui.Modifier modifier1 = ui.ModifierMaterializer.materialize(composer, modifier);
                    node.NodeFactory applier = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(node.NodeOps.setMeasurePolicy, composer, rowAlignment);
                    runtime.ComposerOps.set(node.NodeOps.setLocals, composer, compositionContext);
                    node.NodeSetter updateNode = node.NodeOps.setKeyHash;
                    if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, updateNode);
                    }
                    runtime.ComposerOps.set(node.NodeOps.setModifier, composer, modifier1);
                    long dayTextColor = theme.CheckinColors.titleColor;
                    config.TextSpec textSpec = app.scratchcard.SignInPageConfig.titleText;
                    long j1 = measure.TextUnits.pack(textSpec.fontSize, 4294967296L);
                    long j2 = measure.TextUnits.pack(textSpec.lineHeight, 4294967296L);
                    font.FontWeight fontWeight = font.FontWeight.BOLD;
                    config.TitleBlock block = app.scratchcard.SignInPageConfig.titleBlock;
                    // The first modifier value is block x minus 16 and then minus 10, i.e. x - 26;
                    // the bottom value is 242 minus the block's bottom edge, e.g. y 200 and height
                    // 30 give 12. The block width is applied afterwards.
                    float blockX = block.bounds.x - 16.0f;
                    config.Bounds bounds = block.bounds;
                    float bottomPadding = 242.0f - bounds.y - bounds.height;
                    ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.p(modifierBase, blockX - 10.0f, 0.0f, 0.0f, bottomPadding, 6),
                            block.bounds.width);
                    // Title text uses the page config's font size and line height, bold weight and
                    // the check-in title color.
                    material.ScratchText.text(
                            "28 格签到",
                            titleModifier,
                            dayTextColor,
                            j1,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            j2,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer, 196614, 0, 130000);
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f),
                            0, 0.0f, 2);
                    // The grid lives in a constraints box so kind 0 can read its width; the
                    // content lambda is a kind 0 instance with this instance's model, callbacks
                    // and navigator, passed through ComposableLambdas.remember under a fixed key.
                    layout.Surfaces.boxWithConstraints(
                            modifier3, null, false,
                            compose.ComposableLambdas.remember(1498020085, new RewardListContent(this.model, this.onAction, this.onItemAction, this.onExtraAction, this.navigator, 0), composer),
                            composer, 3078, 6
                    );
                    // Closes the header's outer node opened by startNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
