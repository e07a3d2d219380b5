package checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The check-in bind screen's alert dialog title (AccountScreens.CheckinBindScreen); the label is chosen (not known). */
public final class BindAlertDefaults {
    public static final Function2 title = (composer, changed) -> {
        L.T2_2.Text("绑定提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private BindAlertDefaults() {
    }
}
