/*
 * Draws the body of the animated coupon content, choosing one of four layouts from the received
 * (loading, hasError) pair and the captured coupon list. While loading, it shows a lazy column
 * with remembered placeholder content. An error with no coupons shows an error state with a retry
 * action, and no coupons without an error shows a centred box with a badge and two text lines.
 * Otherwise a padded lazy column lists the items through a remembered CouponSelectLambda. Each
 * branch opens a replace group under its own key.
 */
package app.coupon.ui;

import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;

import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.LocalContentColor;
import material.LocalTypography;
import material.ScratchText;

import runtime.ComposeEmptySlot;
import runtime.ComposeSlots;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import foundation.Arrangement;
import foundation.ArrangementVertical;
import foundation.BoxScope;
import foundation.ComposeRowAlignment;
import foundation.ComposeRowMeasure;
import foundation.PaddingValues;
import foundation.Spacers;

import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeTypes;
import node.NodeSetter;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.Modifiers;
import ui.VerticalAlignment;

import functions.ClickAction;
import functions.ComposableFourArg;
import functions.ComposableLambdaA;

import checks.ArgumentChecks;

import semantics.ClickableModifier;

import pricing.PriceInfo;

import animation.AnimatedContentScope;

import lang.Pair;
import lang.Unit;

import measure.BoxMeasure;

import app.account.ui.AccountScreens;

import app.checkin2.ButtonUtils;

import route.RouteScreens;

import badge.TicketBadge;

import modifiers.SizeModifiers;

public final class CouponSelectContent implements ComposableFourArg
{

    /**
     * Its emptiness chooses between the error, empty and list layouts. CouponPullRefreshContent
     * fills it from its selectedCoupons field.
     */
    public final ArrayList coupons;
    public final CouponSelectUiState state;
    /**
     * Passed to the error state as its retry action. CouponPullRefreshContent supplies its
     * onSelect here.
     */
    public final ClickAction onRetry;
    /**
     * Captured by the item lambda of the list branch. CouponPullRefreshContent supplies its
     * passthrough action here.
     */
    public final ClickAction onSelect;
    public final ArrayList usedCoupons;
    public final PriceInfo priceInfo;
    public final Long cartId;
    public final ComposableLambdaA onItemClick;
    public final ArrayList disabledCoupons;

    public CouponSelectContent(ArrayList coupons, CouponSelectUiState state, ClickAction onRetry, ClickAction onSelect, ArrayList usedCoupons,
            PriceInfo priceInfo, Long cartId, ComposableLambdaA onItemClick, ArrayList disabledCoupons)
    {
        this.coupons = coupons;
        this.state = state;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.usedCoupons = usedCoupons;
        this.priceInfo = priceInfo;
        this.cartId = cartId;
        this.onItemClick = onItemClick;
        this.disabledCoupons = disabledCoupons;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)obj;
        Pair pair = (Pair)obj1;
        Composer composer = (Composer)obj2;
        ((Number)obj3).intValue();
        ArgumentChecks.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        ArgumentChecks.checkNotNullParameter("$destruct$", pair);
        // Both pair values are unboxed here, so a null in either element throws. The caller must
        // supply non-null Booleans.
        boolean loading = (Boolean)pair.first;
        boolean hasError = (Boolean)pair.second;
        ComposeEmptySlot empty = ComposeSlots.EMPTY;
        // Loading is checked first, so a running load shows the placeholder list even when coupons
        // or an error already exist.
        if (loading)
        {
            composer.startReplaceGroup(373888863);
            float f = 16;
            PaddingValues paddingValues = new PaddingValues(f, f, f, f);
            ArrangementVertical arrangementVertical = Arrangement.spacedBy(12);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(12072026);
            Object semanticsValue = composer.rememberedValue();
            // This adapter and the one below are created only on first composition and kept
            // afterwards, since no input is checked for changes.
            if (semanticsValue == empty)
            {
                semanticsValue = new FunctionAdapter(3);
                composer.updateRememberedValue(semanticsValue);
            }
            ComposableLambdaA semantics = (ComposableLambdaA)semanticsValue;
            composer.end(false);
            // The full-size fill element is wrapped by ClickableModifier with the remembered kind
            // 3 adapter. The kind 4 adapter below becomes the list content.
            ComposeModifier listModifier = ClickableModifier.wrap(fill, semantics);
            composer.startReplaceGroup(12074106);
            Object contentValue = composer.rememberedValue();
            if (contentValue == empty)
            {
                contentValue = new FunctionAdapter(4);
                composer.updateRememberedValue(contentValue);
            }
            ComposableLambdaA content = (ComposableLambdaA)contentValue;
            composer.end(false);
            ButtonUtils.lazyColumn(listModifier, null, paddingValues, false, arrangementVertical, null, null, false, content, composer, 113271168, 106);
            composer.end(false);
        } else
        {
            ArrayList allCoupons = coupons;
            CouponSelectUiState uiState = this.state;
            // The error screen appears only when there is nothing to list. For example, an error
            // with five coupons present falls through to the list branch.
            if (hasError && allCoupons.isEmpty())
            {
                composer.startReplaceGroup(12079416);
                String error = uiState.error;
                // A null error message is replaced by a fixed text, so errorState always receives
                // a string.
                AccountScreens.errorState(error == null ? "\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        : error, this.onRetry, composer, 0);
                composer.end(false);
            } else
            if (allCoupons.isEmpty())
            {
                composer.startReplaceGroup(12087145);
                ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
                ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24);
                // The box measures its content with centre alignment, so the row built below sits
                // in its middle.
                BoxMeasure boxMeasure = BoxScope.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ComposeModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                ComposeNodeTypes.Companion.getClass();
                ComposeApplier constructor = ComposeNodeFactories.constructor;
                // Box node
                composer.startReusableNode();
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused, and its properties are set again below.
                if (composer.inserting)
                {
                    composer.createNode(constructor);
                } else
                {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, boxMeasure);
                NodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                Updater.set(setCompositionLocalMap, composer, boxLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The compound key hash is written on insertion, or when it differs from the
                // remembered value, so an unchanged hash is not set again.
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKeyHash))
                {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                Updater.set(setModifier, composer, boxMaterialized);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The row places children from the start and centres them vertically.
                ComposeRowAlignment rowMeasure = ComposeRowMeasure.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposeModifier rowMaterialized = Modifiers.materialize(composer, modifierBase);
                // Row node
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(constructor);
                } else
                {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowMeasure);
                Updater.set(setCompositionLocalMap, composer, rowLocals);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash))
                {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, rowMaterialized);
                // The row holds a badge, a 12 spacer, a title text, a 6 spacer and a body text.
                // The colors and text styles are read from composition locals at this point.
                TicketBadge.badge(BadgeStyle.TICKET, ChipStyle.LAVENDER, androidx.compose.foundation.layout.c_2.o(modifierBase, 60), composer, 438);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 12));
                CompositionLocalKey colorLocal = ComposeColorLocal.LOCAL;
                long titleColor = ((ColorSchemeValue)composer.consume(colorLocal)).titleColor;
                CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                ScratchText.Text("\u6682\u65e0\u53ef\u7528\u4f18\u60e0\u5238", null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((LocalContentColor)composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 6));
                ScratchText.Text("\u5f53\u524d\u8ba2\u5355\u6ca1\u6709\u53ef\u7528\u7684\u4f18\u60e0\u5238", null,
                        ((ColorSchemeValue)composer.consume(colorLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalContentColor)composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65530);
                RouteScreens.endGroups(composer, true, true, false);
            } else
            {
                composer.startReplaceGroup(375822333);
                float f1 = 16;
                float f2 = 12;
                PaddingValues paddingValues = new PaddingValues(f1, f2, f1, f2);
                ArrangementVertical arrangementVertical = Arrangement.spacedBy(f2);
                ComposeModifier listModifier = SizeModifiers.decorate(androidx.compose.foundation.layout.c_2.c);
                composer.startReplaceGroup(12132477);
                // Every input the item lambda captures is checked, using non-short-circuit | so
                // each check runs on each pass. The lambda is rebuilt only if one changed or the
                // slot is empty.
                boolean changed = composer.changedInstance(uiState) | composer.changed(onSelect);
                ArrayList used = usedCoupons;
                boolean changed2 = changed | composer.changedInstance(used) | composer.changed(priceInfo) | composer.changed(cartId) | composer.changed(this.onItemClick);
                ArrayList disabled = this.disabledCoupons;
                boolean changed3 = changed2 | composer.changedInstance(disabled);
                Object itemsValue = composer.rememberedValue();
                if (changed3 || itemsValue == empty)
                {
                    // The item lambda receives the whole ui state, not the coupons list tested
                    // above.
                    itemsValue = new CouponSelectLambda(this.state, used, disabled, onSelect, priceInfo, cartId, this.onItemClick);
                    composer.updateRememberedValue(itemsValue);
                }
                ComposableLambdaA items = (ComposableLambdaA)itemsValue;
                composer.end(false);
                ButtonUtils.lazyColumn(listModifier, null, paddingValues, false, arrangementVertical, null, null, false, items, composer, 24966, 234);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
