/*
 * Draws one store's section of a cart: a column holding a header row and then one row per item,
 * with dividers between them. The header has a select-all checkbox, a clickable store area with
 * avatar and name, and a trailing glyph. Per-item data comes from lookup functions evaluated while
 * drawing, and per-item callbacks are wrapped in action objects cached in the composer, rebuilt
 * only when their callback's change bits or the item differ. Three packed int words record which
 * arguments changed, and the whole body is skipped when none did and the composer agrees. A
 * StoreRecompose holding every argument is then attached so the section can be drawn again with
 * the same inputs.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.c_2;

import animation.AnimationSpecs;
import cartmodel.CartItemList;
import cartmodel.GoodsState;
import cartmodel.ItemAction;
import cartmodel.StoreRecompose;
import check.ArgumentChecks;
import collection.CollectionHelpers;
import common.ClickLambda;
import composeutil.ComposeEnvironment;
import composeutil.ModifierUtils;
import composeutil.TextUnits;
import dimens.SpacingValues;
import font.FontSpec;
import function.ClickAction;
import function.ComposableLambdaA;
import function.ComposableLambdaC;
import graphics.ColorPalette;
import graphics.ShapeDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacerHelper;
import layout.VerticalArrangement;
import layout.WeightScope;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.Dividers;
import material.ScratchText;
import model.SkuProduct;
import model.StoreInfo;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierBase;
import modifier.VerticalAlignment;
import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.SlotMarker;
import runtime.StateUtils;
import semantics.SemanticsModifiers;
import shape.RoundedCornerShapes;
import app.shop.ui.BadgeStyle;
import shop.BoundAction;
import app.shop.ui.ChipStyle;
import shop.ClickHandler;
import shop.SelectionAction;
import storeui.SelectAllSemantics;
import text.StringHelpers;
import theme.AppColors;
import widget.Avatars;
import widget.ComposerEnds;

/**
 * Abstract holder whose shown behaviour is the static storeList method.
 */
public abstract class CartComposables {
    public final int itemCount;

    /**
     * Arguments fall into three change words: changed covers store through flagOf (ten), changed1
     * covers titleOf through onIncrease (ten), and changed2 covers onQuantityEdit through
     * onItemLongClick (six). store.items must hold SkuProduct elements, and every
     * Boolean-returning lookup must return non-null, since results are unboxed.
     */
    public static final void storeList(StoreInfo store, CartItemList cartItemList, ComposableLambdaC onItemEvent,
            boolean readOnly, boolean editMode, ComposableLambdaA isChecked, ComposableLambdaA isSelectable,
            ComposableLambdaA stateOf, ComposableLambdaA quantityOf, ComposableLambdaA flagOf,
            ComposableLambdaA titleOf, ComposableLambdaA subtitleOf, ComposableLambdaA priceOf,
            ComposableLambdaA countOf, ComposableLambdaA secondFlagOf, String focusedId,
            ComposableLambdaA onItemClick, ClickAction onToggleAll, ComposableLambdaA onDecrease,
            ComposableLambdaA onIncrease, ComposableLambdaA onQuantityEdit, ComposableLambdaA onSpecClick,
            ComposableLambdaA onDelete, ComposableLambdaA onFavorite, ComposableLambdaA onStoreClick,
            ComposableLambdaA onItemLongClick, Composer composer, int changed, int changed1, int changed2) {
        composer.Y(-1411654608);
        // Change flags for the first ten parameters
        int dirty = (changed & 6) == 0 ? (composer.i(store) ? 4 : 2) | changed : changed;
        // Each argument owns a 3-bit slot, shifted by 3 per position. A slot the caller left at
        // zero gets the changed value ORed in when the composer comparison returns true, and the
        // unchanged value otherwise. For cartItemList that is 32 or 16, and bit 64 of changed
        // picks which of the two comparisons is used.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(cartItemList) : composer.i(cartItemList)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onItemEvent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(readOnly) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(editMode) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(isChecked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(isSelectable) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(stateOf) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(quantityOf) ? 67108864 : 33554432;
        }
        // flagOf is the tenth slot, topping out at bit 29, so the word is full and the next
        // arguments start dirty1.
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(flagOf) ? 536870912 : 268435456;
        }
        // Change flags for the next ten parameters
        int dirty1 = (changed1 & 6) == 0 ? (composer.i(titleOf) ? 4 : 2) | changed1 : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(subtitleOf) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(priceOf) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(countOf) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(secondFlagOf) ? 16384 : 8192;
        }
        // focusedId is compared with the same comparison cartItemList uses when bit 64 is clear.
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.g(focusedId) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onItemClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onToggleAll) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(onDecrease) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.i(onIncrease) ? 536870912 : 268435456;
        }
        // Change flags for the remaining callbacks
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.i(onQuantityEdit) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(onSpecClick) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.i(onFavorite) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.i(onStoreClick) ? 16384 : 8192;
        }
        // onItemLongClick is the sixth and last slot of dirty2, ending at bit 17.
        if ((196608 & changed2) == 0) {
            dirty2 |= composer.i(onItemLongClick) ? 131072 : 65536;
        }
        // 306783378 is the unchanged value 2 repeated in ten 3-bit slots, 2·(1+8+…+8^9), and 74898
        // is the same for six slots. Each mask adds bit 0, so the test passes only when bit 0 is
        // clear and every slot has its unchanged bit set, meaning no slot took the changed value.
        if ((dirty & 306783379) == 306783378 && (306783379 & dirty1) == 306783378 && (74899 & dirty2) == 74898
                && composer.D()) {
            composer.Q();
        } else {
            // Each cached object below is built on the first pass, when the composer hands back
            // this EMPTY marker instead of an earlier value.
            SlotMarker empty = ComposeEmptySlot.EMPTY;
            boolean animate = ComposeEnvironment.shouldAnimate(composer);
            Iterable items = store.items;
            // isSelectable is evaluated once per item here and again per item in the drawing loop,
            // so it should return the same answer for both.
            ArrayList selectableItems = new ArrayList<>();
            for (Object item : items) {
                if ((Boolean) isSelectable.invoke(item)) {
                    selectableItems.add(item);
                }
            }
            // True only when there are selectable items and all of them are checked
            boolean allChecked;
            // Example: with three selectable items where the second is unchecked, the scan stops
            // at the second and allChecked is false. With no selectable items allChecked is also
            // false, so the header box never shows checked for a store with nothing to select.
            if (!selectableItems.isEmpty()) {
                allChecked = true;
                Iterator iterator = selectableItems.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean) isChecked.invoke(iterator.next())) {
                        allChecked = false;
                        break;
                    }
                }
            } else {
                allChecked = false;
            }
            ModifierBase companion = ModifierBase.companion;
            ComposeModifier fillWidth = c_2.e(companion, 1.0F);
            CompositionLocalKey colorSchemeKey = ComposeColorLocal.localColorScheme;
            // The surface colour comes from the current colour scheme local. The animation
            // modifier, built with tween(220, …), is chained only when animate is true; otherwise
            // companion is chained instead.
            ComposeModifier columnModifier = androidx.compose.foundation.a_2
                    .b(fillWidth, ((ColorSchemeValue) composer.l(colorSchemeKey)).surface, ShapeDefaults.rectangle)
                    .then(animate ? androidx.compose.animation.b_2.a(companion, AnimationSpecs.tween(220, 0, null, 6), 2)
                            : companion);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // Outer column node. Every layout node below repeats this sequence: build the measure
            // policy, read the key and locals, materialize the modifier, branch on composer.O to
            // either pass the constructor factory or take the other call, then apply policy,
            // locals, key hash and modifier.
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P_3;
            ComposeCompositionContext locals = composer.n();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            StateUtils.set(setMeasurePolicy, composer, columnMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            StateUtils.set(setCompositionLocals, composer, locals);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when composer.O is set or the value the composer holds
            // differs from compositeKey.
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), compositeKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            StateUtils.set(setModifier, composer, materialized);
            // Second column, opened inside the outer one with the bare companion modifier; the
            // header row, dividers and item rows all go into it.
            ColumnMeasure innerMeasure = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int innerKey = composer.P_3;
            ComposeCompositionContext innerLocals = composer.n();
            ComposeModifier innerModifier = ComposedModifiers.materialize(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            StateUtils.set(setMeasurePolicy, composer, innerMeasure);
            StateUtils.set(setCompositionLocals, composer, innerLocals);
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), innerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            StateUtils.set(setModifier, composer, innerModifier);
            // Header row, aligned centerVertically and arranged from the start.
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasure headerMeasure = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            ComposeCompositionContext headerLocals = composer.n();
            ComposeModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            StateUtils.set(setMeasurePolicy, composer, headerMeasure);
            StateUtils.set(setCompositionLocals, composer, headerLocals);
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), headerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            StateUtils.set(setModifier, composer, headerMaterialized);
            WeightScope rowScope = WeightScope.instance;
            // Enabled only outside read-only mode, and then either in edit mode or when some item
            // is selectable. Example: readOnly false, editMode false and no selectable items give
            // a disabled box.
            boolean checkboxEnabled = !readOnly && (editMode || !selectableItems.isEmpty());
            composer.W(742978613);
            // The mask 29360128 isolates onToggleAll's slot in dirty1. Equality with 8388608 means
            // its slot holds the value ORed in when the comparison reported a change, so the
            // ClickHandler is rebuilt around the new callback.
            boolean toggleChanged = (dirty1 & 29360128) == 8388608;
            Object toggleObject = composer.M();
            if (toggleChanged || toggleObject == empty) {
                toggleObject = new ClickHandler(8, onToggleAll);
                composer.g0(toggleObject);
            }
            ComposableLambdaA onToggle = (ComposableLambdaA) toggleObject;
            composer.q(false);
            composer.W(742981070);
            // Rebuilt when the store or allChecked differs, so the checkbox semantics follow the
            // current all-checked state.
            boolean semanticsChanged = composer.i(store) | composer.h(allChecked);
            Object semanticsObject = composer.M();
            if (semanticsChanged || semanticsObject == empty) {
                semanticsObject = new SelectAllSemantics(store, allChecked, 1);
                composer.g0(semanticsObject);
            }
            ComposableLambdaA checkboxSemantics = (ComposableLambdaA) semanticsObject;
            composer.q(false);
            // The header checkbox shows allChecked and receives the cached handler built around
            // onToggleAll, plus the semantics modifier.
            CartItemCheckbox(false, allChecked, checkboxEnabled, onToggle,
                    SemanticsModifiers.semantics(companion, false, checkboxSemantics), composer, 0, 1);
            SpacerHelper.spacer(composer, c_2.s(companion, 10));
            ComposeModifier weighted = rowScope.weight(companion, 1.0F, true);
            composer.W(743005793);
            // 57344 isolates onStoreClick's slot in dirty2. BoundAction captures both the callback
            // and the store, so a change to either rebuilds it.
            boolean storeClickChanged = (dirty2 & 57344) == 16384 | composer.i(store);
            Object storeClickObject = composer.M();
            if (storeClickChanged || storeClickObject == empty) {
                storeClickObject = new BoundAction(onStoreClick, 12, store);
                composer.g0(storeClickObject);
            }
            ClickAction onStoreRowClick = (ClickAction) storeClickObject;
            composer.q(false);
            // The clickable store area takes the remaining row width through weight 1.0 with fill
            // true, and is then wrapped with SpacingValues.MEDIUM.
            ComposeModifier storeRowModifier = androidx.compose.foundation.layout.a_2.p(
                    clickableKey(weighted, false, null, false, onStoreRowClick, 15), 0.0F, 0.0F,
                    SpacingValues.MEDIUM, 0.0F, 11);
            RowMeasure storeRowMeasure = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int storeRowKey = composer.P_3;
            ComposeCompositionContext storeRowLocals = composer.n();
            ComposeModifier storeRowMaterialized = ComposedModifiers.materialize(composer, storeRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            StateUtils.set(setMeasurePolicy, composer, storeRowMeasure);
            StateUtils.set(setCompositionLocals, composer, storeRowLocals);
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), storeRowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(storeRowKey, composer, storeRowKey, setCompositeKeyHash);
            }
            StateUtils.set(setModifier, composer, storeRowMaterialized);
            String storeName = store.name;
            // A blank store name is swapped for a fixed string before take(1, …), so the avatar
            // always receives a non-empty initial.
            String initial = StringHelpers.take(1, StringHelpers.isBlank(storeName) ? "\u5e97" : storeName);
            ChipStyle chipStyle = ChipStyle.STORE;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ComposeModifier avatarModifier = ModifierUtils.clip(
                    androidx.compose.foundation.layout.a_2.j(c_2.o(companion, 32), 0.0F, 1, 1),
                    RoundedCornerShapes.circle);
            // The avatar receives store.logo, the initial and the circle-clipped modifier.
            Avatars.avatar(store.logo, initial, avatarModifier, null, null, chipStyle, badgeStyle, null, null, null,
                    null, composer, 1769472, 0, 1944);
            SpacerHelper.spacer(composer, c_2.s(companion, 8));
            String rawName = store.name;
            // A blank name is replaced by a second fixed string, so the title text is never blank.
            String displayName = StringHelpers.isBlank(rawName) ? "\u5e97\u94fa" : rawName;
            long textColor = ((ColorSchemeValue) composer.l(colorSchemeKey)).onSurface;
            FontSpec fontWeight = FontSpec.DEFAULT;
            // The name also takes weight 1.0, so it shares the store area's width with the
            // trailing glyph rather than pushing it out.
            ScratchText.text(displayName, rowScope.weight(companion, 1.0F, true), textColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            composer.W(-189857183);
            // No change check here: ClickLambda(21) captures no argument, so one instance built on
            // the first pass serves every later pass.
            Object arrowObject = composer.M();
            if (arrowObject == empty) {
                arrowObject = new ClickLambda(21);
                composer.g0(arrowObject);
            }
            ComposableLambdaA arrowSemantics = (ComposableLambdaA) arrowObject;
            composer.q(false);
            // The trailing glyph is drawn in the secondary text colour, with TextUnits.sp(20)
            // passed in two places.
            ScratchText.text("\u203a", SemanticsModifiers.semantics(companion, false, arrowSemantics),
                    AppColors.secondaryText, TextUnits.sp(20), null, null, null, 0L, null, null, TextUnits.sp(20), 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130032);
            composer.q(true);
            composer.q(true);
            // The header divider and every item divider share this indent, so they line up.
            float dividerIndent = 50;
            Dividers.horizontalDivider(
                    androidx.compose.foundation.layout.a_2.p(companion, dividerIndent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ColorPalette.withAlpha(0.55F, AppColors.lineColor), composer, 6, 2);
            composer.W(-1477982202);
            // Iterates store.items a second time as List<SkuProduct>. Each pass supplies item.id
            // to the composer along with the iteration's key, and the cached actions inside are
            // read in the same fixed order for every item.
            for (SkuProduct item : (List<SkuProduct>) store.items) {
                composer.U(743048932, item.id);
                // Each lookup runs once per item per pass. quantityOf may return any Number,
                // truncated by intValue, while countOf's result is cast to Integer and may be
                // null.
                GoodsState state = (GoodsState) stateOf.invoke(item);
                // disabled is simply the negation of isSelectable, so it matches the filter used
                // for allChecked.
                boolean disabled = !(Boolean) isSelectable.invoke(item);
                int quantity = ((Number) quantityOf.invoke(item)).intValue();
                boolean flag = (Boolean) flagOf.invoke(item);
                String title = (String) titleOf.invoke(item);
                String subtitle = (String) subtitleOf.invoke(item);
                String price = (String) priceOf.invoke(item);
                Integer count = (Integer) countOf.invoke(item);
                boolean secondFlag = (Boolean) secondFlagOf.invoke(item);
                boolean checked = (Boolean) isChecked.invoke(item);
                // Marks the item whose id equals focusedId.
                boolean focused = ArgumentChecks.areEqual(focusedId, item.id);
                composer.W(743075528);
                // clickMask holds onItemClick's slot in dirty1. Both the click action and the
                // selection action are built from onItemClick, so both check it.
                int clickMask = dirty1 & 3670016;
                boolean clickChanged = clickMask == 1048576 | composer.i(item);
                Object clickObject = composer.M();
                if (clickChanged || clickObject == empty) {
                    clickObject = new ItemAction(onItemClick, item, 4);
                    composer.g0(clickObject);
                }
                ClickAction onClickAction = (ClickAction) clickObject;
                composer.q(false);
                composer.W(743078139);
                // Also watches focusedId's slot, 458752, because SelectionAction captures
                // focusedId. Moving focus therefore rebuilds every item's selection action even
                // when onItemClick is unchanged.
                boolean selectChanged = clickMask == 1048576 | ((dirty1 & 458752) == 131072 | composer.i(item));
                Object selectObject = composer.M();
                if (selectChanged || selectObject == empty) {
                    selectObject = new SelectionAction(focusedId, item, onItemClick, 7);
                    composer.g0(selectObject);
                }
                ClickAction onSelectAction = (ClickAction) selectObject;
                composer.q(false);
                composer.W(743083068);
                // Each remaining action follows one rule: rebuild when its callback's slot holds
                // the changed value or the item differs. The trailing int given to ItemAction is
                // distinct for each callback.
                boolean decreaseChanged = (dirty1 & 234881024) == 67108864 | composer.i(item);
                Object decreaseObject = composer.M();
                if (decreaseChanged || decreaseObject == empty) {
                    decreaseObject = new ItemAction(onDecrease, item, 5);
                    composer.g0(decreaseObject);
                }
                ClickAction onDecreaseAction = (ClickAction) decreaseObject;
                composer.q(false);
                composer.W(743085147);
                boolean increaseChanged = (dirty1 & 1879048192) == 536870912 | composer.i(item);
                Object increaseObject = composer.M();
                if (increaseChanged || increaseObject == empty) {
                    increaseObject = new ItemAction(onIncrease, item, 6);
                    composer.g0(increaseObject);
                }
                ClickAction onIncreaseAction = (ClickAction) increaseObject;
                composer.q(false);
                composer.W(743087195);
                // onQuantityEdit is the first slot of dirty2, so its mask is 14 and its changed
                // value is 4.
                boolean quantityChanged = (dirty2 & 14) == 4 | composer.i(item);
                Object quantityObject = composer.M();
                if (quantityChanged || quantityObject == empty) {
                    quantityObject = new ItemAction(onQuantityEdit, item, 7);
                    composer.g0(quantityObject);
                }
                ClickAction onQuantityAction = (ClickAction) quantityObject;
                composer.q(false);
                composer.W(743089144);
                boolean specChanged = (dirty2 & 112) == 32 | composer.i(item);
                Object specObject = composer.M();
                if (specChanged || specObject == empty) {
                    specObject = new ItemAction(onSpecClick, item, 0);
                    composer.g0(specObject);
                }
                ClickAction onSpecAction = (ClickAction) specObject;
                composer.q(false);
                composer.W(743091363);
                boolean deleteChanged = (dirty2 & 896) == 256 | composer.i(item);
                Object deleteObject = composer.M();
                if (deleteChanged || deleteObject == empty) {
                    deleteObject = new ItemAction(onDelete, item, 1);
                    composer.g0(deleteObject);
                }
                ClickAction onDeleteAction = (ClickAction) deleteObject;
                composer.q(false);
                composer.W(743093758);
                boolean favoriteChanged = (dirty2 & 7168) == 2048 | composer.i(item);
                Object favoriteObject = composer.M();
                if (favoriteChanged || favoriteObject == empty) {
                    favoriteObject = new ItemAction(onFavorite, item, 2);
                    composer.g0(favoriteObject);
                }
                ClickAction onFavoriteAction = (ClickAction) favoriteObject;
                composer.q(false);
                composer.W(743096036);
                // onItemLongClick uses the last dirty2 slot, mask 458752, changed value 131072.
                boolean longClickChanged = (458752 & dirty2) == 131072 | composer.i(item);
                Object longClickObject = composer.M();
                if (longClickChanged || longClickObject == empty) {
                    longClickObject = new ItemAction(onItemLongClick, item, 3);
                    composer.g0(longClickObject);
                }
                ClickAction onLongClickAction = (ClickAction) longClickObject;
                composer.q(false);
                int shiftedRight = dirty >> 6;
                int shiftedLeft = dirty << 6;
                // The callee's flag words are shifted copies of dirty. dirty >> 6 moves readOnly
                // into the callee's second slot (mask 112) and editMode into slot 2 of its second
                // word (mask 896). dirty << 6 moves cartItemList and onItemEvent into slots 3 and
                // 4 of that word (masks 7168 and 57344). These match their positions after
                // secondFlag and checked. The third word is 0.
                ItemDeleteButton(item, readOnly, state, disabled, quantity, flag, title, subtitle, price, count,
                        secondFlag, checked, editMode, cartItemList, onItemEvent, focused, onClickAction,
                        onSelectAction, onDecreaseAction, onIncreaseAction, onQuantityAction, onSpecAction,
                        onDeleteAction, onFavoriteAction, onLongClickAction, composer, shiftedRight & 112,
                        shiftedLeft & 7168 | (shiftedRight & 896 | 4096) | 57344 & shiftedLeft, 0);
                composer.q(false);
                composer.W(-1477927036);
                // Looked up on every pass of the loop. If another item shares the last item's id,
                // it also gets no divider after it.
                String lastId = ((SkuProduct) CollectionHelpers.last(store.items)).id;
                // Divider between items, not after the last one
                if (!ArgumentChecks.areEqual(item.id, lastId)) {
                    Dividers.horizontalDivider(
                            androidx.compose.foundation.layout.a_2.p(ModifierBase.companion, dividerIndent, 0.0F,
                                    0.0F, 0.0F, 14),
                            0.0F, ColorPalette.withAlpha(0.55F, AppColors.lineColor), composer, 6, 2);
                }
                composer.q(false);
            }
            ComposerEnds.close(composer, false, true, true);
        }
        // Reached on both the skip path and the drawing path. StoreRecompose receives the caller's
        // original changed, changed1 and changed2, not the dirty words computed above.
        ComposeScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new StoreRecompose(store, cartItemList, onItemEvent, readOnly, editMode, isChecked,
                    isSelectable, stateOf, quantityOf, flagOf, titleOf, subtitleOf, priceOf, countOf, secondFlagOf,
                    focusedId, onItemClick, onToggleAll, onDecrease, onIncrease, onQuantityEdit, onSpecClick,
                    onDelete, onFavorite, onStoreClick, onItemLongClick, changed, changed1, changed2);
        }
    }
}
