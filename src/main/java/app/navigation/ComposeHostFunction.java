/*
 * Replays one of two AiConsentUi composables with the same three captured Function0 values: mode 0
 * calls DialogSurface and any other mode calls ConsentContent. The Composer comes from invoke's
 * first parameter, and the second parameter is ignored. The stored flags get their lowest bit set
 * and pass through updateChangedFlags before either call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHostFunction implements Function2 {
    public final int mode;
    public final Function0 firstArg;
    public final Function0 secondArg;
    public final Function0 thirdArg;
    public final int flags;

    /**
     * mode is the last constructor parameter even though it is the first field.
     */
    public ComposeHostFunction(Function0 firstArg, Function0 secondArg, Function0 thirdArg, int flags, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer $composer = (Composer) p0;
        switch (i) {
            case 0: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AiConsentUi.DialogSurface(this.firstArg, this.secondArg, this.thirdArg, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
        // Every mode other than 0 lands here, not only mode 1.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AiConsentUi.ConsentContent(this.firstArg, this.secondArg, this.thirdArg, $composer, $changed);
        return Unit.INSTANCE;
    }
}
