/*
 * Holds the arguments of one AddressScreensKt.renderConfirmDialog call and replays that call when
 * invoked with a RenderContext. invoke casts the second argument to Integer only to check its
 * type, derives the changed value from $viewModel with bit 0 set, and returns
 * EmptyResult.INSTANCE.
 */
package app.cart;

import app.collect.ModifierChain;
import callbacks.Action;
import callbacks.BinaryFunction;
import composition.ComposeNodeSetter;
import composition.RenderContext;
import results.EmptyResult;
import o7.AddressScreensKt;

public final class ConfirmDialogContent implements BinaryFunction {
    public final boolean $confirmEnabled;
    public final Action $dismissible;
    public final Action $enabled;
    public final int $padding;
    public final ModifierChain $style;
    public final int $viewModel;
    public final boolean $visible;
    public final boolean $active;

    /**
     * model is kept in $dismissible and cartError in $enabled, and invoke passes them to the
     * renderer in that order as its two actions.
     */
    public ConfirmDialogContent(int padding, ModifierChain style, boolean visible, boolean confirmEnabled, boolean active, Action model, Action cartError, int viewModel) {
        this.$padding = padding;
        this.$style = style;
        this.$visible = visible;
        this.$confirmEnabled = confirmEnabled;
        this.$active = active;
        this.$dismissible = model;
        this.$enabled = cartError;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RenderContext composer = (RenderContext) p1;
        ((Integer) p2).getClass();
        // With a stored $viewModel of 0, the value handed to changedFlags is 1.
        int changed = ComposeNodeSetter.changedFlags(this.$viewModel | 1);
        Action action = this.$dismissible;
        Action viewModel = this.$enabled;
        AddressScreensKt.renderConfirmDialog(this.$padding, this.$style, this.$visible, this.$confirmEnabled, this.$active, action, viewModel, composer, changed);
        return EmptyResult.INSTANCE;
    }
}
