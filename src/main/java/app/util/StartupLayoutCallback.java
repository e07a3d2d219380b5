package app.util;

import P.X_2;
import kotlin.Unit;

/**
 * onGloballyPositioned block of the startup screen (AppHelpers.showStartupAnimation): once the screen has been laid
 * out, the brand mark may give way to the progress (the state the crossfade follows turns true).
 */
public final class StartupLayoutCallback implements functions.ComposableLambdaA {
    public final int variant;
    public final X_2 laidOut;

    public StartupLayoutCallback(int variant, X_2 laidOut) {
        this.variant = variant;
        this.laidOut = laidOut;
    }

    @Override
    public Object invoke(Object coordinates) {
        laidOut.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
