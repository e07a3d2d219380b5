package app.recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkin.CheckinComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.checkinHeroHeader: runs it again with the same arguments. */
public final class HeroHeaderRestart implements Function2<Object, Object, Object> {
    public final app.checkin.ReadyState state;
    public final functions.Action onUsePass;
    public final float targetHeroHeight;
    public final float positionX;
    public final b0.q_2 modifier;
    public final int flags;

    public HeroHeaderRestart(app.checkin.ReadyState state, functions.Action onUsePass, float targetHeroHeight, float positionX, b0.q_2 modifier, int flags) {
        this.state = state;
        this.onUsePass = onUsePass;
        this.targetHeroHeight = targetHeroHeight;
        this.positionX = positionX;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.checkinHeroHeader(state, onUsePass, targetHeroHeight, positionX, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
