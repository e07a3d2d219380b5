/*
 * Styles the selected scratch area by its frame, gradient fill, and title and subtitle
 * typographies. The border colour and the 1.0 border width are fixed, so they exist only as
 * toString literals and constant hash terms. All four fields must be non-null, because equals and
 * hashCode call them directly.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class ScratchCardSelectedScratchAreaStyle {
    public final app.scratchcard2.ScratchCardFrame frame;
    public final app.scratchcard2.ScratchCardGradient fill;
    public final ScratchCardTypography title;
    public final ScratchCardTypography subtitle;

    public ScratchCardSelectedScratchAreaStyle(
        app.scratchcard2.ScratchCardFrame frame,
        app.scratchcard2.ScratchCardGradient fill,
        ScratchCardTypography title,
        ScratchCardTypography subtitle
    ) {
        this.frame = frame;
        this.fill = fill;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardSelectedScratchAreaStyle)) {
            return false;
        }
        ScratchCardSelectedScratchAreaStyle that = (ScratchCardSelectedScratchAreaStyle) other;
        return this.frame.equals(that.frame)
            && this.fill.equals(that.fill)
            && this.title.equals(that.title)
            && this.subtitle.equals(that.subtitle);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int result = this.frame.hashCode() * 31;
        // 1.0F is the printed borderWidth. It is hashed after fill and before title, the same
        // order toString uses.
        result = a_2.f(1.0F, ((this.fill.hashCode() + result) * 31 - 534849845) * 31, 31);
        result = (this.title.hashCode() + result) * 31;
        return this.subtitle.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ScratchCardSelectedScratchAreaStyle(frame=" + String.valueOf(this.frame) + ", fill=" + String.valueOf(this.fill) + ", borderColor=rgba(255,255,255,0.75), borderWidth=1.0, title=" + String.valueOf(this.title) + ", subtitle=" + String.valueOf(this.subtitle) + ")";
    }
}
