package callbacks;

import androidx.compose.runtime.Composer;
import app.ui.HeaderDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 9, the showcase goods page's): the back arrow button, tapping it runs onBack. */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final D6.a_2 onBack;

    public NavigationIconContent(int kind, D6.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer).D()) {
            L.M1_2.f(onBack, null, false, null, null, HeaderDefaults.backIcon, (Composer) composer, 196608, 30);
        } else {
            ((Composer) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
