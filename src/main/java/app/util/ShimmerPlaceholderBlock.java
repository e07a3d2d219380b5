package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.showShimmerPlaceholder. */
public final class ShimmerPlaceholderBlock implements Function2<Object, Object, Object> {
    public final q_2 modifier;
    public final int cornerRadius;
    public final int flags;
    public final int defaults;

    public ShimmerPlaceholderBlock(q_2 modifier, int cornerRadius, int flags, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.showShimmerPlaceholder(modifier, cornerRadius, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
