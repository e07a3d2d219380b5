/*
 * Renders one cart line for a SKU by driving the composer directly. It records which of its many
 * arguments changed and skips the whole body when nothing did. Otherwise it emits a nested tree of
 * layout nodes: an outer container, an inner container with checkbox, image box and info box, and
 * an optional action box. Per-item objects such as the item collector, poll trigger, parameter
 * list and callback wrappers live in composer slots and are rebuilt only when the values they
 * capture change. The sale status, the purchase limit and the cart list's current contents decide
 * which price widget and which quantity control appear. Every startReplaceGroup must meet its
 * endReplaceGroup, and every startReusableNode its endNode, in strict nesting order.
 */
package app.cart.ui;

import node.ComposeKeyOne;
import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeSupport;

import platform.ResourceHolder;
import app.ui.LocalsProvider;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

import app.shop.ui.ChipStyle;
import app.shop.ui.BadgeStyle;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import theme.Dimens;
import material.ComposeSurface;
import material.ScratchText;

import runtime.StateHolder;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposeStateUtils;
import runtime.EmptyMarker;
import shopping.ButtonStyle;
import shopping.OutdatedNotice;
import shopping.PriceEffectBlock;
import shopping.UiMessage;
import shopping.LoadingEffectBlock;
import shopping.GoodsItemRestart;
import shopping.ConfigSource;
import shopping.QuantityEditBlock;
import shopping.OptionBinding;
import shopping.PriceInfo;
import shopping.Contents;
import shopping.SaleStatus;
import shopping.GoodsState;
import shopping.CartItemList;
import androidx.compose.foundation.layout.c_2;

import ui.AlignmentPresets;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ComposeModifierAlign;
import ui.ComposeModifierBase;
import ui.ComposeModifierLocal;
import ui.ModifierFactory;

import catalog.SkuProduct;
import composable.ComposableLambdas;
import flow.StateStream;
import font.FontWeightValue;
import interaction.StateKey;
import internal.ArgumentChecks;
import internal.LambdaBase;
import java.util.List;
import java.util.WeakHashMap;

import lambdas.ParamLambda;
import callbacks.CallbackBlock;
import app.scratchcard.SignDayPalette;
import app.route.AppUtil;
import route.BadgeKt;
import route.RouteLayout;
import shapes.CornerShapes;
import app.ui.compose.MathUtils;
import strings.StringUtils;
import trigger.PollTrigger;
import unit.ScreenDensity;
import vector.IconPainter;
import app.scratch.CloseableKt;
import app.scratch.ConfirmDialogs;

import layout.ArrangementPresets;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ComposeRowAlignment;
import layout.ComposeRowMeasure;
import layout.FractionalWidth;
import layout.InsetsAccess;
import layout.ScopeInstances;
import layout.SpacerHelper;
import layout.ThemeColors;
import layout.VerticalArrangement;

import measure.BoxMeasure;

/**
 * Static holder for the cart composables; the two public static painters are non-final, so any
 * code can replace them.
 */
public abstract class CartComposables {
    public static IconPainter cachedCheckCircle;
    public static IconPainter defaultStyle;

    /**
     * Each argument owns a three-bit slot starting at bit 1, ten slots per int, in argument order.
     * changedFlags covers sku through stockOverride, changedFlags1 covers disableReasonsOnly
     * through quantityConfirmCallback, and changedFlags2 covers the last two callbacks. Slots the
     * caller already filled are kept as given; only empty ones are filled by asking the composer.
     */
    public static final void GoodsItem(SkuProduct sku, boolean useCachedState, GoodsState explicitGoodsState,
            boolean selectionLocked, int maxQuantity, boolean hasMaxLimit, String optionLabel, String optionSummary,
            String statusOverride, Integer stockOverride, boolean disableReasonsOnly, boolean selectable,
            boolean checked, CartItemList cartItemList, ComposableLambdaC quantityCallback,
            ClickAction addMoreCallback, ClickAction optionSelectionCallback, ClickAction checkoutCallback,
            ClickAction stockNoticeCallback, ClickAction quantityConfirmCallback, ClickAction remoteFailureCallback,
            ClickAction imageClickCallback, Composer composer, int changedFlags, int changedFlags1,
            int changedFlags2) {
        // ENDED is tested by several rules below: the limit, edit permission, title colour, price,
        // status card and action branches.
        SaleStatus ended = SaleStatus.ENDED;
        // Opens the restartable group that endRestartGroup closes at the bottom. Every path,
        // skipped or not, must reach that call, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(1680550760);
        // Collect which parameters changed since the last composition.
        int flags;
        // An empty sku slot is filled by comparing the instance with the stored one: 4 means
        // changed and 2 means unchanged. Every later slot uses the same pair, shifted three bits
        // per argument.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changedInstance(sku) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(useCachedState) ? 32 : 16;
        }
        // Holds the 'unchanged' value for the third slot; these named values are reused when
        // filling the matching slots of changedFlags1 and changedFlags2.
        int bit128 = 128;
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(explicitGoodsState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(selectionLocked) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(maxQuantity) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changedFlags & 0x30000) == 0) {
            flags |= composer.changed(hasMaxLimit) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.changed(optionLabel) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.changed(optionSummary) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.changed(statusOverride) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // The tenth slot (bits 28–29) is folded in as the word is stored, giving dirty, the final
        // change word for the first ten arguments.
        int dirty = (changedFlags & 0x30000000) == 0
                ? flags | (composer.changed(stockOverride) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changedFlags1 & 6) == 0) {
            flags1 = changedFlags1 | (composer.changed(disableReasonsOnly) ? 4 : 2);
        } else {
            flags1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            flags1 |= composer.changed(selectable) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            flags1 |= composer.changed(checked) ? 256 : bit128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            // cartItemList is compared by identity when the caller set bit 0x1000 in its slot, and
            // with the general changed check otherwise. The same bit decides how the cart list is
            // re-checked in the cached blocks further down.
            flags1 |= ((changedFlags1 & 0x1000) == 0 ? composer.changed(cartItemList)
                    : composer.changedInstance(cartItemList)) ? 2048 : bit1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            flags1 |= composer.changedInstance(quantityCallback) ? 16384 : bit8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            flags1 |= composer.changedInstance(addMoreCallback) ? 131072 : bit65536;
        }
        if ((changedFlags1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(optionSelectionCallback) ? 1048576 : bit524288;
        }
        if ((changedFlags1 & 0xc00000) == 0) {
            flags1 |= composer.changedInstance(checkoutCallback) ? 8388608 : bit4194304;
        }
        int dirty1 = (changedFlags1 & 0x30000000) == 0
                ? flags1 | (composer.changedInstance(quantityConfirmCallback) ? 536870912 : bit268435456) : flags1;
        int flags2;
        if ((changedFlags2 & 6) == 0) {
            flags2 = changedFlags2 | (composer.changedInstance(remoteFailureCallback) ? 4 : 2);
        } else {
            flags2 = changedFlags2;
        }
        int dirty2 = (changedFlags2 & 0x30) == 0
                ? flags2 | (composer.changedInstance(imageClickCallback) ? 32 : 16) : flags2;
        // Skipping requires every checked slot to hold the 'unchanged' bit and bit 0 of each word
        // to be clear. For dirty2, 0x12 (both callbacks unchanged) passes, while 0x14
        // (remoteFailureCallback changed) fails because 0x14 & 0x13 is 0x10. dirty1's mask leaves
        // out the slot at bits 25–27, so that slot never prevents a skip.
        if ((dirty & 0x12492493) == 306783378 && (0x10492493 & dirty1) == 273228946 && (dirty2 & 0x13) == 18
                && composer.getSkipping()) {
            // The nodes and slots from the previous composition stay as they are; the restart
            // block below is still registered.
            composer.skipToGroupEnd();
        } else {
            StateStream contentsFlow;
            // Without a cart list there is no flow, so contents and info stay null and the
            // current-item check compares null with the sku id.
            if (cartItemList != null) {
                contentsFlow = cartItemList.contentsFlow;
            } else {
                contentsFlow = null;
            }
            // The flow conversion runs only when a flow exists, so it gets its own replace group.
            // This keeps later remembered slots at the same positions whether or not it ran.
            composer.startReplaceGroup(-856041197);
            StateHolder contentsState;
            if (contentsFlow == null) {
                contentsState = null;
            } else {
                contentsState = com.google.crypto.tink.shaded.protobuf.p0_2.v(contentsFlow, composer);
            }
            composer.endReplaceGroup();
            Contents contents;
            if (contentsState != null) {
                contents = (Contents) contentsState.getValue();
            } else {
                contents = null;
            }
            PriceInfo info;
            if (contents != null) {
                info = contents.info;
            } else {
                info = null;
            }
            // True when the cart contents describe this sku, for example info.skuId "A1" with sku
            // id "A1". It selects the editable price row and a zero title end padding, and it
            // hides the action box.
            boolean isCurrentItem = ArgumentChecks.equal(info != null ? info.skuId : null, sku.getId());
            String skuId = sku.getId();
            composer.startReplaceGroup(-856036132);
            // The collector is remembered per sku id. A new id creates a fresh collector, so
            // collected state never carries over when this slot is reused for another sku.
            boolean idChanged = composer.changed(skuId);
            Object cachedCollector = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptySlot.EMPTY;
            // Remember pattern used throughout: the slot reads EMPTY on first composition, and a
            // new value is stored when the slot is empty or a captured input changed.
            if (idChanged || cachedCollector == empty) {
                cachedCollector = new focus.ItemCollector();
                composer.updateRememberedValue(cachedCollector);
            }
            focus.ItemCollector itemCollector = (focus.ItemCollector) cachedCollector;
            composer.endReplaceGroup();
            ResourceHolder resourceHolder = (ResourceHolder) composer.consume(LocalsProvider.resourceHolder);
            WeakHashMap insetHolders = ThemeColors.holders;
            ThemeColors insets = InsetsAccess.current(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalsProvider.density());
            // keyboardBottom later keys the loading effect, so any change in the keyboard's bottom
            // inset restarts that effect.
            int keyboardBottom = insets.keyboardInsets.bottom(density);
            String listSkuId = sku.getId();
            composer.startReplaceGroup(-856029893);
            boolean listIdChanged = composer.changed(listSkuId);
            int goodsStateBits = dirty & 0x380;
            // The non-short-circuit | makes composer.changed run every time, so it always consumes
            // its slot; skipping it would shift every later slot. goodsStateBits == 256 means
            // explicitGoodsState's slot is marked changed, so a new goods state or a new sku id
            // rebuilds the frozen parameter list.
            boolean listInvalid = goodsStateBits == 256 | listIdChanged;
            Object cachedList = composer.rememberedValue();
            if (listInvalid || cachedList == empty) {
                cachedList = AppUtil.freezeParams(AppUtil.newParamBuilder());
                composer.updateRememberedValue(cachedList);
            }
            List list = (List) cachedList;
            composer.endReplaceGroup();
            // null while upcoming or ended, otherwise whether the purchase limit is used up
            Boolean limitReached;
            // Worked cases: status UPCOMING or ENDED gives null. Any other status with hasMaxLimit
            // true and maxQuantity 0 gives TRUE. With hasMaxLimit true and maxQuantity 3, or with
            // hasMaxLimit false, it gives FALSE.
            if (explicitGoodsState.getSaleStatus() != SaleStatus.UPCOMING
                    && explicitGoodsState.getSaleStatus() != ended) {
                if (hasMaxLimit && maxQuantity <= 0) {
                    limitReached = Boolean.TRUE;
                } else {
                    limitReached = Boolean.FALSE;
                }
            } else {
                limitReached = null;
            }
            int canEdit;
            // canEdit is 1 unless the sale ended or a limit exists with nothing left. For example,
            // UPCOMING with hasMaxLimit true and maxQuantity 0 gives limitReached null but canEdit
            // 0.
            if (explicitGoodsState.getSaleStatus() != ended && (!hasMaxLimit || maxQuantity > 0)) {
                canEdit = 1;
            } else {
                canEdit = 0;
            }
            String quantityText;
            // Prefers the label from the cart contents and otherwise uses the sku quantity, so no
            // contents and a quantity of 3 give "3".
            if (info == null || (quantityText = info.label) == null) {
                quantityText = String.valueOf(sku.getQuantity());
            }
            composer.startReplaceGroup(-856015429);
            Object cachedTrigger = composer.rememberedValue();
            // Created once and kept for this slot's lifetime. The same trigger goes to the outer
            // modifier, the loading effect and the editable price row.
            if (cachedTrigger == empty) {
                cachedTrigger = new PollTrigger();
                composer.updateRememberedValue(cachedTrigger);
            }
            PollTrigger pollTrigger = (PollTrigger) cachedTrigger;
            composer.endReplaceGroup();
            float paddingTop = Dimens.itemPaddingTop;
            // The boxed isCurrentItem keys the price effect, which restarts only when the item
            // starts or stops being the current one. The cached block itself is rebuilt whenever
            // any of its three captured values changes.
            Boolean effectKey = isCurrentItem;
            composer.startReplaceGroup(-855951310);
            boolean effectInvalid = composer.changed(isCurrentItem) | composer.changed(itemCollector)
                    | composer.changed(resourceHolder);
            // Zero-width value used as the title end padding for the current item and as the first
            // argument of QuantityInfo.
            float zeroDp = 0;
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PriceEffectBlock(isCurrentItem, itemCollector, resourceHolder, null);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposableLambdaC priceEffect = (ComposableLambdaC) cachedEffect;
            composer.endReplaceGroup();
            ComposeStateUtils.launchedEffect(priceEffect, composer, effectKey);
            Boolean loadingKey = isCurrentItem;
            Integer keyboardKey = keyboardBottom;
            composer.startReplaceGroup(-855945629);
            boolean loadingInvalid = composer.changed(isCurrentItem) | composer.changedInstance(pollTrigger);
            Object cachedLoading = composer.rememberedValue();
            if (loadingInvalid || cachedLoading == empty) {
                cachedLoading = new LoadingEffectBlock(isCurrentItem, pollTrigger, null);
                composer.updateRememberedValue(cachedLoading);
            }
            ComposableLambdaC loadingEffect = (ComposableLambdaC) cachedLoading;
            composer.endReplaceGroup();
            // Keyed by both isCurrentItem and keyboardBottom, so a keyboard inset change restarts
            // the loading effect even though its cached block is not rebuilt.
            ComposeStateUtils.launchedEffectPair(loadingKey, keyboardKey, loadingEffect, composer);
            ComposeModifierBase modifierBase = ComposeModifierBase.companion;
            // Chains helpers onto the base modifier, passes pollTrigger to one of them, and ends
            // with the palette background colour.
            ComposeModifier rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.relocation.a_2.a(c_2.f(modifierBase), pollTrigger), null, 3),
                    SignDayPalette.background());
            composer.startReplaceGroup(-855922812);
            // Semantics for the whole line depend only on limitReached, including its null state,
            // so only a change to it rebuilds the block.
            boolean semanticsInvalid = composer.changed(limitReached);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new ParamLambda(16, limitReached);
                composer.updateRememberedValue(cachedSemantics);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) cachedSemantics;
            composer.endReplaceGroup();
            ComposeModifier rowSemantics = ClickableModifier.withSemantics(rowModifier, semanticsBlock);
            VerticalArrangement vertical = ArrangementPresets.columnArrangement;
            ComposeModifierLocal horizontalAlignment = AlignmentPresets.defaultHorizontal;
            // Measure policy for the outermost node, built from the vertical arrangement and
            // horizontal alignment presets.
            ComposeRowAlignment rowPolicy = ComposeRowMeasure.policy(vertical, horizontalAlignment, composer, 0);
            int keyHash1 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = ModifierFactory.materialize(composer, rowSemantics);
            ComposeNodeSupport.nodeFactory.getClass();
            ComposeApplier factory1 = ComposeNodeFactories.nodeConstructor();
            // Emits a layout node, creating it while inserting and reusing the existing one
            // otherwise. Its measure policy, locals, key hash and modifier must be set before any
            // child is emitted. This node stays open until the final endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy(), composer, rowPolicy);
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setLocals(), composer, locals1);
            ComposeKeyOne setKeyHash1 = ComposeNodeFactories.setCompositeKeyHash();
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash1)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash1, composer, keyHash1, setKeyHash1);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized1);
            // Inner container: full width with horizontal padding. It holds, in order, the
            // checkbox, a spacer, the image box, another spacer and the info box.
            ComposeModifier innerModifier = c_2.i(c_2.f(modifierBase), Dimens.horizontalPadding, 0.0F, 2);
            ComposeModifierAlign verticalAlignment = AlignmentPresets.defaultVertical;
            ColumnMeasure innerPolicy = ColumnMeasurePolicy.policy(ArrangementPresets.rowArrangement,
                    verticalAlignment, composer, 48);
            int keyHash2 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ModifierFactory.materialize(composer, innerModifier);
            ComposeApplier factory2 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy(), composer, innerPolicy);
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setLocals(), composer, locals2);
            ComposeKeyOne setKeyHash2 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash2, composer, keyHash2, setKeyHash2);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized2);
            FractionalWidth rowScope = ScopeInstances.instance;
            // The checkbox is enabled only outside cached and disabled modes, and then only if
            // already checked or selection is not locked. For example, checked false with
            // selectionLocked true disables it, while checked true keeps it enabled so it can
            // still be cleared.
            boolean checkboxEnabled = !useCachedState && !disableReasonsOnly && (checked || !selectionLocked);
            composer.startReplaceGroup(995860896);
            // Each term tests one slot for its 'changed' value: useCachedState (32), checked
            // (256), selectionLocked (2048) and addMoreCallback (131072). These are exactly the
            // four values the toggle captures.
            int toggleInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object cachedToggle = composer.rememberedValue();
            if (toggleInvalid != 0 || cachedToggle == empty) {
                OutdatedNotice toggle = new OutdatedNotice(useCachedState, checked, selectionLocked,
                        addMoreCallback, 0);
                composer.updateRememberedValue(toggle);
                cachedToggle = toggle;
            }
            ComposableLambdaA onToggle = (ComposableLambdaA) cachedToggle;
            composer.endReplaceGroup();
            float topPadding = 16;
            ComposeModifier checkboxPadding = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, topPadding,
                    0.0F, 0.0F, 13);
            composer.startReplaceGroup(995866851);
            boolean skuChanged = composer.changedInstance(sku);
            Object cachedCheckboxSemantics = composer.rememberedValue();
            // Checkbox semantics capture the sku, so a different sku instance rebuilds them.
            if (skuChanged || cachedCheckboxSemantics == empty) {
                cachedCheckboxSemantics = new ParamLambda(17, sku);
                composer.updateRememberedValue(cachedCheckboxSemantics);
            }
            ComposableLambdaA checkboxSemantics = (ComposableLambdaA) cachedCheckboxSemantics;
            composer.endReplaceGroup();
            // dirty1 & 0x70 passes selectable's slot straight through because it sits at the same
            // position in both calls. The 6 fills the first slot for the literal true, so the
            // callee treats that argument as fixed.
            CartItemCheckbox(true, selectable, checkboxEnabled, onToggle,
                    ClickableModifier.withSemantics(checkboxPadding, checkboxSemantics), composer, dirty1 & 0x70 | 6,
                    0);
            SpacerHelper.spacer(composer, c_2.s(modifierBase, 2));
            // The image box gets top padding of 16, a size of 72, the image background, corners
            // rounded at 9, and a click handler that calls imageClickCallback.
            ComposeModifier imageModifier = clickableItem(ConfirmDialogs.roundedFrame(androidx.compose.foundation.a_2.c(
                    c_2.o(androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            72.0F),
                    Dimens.imageBackground), CornerShapes.rounded(9.0F)), false, ComposeMeasureHolder.create(), false,
                    imageClickCallback, 13);
            BoxMeasure imageBoxPolicy = BoxPolicies.policy(AlignmentPresets.imageAlignment, false);
            int keyHash3 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals3 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized3 = ModifierFactory.materialize(composer, imageModifier);
            ComposeApplier factory3 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            // For box nodes, the layout helper sets the measure policy and locals and returns the
            // key-hash setter used on the next line.
            ComposeKeyOne setKeyHash3 = RouteLayout.layoutNode(composer, imageBoxPolicy, composer, locals3);
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash3)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash3, composer, keyHash3, setKeyHash3);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized3);
            String placeholder = StringUtils.formatCount(1, sku.name);
            ChipStyle chipStyle = ChipStyle.BAG;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ComposeModifier imageFill = c_2.d(modifierBase);
            composer.startReplaceGroup(-1474364724);
            // The image layer block captures limitReached and the goods state, so it is rebuilt
            // when either changes.
            boolean layerInvalid = composer.changed(limitReached) | goodsStateBits == 256;
            Object cachedLayer = composer.rememberedValue();
            if (layerInvalid || cachedLayer == empty) {
                cachedLayer = new CallbackBlock(limitReached, 11, explicitGoodsState);
                composer.updateRememberedValue(cachedLayer);
            }
            ComposableLambdaA layerBlock = (ComposableLambdaA) cachedLayer;
            composer.endReplaceGroup();
            // dirty >> 18 & 0xe moves optionLabel's slot (bits 19–21) into the first slot, which
            // is optionLabel's position in showBadge.
            BadgeKt.showBadge(optionLabel, placeholder, androidx.compose.ui.graphics.a_2.a(imageFill, layerBlock),
                    sku.name, null, chipStyle, badgeStyle, null, null, null, null, composer,
                    dirty >> 18 & 0xe | 0x1b0000, 0, 1936);
            composer.startReplaceGroup(-1474357833);
            Boolean yes = Boolean.TRUE;
            // A status overlay is drawn over the image only when the limit is used up, not when
            // limitReached is null.
            if (ArgumentChecks.equal(limitReached, yes)) {
                MathUtils.statusPlaceholder(null, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the image box. The spacer and info box that follow are its siblings inside
            // the inner container.
            composer.endNode();
            SpacerHelper.spacer(composer, c_2.s(modifierBase, 14));
            // Weight 1 with fill gives the info box all the remaining width, and contentEndPadding
            // keeps space at its end.
            ComposeModifier infoModifier = androidx.compose.foundation.layout.a_2.p(
                    rowScope.weight(modifierBase, 1.0F, true), 0.0F, 0.0F, Dimens.contentEndPadding, 0.0F, 11);
            BoxMeasure infoBoxPolicy = BoxPolicies.policy(AlignmentPresets.contentAlignment, false);
            int keyHash4 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals4 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized4 = ModifierFactory.materialize(composer, infoModifier);
            ComposeApplier factory4 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setKeyHash4 = RouteLayout.layoutNode(composer, infoBoxPolicy, composer, locals4);
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash4)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash4, composer, keyHash4, setKeyHash4);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized4);
            // Box scope instance used later to align the action box inside the info box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Details stack: full width, with paddingTop above and 16 below.
            ComposeModifier detailsModifier = androidx.compose.foundation.layout.a_2.p(c_2.f(modifierBase), 0.0F,
                    paddingTop, 0.0F, topPadding, 5);
            ComposeRowAlignment detailsPolicy = ComposeRowMeasure.policy(vertical, horizontalAlignment, composer, 0);
            int keyHash5 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals5 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized5 = ModifierFactory.materialize(composer, detailsModifier);
            ComposeApplier factory5 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy(), composer, detailsPolicy);
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setLocals(), composer, locals5);
            ComposeKeyOne setKeyHash5 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash5, composer, keyHash5, setKeyHash5);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized5);
            // Non-current items reserve actionWidth at the title's end because the action box,
            // also actionWidth wide, overlaps that corner. The current item has no action box and
            // uses zero.
            ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.p(c_2.f(modifierBase), 0.0F, 0.0F,
                    isCurrentItem ? zeroDp : Dimens.actionWidth, 0.0F, 11);
            long titleColor;
            // The title is greyed when the limit is used up or the sale ended. An UPCOMING item
            // with limitReached null keeps the dark colour.
            if (!ArgumentChecks.equal(limitReached, yes) && explicitGoodsState.getSaleStatus() != ended) {
                titleColor = SignDayPalette.darkColor;
            } else {
                titleColor = Dimens.disabledTextColor;
            }
            long titleFontSize = Dimens.titleFontSize;
            long titleLineHeight = Dimens.titleLineHeight;
            FontWeightValue titleWeight = Dimens.titleFontWeight;
            ScratchText.text(sku.name, titleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130000);
            composer.startReplaceGroup(-1799241268);
            // The option area appears when there is an option summary or the sku has attributes.
            // Its spacers are inside the group, so nothing is reserved otherwise.
            if (!StringUtils.isBlank(optionSummary) || !sku.attributes.isEmpty()) {
                SpacerHelper.spacer(composer, c_2.g(modifierBase, Dimens.optionTopSpacing));
                // Options count as present only when both attributes and options are non-empty.
                boolean hasOptions = !sku.attributes.isEmpty() && !sku.options.isEmpty();
                composer.startReplaceGroup(-1799231527);
                Object cachedSource = composer.rememberedValue();
                // The interaction source is taken from the slot when present and otherwise
                // produced by a helper that is given the composer.
                StateKey interactionSource = (StateKey) (cachedSource == empty
                        ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : cachedSource);
                composer.endReplaceGroup();
                // The pressed state follows the interaction source; its current value is passed
                // down as a plain Boolean.
                StateHolder pressedState = rememberMutableBoolean(interactionSource, composer, 6);
                // A blank summary falls back to a fixed label text. The flags move useCachedState,
                // disableReasonsOnly and quantityConfirmCallback from their dirty slots into slots
                // 3, 4 and 7 of the callee, and 0x30000 marks the interaction source slot as
                // fixed.
                renderLabelRow(StringUtils.isBlank(optionSummary) ? "\u8bf7\u9009\u62e9\u89c4\u683c" : optionSummary,
                        hasOptions,
                        ArgumentChecks.equal(limitReached, yes) || explicitGoodsState.getSaleStatus() == ended,
                        useCachedState, disableReasonsOnly, interactionSource, (Boolean) pressedState.getValue(),
                        quantityConfirmCallback, composer,
                        dirty << 6 & 0x1c00 | 0x30000 | dirty1 << 12 & 0xe000 | dirty1 >> 6 & 0x1c00000);
                SpacerHelper.spacer(composer, c_2.g(modifierBase, Dimens.optionBottomSpacing));
            }
            composer.endReplaceGroup();
            if (isCurrentItem) {
                composer.startReplaceGroup(59353677);
                // The price is editable only outside cached and disabled modes and while canEdit
                // is 1.
                boolean priceEditable = !useCachedState && !disableReasonsOnly && canEdit != 0;
                composer.startReplaceGroup(-1799184702);
                int cartBits = dirty1 & 0x1c00;
                // The cart list counts as changed when its slot says so, or when the slot asks for
                // identity comparison and the instance differs. The result is or-ed with the sku
                // instance check, and every term always runs.
                boolean labelInvalid = (cartBits == 2048
                        || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                        | composer.changedInstance(sku);
                Object cachedLabel = composer.rememberedValue();
                if (labelInvalid || cachedLabel == empty) {
                    cachedLabel = new CallbackBlock(cartItemList, 12, sku);
                    composer.updateRememberedValue(cachedLabel);
                }
                ComposableLambdaA labelBlock = (ComposableLambdaA) cachedLabel;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1799181862);
                boolean primaryInvalid = (cartBits == 2048
                        || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                        | composer.changedInstance(sku) | composer.changed(quantityText);
                Object cachedPrimary = composer.rememberedValue();
                if (primaryInvalid || cachedPrimary == empty) {
                    // The two messages capture the same cart list, sku and quantity text and
                    // differ only in the last argument, 0 or 1, so each is rebuilt under the same
                    // conditions.
                    cachedPrimary = new UiMessage(cartItemList, sku, quantityText, 0);
                    composer.updateRememberedValue(cachedPrimary);
                }
                ClickAction primaryAction = (ClickAction) cachedPrimary;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1799178311);
                boolean secondaryInvalid = (cartBits == 2048
                        || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                        | composer.changedInstance(sku) | composer.changed(quantityText);
                Object cachedSecondary = composer.rememberedValue();
                if (secondaryInvalid || cachedSecondary == empty) {
                    cachedSecondary = new UiMessage(cartItemList, sku, quantityText, 1);
                    composer.updateRememberedValue(cachedSecondary);
                }
                ClickAction secondaryAction = (ClickAction) cachedSecondary;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1799174847);
                // The binding is rebuilt when the cart list changed, by the same rule as above, or
                // when quantityCallback's slot reads changed (16384).
                int bindingInvalid = (cartBits != 2048
                        && ((dirty1 & 0x1000) == 0 || !composer.changedInstance(cartItemList)) ? 0 : 1)
                        | ((dirty1 & 0xe000) == 16384 ? 1 : 0);
                Object cachedBinding = composer.rememberedValue();
                if (bindingInvalid != 0 || cachedBinding == empty) {
                    cachedBinding = new OptionBinding(cartItemList, quantityCallback, 1);
                    composer.updateRememberedValue(cachedBinding);
                }
                LambdaBase binding = (LambdaBase) cachedBinding;
                composer.endReplaceGroup();
                ClickAction onQuantityChange = (ClickAction) binding;
                // dirty << 3 & 0x1c00 moves explicitGoodsState's slot (bits 7–9) to bits 10–12,
                // its fourth-argument position in EditablePriceRow.
                EditablePriceRow(null, sku.price, list, explicitGoodsState, quantityText, priceEditable,
                        itemCollector, pollTrigger, labelBlock, primaryAction, secondaryAction, onQuantityChange,
                        composer, dirty << 3 & 0x1c00, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(60228280);
                // Non-current items show a read-only price, dimmed when the limit is used up or
                // the sale ended.
                boolean priceDisabled = ArgumentChecks.equal(limitReached, yes)
                        || explicitGoodsState.getSaleStatus() == ended;
                PriceLabel(sku.price, priceDisabled, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1799161307);
            // The status card appears for non-current items unless the limit is used up. A null
            // limitReached (UPCOMING or ENDED) still shows it.
            if (!isCurrentItem && !ArgumentChecks.equal(limitReached, yes)) {
                OrderStatusCard(explicitGoodsState, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F,
                        Dimens.statusCardTopPadding, 0.0F, 0.0F, 13), composer, dirty >> 6 & 0xe, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1799152493);
            // The override text is shown only when it contains none of the three fixed phrases;
            // dirty >> 24 & 0xe passes its slot as the first slot.
            if (statusOverride != null && !StringUtils.containsText(statusOverride, "\u552e\u7f44")
                    && !StringUtils.containsText(statusOverride, "\u5e93\u5b58\u4e0d\u8db3")
                    && !StringUtils.containsText(statusOverride, "\u4ec5\u5269")) {
                ScratchText.text(statusOverride, null, SignDayPalette.glowColor, Dimens.captionFontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 24 & 0xe, 3120,
                        120818);
            }
            composer.endReplaceGroup();
            // Closes the details stack. The action box below is a sibling of it inside the info
            // box.
            composer.endNode();
            composer.startReplaceGroup(-1474188037);
            // Only non-current items get the action box; the current item edits its quantity
            // inside the price row instead.
            if (!isCurrentItem) {
                BoxAlignment actionAlignment = AlignmentPresets.actionAlignment;
                // Aligned by actionAlignment inside the info box and sized to actionWidth,
                // matching the reserved title padding.
                ComposeModifier actionModifier = c_2.s(boxScope.a(modifierBase, actionAlignment),
                        Dimens.actionWidth);
                BoxMeasure actionBoxPolicy = BoxPolicies.policy(actionAlignment, false);
                int keyHash6 = ComposeStateUtils.currentKeyHash(composer);
                ComposeCompositionContext locals6 = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized6 = ModifierFactory.materialize(composer, actionModifier);
                ComposeApplier factory6 = ComposeNodeFactories.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne setKeyHash6 = RouteLayout.layoutNode(composer, actionBoxPolicy, composer, locals6);
                if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash6)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash6, composer, keyHash6, setKeyHash6);
                }
                ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized6);
                // Branch order matters. With hasMaxLimit true, maxQuantity 2 and quantity 3, no
                // cart list gives the over-limit button. A cart list with canEdit 1 gives the edit
                // control. Only when neither holds is the in-cart over-limit button checked.
                if (!ArgumentChecks.equal(limitReached, yes) && explicitGoodsState.getSaleStatus() != ended) {
                    // Out-of-cart over-limit case: the button calls remoteFailureCallback and is
                    // disabled in cached or disabled mode. dirty2 & 0xe forwards that callback's
                    // slot.
                    if (hasMaxLimit && sku.getQuantity() > maxQuantity && cartItemList == null) {
                        composer.startReplaceGroup(63025348);
                        boolean buttonEnabled = !useCachedState && !disableReasonsOnly;
                        ComposeSurface.button(remoteFailureCallback, c_2.g(modifierBase, 48), buttonEnabled, null,
                                null, null, null, null, null, ButtonStyle.overLimitContent, composer,
                                dirty2 & 0xe | 0x30000030, 504);
                        composer.endReplaceGroup();
                    } else if (cartItemList != null && canEdit != 0) {
                        composer.startReplaceGroup(63430456);
                        String editTitle = com.tencent.mm.opensdk.modelbiz.a_2.n("\u7f16\u8f91\u6570\u91cf ",
                                CloseableKt.formatQuantity(sku.getQuantity()));
                        String actualText = "\u5f53\u524d\u5b9e\u9645\u6570\u91cf " + sku + ".number \u4ef6";
                        boolean editEnabled = !useCachedState && !disableReasonsOnly;
                        composer.startReplaceGroup(-1799053600);
                        // Rebuilt when the cart list changed by the identity rule, when the sku
                        // instance changed, or when quantityCallback's slot reads changed.
                        boolean editInvalid = ((dirty1 & 0x1c00) == 2048
                                || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                                | composer.changedInstance(sku) | (dirty1 & 0xe000) == 16384;
                        Object cachedEdit = composer.rememberedValue();
                        if (editInvalid || cachedEdit == empty) {
                            cachedEdit = new QuantityEditBlock(cartItemList, sku, quantityCallback);
                            composer.updateRememberedValue(cachedEdit);
                        }
                        LambdaBase editBlock = (LambdaBase) cachedEdit;
                        composer.endReplaceGroup();
                        QuantityInfo(zeroDp, paddingTop, editTitle, actualText, editEnabled, (ClickAction) editBlock,
                                ComposableLambdas.remember(1226538189, new ConfigSource(sku, 1), composer), composer,
                                1572870, 0);
                        composer.endReplaceGroup();
                    } else if (hasMaxLimit && sku.getQuantity() > maxQuantity) {
                        composer.startReplaceGroup(64573860);
                        boolean buttonEnabled = !useCachedState && !disableReasonsOnly;
                        ComposeSurface.button(remoteFailureCallback, c_2.g(modifierBase, 48), buttonEnabled, null,
                                null, null, null, null, null, ButtonStyle.overLimitContentInCart, composer,
                                dirty2 & 0xe | 0x30000030, 504);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1799021291);
                        // The first flag is true only when quantity exceeds 1. The second is true
                        // only while quantity is below stockOverride, or when no stock is given,
                        // so quantity 5 with stockOverride 5 turns it off. The flags also re-slot
                        // disableReasonsOnly, checkoutCallback and optionSelectionCallback.
                        showCountLabel(sku.getQuantity(), null,
                                !useCachedState && !disableReasonsOnly && sku.getQuantity() > 1,
                                !useCachedState && !disableReasonsOnly
                                        && (stockOverride == null || sku.getQuantity() < stockOverride.intValue()),
                                disableReasonsOnly, checkoutCallback, optionSelectionCallback, composer,
                                dirty1 << 12 & 0xe000 | dirty1 >> 6 & 0x70000 | dirty1 & 0x380000);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Limit used up or sale ended: a read-only quantity info with a fixed title
                    // prefix, passed false and no click action.
                    composer.startReplaceGroup(61916416);
                    QuantityInfo(zeroDp, paddingTop,
                            com.tencent.mm.opensdk.modelbiz.a_2.n("\u5546\u54c1\u6570\u91cf ",
                                    CloseableKt.formatQuantity(sku.getQuantity())),
                            "\u5f53\u524d\u5b9e\u9645\u6570\u91cf " + sku + ".number \u4ef6", false, null,
                            ComposableLambdas.remember(-729227947, new ConfigSource(sku, 0), composer), composer,
                            1572870, 48);
                    composer.endReplaceGroup();
                }
                // Closes the action box inside the info box.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the info box, then the inner container, then the outermost node, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // A scope is returned when this composition read state that can change. Registering the
        // restart block lets the runtime call GoodsItem again for just this item.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's original flag words rather than the computed
            // dirty words, so a restart recomputes every slot from scratch.
            scope.updateScope(new GoodsItemRestart(sku, useCachedState, explicitGoodsState, selectionLocked,
                    maxQuantity, hasMaxLimit, optionLabel, optionSummary, statusOverride, stockOverride,
                    disableReasonsOnly, selectable, checked, cartItemList, quantityCallback, addMoreCallback,
                    optionSelectionCallback, checkoutCallback, stockNoticeCallback, quantityConfirmCallback,
                    remoteFailureCallback, imageClickCallback, changedFlags, changedFlags1, changedFlags2));
        }
    }
}
