package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b0.q_2;
import app.ui.SaleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.showStatusText (both variants: the blank-text return and the full chip). */
public final class TextStateBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final SaleState saleState;
    public final q_2 modifier;
    public final int flags;
    public final int variant;

    public TextStateBlock(String text, SaleState saleState, q_2 modifier, int flags, int variant) {
        this.text = text;
        this.saleState = saleState;
        this.modifier = modifier;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.showStatusText(text, saleState, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
