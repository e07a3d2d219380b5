/*
 * Renders one of six small composable sections for after-sale and payment screens from a single
 * Function2 class: a confirm button, a reason picker row, a list of after-sale handling types, a
 * payment-channel list, a title/subtitle header row, and a pay-amount card. Each constructor fixes
 * the variant and stores up to three captured values, and invoke reinterprets those values
 * according to the variant, as a state object or a String, and as a callback or a String. invoke
 * takes the Composer and a change mask and skips the whole body when both allow it. Otherwise it
 * emits layout nodes in strictly balanced start/end pairs. Click actions and semantics blocks are
 * cached in the composer's remembered slots and rebuilt only when their inputs change. While
 * submitting, the reason, type, payment and amount sections remove or disable click handling, and
 * the header row shows an extra indicator instead.
 */
package app.address;

import app.material.AppIcon;
import app.material.AppText;
import app.material.AppTypography;
import app.material.CheckedAddressSerializer;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.TextStyleFactory;
import app.material.ThemeColors;

import app.runtime.ColorSchemeLocalKey;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerMarkers;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;

import app.internal.ArrayIterator;
import E6.Intrinsics;
import E6.PathBuilder;

import app.errors.BuyActionException;

import app.text.StringUtils;

import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.ReasonSemantics;

import app.font.AlignmentCompanion;

import app.aftersale2.AftersaleType;

import app.checkout.ContentState;
import app.checkout.PayResultUiState;
import app.payment.PaymentChannelSelector;

import app.model.PaymentChannel;

import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;

import app.collect.Alignment;
import app.collect.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;

import app.coupon.ui.CouponUtils;

import app.session.PaymentLambda;

import app.ui.AftersaleTypeSelector;
import app.ui.ButtonLayouts;
import app.ui.ButtonRole;
import app.ui.CardSize;

import app.scratch.ComposeHelpers;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import app.screens.AppScreensKt;

import app.vector.IconsHolder;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import o7.AddressScreensKt;
import o7.AppHelpers;

import app.semantics.SemanticsModifier;
import app.semantics.SemanticsRole;

import app.textstyle.TextStyle;

import app.shapes.CornerShapes;
import app.shapes.RoleHelpers;

import app.icons.AnimationHelper;

import app.badges.BadgeScreensKt;

import app.collections.CollectionHelpers;

import app.enums.EnumEntries;

import app.layout.Arrangement;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;

import app.keys.CompositeKeyHelper;

import app.dimens.Dimens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.core.RetryPolicy;
import app.core.Unit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The composition calls this two-argument lambda with a Composer and a change mask. One instance
 * renders exactly one section, and the variant field decides which one.
 */
public final class AftersaleSectionContent implements Function2 {
    // Selects which section this composable lambda renders.
    public final int variant;
    /**
     * Variant 0 passes this flag to the button. Variants 1 to 3 use it to dim labels or to drop or
     * disable clicks, variant 4 uses it to show an indicator, and the default variant uses it to
     * withhold the card action.
     */
    public final boolean $submitting;
    /**
     * Holds a MutableState for variant 0, an AftersaleApplyUiState for variants 1 and 2, a
     * ContentState for variant 3, the title String for variant 4 and a PayResultUiState for any
     * other variant. invoke casts it without checking, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object $uiState;
    /**
     * Holds the confirm Function1 for variant 0, a click Action for variant 1 and the default
     * variant, a selection Function1 for variants 2 and 3, and the subtitle String for variant 4.
     */
    public final Object $updateUiState;

    /**
     * Used for variants 1, 2, 3 and the default one. The parameter is typed RetryPolicy, but
     * invoke later casts the stored value to Action or Function1 depending on the variant, so the
     * object passed must also be of that type.
     */
    public AftersaleSectionContent(Object uiState, boolean submitting, RetryPolicy updateUiState, int variant) {
        this.variant = variant;
        this.$uiState = uiState;
        this.$submitting = submitting;
        this.$updateUiState = updateUiState;
    }

    /**
     * Builds the header-row variant 4. The title and subtitle are kept in the state and callback
     * fields, and invoke casts them back to String.
     */
    public AftersaleSectionContent(String title, String subtitle, boolean submitting) {
        this.variant = 4;
        this.$submitting = submitting;
        this.$uiState = title;
        this.$updateUiState = subtitle;
    }

    /**
     * Builds the confirm-button variant 0. The cached click action closes over the state and
     * callback given here.
     */
    public AftersaleSectionContent(MutableState state, Function1 onConfirm, boolean submitting) {
        this.variant = 0;
        this.$uiState = state;
        this.$updateUiState = onConfirm;
        this.$submitting = submitting;
    }

    /**
     * obj is the Composer and obj2 is a Number holding the change mask. The method always returns
     * Unit, because all output is emitted into the composer as side effects. Every branch must
     * close each group and node it opens, or the composer's slot bookkeeping for the caller goes
     * out of step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared singletons and captured values are read once before the switch. modifierCompanion
        // and the per-case modifier locals are the same ModifierCompanion.INSTANCE.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The composer returns this marker for a remembered slot that has never been written. The
        // code compares against it by reference to detect first composition.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        boolean submitting = this.$submitting;
        Unit unit = Unit.INSTANCE;
        Object updateUiState = this.$updateUiState;
        Object uiState = this.$uiState;
        switch (this.variant) {
            // Confirm button section, built by the state and callback constructor.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the mask equal 2 and the
                    // composer reports it may skip. A mask of 0 or 3, for example, always runs the
                    // body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A replace group surrounds only the remember logic and is closed by
                        // end(false) before the button is emitted.
                        composer.startReplaceGroup(1222915644);
                        MutableState state = (MutableState) uiState;
                        // The action is rebuilt when the state or the callback changed, or when
                        // the slot still holds the empty marker on first composition. Otherwise
                        // the previous instance is reused, so the button receives the same click
                        // parameter across recompositions.
                        boolean stateChanged = composer.changed(state);
                        Function1 onConfirm = (Function1) updateUiState;
                        boolean changed = stateChanged | composer.changed(onConfirm);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ExpiryTimer serves here only as the Action handed to the button,
                            // capturing onConfirm and state.
                            remembered = new ExpiryTimer(onConfirm, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        // Emits a primary, prominent button labelled 确定. The submitting flag is
                        // passed straight through to the button.
                        ButtonLayouts.actionButton("确定", action, null, null, null, ButtonRole.PRIMARY, null, CardSize.PROMINENT, this.$submitting, composer, 12779526, 92);
                    }
                    return unit;
                }
            // Reason section: a heading, a tappable row showing the current reason, and a hint
            // while none is chosen.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer column padded by 14 and 8. It holds the heading, the reason row
                        // and the optional hint, and is closed by the last end(true) of this
                        // branch.
                        Modifier padded = PaddingKt.padding(modifier, 14, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe this position. They are applied to the node right after it
                        // is created or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        // A new node is created while the composer is inserting; otherwise the
                        // node already at this slot is reused. The measure policy, locals and
                        // modifier are set in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNode.SET_LOCALS;
                        ComposeNodeSetter.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the stored value
                        // differs. This avoids a redundant update on every recomposition of an
                        // unchanged node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        AlignmentCompanion heading = AlignmentCompanion.HEADING;
                        float spacing = 6;
                        // Section heading marked with the HEADING alignment value and padded by
                        // the shared spacing of 6.
                        AppText.text("申请原因", PaddingKt.paddingWithDefaults(modifier, 0.0F, spacing, 1),
                                0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                131036);
                        // A test tag lets UI tests find the full-width reason row. Semantics and
                        // click handling are layered onto the same modifier afterwards.
                        Modifier tagged = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "aftersale.reason.open");
                        composer.startReplaceGroup(1786276652);
                        AftersaleApplyUiState state = (AftersaleApplyUiState) uiState;
                        // The semantics block is rebuilt when the state is reported changed or
                        // when the slot is still empty. Otherwise the cached ReasonSemantics is
                        // reused.
                        boolean stateChanged = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ReasonSemantics(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.end(false);
                        // While submitting, the plain modifier replaces the clickable one, so the
                        // row keeps its test tag and semantics but ignores taps. Otherwise a tap
                        // runs the captured Action. Vertical padding of 10 is applied last.
                        Modifier rowModifier = PaddingKt.paddingWithDefaults(SemanticsModifier.semantics(tagged, false, semanticsBlock)
                                .then(submitting ? modifier : AddressScreensKt.clickable(modifier, false, new SemanticsRole(0), false, (Action) updateUiState, 13)), 0.0F, 10, 1);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // Row children are spaced 12 apart and vertically centred. This row node
                        // is closed by the first end(true) after the icon.
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                        long labelColor;
                        // The label is dimmed to 0.38 alpha of the primary text colour while
                        // submitting. Each colour branch has its own replace group, so switching
                        // branches does not shift the slots of later siblings.
                        if (submitting) {
                            composer.startReplaceGroup(1709362597);
                            labelColor = ColorValues.withAlpha(0.38F, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textPrimary);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1709470105);
                            labelColor = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textPrimary;
                            composer.end(false);
                        }
                        AppText.text("选择原因", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131066);
                        // A weighted spacer fills the free width and pushes the reason text and
                        // icon to the row's end.
                        SpacerKt.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        String reason = state.reason;
                        // A reason of null or "" shows the placeholder 请选择. Any non-empty reason
                        // is shown as it stands.
                        String reasonText = StringUtils.isNullOrEmpty(reason) ? "请选择" : reason;
                        String currentReason = state.reason;
                        long reasonColor;
                        // The placeholder uses the secondary text colour, and a chosen reason uses
                        // the colour from AppHelpers.getCardBackground. Both replace-group
                        // branches are closed by the single end(false) that follows.
                        if (StringUtils.isNullOrEmpty(currentReason)) {
                            composer.startReplaceGroup(193701158);
                            reasonColor = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textSecondary;
                        } else {
                            composer.startReplaceGroup(193701871);
                            reasonColor = AppHelpers.getCardBackground(composer);
                        }
                        composer.end(false);
                        ColorSchemeLocalKey typographyKey = LocalTypography.KEY;
                        // The reason text uses the body text style from the typography local.
                        AppText.text(reasonText, null, reasonColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodyText, composer, 0, 3120, 55290);
                        // The swap icon is built on first use and stored in the static
                        // AnimationHelper.swapVerticalIcon. Later compositions reuse that instance
                        // instead of rebuilding the path.
                        VectorIcon swapIcon = AnimationHelper.swapVerticalIcon;
                        if (swapIcon == null) {
                            // The icon named Filled.SwapVert uses a 24 by 24 size and viewport
                            // with a black solid fill. The on-screen colour comes from the tint
                            // passed to AppIcon.icon.
                            VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = IconsHolder.DefaultTint;
                            SolidBrush fill = new SolidBrush(ColorValues.Black);
                            // The path has two subpaths, each opened by moveTo and ended by close.
                            PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                            pathBuilder.moveTo(16.0F, 17.01F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(7.01F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.lineTo(15.0F, 21.0F);
                            pathBuilder.lineToRelative(4.0F, -3.99F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 3.0F);
                            pathBuilder.lineTo(5.0F, 6.99F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.verticalLineTo(14.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(6.99F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.lineTo(9.0F, 3.0F);
                            pathBuilder.close();
                            // addPath attaches the finished path nodes and the fill to the builder
                            // before build produces the icon.
                            VectorIconBuilder.addPath(vectorIconBuilder, pathBuilder.nodes, fill);
                            swapIcon = vectorIconBuilder.build();
                            AnimationHelper.swapVerticalIcon = swapIcon;
                        }
                        ColorSchemeLocalKey colorSchemeKey = LocalColorScheme.KEY;
                        long iconTint = ((ThemeColors) composer.consume(colorSchemeKey)).textSecondary;
                        // The icon is drawn at size 18 with the secondary text tint and carries a
                        // content description for accessibility.
                        AppIcon.icon(swapIcon, "打开原因选择面板",
                                SizeKt.size(modifier, 18), iconTint, composer, 432, 0);
                        // Closes the reason row node. Later children belong to the outer column
                        // again.
                        composer.end(true);
                        // The hint appears only while no reason is chosen. The replace group keeps
                        // the slots stable whether or not the hint is emitted.
                        composer.startReplaceGroup(1786326553);
                        if (StringUtils.isNullOrEmpty(currentReason)) {
                            long hintColor = ((ThemeColors) composer.consume(colorSchemeKey)).textSecondary;
                            TextStyle hintStyle = ((AppTypography) composer.consume(typographyKey)).hintText;
                            // Hint text in the hint style with the spacing of 6 applied through
                            // paddingEach.
                            AppText.text("请选择与实际情况相符的原因。",
                                    PaddingKt.paddingEach(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), hintColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        }
                        composer.end(false);
                        // Closes the outer column opened at the start of this section.
                        composer.end(true);
                    }
                    return unit;
                }
            // Handling-type section: a heading, then one selectable row per after-sale type
            // offered for the selected goods.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingKt.padding(modifier, 14, 8);
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = Alignment.START;
                        // Uses the same outer column as the reason section: top arrangement, start
                        // alignment and padding of 14 and 8.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeNodeSetter.set(ComposeNode.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(ComposeNode.SET_MODIFIER, composer, materialized);
                        AlignmentCompanion heading = AlignmentCompanion.HEADING;
                        AppText.text("处理方式", PaddingKt.paddingWithDefaults(modifier, 0.0F, 6, 1), 0L,
                                0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                131036);
                        // A replace group spans the whole list of type rows and is closed after
                        // the loop.
                        composer.startReplaceGroup(1056368423);
                        AftersaleApplyUiState state = (AftersaleApplyUiState) uiState;
                        // applicableTypes works out, from the selected goods, which integer type
                        // codes are offered.
                        Iterable typeCodes = AftersaleComposablesKt.applicableTypes(state.getSelectedGoods()).types;
                        // Resolve each applicable type code to its enum entry, skipping unknown codes.
                        ArrayList list = new ArrayList<>();
                        // For each code, AftersaleType.entries is scanned linearly. The do/while
                        // stops at the first entry with that code, or sets match to null when the
                        // iterator runs out. For example, codes [2, 9] where only 2 matches give a
                        // one-element list, and a repeated code adds the same entry twice.
                        for (Number number : (Iterable<Number>) typeCodes) {
                            int code = number.intValue();
                            EnumEntries entries = AftersaleType.entries;
                            ArrayIterator iterator = new ArrayIterator(7, entries);
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((AftersaleType) match).code != code);
                            AftersaleType matchedType = (AftersaleType) match;
                            if (matchedType != null) {
                                list.add(matchedType);
                            }
                        }
                        // index counts rows of the filtered list for the divider test. The
                        // negative check catches int overflow and throws through
                        // CollectionHelpers.
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            AftersaleType aftersaleType = (AftersaleType) item;
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            composer.startReplaceGroup(1056373111);
                            Modifier clickModifier;
                            // While submitting, the row gets no click handling. The surrounding
                            // replace group keeps this branch switch from disturbing the slots
                            // that follow.
                            if (submitting) {
                                clickModifier = modifier;
                            } else {
                                SemanticsRole role = RoleHelpers.rememberRole(3, composer, 1795582262);
                                Function1 onSelect = (Function1) updateUiState;
                                // The selector action is cached per row and rebuilt when the
                                // callback or this row's type changes. It captures onSelect and
                                // aftersaleType.
                                boolean changed = composer.changed(onSelect) | composer.changed(aftersaleType);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new AftersaleTypeSelector(onSelect, 5, aftersaleType);
                                    composer.updateRememberedValue(remembered);
                                }
                                Action onClick = (Action) remembered;
                                composer.end(false);
                                clickModifier = AddressScreensKt.clickable(modifier, false, role, false, onClick, 13);
                            }
                            composer.end(false);
                            // Full width comes first, then the click area, then vertical padding
                            // of 10. Because of this order, the padding lies inside the clickable
                            // region.
                            Modifier combined = fullWidth.then(clickModifier);
                            float rowSpacing = 10;
                            Modifier rowModifier = PaddingKt.paddingWithDefaults(combined, 0.0F, rowSpacing, 1);
                            VerticalAlignment topAlignment = Alignment.TOP;
                            // Top-aligned row holding the selection indicator, a spacer of 10 and
                            // a weighted text column.
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, topAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeFactory rowNodeFactory = ComposeNode.CONSTRUCTOR;
                            // Starts the row node, which is closed by the second of the two
                            // end(true) calls after the description.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = ComposeNode.SET_LOCALS;
                            ComposeNodeSetter.set(setLocals, composer, rowLocals);
                            NodeSetter setRowKeyHash = ComposeNode.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                            AftersaleType selectedType = state.selectedType;
                            // The indicator is marked selected only for the row whose type is the
                            // current selectedType. Enum constants are singletons, so == is a
                            // sufficient comparison.
                            AftersaleComposablesKt.SelectionIndicator(0, composer, aftersaleType == selectedType);
                            SpacerKt.spacer(composer, SizeKt.width(modifier, rowSpacing));
                            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                            // Text column spaced by 3 that takes the remaining width through
                            // weight 1.
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                            ComposeNodeSetter.set(setLocals, composer, textLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                CompositeKeyHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
                            String label = aftersaleType.label;
                            long labelColor;
                            // Only unselected rows are dimmed while submitting, so the chosen type
                            // stays at full colour during a submission.
                            if (submitting && aftersaleType != selectedType) {
                                composer.startReplaceGroup(917141581);
                                labelColor = ColorValues.withAlpha(0.38F, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textPrimary);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(917264961);
                                labelColor = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textPrimary;
                                composer.end(false);
                            }
                            ColorSchemeLocalKey typographyKey = LocalTypography.KEY;
                            AppText.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(typographyKey)).bodyText, composer, 0, 0, 65530);
                            // The description is chosen by enum ordinal: 0, 1 and 2 each have
                            // text, and any other ordinal throws BuyActionException. Adding or
                            // reordering AftersaleType constants therefore changes or breaks this
                            // mapping.
                            int ordinal = aftersaleType.ordinal();
                            String description;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new BuyActionException(0);
                                    }
                                    description = "审核通过后寄回商品，商家安排换货";
                                } else {
                                    description = "审核通过后寄回商品，验收后退款";
                                }
                            } else {
                                description = "无需寄回商品，审核通过后退款";
                            }
                            ColorSchemeLocalKey colorSchemeKey = LocalColorScheme.KEY;
                            AppText.text(description, null, ((ThemeColors) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((AppTypography) composer.consume(typographyKey)).hintText, composer, 0, 0, 65530);
                            // Closes the text column, then the row, in reverse order of opening.
                            composer.end(true);
                            composer.end(true);
                            composer.startReplaceGroup(1056415436);
                            // The divider test compares against the length of the filtered list,
                            // so the last shown row gets no divider.
                            if (index != list.size() - 1) {
                                TextStyleFactory.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(0.08F, ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary), composer, 0, 3);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the list replace group and then the outer column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Payment section: a heading, then one rounded, selectable row per available payment
            // channel with a radio icon.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 10;
                        // The spacing of 10 serves as the outer vertical padding, as each row's
                        // corner radius and as each row's vertical padding.
                        Modifier padded = PaddingKt.padding(modifierCompanion, 16, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeNodeSetter.set(ComposeNode.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(ComposeNode.SET_MODIFIER, composer, materialized);
                        // The heading gets an explicit primary text colour rather than relying on
                        // a default.
                        AppText.text("支付方式", null, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textPrimary, 0L, null, AlignmentCompanion.HEADING, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // A replace group wraps the channel list and is closed after the loop.
                        composer.startReplaceGroup(824381599);
                        ContentState contentState = (ContentState) uiState;
                        // Rows follow the order of availablePaymentProducts. An empty list renders
                        // only the heading.
                        Iterator iterator = contentState.availablePaymentProducts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            PaymentChannel paymentChannel = (PaymentChannel) item;
                            // The full-width row gets a rounded shape of radius 10 through
                            // AppScreensKt.withShadowShape before click handling is added.
                            Modifier clipped = AppScreensKt.withShadowShape(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(spacing));
                            SemanticsRole role = RoleHelpers.rememberRole(3, composer, 974766575);
                            Function1 onSelect = (Function1) updateUiState;
                            // The click action is cached per row and rebuilt when the callback or
                            // this row's channel changes.
                            boolean changed = composer.changed(onSelect) | composer.changed(paymentChannel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PaymentChannelSelector(onSelect, paymentChannel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);
                            // Unlike the other sections, clickability here is passed !$submitting
                            // as the enabled flag, not by swapping in a bare modifier.
                            Modifier clickable = AddressScreensKt.clickable(clipped, !this.$submitting, role, false, onClick, 12);
                            composer.startReplaceGroup(974768685);
                            // The semantics block is cached per row and rebuilt when the channel
                            // or the content state is reported changed.
                            boolean semanticsChanged = composer.changed(paymentChannel) | composer.changedInstance(contentState);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (semanticsChanged || semanticsRemembered == empty) {
                                semanticsRemembered = new PaymentLambda(paymentChannel, 25, contentState);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Function1 semanticsBlock = (Function1) semanticsRemembered;
                            composer.end(false);
                            // Semantics wrap the clickable row, which then gets a minimum height
                            // of Dimens.MIN_ROW_HEIGHT and vertical padding of 10.
                            Modifier rowModifier = PaddingKt.paddingWithDefaults(SizeKt.defaultMinSize(SemanticsModifier.semantics(clickable,
                                    false, semanticsBlock), Dimens.MIN_ROW_HEIGHT, 0.0F, 2), 0.0F, spacing, 1);
                            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeFactory rowNodeFactory = ComposeNode.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposeNodeSetter.set(ComposeNode.SET_LOCALS, composer, rowLocals);
                            NodeSetter setRowKeyHash = ComposeNode.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeNodeSetter.set(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
                            // Only WECHAT_APP is labelled 微信支付. Every other channel is labelled
                            // 支付宝.
                            String channelName = paymentChannel == PaymentChannel.WECHAT_APP ? "微信支付" : "支付宝";
                            ColorSchemeLocalKey colorSchemeKey = LocalColorScheme.KEY;
                            long textColor = ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary;
                            AppText.text(channelName, rowScope.weight(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131064);
                            PaymentChannel selectedChannel = contentState.selectedPaymentProduct;
                            // Both the checked or unchecked radio icon and its tint depend on
                            // whether this channel equals selectedPaymentProduct. The two tint
                            // branches each open a replace group, which the shared end(false)
                            // closes.
                            VectorIcon radioIcon = selectedChannel == paymentChannel ? BadgeScreensKt.getRadioButtonCheckedIcon() : ComposeHelpers.getRadioButtonUncheckedIcon();
                            long tint;
                            if (selectedChannel == paymentChannel) {
                                composer.startReplaceGroup(-1798108336);
                                tint = AppHelpers.getCardBackground(composer);
                            } else {
                                composer.startReplaceGroup(-1798106521);
                                tint = ((ThemeColors) composer.consume(colorSchemeKey)).textSecondary;
                            }
                            composer.end(false);
                            AppIcon.icon(radioIcon, null, SizeKt.size(modifierCompanion, 24), tint, composer, 432, 0);
                            // Closes the channel row node before the optional divider, so the
                            // divider is a sibling of the row.
                            composer.end(true);
                            composer.startReplaceGroup(824426690);
                            // No filtering happens here, so comparing with the source list's
                            // lastIndex leaves only the final row without a divider. For three
                            // channels, rows 0 and 1 get dividers and row 2 does not.
                            if (index != CollectionHelpers.lastIndex(contentState.availablePaymentProducts)) {
                                TextStyleFactory.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(0.08F, ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary), composer, 0, 3);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the list replace group and then the outer column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Header row: an optional indicator followed by a title and subtitle column.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row padded by 14 and 11, with children spaced 10 apart and vertically
                        // centred.
                        Modifier padded = PaddingKt.padding(modifierCompanion, 14, 11);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNode.SET_LOCALS;
                        ComposeNodeSetter.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        // The indicator sits in a replace group, so showing or hiding it keeps the
                        // column that follows at a stable slot position.
                        composer.startReplaceGroup(813223318);
                        if (submitting) {
                            Modifier indicatorModifier = SizeKt.size(modifierCompanion, 16);
                            // Shown only while submitting: an indicator of size 16 drawn in the
                            // button border colour, placed before the text column.
                            CheckedAddressSerializer.Icon(2, 0, 390, 24, AppHelpers.getButtonBorderColor(composer), 0L, composer, indicatorModifier);
                        }
                        composer.end(false);
                        // The text column takes the remaining row width through weight 1.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                        ColorSchemeLocalKey colorSchemeKey = LocalColorScheme.KEY;
                        long titleColor = ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary;
                        ColorSchemeLocalKey typographyKey = LocalTypography.KEY;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleText;
                        AlignmentCompanion heading = AlignmentCompanion.HEADING;
                        // The title comes from $uiState and the subtitle from $updateUiState, both
                        // cast to String as the title/subtitle constructor stores them. The title
                        // also carries the HEADING value.
                        AppText.text((String) uiState, null, titleColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        long subtitleColor = ((ThemeColors) composer.consume(colorSchemeKey)).textSecondary;
                        TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).secondaryText;
                        AppText.text((String) updateUiState, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        // Closes the text column and then the row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Reached by any variant outside 0 to 4, for example 5. It reads the state as a
            // PayResultUiState and renders a single card.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PayResultUiState payResultUiState = (PayResultUiState) uiState;
                        BigDecimal frozenAmount = payResultUiState.frozenAmount;
                        String plainAmount;
                        String amountText;
                        // toPlainString avoids scientific notation, so new BigDecimal("1E+2")
                        // shows as ¥100 and 12.50 shows as ¥12.50. toPlainString and concat never
                        // return null, so the fallback runs only when frozenAmount is null. It
                        // then shows 获取中 while paymentAmountLoading is true and 暂时无法获取 otherwise.
                        if (frozenAmount == null || (plainAmount = frozenAmount.toPlainString()) == null || (amountText = "¥".concat(plainAmount)) == null) {
                            if (payResultUiState.paymentAmountLoading) {
                                amountText = "获取中";
                            } else {
                                amountText = "暂时无法获取";
                            }
                        }
                        // The card title is fixed, and the amount line is 支付金额 followed by the
                        // amount text. While submitting, no action is passed; otherwise the card
                        // receives the captured Action.
                        CouponUtils.couponInfoCard("选择支付方式", null, "支付金额 ".concat(amountText),
                                submitting ? null : (Action) updateUiState, false, null, composer, 6, 50);
                    }
                    return unit;
                }
        }
    }
}
