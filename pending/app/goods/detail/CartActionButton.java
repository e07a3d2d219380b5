/*
 * Draws one call-to-action button of the goods detail screen, as a composable body that takes a
 * modifier, the composer and change flags. Variant 0 gives the add-to-cart button with fixed
 * labels, the secondary role and the presentation's add-to-cart state and enabled value. Any other
 * variant gives the primary button, built from the presentation's primary title, loading title,
 * role, state and enabled value. Both paths remember a Dispatcher built from enabled and the two
 * actions, and pass it as the click action.
 */
package app.goods.detail;

import app.collect.Modifier;
import buttons.ActionButton;
import app.ui.ButtonRole;
import buttons.ButtonState;
import functions.Action;
import functions.Function3;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import E6.Intrinsics;

public final class CartActionButton implements Function3 {
    public final int variant;
    public final GoodsDetailCtaPresentation state;
    public final boolean enabled;
    public final Action onConfirm;
    public final Action onDismiss;

    public CartActionButton(GoodsDetailCtaPresentation goodsDetailCtaPresentation, boolean enabled, Action action, Action action2, int variant) {
        this.variant = variant;
        this.state = goodsDetailCtaPresentation;
        this.enabled = enabled;
        this.onConfirm = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Modifier buttonModifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("buttonModifier", buttonModifier);
                // If the caller left the modifier bits under mask 6 empty, asks the composer
                // whether the modifier changed and records 4 if it did, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonModifier) ? 4 : 2;
                }
                // Skips only for an unchanged modifier while the composer is skipping. Caller
                // flags 16 plus 2 give 18, and 18 & 19 = 18, so it skips. Flags 16 plus 4 give 20,
                // and 20 & 19 = 16, so it redraws.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonState addToCartState = this.state.addToCartState;
                    composer.startReplaceGroup(1121785633);
                    boolean isEnabled = this.enabled;
                    // The non-short-circuit | runs all three changed checks on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean changed = composer.changedBoolean(isEnabled) | composer.changed(this.onConfirm) | composer.changed(this.onDismiss);
                    Object remembered = composer.rememberedValue();
                    // A new Dispatcher, tagged 1 here, is built only when enabled or an action
                    // changed, or when nothing is remembered yet; otherwise the previous instance
                    // is reused.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new Dispatcher(1, this.onConfirm, this.onDismiss, isEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Shifts the modifier's change bits six places so render gets them under mask
                    // 896: 4 becomes 256, which the mask keeps.
                    ActionButton.render("加入购物车", (Action) remembered, buttonModifier, "正在处理", null, ButtonRole.SECONDARY, addToCartState, null, this.state.addToCartEnabled, composer, ((intValue << 6) & 896) | 199686, 144);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier buttonModifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("buttonModifier", buttonModifier2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(buttonModifier2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1121802494);
                    boolean isEnabled2 = this.enabled;
                    boolean changed2 = composer2.changedBoolean(isEnabled2) | composer2.changed(this.onConfirm) | composer2.changed(this.onDismiss);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        // Same remember rule with tag 2. The button's enabled argument comes from
                        // primaryEnabled, while this.enabled only reaches the Dispatcher.
                        remembered2 = new Dispatcher(2, this.onConfirm, this.onDismiss, isEnabled2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    GoodsDetailCtaPresentation goodsDetailCtaPresentation = this.state;
                    ActionButton.render(goodsDetailCtaPresentation.primaryTitle, (Action) remembered2, buttonModifier2, goodsDetailCtaPresentation.primaryLoadingTitle, null, goodsDetailCtaPresentation.primaryRole, goodsDetailCtaPresentation.primaryState, null, goodsDetailCtaPresentation.primaryEnabled, composer2, (intValue2 << 6) & 896, 144);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
