// Stand-in for Compose's androidx.compose.ui.graphics.ShaderBrush: a brush painting with an Android shader (a
// gradient of a drawable); kept, never drawn.
package androidx.compose.ui.graphics;

public class ShaderBrush extends app.graphics.BrushColor {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
