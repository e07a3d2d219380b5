/*
 * Holds one card theme: its key, label and modal label, a source node, its gradient, eyebrow text,
 * badge ink and the shadow used when selected. equals compares all eight instance fields through
 * ArgumentChecks.areEqual, and hashCode mixes the same eight in the same order. A static silver
 * BrushColor gradient, built from two fixed colours, sits alongside the instance data.
 */
package app.scratchcard;

import checks.ArgumentChecks;
import app.util.HashUtils;

public final class ScratchCardTheme {
    public final String key;
    public final String label;
    public final String modalLabel;
    public final String sourceNode;
    public final app.scratchcard2.ScratchCardGradient gradient;
    public final String eyebrowText;
    public final String badgeInk;
    public final ScratchCardShadow selectedShadow;
    /** app.scratchcard2.ScratchCardGradient of the gift detail's secondary (bind) button: light to mid silver; colours chosen (not known). */
    public static final app.graphics.BrushColor silverGradient = app.graphics.BrushColor.verticalGradient(java.util.Arrays.asList(
            new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.fromLong(0xFFF4F5F8L)),
            new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.fromLong(0xFFC9CDD6L))));

    public ScratchCardTheme(
        String key,
        String label,
        String modalLabel,
        String sourceNode,
        app.scratchcard2.ScratchCardGradient gradient,
        String eyebrowText,
        String badgeInk,
        ScratchCardShadow selectedShadow
    ) {
        this.key = key;
        this.label = label;
        this.modalLabel = modalLabel;
        this.sourceNode = sourceNode;
        this.gradient = gradient;
        this.eyebrowText = eyebrowText;
        this.badgeInk = badgeInk;
        this.selectedShadow = selectedShadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardTheme)) {
            return false;
        }
        ScratchCardTheme that = (ScratchCardTheme) other;
        return ArgumentChecks.areEqual(this.key, that.key)
            && ArgumentChecks.areEqual(this.label, that.label)
            && ArgumentChecks.areEqual(this.modalLabel, that.modalLabel)
            && ArgumentChecks.areEqual(this.sourceNode, that.sourceNode)
            && ArgumentChecks.areEqual(this.gradient, that.gradient)
            && ArgumentChecks.areEqual(this.eyebrowText, that.eyebrowText)
            && ArgumentChecks.areEqual(this.badgeInk, that.badgeInk)
            && ArgumentChecks.areEqual(this.selectedShadow, that.selectedShadow);
    }

    @Override
    public int hashCode() {
        // hashCode needs key, gradient and selectedShadow to be non-null, since they are
        // dereferenced directly. The other strings go through HashUtils.mixString.
        int result = this.key.hashCode() * 31;
        result = HashUtils.mixString(this.label, result, 31);
        result = HashUtils.mixString(this.modalLabel, result, 31);
        result = HashUtils.mixString(this.sourceNode, result, 31);
        // The gradient is hashed by calling its hashCode in place, after sourceNode and before
        // eyebrowText, which matches the field order of equals and toString.
        result = (this.gradient.hashCode() + result) * 31;
        result = HashUtils.mixString(this.eyebrowText, result, 31);
        result = HashUtils.mixString(this.badgeInk, result, 31);
        return this.selectedShadow.hashCode() + result;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" for any unset field, so toString works even when hashCode
        // would throw.
        return "ScratchCardTheme(key=" + String.valueOf(this.key) + ", label=" + String.valueOf(this.label) + ", modalLabel=" + String.valueOf(this.modalLabel) + ", sourceNode=" + String.valueOf(this.sourceNode) + ", gradient=" + String.valueOf(this.gradient) + ", eyebrowText=" + String.valueOf(this.eyebrowText) + ", badgeInk=" + String.valueOf(this.badgeInk) + ", selectedShadow=" + String.valueOf(this.selectedShadow) + ")";
    }
}
