package app.checkin;

import androidx.compose.foundation.a_2;
import t.t_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The three slots of the check-in reward icon's image (CheckinComponents.drawTitleLabel): while loading a grey
 * rounded square, on success the image itself, on failure a grey circle. Colours and radius are chosen (not known).
 */
public final class RewardIconSlots {
    private RewardIconSlots() {
    }

    public static final Function4 loading = (scope, state, composer, changed) -> {
        block(0xFFE6E6EBL, RoundedCornerShapeKt.b(8.0F), (Composer) composer);
        return Unit.INSTANCE;
    };

    public static final Function4 success = (scope, state, composer, changed) -> {
        H4.s_2.h((H4.D_2) scope, null, null, null, null, null, 1.0F, null, true, (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function4 error = (scope, state, composer, changed) -> {
        block(0xFFD0D0D6L, RoundedCornerShapeKt.CircleShape, (Composer) composer);
        return Unit.INSTANCE;
    };

    private static void block(long argb, Object shape, Composer composer) {
        t_2.Box(a_2.background(SizeKt.fillMaxSize(q_2.Companion.INSTANCE), androidx.compose.ui.graphics.ColorKt.fromArgb(argb), shape), composer, 0);
    }
}
