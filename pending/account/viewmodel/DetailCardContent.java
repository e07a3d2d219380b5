/*
 * Renders one detail card as a composable lambda. invoke either skips, or emits an outer layout
 * node that holds an icon box, a weighted text node with the title and subtitle, an optional
 * caption and a trailing icon. Every value it draws comes from the final fields set once in the
 * constructor, so each recomposition replays the same inputs. The accessibility text is a mode-0
 * DescriptionSemantics cached in the composer's remembered slot and keyed on title, subtitle and
 * caption. Each startGroup or startReusableNode is closed by a matching endGroup in reverse order,
 * which keeps the composer's slot table aligned.
 */
package account.viewmodel;

import aftersale.AftersaleComponentsKt;

import app.collect.Alignment;
import app.collect.Alignment2;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.files.CommonUtils;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.screens.AppScreensKt;
import app.scratch.ColorKt;
import app.ui.IconKind;

import icons.TextStyleHolder;

import layouts.Arrangement2;
import layouts.BoxKt;
import layouts.BoxMeasurePolicy;
import layouts.ColumnLayoutFactory;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasurePolicy2;
import layouts.ColumnScope2;

import material.AppText;
import material.AppTypography;
import material.CaptionKt;
import material.ColorSchemeKey;
import material.LocalColorScheme;
import material.ThemeColors;

import measure.MeasurePolicy;

import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;

import runtime.ColorSchemeLocalKey;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;

import semantics.ModifierCallback;
import semantics.SemanticsModifier;

public final class DetailCardContent implements functions.Function2 {
    /**
     * Passed to bindModifier when the base modifier is built; invoke never calls it directly.
     */
    public final functions.Action modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    /**
     * Passed twice into the call that builds paddedModifier, in the argument positions the locals
     * name top and bottom, so a value of 8 fills both.
     */
    public final float elevation;
    /**
     * Picks between drawing the icon inside a tinted background box (true) and drawing it bare
     * (false).
     */
    public final boolean expanded;
    public final icons.TextStyleHolder icon;
    public final IconKind iconTint;
    /**
     * Passed to detailCardIcon together with icon and iconTint, in both branches.
     */
    public final long startTime;
    /**
     * Used only by the caption text call, so it has no effect while caption is null.
     */
    public final long endTime;

    public DetailCardContent(functions.Action modifier, String title, String subtitle, String caption, float elevation, boolean expanded, icons.TextStyleHolder icon, IconKind iconTint, long startTime, long endTime) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.elevation = elevation;
        this.expanded = expanded;
        this.icon = icon;
        this.iconTint = iconTint;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when the low two bits of the changed mask equal 2 and the composer reports it
        // can skip. A mask of 6 gives 6 & 3 = 2 and may skip, while 1 or 3 always recomposes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Builds the base modifier from the companion with the values 1.0F and 44, then binds
            // this.modifier to it; semantics and padding are layered on top of this result.
            Modifier clickable = o7.AddressScreensKt.bindModifier(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 44, 0.0F, 2), false, new ModifierCallback(0), false, this.modifier, 13);
            // The remember logic sits in its own group so the cached semantics lambda keeps a
            // fixed slot.
            composer.startGroup(1764703601);
            String title = this.title;
            boolean titleChanged = composer.changed(title);
            String subtitle = this.subtitle;
            // The non-short-circuit | makes every changed() call run each time. With ||, an early
            // true would skip the later calls and shift what the composer records.
            boolean subtitleChanged = titleChanged | composer.changed(subtitle);
            String caption = this.caption;
            boolean captionChanged = subtitleChanged | composer.changed(caption);
            Object descriptionObj = composer.rememberedValue();
            // Builds a new DescriptionSemantics when any of the three texts changed or nothing is
            // stored yet (the Empty sentinel). Otherwise it reuses the remembered instance, so
            // unchanged text allocates nothing.
            if (captionChanged || descriptionObj == ComposerDefaults.Empty) {
                // Argument order maps title to primaryText, subtitle to secondaryText and caption
                // to fallbackText, and mode 0 selects the branch that joins all three.
                descriptionObj = new DescriptionSemantics(title, 0, subtitle, caption);
                composer.updateRememberedValue(descriptionObj);
            }
            functions.Function1 semantics = (functions.Function1) descriptionObj;
            composer.endGroup(false);
            Modifier semanticsModifier = SemanticsModifier.semantics(clickable, true, semantics);
            float top;
            float bottom = top = this.elevation;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(semanticsModifier, 0.0F, top, 16, bottom, 1);
            VerticalAlignment start = Alignment.Start;
            // Policy for the outer node, which stacks its children from the top with start
            // alignment.
            ColumnMeasurePolicy2 measurePolicy = ColumnLayoutFactory.measurePolicy(Arrangement2.Top, start, composer, 48);
            // The hash and the locals are read before the modifier is materialized and are then
            // written into the node being emitted.
            int compoundHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // This emit sequence repeats for every node below: reuse or create the node, then set
            // the measure policy, the resolved locals, the compound key hash and the modifier, in
            // that order.
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeNodeSetter.set(setResolvedCompositionLocals, composer, localMap);
            NodeSetter setCompoundKeyHash = ComposeNode.SetCompoundKeyHash;
            // The hash is written only on insert or when the remembered value differs, so an
            // unchanged position causes no extra update.
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                CommonUtils.setupWithSpec(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            // Icon area: a box sized 48 that centers its content.
            Modifier sized = androidx.compose.foundation.layout.c_2.s(companion, 48);
            Alignment2 center = Alignment.Center;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setResolvedCompositionLocals, composer, boxLocalMap);
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CommonUtils.setupWithSpec(boxHash, composer, boxHash, setCompoundKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, boxModifier);
            boolean expanded = this.expanded;
            TextStyleHolder iconHolder = this.icon;
            IconKind tint = this.iconTint;
            long startTime = this.startTime;
            // The two branches use distinct group keys, so toggling expanded replaces one group
            // with the other instead of reusing the other branch's slots.
            if (expanded) {
                composer.startGroup(1136841602);
                // Background box sized 32 with a shadow shape, filled with the divider color at
                // 12% alpha.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(AppScreensKt.withShadowShape(androidx.compose.foundation.layout.c_2.o(companion, 32), shapes.PaddingValuesFactory.RippleConfigDefault), ColorValues.withAlpha(0.12F, o7.AppHelpers.getDividerColor(composer)), ColorFactory.INSTANCE);
                MeasurePolicy backgroundPolicy = BoxKt.boxMeasurePolicy(center, false);
                int backgroundHash = composer.compoundKeyHash;
                CompositionLocalMap backgroundLocalMap = composer.currentCompositionLocalMap();
                Modifier backgroundMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, backgroundPolicy);
                ComposeNodeSetter.set(setResolvedCompositionLocals, composer, backgroundLocalMap);
                if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), backgroundHash)) {
                    CommonUtils.setupWithSpec(backgroundHash, composer, backgroundHash, setCompoundKeyHash);
                }
                ComposeNodeSetter.set(setModifier, composer, backgroundMaterialized);
                AftersaleComponentsKt.detailCardIcon(iconHolder, tint, startTime, composer, 0);
                // endGroup(true) closes the background node and endGroup(false) closes the branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1137279756);
                AftersaleComponentsKt.detailCardIcon(iconHolder, tint, startTime, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // weight 1.0 with fill set to true lets this node take the space its fixed-size
            // siblings leave; 12 is passed as the first spacing argument.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.p(columnScope.weight(companion, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            // Title and subtitle are stacked with a gap of 3 between them.
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(3), Alignment.CenterHorizontal, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setResolvedCompositionLocals, composer, columnLocalMap);
            if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CommonUtils.setupWithSpec(columnHash, composer, columnHash, setCompoundKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            ColorSchemeLocalKey colorSchemeKey = LocalColorScheme.Key;
            // The title uses the theme's textPrimary with titleStyle. The subtitle reads
            // textPrimary again and applies 52% alpha with subtitleStyle.
            long textColor = ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary;
            ColorSchemeLocalKey typographyKey = ColorSchemeKey.Typography;
            AppText.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer,
                    0, 0, 65530);
            AppText.text(subtitle, null, ColorValues.withAlpha(0.52F, ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((AppTypography) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65530);
            // Closes the text node, so the caption and the trailing icon become later children of
            // the outer node.
            composer.endGroup(true);
            // The group is entered even when caption is null, so the slot layout is the same
            // whether or not the caption appears.
            composer.startGroup(1000486851);
            if (caption != null) {
                styles.TextStyle captionTextStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                AppText.text(caption, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 8, 0.0F, 11), this.endTime, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            icons.TextStyleHolder scratchIcon = ColorKt.scratchIcon();
            // The trailing icon is sized 14 and tinted textPrimary at 34% alpha.
            long iconTint = ColorValues.withAlpha(0.34F, ((ThemeColors) composer.consume(colorSchemeKey)).textPrimary);
            CaptionKt.captionIcon(scratchIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 14), iconTint, composer, 432, 0);
            // Closes the outer node opened by the first startReusableNode.
            composer.endGroup(true);
        }
        return base.Unit.INSTANCE;
    }
}
