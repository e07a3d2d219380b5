/*
 * Builds cart UI pieces on a slot-based composer: a selectable option tile, an amount summary
 * surface and a selection summary row. Alongside them sit a helper that picks a button style, a
 * helper that shrinks a packed two-float size, and a reader that rebuilds a stored consent record
 * from preferences. Each composable opens a restart group and folds per-parameter change checks
 * into dirty bitmasks. It skips its body when every parameter is reported unchanged, and otherwise
 * emits nodes and groups in a fixed order. On exit it registers an update object that re-invokes
 * it with the same arguments. Group keys and the order of composer calls must stay identical
 * between compositions, because the composer matches stored slots by position.
 */
package app.cart.ui;

import shape.ColorSpec;
import shape.DpValues;

import node.ComposeKeyOne;
import node.ComposeApplier;
import node.ComposeNodeFactories;
import app.ui.LocalsProvider;

import function.ClickAction;
import function.ComposableLambdaA;

import checks.ArgumentChecks;

import errors.UnreachableStateException;

import app.shop.ui.ActionRouter;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import text.TextStyle;

import app.route.ToStringFormatter;

import theme.SkuDetail;
import theme.SkuDetailDefaults;
import theme.SkuOption;

import material.ScratchText;
import material.LocalContentColor;
import material.LocalTypography;
import material.ColorSchemeValue;
import material.ComposeColorLocal;

import strings.StringUtils;

import font.FontWeight;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSetter;
import runtime.Composer;
import widgets.AmountContent;
import widgets.AmountSummaryUpdate;
import widgets.SelectionTitleContent;
import widgets.PriceState;
import widgets.SelectionStateLambda;
import widgets.SelectionItemUpdate;
import widgets.SelectionSummaryUpdate;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.c_2;

import brush.BrushFactory;

import unit.DensityHolder;

import composable.ComposableLambdas;

import ui.Alignment;
import ui.ComposeModifierBase;
import ui.ComposeModifierLocal;
import ui.ComposeModifier;
import ui.ModifierFactory;

import app.checkin2.ButtonUtils;

import geometry.PackedVector;

import graphics.Brush;
import graphics.ColorPalette;

import button.ButtonContent;
import button.ButtonState;
import button.ButtonStyleInfo;
import button.ButtonSurface;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;

import vector.IconPainter;

import legal.AcceptedConsent;

import app.scratch.ConfirmDialogs;
import util.TargetUtils;

import collections.ListFactory;

import app.ui.compose.MathUtils;

import layout.ComposeRowAlignment;
import layout.Arrangement;
import layout.BoxScope;
import layout.ComposeRowMeasure;
import layout.SpacedArrangement;
import layout.SpacerHelper;

import measure.BoxMeasure;

/**
 * Abstract holder for static cart helpers; an instance only carries the type code given to its
 * constructor.
 */
public abstract class CartComposables {
    /**
     * These statics are shared by every caller in the process; none of the methods shown here
     * reads or writes them.
     */
    public static IconPainter primaryIcon;
    public static IconPainter secondaryIcon;
    public static IconPainter tertiaryIcon;
    public static long lastUpdateMillis;
    public static Method cachedMethod;
    public final int type;

    public CartComposables(int type) {
        this.type = type;
    }

    public static final void SelectionItem(boolean flag, boolean highlighted, String title, String subtitle,
            ComposeModifier modifier, boolean selected, float minWidth, ClickAction onClick, Composer composer,
            int changed) {
        // This key must stay the same between compositions, because the composer uses it to pair
        // this call with its stored slots; startRestartGroup must be balanced by the
        // endRestartGroup below.
        composer.startRestartGroup(2103331822);
        // Each parameter owns a three-bit slot starting at bit 1, so flag is bits 1-3 and
        // highlighted bits 4-6. ORing 6 fills flag's slot, so flag is never compared and never
        // stops the body from being skipped.
        int dirty = changed | 6;
        // A nonzero slot in changed means the caller already knows the state, so the composer is
        // only asked when the slot is empty. It sets the upper bit (32) when highlighted differs
        // from the last composition and the lower bit (16) when it matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(minWidth) ? 1048576 : 524288;
        }
        // onClick is compared by instance, so a new lambda object on each composition counts as a
        // change even when it behaves the same.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // Nothing changed: keep the previous composition
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            // Reached only when bit 0 of dirtyAll is clear and the lower "unchanged" bit of every
            // slot from highlighted to onClick is set. For example, if highlighted changed, dirty
            // holds 32 instead of 16 in that slot, bit 0x10 is missing from the masked value, and
            // the body runs instead.
            composer.skipToGroupEnd();
        } else {
            // Highlighted tiles use 28 as the shape argument; every other tile uses
            // SkuOption.iconSize.
            ColorSpec shape = DpValues.roundedShape(highlighted ? 28 : SkuOption.iconSize);
            composer.startReplaceableGroup(-1625631359);
            // Checked in order: highlighted and selected gives Unset; highlighted alone gives the
            // accent; selected alone gives Unset; neither gives onSurface at 48% alpha. For
            // example, highlighted=false and selected=false reads the color scheme from the
            // composer, which is why this sits inside its own replaceable group.
            long textColor = highlighted && selected ? ColorPalette.Unset
                    : highlighted ? SkuDetail.accent
                    : selected ? ColorPalette.Unset
                    : ColorPalette.withAlpha(0.48F,
                    ((ColorSchemeValue) composer.consume(ComposeColorLocal.localKey)).onSurface);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1625619043);
            // Becomes 1 when the highlighted slot reads 32 (changed) or the selected slot reads
            // 131072 (changed); these are the only two values captured by the remembered block.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // ComposeEmptySlot.INSTANCE marks a slot that was never written, so the first
            // composition always builds the block. Later compositions reuse the stored object
            // until highlighted or selected changes.
            if (invalid != 0 || remembered == ComposeEmptySlot.INSTANCE) {
                remembered = new SelectionStateLambda(0, highlighted, selected);
                composer.updateRememberedValue(remembered);
            }
            ComposableLambdaA layerBlock = (ComposableLambdaA) remembered;
            composer.endReplaceableGroup(false);
            // The caller's modifier is combined with the remembered block and then clipped to
            // shape; each following step wraps the result of the previous one, so reordering these
            // lines changes the modifier chain.
            ComposeModifier clipShape = ConfirmDialogs.applyClip(
                    androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), shape);
            Brush background;
            // Each of the four branches opens its own replaceable group with a distinct key. When
            // the tile switches branch, the composer then replaces that group's slots instead of
            // reading ones written by another branch.
            if (highlighted && selected) {
                composer.startReplaceableGroup(-1625605647);
                composer.endReplaceableGroup(false);
                // Highlighted and selected tiles get a two-stop vertical gradient from
                // gradientStart to gradientEnd.
                background = BrushFactory.verticalGradient(ListFactory.listOf(new ColorPalette[] {
                        new ColorPalette(SkuDetail.gradientStart), new ColorPalette(SkuDetail.gradientEnd) }), 0.0F,
                        14);
            } else if (highlighted) {
                composer.startReplaceableGroup(-1625596385);
                composer.endReplaceableGroup(false);
                // Both stops are the same muted color, so the highlighted but unselected tile gets
                // a flat fill built with the same gradient call.
                background = BrushFactory.verticalGradient(ListFactory.listOf(new ColorPalette[] {
                        new ColorPalette(SkuDetail.muted), new ColorPalette(SkuDetail.muted) }), 0.0F, 14);
            } else if (selected) {
                composer.startReplaceableGroup(-1625587362);
                // The theme brush is read through the composer, so the call must stay between this
                // group's start and end.
                background = ButtonUtils.getThemeBrush(composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1625580069);
                // Both stops are onSurface at 12% alpha, giving a flat fill; the color local is
                // consumed once for each stop.
                background = BrushFactory.verticalGradient(ListFactory.listOf(new ColorPalette[] {
                        new ColorPalette(ColorPalette.withAlpha(0.12F,
                                ((ColorSchemeValue) composer.consume(ComposeColorLocal.localKey)).onSurface)),
                        new ColorPalette(ColorPalette.withAlpha(0.12F,
                                ((ColorSchemeValue) composer.consume(ComposeColorLocal.localKey)).onSurface)) }),
                        0.0F, 14);
                composer.endReplaceableGroup(false);
            }
            ComposeModifier background_container = androidx.compose.foundation.a_2.a(clipShape, background, null, 6);
            ComposeMeasureHolder role = new ComposeMeasureHolder(0);
            // selected and onClick go into the clickable wrapper, so the tile's interaction
            // reflects the current selection; a new role holder is created on every composition.
            ComposeModifier selectionInteractionModifier = clickableModifier(background_container, selected, role,
                    false, onClick, 12);
            ComposeModifier sizedModifier = c_2.i(selectionInteractionModifier, minWidth, 0.0F, 2);
            ComposeModifier selectionSurfaceModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier,
                    highlighted ? 8 : 18, 4);
            // The box centers its content. Its key hash, composition locals and materialized
            // modifier are captured before startNode, so they describe this node's position in the
            // tree.
            BoxMeasure boxMeasure = BoxScope.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext boxLocals = composer.getCompositionContext();
            ComposeModifier boxModifier = ModifierFactory.materialize(composer, selectionSurfaceModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // On first composition the composer is inserting and a new node is built; on later
            // passes the existing node at this position is reused and only its setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeSetter.set(setCompositionLocals, composer, boxLocals);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is only rewritten when the node is new or the stored value
            // differs from boxKeyHash, which avoids redundant updates on reused nodes.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeSetter.set(setModifier, composer, boxModifier);
            ComposeModifierLocal centerHorizontally = Alignment.centerHorizontally;
            // The column spaces its children by 2 and centers them horizontally; it only gets the
            // plain companion modifier, so all sizing comes from the box around it.
            SpacedArrangement spacing = Arrangement.spacedBy(2);
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            ComposeRowAlignment columnMeasure = ComposeRowMeasure.measurePolicy(spacing, centerHorizontally, composer,
                    54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocals = composer.getCompositionContext();
            ComposeModifier columnModifier = ModifierFactory.materialize(composer, companion);
            // The box node is still open here, so this node is emitted as its child, using the
            // same constructor and setters as the box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(setModifier, composer, columnModifier);
            TextStyle titleStyle;
            // Highlighted tiles take labelLarge from SkuDetailDefaults; others read labelLarge
            // from the typography local, which needs the composer and so sits inside its group.
            if (highlighted) {
                composer.startReplaceableGroup(1381888969);
                composer.endReplaceableGroup(false);
                titleStyle = SkuDetailDefaults.values.labelLarge;
            } else {
                composer.startReplaceableGroup(1381894697);
                titleStyle = ((LocalContentColor) composer.consume(LocalTypography.localKey)).labelLarge;
                composer.endReplaceableGroup(false);
            }
            // dirtyAll >> 6 & 0xe moves title's slot (bits 7-9) down to bits 1-3, the
            // first-parameter slot of Text. Text can then reuse the known change state of title
            // instead of comparing it again.
            ScratchText.Text(title, null, textColor, 0L, null, FontWeight.normal, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, dirtyAll >> 6 & 0xe, 3120, 55258);
            composer.startReplaceableGroup(1381903577);
            // The group is opened whether or not subtitle is null, so the slot layout after it
            // stays the same in both cases; a null subtitle emits no text.
            if (subtitle != null) {
                // The subtitle color is textColor at 84% alpha, so it follows the same four-way
                // rule as the title but is dimmer.
                long subtitleColor = ColorPalette.withAlpha(0.84F, textColor);
                composer.startReplaceableGroup(1381907709);
                // Highlighted tiles copy SkuDetailDefaults labelSmall with the font size set to 11
                // sp; others use labelSmall from the typography local. Highlighted subtitles also
                // get an unlimited line count, while others are limited to one line.
                TextStyle subtitleStyle = highlighted
                        ? SkuDetailDefaults.styleOf(TextStyle.copy(SkuDetailDefaults.values.labelSmall, 0L,
                        TargetUtils.sp(11), null, null, null, null, 0L, 0, 0L, null, null, 16777213))
                        : ((LocalContentColor) composer.consume(LocalTypography.localKey)).labelSmall;
                composer.endReplaceableGroup(false);
                ScratchText.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                        highlighted ? 3 : 2, false, highlighted ? Integer.MAX_VALUE : 1, 0, null, subtitleStyle,
                        composer, 0, 0, 55290);
            }
            flag = false;
            ToStringFormatter.endSection(composer, false, true, true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the scope gets an update object that calls this method again with the same arguments and
        // the original changed mask.
        ComposeScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectionItemUpdate(flag, highlighted, title, subtitle, modifier, selected,
                    minWidth, onClick, changed);
        }
    }

    /**
     * Returns null unless all five preference values are present and valid, so a caller gets
     * either a complete consent record or nothing. Any missing key, blank id or version, malformed
     * digest or non-positive timestamp ends the method early.
     */
    public static final AcceptedConsent loadAcceptedConsent(SharedPreferences preferences) {
        ArgumentChecks.checkNotNullParameter("preferences", preferences);
        String publicationId = preferences.getString("silicoco.legal.accepted_publication_id", null);
        if (publicationId == null) return null;
        // A stored but blank id is treated the same as a missing one.
        String id = !StringUtils.isBlank(publicationId) ? publicationId : null;
        if (id == null) return null;
        String digest = preferences.getString("silicoco.legal.accepted_publication_digest", null);
        if (digest == null) return null;
        // The digest must be exactly 64 lowercase hexadecimal characters; an uppercase digit or a
        // length of 63 makes the method return null. The pattern is compiled anew on every call.
        java.util.regex.Pattern sha256Hex = Pattern.compile("^[0-9a-f]{64}$");
        ArgumentChecks.checkNotNullExpressionValue("compile(...)", sha256Hex);
        boolean matchFound = sha256Hex.matcher(digest).matches();
        String digestOrNull = matchFound ? digest : null;
        if (digestOrNull == null) return null;
        String userAgreementVersion = preferences.getString("silicoco.legal.accepted_user_agreement_version", null);
        if (userAgreementVersion == null) return null;
        String userAgreementOrNull = !StringUtils.isBlank(userAgreementVersion) ? userAgreementVersion : null;
        if (userAgreementOrNull == null) return null;
        String privacyPolicyVersion = preferences.getString("silicoco.legal.accepted_privacy_policy_version", null);
        if (privacyPolicyVersion == null) return null;
        String privacyPolicyOrNull = !StringUtils.isBlank(privacyPolicyVersion) ? privacyPolicyVersion : null;
        if (privacyPolicyOrNull == null) return null;
        // A missing timestamp reads as 0L, and 0 or any negative value rejects the whole record.
        long acceptedAtMs = preferences.getLong("silicoco.privacy_notice.accepted_at", 0L);
        if (acceptedAtMs <= 0L) {
            return null;
        }
        long timestamp = acceptedAtMs;
        return new AcceptedConsent(id, digestOrNull, userAgreementOrNull, privacyPolicyOrNull, timestamp);
    }

    public static final void AmountSummary(boolean flag, BigDecimal amount, int count, boolean selected,
            boolean loading, int quantity, boolean enabled, boolean pressed, boolean showBadge, boolean followed,
            String label, String priceText, String hintText, boolean showHint, boolean compact, float minWidth,
            ClickAction onClick, ClickAction onLongClick, ClickAction onDismiss, Composer composer, int changed,
            int changed1) {
        // This composable takes two change masks, because its parameters need more slots than one
        // int holds: flag through followed use changed, and label through onDismiss use changed1.
        composer.startRestartGroup(-586581224);
        // These locals hold the lower "unchanged" bit values; they are reused below for dirty1
        // slots at the same bit positions.
        int unchanged16 = 16;
        int dirty;
        // amount starts at the second slot (bits 4-6). flag's slot (bits 1-3) is never checked, so
        // flag alone never forces the body to run.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(amount) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(quantity) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(pressed) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(followed) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 restarts numbering: label takes the first slot of dirty1 at bits 1-3, so its
        // values are 4 (changed) and 2 (unchanged).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(label) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(priceText) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(hintText) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(showHint) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedFloat(minWidth) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onLongClick) ? 8388608 : unchanged4194304;
        }
        int dirty1All = (changed1 & 0x6000000) == 0
                ? dirty1 | (composer.changedInstance(onDismiss) ? 67108864 : unchanged33554432) : dirty1;
        // Nothing changed: keep the previous composition
        if ((dirty & 0x12492491) == 306783376 && (dirty1All & 0x2492493) == 38347922 && composer.getSkipping()) {
            // Skipping needs bit 0 clear and the "unchanged" bit of every checked slot set in both
            // masks. For example, if onDismiss is a new instance, dirty1All holds 67108864 instead
            // of 33554432 and the second comparison fails.
            composer.skipToGroupEnd();
        } else {
            // Density is read from the composition local here and handed to the content lambda, so
            // the content itself does not need to read it.
            float density = ((DensityHolder) composer.consume(LocalsProvider.localDensity)).density();
            // All parameters except flag and the masks are captured by AmountContent. Because its
            // lambda key is fixed, the composer reuses the same lambda slot and updates its
            // content on each pass.
            SpacerHelper.Surface(c_2.e(ComposeModifierBase.Companion, 1.0F), null, false,
                    ComposableLambdas.composableLambda(1889135854,
                    new AmountContent(density, loading, amount, compact, label, minWidth, quantity, showBadge,
                            onLongClick, showHint, followed, enabled, priceText, hintText, pressed, onDismiss,
                            selected, onClick, count), composer),
                    composer, 3078, 6);
        }
        ComposeScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AmountSummaryUpdate(flag, amount, count, selected, loading, quantity, enabled,
                    pressed, showBadge, followed, label, priceText, hintText, showHint, compact, minWidth, onClick,
                    onLongClick, onDismiss, changed, changed1);
        }
    }

    /**
     * Precedence is loading, then not enabled, then pressed, then selected, then default. For
     * example, loading=true with enabled=false still yields LOADING, and enabled=true,
     * pressed=false, selected=true yields SELECTED.
     */
    public static final ButtonStyleInfo resolveButtonStyle(boolean selected, boolean loading, boolean enabled,
            boolean pressed) {
        ButtonState buttonState = loading ? ButtonState.LOADING : !enabled ? ButtonState.DISABLED : pressed ? ButtonState.PRESSED : selected ? ButtonState.SELECTED : ButtonState.DEFAULT;
        // The cases follow the declaration order of ButtonState, so reordering or adding constants
        // in that enum changes which surface and content each state gets.
        switch (buttonState.ordinal()) {
            case 0:
                return new ButtonStyleInfo(buttonState, ButtonSurface.PRIMARY_GRADIENT, ButtonContent.INVERSE);
            case 1:
                // Cases 1, 3 and 4 switch on selected a second time: selected gives the followed
                // surface with action content, otherwise the primary gradient with inverse
                // content.
                return new ButtonStyleInfo(buttonState, selected ? ButtonSurface.FOLLOWED_SURFACE : ButtonSurface.PRIMARY_GRADIENT, selected ? ButtonContent.ACTION : ButtonContent.INVERSE);
            case 2:
                return new ButtonStyleInfo(buttonState, ButtonSurface.FOLLOWED_SURFACE, ButtonContent.ACTION);
            case 3:
            case 4:
                return new ButtonStyleInfo(buttonState, selected ? ButtonSurface.FOLLOWED_SURFACE : ButtonSurface.PRIMARY_GRADIENT, selected ? ButtonContent.ACTION : ButtonContent.INVERSE);
            default:
                // Only a ButtonState ordinal outside 0-4 reaches this branch, and it throws
                // instead of returning a default style.
                throw new UnreachableStateException(0);
        }
    }

    public static final void SelectionSummary(BigDecimal amount, String status, int count, String detail,
            boolean loading, boolean highlighted, boolean compact, ComposeModifier modifier, Composer composer,
            int changed) {
        // amount takes the first slot (bits 1-3), so its values are 4 (changed) and 2 (unchanged);
        // the other seven parameters follow in three-bit steps.
        composer.startRestartGroup(-828687136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Nothing changed: keep the previous composition
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when detail is non-null, count is positive and status differs from the
            // fixed start-state string. For example, a null detail or count 0 always makes it
            // false.
            boolean hasSelectionPayload = (detail == null || count <= 0 || ArgumentChecks.areEqual(status, "即将开始")) ? false : true;
            // A status equal to that fixed string always gets the fixed label. Otherwise the
            // count-based wording depends on the payload: with payload (status other, detail "x",
            // count 3) one form is used; without payload, compact chooses between two forms that
            // differ only in spacing.
            String summaryLabel = ArgumentChecks.areEqual(status, "即将开始") ? "已选金额"
                    : hasSelectionPayload ? com.tencent.mm.opensdk.modelbiz.a_2.l("本次", count, "件，合计")
                    : !compact ? com.tencent.mm.opensdk.modelbiz.a_2.l("已选 ", count, " 件，合计")
                    : com.tencent.mm.opensdk.modelbiz.a_2.l("已选", count, "件，合计");
            composer.startReplaceableGroup(1789407355);
            // Non-short-circuit | is used so that both composer.changed calls run on every
            // composition and keep the slot order stable. The detail slot reading 2048 also counts
            // as a change.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(summaryLabel) | composer.changedInstance(amount));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeEmptySlot.INSTANCE) {
                // The remembered block captures summaryLabel, amount and detail, so it is rebuilt
                // whenever any of these three changes.
                remembered = new ActionRouter(summaryLabel, amount, detail, 9);
                composer.updateRememberedValue(remembered);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) remembered;
            composer.endReplaceableGroup(false);
            // The remembered block is attached to the caller's modifier before the row node is
            // built, so the row carries it.
            ComposeModifier semanticsModifier = ClickableModifier.clickableWith(modifier, semanticsBlock);
            ComposeModifierLocal centerVertically = Alignment.centerVertically;
            // The row starts its children at the leading edge and centers them vertically.
            ComposeRowAlignment rowMeasure = ComposeRowMeasure.measurePolicy(Arrangement.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.getCompositionContext();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasure);
            ComposeSetter.set(ComposeNodeFactories.setCompositionLocals, composer, rowLocals);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(ComposeNodeFactories.setModifier, composer, rowModifier);
            // Two keyed lambdas supply the title and price content. The title gets highlighted,
            // compact and summaryLabel; the price gets highlighted, compact, loading and amount.
            FixedSizeBox(
                    ComposableLambdas.composableLambda(-316931666,
                            new SelectionTitleContent(highlighted, compact, summaryLabel, 0), composer),
                    ComposableLambdas.composableLambda(584136269,
                            new PriceState(highlighted, compact, loading, amount, 0), composer),
                    c_2.e(ComposeModifierBase.Companion, 1.0F), 0.0F, 0.0F, composer, 438);
            composer.endReplaceableGroup(true);
        }
        ComposeScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // changed is passed through unchanged, so a recomposition starts from the same
            // caller-known slots as this call.
            recomposeScope.block = new SelectionSummaryUpdate(amount, status, count, detail, loading, highlighted,
                    compact, modifier, changed);
        }
    }

    /**
     * Subtracts paddingHorizontal from both packed components and clamps each at zero before
     * repacking. For example, components 100 and 40 with padding 50 become 50 and 0.
     */
    public static final long insetSize(float paddingHorizontal, long fraction) {
        return MathUtils.packFloats(Math.max(0.0f, PackedVector.x(fraction) - paddingHorizontal), Math.max(0.0f, PackedVector.y(fraction) - paddingHorizontal));
    }
}
