/*
 * Holds the arguments of one MathUtils.drawToggle call and replays them when invoked with a
 * Composer. invoke casts its first argument to Composer, reads the second as an Integer without
 * using its value, derives fresh flags from the stored changed mask, and passes all nine captured
 * values plus the composer and flags through, returning Unit.
 */
package app.checkin;

import functions.ClickAction;
import functions.ComposableLambdaC;
import runtime.Composer;
import runtime.ComposerUtils;
import models.ItemModel;
import shapes.Shape;
import controls.MathUtils;
import base.Unit;

public final class ComposableWrapper implements ComposableLambdaC {
    public final ItemModel item;
    public final boolean error;
    public final boolean claimEnabled;
    public final boolean shareEnabled;
    public final Shape shape;
    public final float primarySize;
    public final float secondarySize;
    public final boolean visible;
    public final ClickAction onClick;
    public final int changed;

    public ComposableWrapper(ItemModel item, boolean error, boolean claimEnabled, boolean shareEnabled, Shape shape, float primarySize, float secondarySize, boolean visible, ClickAction onClick, int changed) {
        this.item = item;
        this.error = error;
        this.claimEnabled = claimEnabled;
        this.shareEnabled = shareEnabled;
        this.shape = shape;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.ComposableLambdaC
    public final Object invoke(Object _groupTracker, Object _boxInvalidationTracker) {
        Composer composer = (Composer) _groupTracker;
        ((Integer) _boxInvalidationTracker).intValue();
        // Bit 0 is set before ComposerUtils.updateChangedFlags, so the value passed in always has
        // its lowest bit on; for example a stored changed of 4 becomes 5, and 5 stays 5.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        boolean visible = this.visible;
        ClickAction onClick = this.onClick;
        MathUtils.drawToggle(this.item, this.error, this.claimEnabled, this.shareEnabled, this.shape, this.primarySize, this.secondarySize, visible, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
