// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt:
// graphicsLayer records the layer values on the modifier: the block form runs its block on a GraphicsLayerScope once
// and keeps that scope; nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 graphicsLayer(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        if (block != null) {
            block.invoke(scope);
        }
        return ModifierElement.on(modifier, "graphicsLayer", scope);
    }

    /** Short name of graphicsLayer(block). */
    @SuppressWarnings("rawtypes")
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return graphicsLayer(modifier, block);
    }

    /** graphicsLayer$default as the files call it (short name b): R8 kept five of the float parameters (which ones
     *  is not known from the calls), the shape and clip; they are recorded as given. */
    public static q_2 b(q_2 modifier, float v1, float v2, float v3, float v4, float v5, Object shape, boolean clip,
            int mask) {
        return ModifierElement.on(modifier, "graphicsLayer", v1, v2, v3, v4, v5, shape, clip, mask);
    }
}
