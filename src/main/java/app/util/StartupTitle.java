package app.util;

import android.content.Context;
import L.T2_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import J0.K_2;

/** The startup screen's title: the application's label. */
public final class StartupTitle {
    private StartupTitle() {
    }

    public static void animateText(q_2 modifier, K_2 style, boolean animate, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        T2_2.Text(label.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
    }
}
