// Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas: the Canvas that wraps a platform canvas
// (internalCanvas), which Compose draws through on Android.
package androidx.compose.ui.graphics;

public class AndroidCanvas extends Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
