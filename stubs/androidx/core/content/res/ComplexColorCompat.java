// Stand-in for AndroidX core's androidx.core.content.res.ComplexColorCompat as ColorKt reads it: a drawable colour,
// either a shader (gradient) or a plain colour int. The stand-in's TypedArrayUtils gives plain colours only.
package androidx.core.content.res;

import android.graphics.Shader;

public final class ComplexColorCompat {
    private final Shader shader;
    private final int color;

    ComplexColorCompat(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }
}
