package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.drawWithPainter. */
public final class DrawBlock implements Function2<Object, Object, Object> {
    public final int flags;
    public final int variant;
    public final Modifier modifier;
    public final D6.ComposableLambdaA drawBlock;

    public DrawBlock(int flags, int variant, Modifier modifier, D6.ComposableLambdaA drawBlock) {
        this.flags = flags;
        this.variant = variant;
        this.modifier = modifier;
        this.drawBlock = drawBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.drawWithPainter(modifier, drawBlock, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
