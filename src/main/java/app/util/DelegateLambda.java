package app.util;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.TestTagKt;
import app.feedback.FeedbackDetailPresentation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One-argument lambdas of AppHelpers. Variant 0: the startup screen's graphics layer (alpha from first, scale from
 * second, both float states). Variant 28: the picture row of the feedback detail (a LazyListScope block): one
 * thumbnail per picture url, a tap handing its index to second.
 */
public final class DelegateLambda implements D6.ComposableLambdaA {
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
            float scale = (Float) ((State) second).getValue();
            layer.alpha = (Float) ((State) first).getValue();
            layer.scaleX = scale;
            layer.scaleY = scale;
            return Unit.INSTANCE;
        }
        List urls = ((FeedbackDetailPresentation) first).pictureUrls;
        D6.ComposableLambdaA onPicture = (D6.ComposableLambdaA) second;
        ((u.h_2) arg).f(urls.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            int i = (Integer) index;
            Modifier thumb = ClickableKt.clickable(SizeKt.size(Modifier.Companion.a, 72), () -> onPicture.invoke(i));
            BoxKt.Box(TestTagKt.testTag(thumb, String.valueOf(urls.get(i))), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
