/*
 * Renders a catalog item card and a load-error panel by driving the composer directly, and also
 * looks up string resources and maps key actions. ItemCard works out a displayable price pair and
 * a sale status from the item, caches a semantics action keyed on them, and then emits nested
 * layout nodes for either a compact row or a tile layout. Both composables use the same restart
 * protocol: they fold the caller's change bits into a dirty mask, skip all emission when nothing
 * changed and the composer allows skipping, and register an update block that replays the call.
 * Every group or reusable node that is started must be ended in matching order, so any edit to a
 * branch has to keep those calls balanced.
 */
package app.ui.compose;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkin.ProductItem;
import app.checkin.SaleStatus;
import app.checkin2.ButtonUtils;
import app.shop.ui.ActionRouter;
import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import app.ui.screens.ErrorViewUpdater;

import callback.ArgAction;
import callback.ClickAction;

import app.cart.ui.CartComposables;

import catalog.ItemCardUpdate;
import catalog.ItemState;
import catalog.ItemStatus;
import catalog.PriceInfo;

import checks.ArgumentChecks;

import app.scratch.ConfirmDialogs;

import errors.UnreachableStateException;

import font.TextWeight;

import graphics.ColorFactory;
import graphics.ColorPalette;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnScope;
import layout.ComposeRowAlignment;
import layout.ComposeRowMeasure;
import layout.HorizontalMeasure;
import layout.HorizontalPolicy;
import layout.VerticalArrangement;

import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.ComposeTextBox;
import material.LocalContentColor;
import material.LocalTypography;
import material.ScratchText;

import measure.BoxMeasure;

import model.CatalogItem;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import node.ComposeNodeSupport;

import outline.OutlineShape;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.Updater;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import shapes.DpValues;

import tasks.TaskUtils;

import text.StringUtils;

import theme.SkuOption;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ComposeModifierLocal;
import ui.ModifierFactory;

import vector.IconPainter;

import app.route.RecoveryActions;

public abstract class MathUtils {
    public static IconPainter iconVector;
    public static IconPainter cachedVector;
    public static String cachedText;

    /**
     * Emits one catalog item card. item, isCompact, now and clickAction each own a two-bit slot in
     * changed and dirty (masks 6, 48, 384 and 3072). In each slot the higher bit means changed and
     * the lower bit means unchanged. now is only read when the sale window is evaluated, yet a new
     * value still marks the card dirty.
     */
    public static final void ItemCard(CatalogItem item, boolean isCompact, long now,
                                      ClickAction clickAction, Composer composer, int changed) {
        // Opens the restartable group. endRestartGroup closes it on both the skip path and the
        // render path.
        composer.startRestartGroup(569956007);
        int dirty;
        // When the caller has not already settled item's slot, the composer compares it and sets 4
        // for changed or 2 for unchanged. The other parameters follow the same scheme, each
        // shifted three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(isCompact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(now) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        // 1171 keeps the low bit plus the unchanged bit of every parameter, and 1170 means all
        // four are unchanged. For example, 2|16|128|1024 = 1170 skips, while a changed item (4
        // instead of 2) leaves 1168 after masking and renders.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArgumentChecks.checkNotNullParameter("item", item);
            // The original price is only shown when it is a finite number above the current price.
            double originalPrice = item.originalPrice;
            Double boxedOriginalPrice = originalPrice;
            boolean infinite = Double.isInfinite(originalPrice);
            double price = item.price;
            // Example: price 19.9 with original 29.9 keeps 29.9. An original of 19.9, 9.9, NaN or
            // infinity gives null. A NaN price also gives null, because the comparison is then
            // false.
            Double shownOriginalPrice = infinite || Double.isNaN(originalPrice) || !(originalPrice > price) ? null : boxedOriginalPrice;
            PriceInfo priceInfo = new PriceInfo(price, shownOriginalPrice);
            // The gift-only check runs first, so its NOT_FOR_INDIVIDUAL_SALE status wins over any
            // shelf state or sale window.
            boolean giftOnly = ArgumentChecks.isEqual(item.saleMode, "GIFT_ONLY");
            // itemStatus holds SOLD_OUT for the whole method. Later identity checks against it
            // decide when the sold-out placeholder replaces the status line.
            ItemStatus itemStatus = ItemStatus.SOLD_OUT;
            String name = item.name;
            ItemState itemState;
            if (giftOnly) {
                ItemStatus notForSale = ItemStatus.NOT_FOR_INDIVIDUAL_SALE;
                itemState = new ItemState("不可单独购买", notForSale);
            } else {
                int shelfState = item.shelfState;
                // Shelf states 0 and 3 both map to OFF_SHELF and 2 maps to SOLD_OUT. Any other
                // value, such as 1, falls through to the sale-window check.
                if (shelfState != 0 && shelfState != 3) {
                    if (shelfState == 2) {
                        itemState = new ItemState("已售罄", itemStatus);
                    } else {
                        // The ProductItem exists only to feed getSaleStatus. It carries the item's
                        // id, name, saleInfo, saleStart and saleEnd, the remaining arguments are
                        // fixed constants, and now is the reference time.
                        SaleStatus saleStatus = getSaleStatus(new ProductItem(item.id, name, 0.0, null, null, false,
                                item.saleInfo, false, item.saleStart, item.saleEnd, null, 0.0, 1, 0.0, -140640260), now);
                        // A null sale status leaves itemState null, so neither the placeholder nor
                        // a status line is drawn.
                        if (saleStatus == null) {
                            itemState = null;
                        } else {
                            // The mapping depends on the declaration order of the state enum: 0 is
                            // NOT_STARTED, 1 is ON_SALE and 2 is ENDED. Any further ordinal throws
                            // UnreachableStateException, so adding or reordering constants there
                            // needs a matching change here.
                            int ordinal = saleStatus.state.ordinal();
                            ItemStatus saleItemStatus;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new UnreachableStateException(0);
                                    }
                                    saleItemStatus = ItemStatus.ENDED;
                                } else {
                                    saleItemStatus = ItemStatus.ON_SALE;
                                }
                            } else {
                                saleItemStatus = ItemStatus.NOT_STARTED;
                            }
                            // The sale status's own label becomes the status text, unlike the
                            // fixed texts used for the other states.
                            String label = saleStatus.label;
                            itemState = new ItemState(label, saleItemStatus);
                        }
                    }
                } else {
                    ItemStatus offShelf = ItemStatus.OFF_SHELF;
                    itemState = new ItemState("商品已下架", offShelf);
                }
            }
            ComposeModifierBase companion = ComposeModifierBase.companion;
            ComposeModifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Wrapping the remembered action in a replace group keeps its slot at a stable
            // position across recompositions.
            composer.startReplaceGroup(-1685094982);
            // Non-short-circuit | makes every changed call run and record its value each time.
            // With ||, a true first check would skip the others and shift the slots read later.
            boolean invalid = composer.changedInstance(item) | composer.changedObject(itemState) | composer.changedObject(priceInfo);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt on first composition (empty slot) or when item, itemState or
            // priceInfo changed. Otherwise the cached ActionRouter is reused, which keeps the
            // modifier built from it stable.
            if (invalid || rememberedValue == ComposeEmptySlot.empty) {
                rememberedValue = new ActionRouter(item, itemState, priceInfo, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ArgAction semanticsAction = (ArgAction) rememberedValue;
            composer.endGroup(false);
            // The semantics action and the click handler go on the same full-width modifier, so
            // the whole card is one clickable target.
            ComposeModifier modifierClickable = CartComposables.clickable(ClickableModifier.withAction(modifierFillWidth, semanticsAction),
                    false, new ComposeMeasureHolder(0), false, clickAction, 13);
            VerticalArrangement verticalArrangement = Arrangement.top;
            ComposeModifierLocal composeModifierLocal = Alignment.centerAlignment;
            ComposeRowAlignment outerPolicy = ComposeRowMeasure.rememberRowMeasure(verticalArrangement, composeModifierLocal, composer, 0);
            // The key hash and the local scope are read before startReusableNode because they
            // describe the position where the node is opened.
            int outerKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext outerLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier outerMaterialized = ModifierFactory.materialize(composer, modifierClickable);
            ComposeNodeSupport.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            // This node-emission pattern repeats for every layout below. The composer creates a
            // node on first insertion or reuses the existing one, then sets the measure policy,
            // locals, key hash and modifier in that order. Each startReusableNode is matched later
            // by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            ComposeKeyOne setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, outerLocalScope);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), outerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            // The center box alignment, badge and chip styles and the default shape are shared by
            // both layouts.
            BoxAlignment boxAlignment = Alignment.center;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ChipStyle chipStyle = ChipStyle.BAG;
            OutlineShape rectangleShape = ColorFactory.defaultBrush;
            String description = item.description;
            // The compact layout is a row of thumbnail, text column and trailing icon, while the
            // other layout puts the image above the texts. Each branch has its own replace-group
            // key, so toggling isCompact swaps the subtree instead of reusing the other layout's
            // slots.
            if (isCompact) {
                composer.startReplaceGroup(-1175643199);
                ComposeModifier modifierRowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float cornerRadius = SkuOption.cornerRadius;
                ComposeModifier modifierClipped = ConfirmDialogs.withPadding(modifierRowWidth, DpValues.toPadding(cornerRadius));
                CompositionLocalKey colorKey = ComposeColorLocal.key;
                ComposeModifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped,
                        ((ColorSchemeValue) composer.consume(colorKey)).backgroundColor, rectangleShape);
                // The spacing of 12 serves both as the row's inner padding and as the gap between
                // children. It is also passed to nestedCorner, so the thumbnail's corner follows
                // the row's radius and padding.
                float spacing = 12;
                ComposeModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierBackground, spacing);
                HorizontalPolicy rowPolicy = HorizontalMeasure.rememberMeasurePolicy(Arrangement.spacedBy(spacing),
                        Alignment.verticalCenter, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier rowMaterialized = ModifierFactory.materialize(composer, modifierPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setCompositionLocalMap, composer, rowLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, rowMaterialized);
                ColumnScope rowScope = ColumnScope.instance;
                // The thumbnail box takes its corner from nestedCorner, computed from the row's
                // corner radius and the spacing.
                ComposeModifier modifierThumbnail = ConfirmDialogs.withPadding(androidx.compose.foundation.layout.c_2.o(companion, 112),
                        SkuOption.nestedCorner(cornerRadius, spacing, 4));
                BoxMeasure boxMeasurePolicy = BoxScope.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext boxLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier boxMaterialized = ModifierFactory.materialize(composer, modifierThumbnail);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setCompositionLocalMap, composer, boxLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, boxMaterialized);
                // takeFirst(1, name) passes the first character as the badge text (for example,
                // "Latte" gives "L") together with the image URL.
                String strTakeFirst = StringUtils.takeFirst(1, name);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                RecoveryActions.chipBadge(item.imageUrl, strTakeFirst, fillElement, null, null, chipStyle, badgeStyle, null, null, null, null,
                        composer, 1772928, 0, 1936);
                // The placeholder is drawn inside the thumbnail box only for SOLD_OUT. The
                // identity comparison is sound for enum constants, and a null itemState yields
                // null, which never matches.
                composer.startReplaceGroup(-1921859270);
                ItemStatus currentStatus;
                if (itemState != null) {
                    currentStatus = itemState.status;
                } else {
                    currentStatus = null;
                }
                if (currentStatus == itemStatus) {
                    statusPlaceholder(null, composer, 6);
                }
                composer.endGroup(false);
                // Closes the thumbnail box node.
                composer.endGroup(true);
                // A weight of 1 with fill lets the text column take all the width left over by the
                // thumbnail and the icon.
                ComposeModifier modifierWeight = rowScope.weight(companion, 1.0F, true);
                ComposeRowAlignment textPolicy = ComposeRowMeasure.rememberRowMeasure(Arrangement.spacedBy(8), composeModifierLocal, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext textLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier textMaterialized = ModifierFactory.materialize(composer, modifierWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setCompositionLocalMap, composer, textLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), textKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, textMaterialized);
                long contentColor = ((ColorSchemeValue) composer.consume(colorKey)).contentColor;
                TextWeight bold = TextWeight.bold;
                CompositionLocalKey typographyKey = LocalTypography.key;
                ScratchText.drawText(name, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalContentColor) composer.consume(typographyKey)).titleStyle, composer, 196608, 0, 65498);
                // Sold-out items show the placeholder overlay instead of a status line.
                if (itemState == null || itemState.status == itemStatus) {
                    itemState = null;
                }
                composer.startReplaceGroup(-1921837277);
                if (itemState != null) {
                    showStatusBar(itemState, composer, 0);
                }
                composer.endGroup(false);
                // A blank description is treated as absent, so no empty text line takes up space.
                if (description == null || StringUtils.isBlankText(description)) {
                    description = null;
                }
                composer.startReplaceGroup(-1921834176);
                if (description != null) {
                    // The description is drawn at 62% of the content color's alpha in the subtitle
                    // style.
                    ScratchText.drawText(description, null, ColorPalette.withAlpha(0.62F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((LocalContentColor) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                // dirty & 14 forwards only item's change bits, so the price view can skip when
                // item is unchanged.
                showPriceItem(item, composer, dirty & 14);
                // Closes the text column node.
                composer.endGroup(true);
                // The trailing icon is tinted at half the content color's alpha and has no click
                // handler of its own; the card handles clicks.
                IconPainter icon = TaskUtils.getIcon();
                long iconTint = ColorPalette.withAlpha(0.5F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor);
                ComposeTextBox.drawIcon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 24), iconTint, composer, 432, 0);
                // Closes the row node. The following endGroup(false) closes the compact replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1173158394);
                // The tile background uses the surface color at 10% alpha, with the same default
                // shape as the compact row.
                ComposeModifier modifierTile = androidx.compose.foundation.a_2.b(ConfirmDialogs.withPadding(
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F),
                        DpValues.toPadding(10)), ColorPalette.withAlpha(0.1F, ButtonUtils.getSurfaceColor(composer)), rectangleShape);
                BoxMeasure boxMeasurePolicy = BoxScope.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext boxLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier boxMaterialized = ModifierFactory.materialize(composer, modifierTile);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setCompositionLocalMap, composer, boxLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, boxMaterialized);
                String strTakeFirst = StringUtils.takeFirst(1, name);
                RecoveryActions.chipBadge(item.imageUrl, strTakeFirst, null, null, null, chipStyle, badgeStyle, null, null, null, null,
                        composer, 1772544, 0, 1940);
                composer.startReplaceGroup(-565445517);
                ItemStatus currentStatus;
                if (itemState != null) {
                    currentStatus = itemState.status;
                } else {
                    currentStatus = null;
                }
                // The sold-out rule is the same as in the compact layout: only SOLD_OUT adds the
                // placeholder over the image.
                if (currentStatus == itemStatus) {
                    statusPlaceholder(null, composer, 6);
                }
                composer.endGroup(false);
                // Closes the image box node.
                composer.endGroup(true);
                // The tile's text column is padded by 12 and spaces its children 6 apart.
                ComposeModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(companion, 12);
                ComposeRowAlignment textPolicy = ComposeRowMeasure.rememberRowMeasure(Arrangement.spacedBy(6), composeModifierLocal, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext textLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier textMaterialized = ModifierFactory.materialize(composer, modifierPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setCompositionLocalMap, composer, textLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), textKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, textMaterialized);
                CompositionLocalKey colorKey = ComposeColorLocal.key;
                long contentColor = ((ColorSchemeValue) composer.consume(colorKey)).contentColor;
                TextWeight bold = TextWeight.bold;
                CompositionLocalKey typographyKey = LocalTypography.key;
                // The tile uses the label style for the name instead of the title style used in
                // the compact row.
                ScratchText.drawText(name, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((LocalContentColor) composer.consume(typographyKey)).labelStyle, composer, 196608, 3120, 55258);
                // Sold-out items show the placeholder overlay instead of a status line.
                if (itemState == null || itemState.status == itemStatus) {
                    itemState = null;
                }
                composer.startReplaceGroup(-565422396);
                if (itemState != null) {
                    showStatusBar(itemState, composer, 0);
                }
                composer.endGroup(false);
                if (description == null || StringUtils.isBlankText(description)) {
                    description = null;
                }
                composer.startReplaceGroup(-565419352);
                if (description != null) {
                    // In the tile the description is fainter, at 50% alpha, and uses the small
                    // style.
                    ScratchText.drawText(description, null, ColorPalette.withAlpha(0.5F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor),
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((LocalContentColor) composer.consume(typographyKey)).smallStyle, composer, 0, 3120, 55290);
                }
                composer.endGroup(false);
                // The same item bits are forwarded as in the compact layout.
                showPriceItem(item, composer, dirty & 14);
                // Closes the text column node. The next call closes the tile replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the branch.
            composer.endGroup(true);
        }
        // When a scope update is returned, its block re-invokes ItemCard with the same arguments
        // and the caller's original changed bits, not dirty.
        ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.block = new ItemCardUpdate(item, isCompact, now, clickAction, changed);
        }
    }

    /**
     * Reads the string for resId through the Context obtained from the composer. The result of the
     * first consume is not used; only the second value is cast to Context. An unknown resId makes
     * getString throw.
     */
    public static final String stringResource(int resId, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Emits the error panel: a fixed bold title, the message and a reload action. message uses the
     * 6 slot of changed and clickAction uses the 48 slot.
     */
    public static final void LoadError(String message, ClickAction clickAction, Composer composer, int changed) {
        composer.startRestartGroup(1438003117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // clickAction is compared only when the caller left its slot open: 32 means changed, 16
        // means unchanged.
        int i = (changed & 48) == 0 ? dirty | (composer.changedInstance(clickAction) ? 32 : 16) : dirty;
        // 19 keeps the low bit and both parameters' slot bits, and 18 (2|16) means neither
        // changed. Dirty 18 skips, while 20 (message changed) masks to 16 and renders.
        if ((i & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The disabled color, at 10% alpha, forms the panel background.
            long disabledColor = ButtonUtils.getDisabledColor(composer);
            ComposeModifier modifierE = androidx.compose.foundation.layout.c_2.e(ComposeModifierBase.companion, 1.0F);
            // The inset of 14 is passed both to the shape call and to the outer padding call.
            float inset = 14;
            ComposeModifier composeModifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ConfirmDialogs.withPadding(modifierE, DpValues.toPadding(inset)), ColorPalette.withAlpha(0.1F, disabledColor),
                    ColorFactory.defaultBrush), inset);
            // The panel's children are centered and spaced 8 apart.
            ComposeRowAlignment columnPolicy = ComposeRowMeasure.rememberRowMeasure(Arrangement.spacedBy(8), Alignment.centerAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localScope = composer.currentCompositionLocalScope();
            ComposeModifier modifierMaterialize = ModifierFactory.materialize(composer, composeModifierL);
            ComposeNodeSupport.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer, localScope);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, composeKeyOne);
            }
            Updater.set(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            CompositionLocalKey colorKey = ComposeColorLocal.key;
            ScratchText.drawText("分类商品未能更新", null, ((ColorSchemeValue) composer.consume(colorKey)).contentColor, 0L, null, TextWeight.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // The message is drawn at 64% alpha in the small style. i & 14 forwards message's
            // change bits because message is the first argument of drawText.
            ScratchText.drawText(message, null, ColorPalette.withAlpha(0.64F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalContentColor) composer.consume(LocalTypography.key)).smallStyle,
                    composer, i & 14, 0, 65530);
            // Passing 6 fills the first slot, so the callee treats the constant label as settled.
            // i & 112 forwards clickAction's bits in the same 48 position, which is LabeledText's
            // second parameter.
            LabeledText("重新加载", clickAction, composer, i & 112 | 6);
            // Closes the panel's column node.
            composer.endGroup(true);
        }
        ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            // The update block replays LoadError with the same message, action and original
            // changed bits.
            composeScopeUpdate.block = new ErrorViewUpdater(message, clickAction, changed, 7);
        }
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int mapKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        // Any other action, such as ACTION_MULTIPLE (2), maps to 0.
        if (action != 1) {
            return 0;
        }
        return 1;
    }
}
