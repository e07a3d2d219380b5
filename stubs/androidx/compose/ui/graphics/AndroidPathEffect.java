// Stand-in for Compose's androidx.compose.ui.graphics.AndroidPathEffect (also imported as app.graphics.PathEffectHolder):
// a path effect value wrapping android.graphics.PathEffect; kept, never drawn.
package androidx.compose.ui.graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    public android.graphics.PathEffect getNativePathEffect() {
        return nativePathEffect;
    }
}
