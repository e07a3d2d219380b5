/*
 * Holds every argument for one CheckinHeroKt.CheckinCell call and replays the same values each
 * time it is invoked with a Composer.
 */
package app.checkin;

import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import runtime.Composer;
import runtime.ComposeStates;
import ui.ComposeModifier;
import lang.Unit;
import model.RewardInfo;

public final class ScratchCardContent implements ComposableLambdaC {
    public final float cornerRadius;
    public final float elevation;
    public final ComposableLambdaC footer;
    public final ComposableLambdaA header;
    public final ComposableLambdaA hint;
    public final ComposeModifier modifier;
    public final RewardInfo reward;
    public final float spacing;
    public final boolean isVisible;
    public final int flags;

    public ScratchCardContent(RewardInfo rewardInfo, ComposableLambdaA composableLambdaA, ComposableLambdaC composableLambdaC, float f, float f2, float f3, boolean z, ComposableLambdaA composableLambdaA2, ComposeModifier composeModifier, int i) {
        this.reward = rewardInfo;
        this.header = composableLambdaA;
        this.footer = composableLambdaC;
        this.cornerRadius = f;
        this.elevation = f2;
        this.spacing = f3;
        this.isVisible = z;
        this.hint = composableLambdaA2;
        this.modifier = composeModifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so stored
        // flags of 6 become 7 on every call.
        CheckinHeroKt.CheckinCell(this.reward, this.header, this.footer, this.cornerRadius, this.elevation, this.spacing, this.isVisible, this.hint, this.modifier, composer, ComposeStates.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
