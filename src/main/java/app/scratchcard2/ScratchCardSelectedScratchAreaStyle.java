/*
 * Value type for the selected scratch area: a frame, a gradient fill, and title and subtitle
 * typography. Border color and border width 1.0 exist only as literals in toString and as hash
 * constants. They never affect equality.
 */
package app.scratchcard2;

import app.files.CommonUtils;

public final class ScratchCardSelectedScratchAreaStyle {
    public final ScratchCardFrame frame;
    public final ScratchCardGradient fill;
    public final ScratchCardTypography title;
    public final ScratchCardTypography subtitle;

    public ScratchCardSelectedScratchAreaStyle(
        ScratchCardFrame frame,
        ScratchCardGradient fill,
        ScratchCardTypography title,
        ScratchCardTypography subtitle
    ) {
        this.frame = frame;
        this.fill = fill;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "ScratchCardSelectedScratchAreaStyle(frame=" + frame + ", fill=" + fill + ", borderColor=rgba(255,255,255,0.75), borderWidth=1.0, title=" + title + ", subtitle=" + subtitle + ")";
    }

    @Override
    public int hashCode() {
        // the constant term stands for the fixed border color
        return (CommonUtils.addFloatHash(1.0f, ((frame.hashCode() * 31 + fill.hashCode()) * 31 - 534849845) * 31, 31) + title.hashCode()) * 31 + subtitle.hashCode();
    }

    /**
     * Compares the stored fields in declaration order and stops at the first mismatch. A null
     * field in this object throws once its equals is reached.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardSelectedScratchAreaStyle)) return false;
        ScratchCardSelectedScratchAreaStyle that = (ScratchCardSelectedScratchAreaStyle) other;
        return this.frame.equals(that.frame) && this.fill.equals(that.fill) && Float.compare(1.0f, 1.0f) == 0 && this.title.equals(that.title) && this.subtitle.equals(that.subtitle);
    }
}
