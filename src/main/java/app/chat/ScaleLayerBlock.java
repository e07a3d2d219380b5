/*
 * Supplies graphicsLayer blocks that read one state value each time they run. Kinds 0 and 1 pass
 * it unchanged to i and k, kind 2 clamps it to 0..1 and passes it to b, i and k, and any other
 * kind passes it only to b.
 */
package app.chat;

import P.R0_2;

import app.screens.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// graphicsLayer 块:按 kind 把状态值用作缩放、透明度或二者
public final class ScaleLayerBlock implements Function1<Object, Object> {
    public final R0_2 scale;
    public final int kind;

    public ScaleLayerBlock(R0_2 state, int i) {
        this.kind = i;
        this.scale = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        R0_2 state = this.scale;
        int kind = this.kind;
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                E6.k_2.g("$this$graphicsLayer", layer);
                // The state is read twice, so each setter gets the current value.
                layer.i(((Number) state.getValue()).floatValue());
                layer.k(((Number) state.getValue()).floatValue());
                break;
            case 1:
                E6.k_2.g("$this$graphicsLayer", layer);
                layer.i(((Number) state.getValue()).floatValue());
                layer.k(((Number) state.getValue()).floatValue());
                break;
            case 2: {
                E6.k_2.g("$this$graphicsLayer", layer);
                // E.g. 1.3 becomes 1 and -0.2 becomes 0, and that same value then goes to all
                // three setters.
                float f = AppScreensKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                layer.b(f);
                layer.i(f);
                layer.k(f);
                break;
            }
            default:
                E6.k_2.g("$this$graphicsLayer", layer);
                layer.b(((Number) state.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
