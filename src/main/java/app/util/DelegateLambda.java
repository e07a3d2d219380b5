package app.util;

import androidx.compose.foundation.ClickableKt;
import t.t_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import P.R0_2;
import b0.q_2;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.a_2;
import app.feedback.FeedbackDetailPresentation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One-argument lambdas of AppHelpers. Variant 0: the startup screen's graphics layer (alpha from first, scale from
 * second, both float states). Variant 28: the picture row of the feedback detail (a LazyListScope block): one
 * thumbnail per picture url, a tap handing its index to second.
 */
public final class DelegateLambda implements functions.ComposableLambdaA {
    public final Object first;
    public final int variant;
    public final Object second;

    public DelegateLambda(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (variant == 0) {
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            float scale = (Float) ((R0_2) second).getValue();
            layer.alpha = (Float) ((R0_2) first).getValue();
            layer.scaleX = scale;
            layer.scaleY = scale;
            return Unit.INSTANCE;
        }
        List urls = ((FeedbackDetailPresentation) first).pictureUrls;
        functions.ComposableLambdaA onPicture = (functions.ComposableLambdaA) second;
        ((u.h_2) arg).f(urls.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            int i = (Integer) index;
            q_2 thumb = ClickableKt.clickable(SizeKt.size(q_2.Companion.a, 72), () -> onPicture.invoke(i));
            t_2.Box(a_2.testTag(thumb, String.valueOf(urls.get(i))), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
