package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one semantics flag on the node being configured from the value captured at creation.
 */
public final class SemanticsToggle implements Function1 {

    public final boolean enabled;

    public SemanticsToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) o;
        E6.k_2.g("$this$semantics", semantics);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.l(semantics, enabled);
        return Unit.INSTANCE;
    }
}
