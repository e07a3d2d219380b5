package app.util;

import android.content.Context;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

/** The startup screen's title: the application's label. */
public final class StartupTitle {
    private StartupTitle() {
    }

    public static void animateText(Modifier modifier, TextStyle style, boolean animate, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        TextKt.Text(label.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
    }
}
