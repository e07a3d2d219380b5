/*
 * Holds the arguments of one AppUtils.showCarousel call and replays them when invoked with a
 * Composer. invoke casts the first argument to Composer, unboxes the second Integer without using
 * it, and forwards the seven stored values together with flags derived from the stored offset.
 */
package app.checkin;

import functions.ComposableLambdaC;
import runtime.Composer;
import runtime.ComposerUtils;
import app.scratch.AppUtils;
import base.Unit;

public final class PassComposable implements ComposableLambdaC {
    public final float rotationAngle;
    public final CardState handler;
    public final boolean touchRotation;
    public final boolean startInclusive;
    public final CardModifier path;
    public final ScratchCardHandoffProjection clipContent;
    public final ScratchConfig scratchAnim;
    public final int offset;

    public PassComposable(float f, CardState cardState, boolean touchRotation, boolean startInclusive, CardModifier cardModifier, ScratchCardHandoffProjection projection, ScratchConfig scratchConfig, int offset) {
        this.rotationAngle = f;
        this.handler = cardState;
        this.touchRotation = touchRotation;
        this.startInclusive = startInclusive;
        this.path = cardModifier;
        this.clipContent = projection;
        this.scratchAnim = scratchConfig;
        this.offset = offset;
    }

    @Override // functions.ComposableLambdaC
    public final Object invoke(Object _mapTracker, Object _groupTracker) {
        Composer mapOffset = (Composer) _mapTracker;
        ((Integer) _groupTracker).intValue();
        // The stored offset gets bit 0 set before ComposerUtils.updateChangedFlags, so an offset
        // of 2 is passed in as 3, and 3 stays 3.
        int i = ComposerUtils.updateChangedFlags(this.offset | 1);
        AppUtils.showCarousel(this.rotationAngle, this.handler, this.touchRotation, this.startInclusive, this.path, this.clipContent, this.scratchAnim, mapOffset, i);
        return Unit.INSTANCE;
    }
}
