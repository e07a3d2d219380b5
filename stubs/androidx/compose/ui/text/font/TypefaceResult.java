// Stand-in for Compose's androidx.compose.ui.text.font.TypefaceResult: what a font resolver answers, the resolved
// android.graphics.Typeface as a state. Immutable is a result that never changes (fonts here are the platform's,
// ready at once, so the resolver answers only these).
package androidx.compose.ui.text.font;

import P.R0_2;

public class TypefaceResult implements R0_2<Object> {
    private final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }

    public static final class Immutable extends TypefaceResult {
        public Immutable(Object typeface) {
            super(typeface);
        }
    }
}
