package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.drawWithPainter. */
public final class DrawBlock implements Function2<Object, Object, Object> {
    public final int flags;
    public final int variant;
    public final q_2 modifier;
    public final functions.ComposableLambdaA drawBlock;

    public DrawBlock(int flags, int variant, q_2 modifier, functions.ComposableLambdaA drawBlock) {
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
