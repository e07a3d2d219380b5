// Stand-in for q5.b_2, a class R8 merged from several libraries; so far its member l0 is Compose's
// painterResource(id), handed on to androidx.compose.ui.res.PainterResources_androidKt, and h0 Modifier.clip(shape).
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    private b_2() {
    }

    public static Painter l0(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    public static androidx.compose.ui.Modifier h0(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
