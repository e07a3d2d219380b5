// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter (short name i0.m_2): a colour filter value
// (colour, blend mode and the platform filter it wraps); kept, never applied.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, Object nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    public BlendModeColorFilter(long color, int blendMode) {
        this(color, blendMode, null);
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + Color.toString(color) + ", blendMode=" + blendMode + ")";
    }
}
