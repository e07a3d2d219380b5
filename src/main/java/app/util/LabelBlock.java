package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.showTaggedText. */
public final class LabelBlock implements Function2<Object, Object, Object> {
    public final int flags;
    public final int variant;
    public final String text;
    public final String tag;

    public LabelBlock(int flags, int variant, String text, String tag) {
        this.flags = flags;
        this.variant = variant;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.showTaggedText(text, tag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
