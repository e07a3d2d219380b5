package app.ui;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import app.aftersale.StatusTone2;

/**
 * One lambda class with several bodies; the $variant value picks the body, and $content and $label
 * are cast according to it.
 */
public final class NoticeSlotContent implements kotlin.jvm.functions.Function2 {
    // Selects which slot this lambda renders: 0 severity row, 1 save button, 2 action row, otherwise a plain icon.
    public final int $variant;
    public final long $color;
    public final Object $content;
    public final Object $label;

    /* left out (variant 1, the address editor's save button: no caller builds it; address.AddressEditorViewModel stands nowhere): public NoticeSlotContent(long color, address.AddressEditorViewModel viewModel, androidx.compose.runtime.MutableState state) {
        this.$variant = 1;
        this.$color = color;
        this.$content = viewModel;
        this.$label = state;
    } */

    public NoticeSlotContent(Object content, long color, String label, int variant) {
        this.$variant = variant;
        this.$content = content;
        this.$color = color;
        this.$label = label;
    }

    public NoticeSlotContent(o0.f_2 icon, String contentDescription, long color) {
        this.$variant = 3;
        this.$content = icon;
        this.$label = contentDescription;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.$content;
        Object label = this.$label;
        b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
        switch (this.$variant) {
            /* nothing builds variants 0 and 1, the severity row and the save button (the one caller, app/aftersale/AftersaleItemContent2, builds variant 2; their parts NoticeDimens, AlertIcons, StatusIcons, AddressEditorViewModel stand nowhere); left out. case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // In every branch, a value of 2 in the low two bits means the lambda has no
                    // changed inputs, so it skips when the composer allows that.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.collect.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion,
                                dimens.NoticeDimens.HORIZONTAL_PADDING, dimens.NoticeDimens.VERTICAL_PADDING);
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(
                                layout.Arrangements.spacedBy(dimens.NoticeDimens.ICON_SPACING),
                                ui.Alignments.CENTER_VERTICALLY, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        app.collect.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, rowModifier);
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.set(node.NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        runtime.RuntimeOps.set(node.NodeSetters.SET_LOCALS, composer, compositionLocalMap);
                        app.compose.glue.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (composer.inserting
                                || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            common.CommonHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        runtime.RuntimeOps.set(node.NodeSetters.SET_MODIFIER, composer, materializedModifier);
                        // Maps each severity ordinal to its icon; any ordinal beyond ERROR throws,
                        // so a new severity value needs a new branch here.
                        int ordinal = ((NoticeSeverity) content).ordinal();
                        vector.ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new errors.NoWhenBranchException(0);
                                    }
                                    icon = alerts.AlertIcons.errorIcon();
                                } else {
                                    icon = widgets.Widgets.warningIcon();
                                }
                            } else {
                                icon = status.StatusIcons.successIcon();
                            }
                        } else {
                            icon = status.StatusIcons.infoIcon();
                        }
                        material.MaterialIcons.icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 20),
                                this.$color, composer, 432, 0);
                        text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                        long textColor = ((material.ColorScheme) composer
                                .consume(material.ColorSchemeLocals.LOCAL)).textColor;
                        MaterialText.text((String) label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        app.collect.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, companion);
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.set(node.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        runtime.RuntimeOps.set(node.NodeSetters.SET_LOCALS, composer, compositionLocalMap);
                        app.compose.glue.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (composer.inserting
                                || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            common.CommonHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        runtime.RuntimeOps.set(node.NodeSetters.SET_MODIFIER, composer, materializedModifier);
                        material.MaterialControls.divider(null, 0.0F, graphics.Colors.withAlpha(0.18F,
                                ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).dividerColor),
                                composer, 0, 3);
                        enums.EnumEntryList sectionEntries = address.AddressEditorSection.ENTRIES;
                        runtime.State state = (runtime.MutableState) label;
                        // Saving takes precedence over editing, so the saving label is shown
                        // whenever saving is true, whatever the editing value.
                        String buttonLabel = ((address.AddressEditorState) state.getValue()).saving
                                && ((address.AddressEditorState) state.getValue()).editing
                                || ((address.AddressEditorState) state.getValue()).saving ? "\u6b63\u5728\u4fdd\u5b58"
                                : ((address.AddressEditorState) state.getValue()).editing ? "\u4fdd\u5b58\u4fee\u6539"
                                        : "\u4fdd\u5b58\u5730\u5740";
                        // The button is disabled while saving is in progress, which blocks a
                        // second save.
                        boolean enabled = !((address.AddressEditorState) state.getValue()).saving;
                        graphics.SolidColor brush = new graphics.SolidColor(this.$color);
                        composer.startReplaceGroup(278320825);
                        address.AddressEditorViewModel viewModel = (address.AddressEditorViewModel) content;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object saveReference = composer.rememberedValue();
                        // The bound save reference is rebuilt only when the view model instance
                        // changes, so the button keeps a stable callback.
                        if (viewModelChanged || saveReference == runtime.ComposerConstants.EMPTY) {
                            saveReference = new refs.BoundFunctionRef(0, viewModel,
                                    address.AddressEditorViewModel.class, "save", "save()V", 0, 7);
                            composer.updateRememberedValue(saveReference);
                        }
                        support.FunctionReference onSave = (support.FunctionReference) saveReference;
                        composer.end(false);
                        ActionButtons.actionButton(buttonLabel, androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12), brush, null,
                                enabled, null, null, null, null, null, null, 0.0F, (functions.Action) onSave, composer,
                                48, 0, 4072);
                        composer.end(true);
                    }
                    return unit;
                } */
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 12);
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CENTER_VERTICALLY;
                        y0.F_2 rowPolicy = t.n0_2.measurePolicy(t.o_2.START,
                                centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        P.h0_2 compositionLocalMap = composer.currentCompositionLocalMap();
                        b0.q_2 materializedModifier = b0.a_2.materialize(composer, rowModifier);
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.SET_MEASURE_POLICY;
                        P.d_2.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.k_2.SET_LOCALS;
                        P.d_2.set(setLocals, composer, compositionLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.SET_KEY_HASH;
                        if (composer.inserting
                                || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            app.files.CommonUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.SET_MODIFIER;
                        P.d_2.set(setModifier, composer, materializedModifier);
                        t.r0_2 rowScope = t.r0_2.INSTANCE;
                        o0.f_2 icon;
                        // Destructive actions get their own icon; every other variant uses the
                        // schedule icon.
                        if (((app.aftersale.AftersaleListPresentation) content).tone == StatusTone2.DESTRUCTIVE) {
                            icon = androidx.compose.material.icons.Icons.destructiveIcon();
                        } else {
                            // The schedule icon is built once and cached.
                            icon = androidx.compose.material.icons.Icons.schedule;
                            // This lazy cache is not synchronized; two first calls at the same
                            // moment may each build an icon, and the last one stored is kept.
                            if (icon == null) {
                                // The path below uses a 24×24 viewport, the same as the icon size.
                                o0.f_2.Builder builder = new o0.f_2.Builder("Outlined.Schedule",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.FILL_TYPE;
                                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.BLACK);
                                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                path.moveTo(12.5F, 7.0F);
                                path.horizontalLineTo(11.0F);
                                path.verticalLineToRelative(6.0F);
                                path.lineToRelative(5.25F, 3.15F);
                                path.lineToRelative(0.75F, -1.23F);
                                path.lineToRelative(-4.5F, -2.67F);
                                path.close();
                                o0.f_2.Builder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                androidx.compose.material.icons.Icons.schedule = icon;
                            }
                        }
                        long color = this.$color;
                        L.C0.Icon(icon, null, null, color, composer, 48, 4);
                        t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 8));
                        b0.q_2 columnModifier = rowScope.weight(companion, 1.0F, true);
                        y0.F_2 columnPolicy = t.z_2.measurePolicy(
                                t.o_2.TOP, androidx.compose.ui.Alignment.Companion.START, composer, 0);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        P.h0_2 compositionLocalMap2 = composer.currentCompositionLocalMap();
                        b0.q_2 materializedModifier2 = b0.a_2.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.set(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.set(setLocals, composer, compositionLocalMap2);
                        if (composer.inserting
                                || !E6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            app.files.CommonUtils.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2,
                                    setKeyHash);
                        }
                        P.d_2.set(setModifier, composer, materializedModifier2);
                        J0.K_2 captionStyle = ((Typography) composer.consume(b3_2.LOCAL)).captionStyle;
                        O0.k_2 emphasized = O0.k_2.EMPHASIZED;
                        T2_2.Text((String) label, null, color, 0L, null, emphasized, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                        // The first end call closes the text column, and the second closes the
                        // row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fallback branch for variant 3 and any other unknown variant; it draws a
                        // 21-unit icon with the given description.
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.SizeKt.o(companion, 21);
                        String contentDescription = (String) label;
                        L.C0.Icon((o0.f_2) content, contentDescription, iconModifier,
                                this.$color, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
