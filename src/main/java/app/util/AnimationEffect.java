package app.util;

import P.X_2;
import kotlin.Unit;

/**
 * Effect of the startup screen, keyed on ready and on whether animations are off (scope, continuation): once ready,
 * the screen departs (its alpha and scale animate out) and onDeparted runs. Animated values read as their targets at
 * once here, so onDeparted follows directly.
 */
public final class AnimationEffect implements functions.ComposableLambdaC {
    public final boolean ready;
    public final boolean animationsDisabled;
    public final functions.ClickAction onDeparted;
    public final X_2 departing;
    public final X_2 laidOut;

    public AnimationEffect(boolean ready, boolean animationsDisabled, functions.ClickAction onDeparted, X_2 departing,
                           X_2 laidOut, Object completion) {
        this.ready = ready;
        this.animationsDisabled = animationsDisabled;
        this.onDeparted = onDeparted;
        this.departing = departing;
        this.laidOut = laidOut;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (ready) {
            departing.setValue(Boolean.TRUE);
            onDeparted.invoke();
        }
        return Unit.INSTANCE;
    }
}
