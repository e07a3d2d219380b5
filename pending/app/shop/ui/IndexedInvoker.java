package app.shop.ui;

import cart.CartScreenKt;
import common.ArmVisualizationPanel;
import functions.TwoArgFunction;
import helpcenter.SupportCenterScreenKt;
import modifier.ComposeModifier;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import screens.ScreenRenderer;
import stdlib.UnitValue;

/**
 * Calls one of five composable renderers on the stored modifier, chosen by selector; any selector
 * other than 0 to 3, including a negative one, renders the support center.
 */
public final class IndexedInvoker implements TwoArgFunction {
    public final int selector;
    public final ComposeModifier target;
    public final int argument;

    /**
     * The two-argument form always targets the cart screen (selector 1).
     */
    public IndexedInvoker(ComposeModifier composeModifier, int flags) {
        selector = 1;
        target = composeModifier;
        argument = flags;
    }

    public IndexedInvoker(ComposeModifier target, int argument, int selector) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int selector = this.selector;
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) flags).intValue();
        // Every branch passes argument with its lowest bit set, so the callee always sees that bit
        // on, whatever was stored.
        switch (selector) {
            case 0: {
                com.google.crypto.tink.shaded.protobuf.p0_2.g(this.target, composeContext, ComposeHelpers.updateChangedFlags(this.argument | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                CartScreenKt.renderContent(this.target, composeContext, ComposeHelpers.updateChangedFlags(this.argument | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ScreenRenderer.render(this.target, composeContext, ComposeHelpers.updateChangedFlags(this.argument | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ArmVisualizationPanel.drawScene(this.target, composeContext, ComposeHelpers.updateChangedFlags(this.argument | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                SupportCenterScreenKt.render(this.target, composeContext, ComposeHelpers.updateChangedFlags(this.argument | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
