// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces (also imported as colorspace.ColorSpaces):
// the sRGB colour space (SRGB, short name c).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");
    public static final ColorSpace c = SRGB;
}
