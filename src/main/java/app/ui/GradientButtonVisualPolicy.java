/*
 * Immutable value of two packed colours, a pressed alpha and two flags, with field-wise equals,
 * hashCode and toString. Resting alpha has no field: the constant 1.0 enters all three methods, so
 * it never makes two instances differ.
 */
package app.ui;

/**
 * Visual policy for gradient buttons. The resting alpha is fixed at 1.0.
 */
public final class GradientButtonVisualPolicy {
    /**
     * Packed colour long; equals goes through Color.c and toString through Color.i rather than
     * comparing or printing the raw long.
     */
    public final long containerColor;
    public final long contentColor;
    public final float pressedAlpha;
    public final boolean interactionEnabled;
    public final boolean drawExplicitBrush;

public GradientButtonVisualPolicy(long containerColor, long contentColor, float pressedAlpha, boolean interactionEnabled, boolean drawExplicitBrush) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.pressedAlpha = pressedAlpha;
        this.interactionEnabled = interactionEnabled;
        this.drawExplicitBrush = drawExplicitBrush;
    }

@Override
public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradientButtonVisualPolicy)) return false;
        GradientButtonVisualPolicy that = (GradientButtonVisualPolicy) other;
        if (!androidx.compose.ui.graphics.Color.c(this.containerColor, that.containerColor)) return false;
        if (!androidx.compose.ui.graphics.Color.c(this.contentColor, that.contentColor)) return false;
        // Both operands are 1.0, so this check passes for every pair.
        if (Float.compare(1.0F, 1.0F) != 0) return false;
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps it in step
        // with Float.hashCode below.
        if (Float.compare(this.pressedAlpha, that.pressedAlpha) != 0) return false;
        if (this.interactionEnabled != that.interactionEnabled) return false;
        return this.drawExplicitBrush == that.drawExplicitBrush;
    }

@Override
public final int hashCode() {
        int result = Long.hashCode(this.containerColor);
        result = (result * 31) + Long.hashCode(this.contentColor);
        // Same 1.0 term for every instance, so it shifts all hashes alike and keeps the field
        // order matching equals.
        result = (result * 31) + Float.hashCode(1.0F);
        result = (result * 31) + Float.hashCode(this.pressedAlpha);
        result = (result * 31) + Boolean.hashCode(this.interactionEnabled);
        result = (result * 31) + Boolean.hashCode(this.drawExplicitBrush);
        return result;
    }

@Override
public final String toString() {
        String containerColor = androidx.compose.ui.graphics.Color.i(this.containerColor);
        String contentColor = androidx.compose.ui.graphics.Color.i(this.contentColor);
        float pressedAlpha = this.pressedAlpha;
        boolean interactionEnabled = this.interactionEnabled;
        boolean drawExplicitBrush = this.drawExplicitBrush;
        // restingAlpha is printed as the literal 1.0, not read from any field.
        return "GradientButtonVisualPolicy(containerColor=" + containerColor + ", contentColor=" + contentColor + ", restingAlpha=1.0, pressedAlpha=" + pressedAlpha + ", interactionEnabled=" + interactionEnabled + ", drawExplicitBrush=" + drawExplicitBrush + ")";
    }
}
