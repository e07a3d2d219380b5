package app.util;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * onGloballyPositioned block of the startup screen (AppHelpers.showStartupAnimation): once the screen has been laid
 * out, the brand mark may give way to the progress (the state the crossfade follows turns true).
 */
public final class StartupLayoutCallback implements D6.ComposableLambdaA {
    public final int variant;
    public final MutableState laidOut;

    public StartupLayoutCallback(int variant, MutableState laidOut) {
        this.variant = variant;
        this.laidOut = laidOut;
    }

    @Override
    public Object invoke(Object coordinates) {
        laidOut.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
