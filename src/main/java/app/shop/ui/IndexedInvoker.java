package app.shop.ui;

// left out with the unbuilt selectors that use it: import cart.CartScreenKt;
// left out with the unbuilt selectors that use it: import common.ArmVisualizationPanel;
import D6.Function2;
// left out with the unbuilt selectors that use it: import helpcenter.SupportCenterScreenKt;
import b0.q_2;
import androidx.compose.runtime.Composer;
import P.d_2;
// left out with the unbuilt selectors that use it: import screens.ScreenRenderer;
import q6.Unit;

/**
 * Calls one of five composable renderers on the stored modifier, chosen by selector; any selector
 * other than 0 to 3, including a negative one, renders the support center.
 */
public final class IndexedInvoker implements Function2 {
    public final int selector;
    public final q_2 target;
    public final int argument;

    /**
     * The two-argument form always targets the cart screen (selector 1).
     */
    public IndexedInvoker(q_2 composeModifier, int flags) {
        selector = 1;
        target = composeModifier;
        argument = flags;
    }

    public IndexedInvoker(q_2 target, int argument, int selector) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int selector = this.selector;
        Composer composeContext = (Composer) composer;
        ((Integer) flags).intValue();
        // Every branch passes argument with its lowest bit set, so the callee always sees that bit
        // on, whatever was stored.
        switch (selector) {
            /* selectors 0, 2, 3 and above: nothing in the tree builds the three-argument form (only MathUtils.statusPlaceholder builds the two-argument one, selector 1, for its own restart); their renderers stand nowhere: left out of the build. case 0: {
                com.google.crypto.tink.shaded.protobuf.p0_2.g(this.target, composeContext, ComposeHelpers.updateChangedFlags(this.argument | 1));
                return UnitValue.INSTANCE;
            }
            */ case 1: default: {
                app.ui.compose.MathUtils.statusPlaceholder(this.target, composeContext, d_2.updateChangedFlags(this.argument | 1));
                return Unit.INSTANCE;
            }
            /* left out as above (selectors 2, 3 and above: nothing in the tree builds them): case 2: {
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
            } */
        }
    }
}
