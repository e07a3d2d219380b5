/*
 * Renders the blocking update screen as one composable body. The layout is a background box with a
 * starfield, then an inset centred column, then a content column holding an update icon, a title
 * and message column, a primary action button, a re-check button, an exit button and a closing
 * note. Four layout nodes are opened by hand in nesting order and must be closed in reverse: the
 * text column by composer.end(true), the other three together at the end. Click handlers and
 * semantics blocks are cached in the composition and rebuilt only when the values they capture
 * change. The checking state decides which buttons are enabled.
 */
package app.sync;

import app.compose.glue.NodeSetter;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.ComposeNode;

import app.ui.ArtworkTone;
import app.ui.ButtonDefaults;
import components.DetailUiState2;
import app.ui.IconKind;

import semantics.SemanticsModifier;

import text.TextStyle;

import material.TextStyleFactory;
import material.AppText;
import material.AppTypography;
import material.ColorSchemeKey;
import material.ThemeColors;
import material.LocalColorScheme;

import app.aftersale.AftersaleActionTask;

import app.chat.ButtonRowContent;
import buttons.UpdateButtonSemantics;

import compose.EmptyMarker;
import compose.MutableState;
import compose.CompositionLocalMap;
import compose.ComposerDefaults;
import compose.ComposeNodeSetter;
import compose.Composer;

import android.content.Context;

import app.collect.Alignment;
import ui.HorizontalAlignment;
import app.collect.ModifierCompanion;
import app.collect.Modifier;
import app.collect.ModifierMaterializer;

import app.order.ui.ShowcaseLambda;

import app.graphics.ColorValues;

import java.util.List;

import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import functions.Action;
import functions.Function1;
import functions.Function2;

import E6.Intrinsics;

import base.Unit;

import theme.AppColors;

import app.files.CommonUtils;

import o7.AppHelpers;

import app.screens.ActionBarScreensKt;

import errors.ErrorFormatter;

import style.SpacerScope;

import lambdas.StateLambda;

import composable.ComposableLambdaFactory;

/**
 * Captures every value the screen needs at construction, so invoke reads only fields and
 * composition locals; invoke takes a Composer and the changed bit flags and always returns Unit.
 */
public final class UpdateDialogContent implements Function2 {

    /**
     * When non-null, the primary button gets the download label, stays enabled during a check, and
     * its click handler captures this action.
     */
    public final Action onDownload;

    /**
     * Consulted only when onDownload is null; true switches the primary label to the Google Play
     * option and keeps that button enabled while checking.
     */
    public final boolean playStoreAvailable;

    public final Context context;

    public final List items;

    public final Action callback;

    public final UpdateController updateController;

    /**
     * Read as a Boolean; true means a check is running, which disables the re-check button and,
     * when there is neither a download action nor Play Store, the primary button as well.
     */
    public final MutableState checking;

    public final Action onExit;

    public final String title;

    public final String message;

    public UpdateDialogContent(Action onDownload, boolean playStoreAvailable, Context context, List items, Action callback, UpdateController updateController, MutableState checking, Action onExit, String title, String message) {
        this.onDownload = onDownload;
        this.playStoreAvailable = playStoreAvailable;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.updateController = updateController;
        this.checking = checking;
        this.onExit = onExit;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed since the last composition: skip the whole group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Root modifier chain built from the screen background colour; the cached semantics
            // block is attached on top of it below.
            Modifier backgroundModifier = SpacerKt.applyInnerInsets(SpacerKt.applyOuterInsets(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.c, AppColors.screenBackground, null, 6)));
            // Remember pattern used throughout: read the slot, build the object only when the slot
            // is still EMPTY (or, later, when a captured value changed), store it, then close the
            // group with end(false); this block captures nothing, so it is built once.
            composer.startReplaceGroup(-658825034);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new ShowcaseLambda(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.end(false);
            Modifier rootModifier = SemanticsModifier.semantics(backgroundModifier, false, (Function1) semanticsBlock);
            // Root is a box whose children align to the top start corner.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            // Node emission sequence, repeated for every layout node: on first composition a new
            // node is created from the factory, afterwards the existing one is reused, then
            // measure policy, locals, key hash and modifier are written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, rootLocals);
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                CommonUtils.setupWithSpec(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeNodeSetter.set(setModifier, composer, rootMaterialized);
            // Emitted as the first child of the root box, before the column, so the column's
            // content is drawn over it.
            AppHelpers.StarfieldBackground(null, composer, 0);
            // The outer column's modifier is derived from the insets read during this composition,
            // so it follows them when they change.
            Modifier insetModifier = ActionBarScreensKt.withInsets(androidx.compose.foundation.layout.SizeKt.c, ActionBarScreensKt.currentInsets(composer));
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(insetModifier, 28, 48);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangement2.center;
            // Both nested columns centre their children horizontally and vertically; the content
            // column reuses the same arrangement and alignment.
            ColumnMeasurePolicy outerPolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, outerPolicy);
            ComposeNodeSetter.set(setLocals, composer, outerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                CommonUtils.setupWithSpec(outerHash, composer, outerHash, setHash);
            }
            ComposeNodeSetter.set(setModifier, composer, outerMaterialized);
            // Starts from the bare companion rather than from the outer modifier, so none of the
            // inset handling is repeated on this inner node.
            Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.u(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f), 0.0f, 480, 1), 620, 0.0f, 2);
            ColumnMeasurePolicy contentPolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                CommonUtils.setupWithSpec(contentHash, composer, contentHash, setHash);
            }
            ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
            // The icon and a 24 spacer come before the text column, so they are direct children of
            // the content column.
            ErrorFormatter.statusIcon(IconKind.UPDATE, ArtworkTone.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(baseModifier, 72), composer, 438);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 24));
            // Title and message sit in their own column spaced 12 apart, which is why this node is
            // closed separately with end(true) after the message.
            VerticalArrangement spacedArrangement = Arrangement2.spacedBy(12);
            ColumnMeasurePolicy textPolicy = BoxMeasurePolicy.columnMeasurePolicy(spacedArrangement, horizontalAlignment, composer, 54);
            int textHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                CommonUtils.setupWithSpec(textHash, composer, textHash, setHash);
            }
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            // Colour and style come from composition locals, so a theme change recomposes the
            // title; the message and note reuse the same content colour at lower alpha.
            long titleColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).contentColor;
            TextStyle titleStyle = ((AppTypography) composer.consume(ColorSchemeKey.local)).titleStyle;
            composer.startReplaceGroup(1795008357);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == emptyMarker) {
                titleSemantics = new ShowcaseLambda(15);
                composer.updateRememberedValue(titleSemantics);
            }
            composer.end(false);
            String title = this.title;
            // The title gets its own cached semantics block, while the message passes null for the
            // modifier.
            AppText.text(title, SemanticsModifier.semantics(baseModifier, false, (Function1) titleSemantics), titleColor, 0L, null, null, null, 0L, null, new SpacerScope(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            long messageColor = ColorValues.withAlpha(0.78f, ((ThemeColors) composer.consume(LocalColorScheme.local)).contentColor);
            TextStyle messageStyle = ((AppTypography) composer.consume(ColorSchemeKey.local)).bodyStyle;
            // Message colour is the content colour at 78 percent alpha.
            AppText.text(this.message, null, messageColor, 0L, null, null, null, 0L, null, new SpacerScope(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            // Closes the text column node; the content column, outer column and root stay open
            // until endNodes at the bottom.
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 24));
            Action onDownload = this.onDownload;
            boolean playStoreAvailable = this.playStoreAvailable;
            // Label precedence: a download action wins, then Play Store, otherwise check again;
            // for example onDownload null with playStoreAvailable true gives the Google Play
            // label.
            String label = onDownload != null ? "下载更新" : playStoreAvailable ? "前往 Google Play" : "重新检查";
            Modifier primaryWidth = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f);
            composer.startReplaceGroup(1570545562);
            // The primary semantics block depends on the same two inputs as the label, so it is
            // rebuilt whenever either changes.
            boolean labelChanged = composer.changed(onDownload) | composer.changedFlag(playStoreAvailable);
            Object primarySemantics = composer.rememberedValue();
            if (labelChanged || primarySemantics == emptyMarker) {
                primarySemantics = new UpdateButtonSemantics(onDownload, playStoreAvailable);
                composer.updateRememberedValue(primarySemantics);
            }
            composer.end(false);
            Modifier primaryModifier = SemanticsModifier.semantics(primaryWidth, false, (Function1) primarySemantics);
            MutableState checking = this.checking;
            // Enabled unless a check is running with no alternative: checking true, onDownload
            // null and playStoreAvailable false gives false, while checking true with
            // playStoreAvailable true still gives true.
            boolean primaryEnabled = !((Boolean) checking.getValue()).booleanValue() || onDownload != null || playStoreAvailable;
            composer.startReplaceGroup(1570559115);
            boolean actionChanged = composer.changed(onDownload) | composer.changedFlag(playStoreAvailable);
            Context context = this.context;
            // Bitwise | instead of || makes every changed call run on each composition, keeping
            // the order of slots the composer compares stable; a change in any of the six captured
            // values rebuilds the click handler.
            boolean withContext = actionChanged | composer.changedInstance(context);
            List items = this.items;
            boolean withItems = withContext | composer.changedInstance(items);
            Action callback = this.callback;
            boolean withCallback = withItems | composer.changed(callback);
            UpdateController updateController = this.updateController;
            boolean withController = withCallback | composer.changedInstance(updateController);
            Object primaryClick = composer.rememberedValue();
            if (withController || primaryClick == emptyMarker) {
                primaryClick = new AftersaleActionTask(onDownload, playStoreAvailable, context, items, callback, updateController);
                composer.updateRememberedValue(primaryClick);
            }
            composer.end(false);
            // The primary action uses the secondary button style with the cached handler, label
            // and enabled flag computed above.
            ButtonDefaults.SecondaryButton(label, primaryModifier, null, null, primaryEnabled, null, null, null, null, null, null, 0.0f, (Action) primaryClick, composer, 0, 0, 4076);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 12));
            // The re-check button is disabled for as long as a check is running, whatever the
            // download or Play Store inputs are.
            boolean checkEnabled = !((Boolean) checking.getValue()).booleanValue();
            Modifier checkWidth = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f);
            Modifier checkHeight = androidx.compose.foundation.layout.SizeKt.i(checkWidth, 52, 0.0f, 2);
            composer.startReplaceGroup(1570591671);
            // Keyed on the state object itself, so flips of its value do not rebuild this block.
            boolean stateChanged = composer.changed(checking);
            Object checkSemantics = composer.rememberedValue();
            if (stateChanged || checkSemantics == emptyMarker) {
                checkSemantics = new StateLambda(25, checking);
                composer.updateRememberedValue(checkSemantics);
            }
            composer.end(false);
            Modifier checkModifier = SemanticsModifier.semantics(checkHeight, false, (Function1) checkSemantics);
            composer.startReplaceGroup(1570581487);
            boolean controllerChanged = composer.changedInstance(updateController);
            Object checkClick = composer.rememberedValue();
            // The re-check click handler captures only the controller and is rebuilt only when a
            // different controller instance arrives.
            if (controllerChanged || checkClick == emptyMarker) {
                checkClick = new DetailUiState2(16, updateController);
                composer.updateRememberedValue(checkClick);
            }
            composer.end(false);
            // The button's content lambda also receives the checking state, alongside the cached
            // handler and the enabled flag computed above.
            TextStyleFactory.outlinedButton((Action) checkClick, checkModifier, checkEnabled, null, null, null, null, null, null, ComposableLambdaFactory.create(349928915, new ButtonRowContent(5, checking), composer), composer, 805306368, 504);
            // The exit button is always enabled, passes onExit directly without caching, and uses
            // the shared static content from ButtonComposables.
            TextStyleFactory.outlinedButton(this.onExit, androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f), 52, 0.0f, 2), true, null, null, null, null, null, null, ButtonComposables.exitButtonContent, composer, 805306800, 504);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 24));
            long noteColor = ColorValues.withAlpha(0.62f, ((ThemeColors) composer.consume(LocalColorScheme.local)).contentColor);
            TextStyle noteStyle = ((AppTypography) composer.consume(ColorSchemeKey.local)).captionStyle;
            // Closing note in the caption style at 62 percent alpha, asking the user to come back
            // here and check again after updating.
            AppText.text("更新完成后，请返回这里重新检查。", null, noteColor, 0L, null, null, null, 0L, null, new SpacerScope(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65018);
            // Closes the three still-open nodes in one call: content column, outer column and root
            // box.
            app.coupon.ui.ComposerEndHelper.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
